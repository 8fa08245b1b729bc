package financing.tools.gcps.xml.jaxb.rdc.retrieve.request;

import java.util.List;

/**
 * Interface RetrieveXMLType.
 *
 * @see RetrieveXML
 */
public interface RetrieveXMLType {
    /**
     * Gets the value of the extendedHeader property.
     *
     * @return possible object is {@link String}
     */
    String getExtendedHeader();

    /**
     * Sets the value of the extendedHeader property.
     *
     * @param value allowed object is {@link String}
     */
    void setExtendedHeader(String value);

    /**
     * Gets the value of the clientName property.
     *
     * @return possible object is {@link String}
     */
    String getClientName();

    /**
     * Sets the value of the clientName property.
     *
     * @param value allowed object is {@link String}
     */
    void setClientName(String value);

    /**
     * Gets the retrieveInput list.
     *
     * @return the retrieveInput list
     */
    List getRetrieveInput();
}
