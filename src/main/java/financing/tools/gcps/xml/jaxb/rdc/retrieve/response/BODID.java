package financing.tools.gcps.xml.jaxb.rdc.retrieve.response;

import javax.xml.bind.Element;

/**
 * An identification for the business object.
 */
public interface BODID extends Element {
    /**
     * Gets the text value of this element
     */
    String getValue();

    /**
     * Sets the text value of this element
     */
    void setValue(String value);

}
