package financing.tools.gcps.xml.jaxb.rdc.retrieve.response;

import java.util.List;

/**
 * Type declaration for RetrieveXMLType.
 */
public interface RetrieveXMLType {
    /**
     * Gets the value of the field 'ExtendedHeader'.
     * @return the value of the field 'ExtendedHeader'.
     */
    String getExtendedHeader();

    /**
     * Sets the value of the field 'ExtendedHeader'.
     * @param extendedHeader the value of the field 'ExtendedHeader'
     */
    void setExtendedHeader(String extendedHeader);

    /**
     * Gets the value of the field 'RetrieveOutputOrRetrieveError'.
     * @return the value of the field 'RetrieveOutputOrRetrieveError'
     */
    List getRetrieveOutputOrRetrieveError();

}
