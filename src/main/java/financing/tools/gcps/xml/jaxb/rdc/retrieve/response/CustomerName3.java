package financing.tools.gcps.xml.jaxb.rdc.retrieve.response;

import javax.xml.bind.Element;

/**
 * Element wrapper for CustomerName3; it is kept separate from CustomerName and CustomerName2.
 */
public interface CustomerName3 extends Element {
    /**
     * Gets the text value of this element
     */
    String getValue();

    /**
     * Sets the text value of this element
     */
    void setValue(String value);

}
