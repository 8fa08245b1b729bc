package financing.tools.gcps.xml.jaxb.rdc.retrieve.response;

/**
 * Type declaration for InputListType.
 */
public interface InputListType {
    /**
     * Gets the value of the field 'MppId'.
     * @return the value of the field 'MppId'.
     */
    String getMppId();

    /**
     * Sets the value of the field 'MppId'.
     * @param mppId the value of the field 'MppId'.
     */
    void setMppId(String mppId);

}
