package financing.tools.gcps.xml.jaxb.rdc.retrieve.request;

/**
 * Interface RetrieveInputType.
 *
 * @see RetrieveInput
 */
public interface RetrieveInputType {
    /**
     * Gets the value of the outputList property.
     *
     * @return possible object is {@link OutputListType }
     */
    OutputListType getOutputList();

    /**
     * Sets the value of the outputList property.
     *
     * @param value allowed object is {@link OutputListType }
     */
    void setOutputList(OutputListType value);

    /**
     * Gets the value of the bodid property.
     *
     * @return possible object is {@link String }
     */
    String getBODID();

    /**
     * Sets the value of the bodid property.
     *
     * @param value allowed object is {@link String }
     */
    void setBODID(String value);

    /**
     * Gets the value of the inputList property.
     *
     * @return possible object is {@link InputListType }
     */
    InputListType getInputList();

    /**
     * Sets the value of the inputList property.
     *
     * @param value allowed object is {@link InputListType }
     */
    void setInputList(InputListType value);

    /**
     * Gets the value of the queryName property.
     *
     * @return possible object is {@link String }
     */
    String getQueryName();

    /**
     * Sets the value of the queryName property.
     *
     * @param value allowed object is {@link String }
     */
    void setQueryName(String value);
}
