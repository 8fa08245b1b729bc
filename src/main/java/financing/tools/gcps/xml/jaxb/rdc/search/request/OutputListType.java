/*
 * Lists the eight fields a search can return, each a plain String with a getter and setter.
 * Nothing is parsed or checked at this level, so flags and numbers arrive as text.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request;

public interface OutputListType {

    String getCMRLegSysCtry();

    void setCMRLegSysCtry(String value);

    String getCustomerName();

    void setCustomerName(String value);

    String getCentralOrderBlock();

    void setCentralOrderBlock(String value);

    String getLegCMRCusNum();

    void setLegCMRCusNum(String value);

    String getMppId();

    void setMppId(String value);

    String getCustomerName2();

    void setCustomerName2(String value);

    String getLogicalDeleteFlag();

    void setLogicalDeleteFlag(String value);

    String getDPLInd();

    void setDPLInd(String value);

}
