package financing.tools.gcps.xml.jaxb.rdc.retrieve.response;

/**
 * Type declaration for RetrieveOutputType.
 */
public interface RetrieveOutputType {
    /**
     * Gets the value of the field 'OutputList'.
     * @return the value of the field 'OutputList'.
     */
    OutputListType getOutputList();

    /**
     * Sets the value of the field 'OutputList'.
     * @param outputList the value of the field 'OutputList'.
     */
    void setOutputList(OutputListType outputList);

    /**
     * Gets the value of the field 'BODID'.
     * @return the value of the field 'BODID'.
     */
    String getBODID();

    /**
     * Sets the value of the field 'BODID'.
     * @param BODID the value of the field 'BODID'.
     */
    void setBODID(String BODID);

}
