/*
 * Describes the search criteria as fifteen independent string properties, each with a paired
 * getter and setter. No property depends on another, and none is typed beyond String.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request;

/**
 * Codes, numbers and flags all stay text here, so any parsing, trimming or range checks are left
 * to callers; a value may be null when it was never set.
 */
public interface InputListType {

    String getPostalCode();

    void setPostalCode(String value);

    String getCMRLegSysCtry();

    void setCMRLegSysCtry(String value);

    String getCusClass();

    void setCusClass(String value);

    String getCity();

    void setCity(String value);

    String getLegCMRCusNum();

    void setLegCMRCusNum(String value);

    String getCountryKey();

    void setCountryKey(String value);

    String getAddressSeqNum();

    void setAddressSeqNum(String value);

    String getHQLocCde();

    void setHQLocCde(String value);

    String getStateProvCde();

    void setStateProvCde(String value);

    String getCustomerName();

    void setCustomerName(String value);

    String getStreetAddress1();

    void setStreetAddress1(String value);

    String getMppIdAcctGrp();

    void setMppIdAcctGrp(String value);

    String getStreetAddress2();

    void setStreetAddress2(String value);

    String getLogicalDeleteFlag();

    void setLogicalDeleteFlag(String value);

    String getFinHQNum();

    void setFinHQNum(String value);

}
