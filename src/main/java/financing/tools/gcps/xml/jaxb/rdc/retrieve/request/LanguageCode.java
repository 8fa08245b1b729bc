package financing.tools.gcps.xml.jaxb.rdc.retrieve.request;

import javax.xml.bind.Element;

/**
 * Element form of languageCode; OutputListType stores it as a String, not as this element.
 */
public interface LanguageCode extends Element {
    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    String getValue();

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    void setValue(String value);
}
