/*
 * Declares fifteen string properties, each as a getter and setter pair, describing the record that
 * SearchErrorType hands back through getInputList. Every value, whether a code, a number or a
 * flag, is carried as plain text, so any parsing or checking is left to the caller. InputList
 * combines this same contract with the Element marker, so one object can serve both as a nested
 * value and as a standalone element.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response;

public interface InputListType {


    String getPostalCode();

    void setPostalCode(String postalCode);

    String getCMRLegSysCtry();

    void setCMRLegSysCtry(String cMRLegSysCtry);

    String getCusClass();

    void setCusClass(String cusClass);

    String getCity();

    void setCity(String city);

    String getLegCMRCusNum();

    void setLegCMRCusNum(String legCMRCusNum);

    String getCountryKey();

    void setCountryKey(String countryKey);

    String getAddressSeqNum();

    void setAddressSeqNum(String addressSeqNum);

    String getHQLocCde();

    void setHQLocCde(String hQLocCde);

    String getStateProvCde();

    void setStateProvCde(String stateProvCde);

    String getCustomerName();

    void setCustomerName(String customerName);

    String getStreetAddress1();

    void setStreetAddress1(String streetAddress1);

    String getMppIdAcctGrp();

    void setMppIdAcctGrp(String mppIdAcctGrp);

    String getStreetAddress2();

    void setStreetAddress2(String streetAddress2);

    String getLogicalDeleteFlag();

    void setLogicalDeleteFlag(String logicalDeleteFlag);

    String getFinHQNum();

    void setFinHQNum(String finHQNum);

}
