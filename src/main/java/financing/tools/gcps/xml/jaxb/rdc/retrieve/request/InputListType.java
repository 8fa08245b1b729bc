package financing.tools.gcps.xml.jaxb.rdc.retrieve.request;

/**
 * Interface InputListType.
 *
 * @see InputList
 */
public interface InputListType {
    /**
     * Gets the value of the mppId property.
     *
     * @return possible object is {@link String}
     */
    String getMppId();

    /**
     * Sets the value of the mppId property.
     *
     * @param value allowed object is {@link String }
     */
    void setMppId(String value);
}
