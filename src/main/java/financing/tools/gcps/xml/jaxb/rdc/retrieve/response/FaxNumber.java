package financing.tools.gcps.xml.jaxb.rdc.retrieve.response;

import javax.xml.bind.Element;

/**
 * Fax number to be used for this customer
 */
public interface FaxNumber extends Element {
    /**
     * Gets the text value of this element
     */
    String getValue();

    /**
     * Sets the text value of this element
     */
    void setValue(String value);

}
