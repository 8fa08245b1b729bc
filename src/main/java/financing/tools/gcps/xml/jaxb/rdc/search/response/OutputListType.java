/*
 * Declares eight string properties as getter and setter pairs for one result record. Every value
 * is carried as plain text, with any parsing left to the caller, and OutputList combines this same
 * contract with the Element marker.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response;

public interface OutputListType {


    String getCMRLegSysCtry();

    void setCMRLegSysCtry(String cMRLegSysCtry);

    String getCustomerName();

    void setCustomerName(String customerName);

    String getCentralOrderBlock();

    void setCentralOrderBlock(String centralOrderBlock);

    String getLegCMRCusNum();

    void setLegCMRCusNum(String legCMRCusNum);

    String getMppId();

    void setMppId(String mppId);

    String getCustomerName2();

    void setCustomerName2(String customerName2);

    String getLogicalDeleteFlag();

    void setLogicalDeleteFlag(String logicalDeleteFlag);

    String getDPLInd();

    void setDPLInd(String dPLInd);

}
