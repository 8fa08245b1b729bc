package financing.tools.gcps.xml.jaxb.rdc.retrieve.response;

/**
 * error tag .
 */
public interface RetrieveErrorType {
    /**
     * Gets the value of the field 'ErrorMessage'.
     * @return the value of the field 'ErrorMessage'.
     */
    String getErrorMessage();

    /**
     * Sets the value of the field 'ErrorMessage'.
     * @param errorMessage the value of the field 'ErrorMessage'.
     */
    void setErrorMessage(String errorMessage);

    /**
     * Gets the value of the field 'ErrorDetails'.
     * @return the value of the field 'ErrorDetails'.
     */
    String getErrorDetails();

    /**
     * Sets the value of the field 'ErrorDetails'.
     * @param errorDetails the value of the field 'ErrorDetails'.
     */
    void setErrorDetails(String errorDetails);

    /**
     * Gets the value of the field 'ErrorCode'.
     * @return the value of the field 'ErrorCode'.
     */
    String getErrorCode();

    /**
     * Sets the value of the field 'ErrorCode'.
     * @param errorCode the value of the field 'ErrorCode'.
     */
    void setErrorCode(String errorCode);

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

    /**
     * Gets the value of the field 'InputList'.
     * @return the value of the field 'InputList'.
     */
    InputListType getInputList();

    /**
     * Sets the value of the field 'InputList'.
     * @param inputList the value of the field 'InputList'.
     */
    void setInputList(InputListType inputList);

}
