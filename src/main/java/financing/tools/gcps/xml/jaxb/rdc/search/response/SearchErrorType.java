/*
 * Error result holding a code, a message, details and a BODID as strings, plus a nested
 * InputListType that is set and read as one whole object.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response;

public interface SearchErrorType {


    String getErrorMessage();

    void setErrorMessage(String errorMessage);

    String getErrorDetails();

    void setErrorDetails(String errorDetails);

    String getErrorCode();

    void setErrorCode(String errorCode);

    String getBODID();

    void setBODID(String bODID);

    InputListType getInputList();

    void setInputList(InputListType inputList);

}
