package financing.tools.gcps.xml.jaxb.rdc.retrieve.response;

import javax.xml.bind.Element;

/**
 * error message that is returned to the user if any error occurs.
 */
public interface ErrorMessage extends Element {
    /**
     * Gets the text value of this element
     */
    String getValue();

    /**
     * Sets the text value of this element
     */
    void setValue(String value);

}
