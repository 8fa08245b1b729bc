package financing.tools.gcps.xml.jaxb.rdc.retrieve.response;

/**
 * Type declaration for OutputListType.
 */
public interface OutputListType {
    /**
     * Gets the value of the field 'POBoxCity'.
     * @return the value of the field 'POBoxCity'.
     */
    String getPOBoxCity();

    /**
     * Sets the value of the field 'POBoxCity'.
     * @param pOBoxCity the value of the field 'POBoxCity'.
     */
    void setPOBoxCity(String pOBoxCity);

    /**
     * Gets the value of the field 'CMRLegSysCtry'.
     * @return the value of the field 'CMRLegSysCtry'.
     */
    String getCMRLegSysCtry();

    /**
     * Sets the value of the field 'CMRLegSysCtry'.
     * @param cMRLegSysCtry the value of the field 'CMRLegSysCtry'.
     */
    void setCMRLegSysCtry(String cMRLegSysCtry);

    /**
     * Gets the value of the field 'UnSicCode'.
     * @return the value of the field 'UnSicCode'.
     */
    String getUnSicCode();

    /**
     * Sets the value of the field 'UnSicCode'.
     * @param unSicCode the value of the field 'UnSicCode'.
     */
    void setUnSicCode(String unSicCode);

    /**
     * Gets the value of the field 'CusClass'.
     * @return the value of the field 'CusClass'.
     */
    String getCusClass();

    /**
     * Sets the value of the field 'CusClass'.
     * @param cusClass the value of the field 'CusClass'.
     */
    void setCusClass(String cusClass);

    /**
     * Gets the value of the field 'LanguageCode'.
     * @return the value of the field 'LanguageCode'.
     */
    String getLanguageCode();

    /**
     * Sets the value of the field 'LanguageCode'.
     * @param languageCode the value of the field 'LanguageCode'.
     */
    void setLanguageCode(String languageCode);

    /**
     * Gets the value of the field 'CoverageID'.
     * @return the value of the field 'CoverageID'.
     */
    String getCoverageID();

    /**
     * Sets the value of the field 'CoverageID'.
     * @param coverageID the value of the field 'CoverageID'.
     */
    void setCoverageID(String coverageID);

    /**
     * Gets the value of the field 'City'.
     * @return the value of the field 'City'.
     */
    String getCity();

    /**
     * Sets the value of the field 'City'.
     * @param city the value of the field 'City'.
     */
    void setCity(String city);

    /**
     * Gets the value of the field 'TaxCode2'.
     * @return the value of the field 'TaxCode2'.
     */
    String getTaxCode2();

    /**
     * Sets the value of the field 'TaxCode2'.
     * @param taxCode2 the value of the field 'TaxCode2'.
     */
    void setTaxCode2(String taxCode2);

    /**
     * Gets the value of the field 'LegCMRCusNum'.
     * @return the value of the field 'LegCMRCusNum'.
     */
    String getLegCMRCusNum();

    /**
     * Sets the value of the field 'LegCMRCusNum'.
     * @param legCMRCusNum the value of the field 'LegCMRCusNum'.
     */
    void setLegCMRCusNum(String legCMRCusNum);

    /**
     * Gets the value of the field 'CustomerName3'.
     * @return the value of the field 'CustomerName3'.
     */
    String getCustomerName3();

    /**
     * Sets the value of the field 'CustomerName3'.
     * @param customerName3 the value of the field 'CustomerName3'.
     */
    void setCustomerName3(String customerName3);

    /**
     * Gets the value of the field 'CentralOrderBlock'.
     * @return the value of the field 'CentralOrderBlock'.
     */
    String getCentralOrderBlock();

    /**
     * Sets the value of the field 'CentralOrderBlock'.
     * @param centralOrderBlock the value of the field 'CentralOrderBlock'.
     */
    void setCentralOrderBlock(String centralOrderBlock);

    /**
     * Gets the value of the field 'StreetAddress1'.
     * @return the value of the field 'StreetAddress1'.
     */
    String getStreetAddress1();

    /**
     * Sets the value of the field 'StreetAddress1'.
     * @param streetAddress1 the value of the field 'StreetAddress1'.
     */
    void setStreetAddress1(String streetAddress1);

    /**
     * Gets the value of the field 'LegalEntityCde'.
     * @return the value of the field 'LegalEntityCde'.
     */
    String getLegalEntityCde();

    /**
     * Sets the value of the field 'LegalEntityCde'.
     * @param legalEntityCde the value of the field 'LegalEntityCde'
     */
    void setLegalEntityCde(String legalEntityCde);

    /**
     * Gets the value of the field 'PostalCode'.
     * @return the value of the field 'PostalCode'.
     */
    String getPostalCode();

    /**
     * Sets the value of the field 'PostalCode'.
     * @param postalCode the value of the field 'PostalCode'.
     */
    void setPostalCode(String postalCode);

    /**
     * Gets the value of the field 'TaxationCat'.
     * @return the value of the field 'TaxationCat'.
     */
    String getTaxationCat();

    /**
     * Sets the value of the field 'TaxationCat'.
     * @param taxationCat the value of the field 'TaxationCat'.
     */
    void setTaxationCat(String taxationCat);

    /**
     * Gets the value of the field 'DomUltLocCde'.
     * @return the value of the field 'DomUltLocCde'.
     */
    String getDomUltLocCde();

    /**
     * Sets the value of the field 'DomUltLocCde'.
     * @param domUltLocCde the value of the field 'DomUltLocCde'.
     */
    void setDomUltLocCde(String domUltLocCde);

    /**
     * Gets the value of the field 'DunsNumber'.
     * @return the value of the field 'DunsNumber'.
     */
    String getDunsNumber();

    /**
     * Sets the value of the field 'DunsNumber'.
     * @param dunsNumber the value of the field 'DunsNumber'.
     */
    void setDunsNumber(String dunsNumber);

    /**
     * Gets the value of the field 'CountryKey'.
     * @return the value of the field 'CountryKey'.
     */
    String getCountryKey();

    /**
     * Sets the value of the field 'CountryKey'.
     * @param countryKey the value of the field 'CountryKey'.
     */
    void setCountryKey(String countryKey);

    /**
     * Gets the value of the field 'BranchOffice'.
     * @return the value of the field 'BranchOffice'.
     */
    String getBranchOffice();

    /**
     * Sets the value of the field 'BranchOffice'.
     * @param branchOffice the value of the field 'BranchOffice'.
     */
    void setBranchOffice(String branchOffice);

    /**
     * Gets the value of the field 'FaxNumber'.
     * @return the value of the field 'FaxNumber'.
     */
    String getFaxNumber();

    /**
     * Sets the value of the field 'FaxNumber'.
     * @param faxNumber the value of the field 'FaxNumber'.
     */
    void setFaxNumber(String faxNumber);

    /**
     * Gets the value of the field 'TaxCode1'.
     * @return the value of the field 'TaxCode1'.
     */
    String getTaxCode1();

    /**
     * Sets the value of the field 'TaxCode1'.
     * @param taxCode1 the value of the field 'TaxCode1'.
     */
    void setTaxCode1(String taxCode1);

    /**
     * Gets the value of the field 'MppIdAcctGrp'.
     * @return the value of the field 'MppIdAcctGrp'.
     */
    String getMppIdAcctGrp();

    /**
     * Sets the value of the field 'MppIdAcctGrp'.
     * @param mppIdAcctGrp the value of the field 'MppIdAcctGrp'.
     */
    void setMppIdAcctGrp(String mppIdAcctGrp);

    /**
     * Gets the value of the field 'TaxationClass'.
     * @return the value of the field 'TaxationClass'.
     */
    String getTaxationClass();

    /**
     * Sets the value of the field 'TaxationClass'.
     * @param taxationClass the value of the field 'TaxationClass'.
     */
    void setTaxationClass(String taxationClass);

    /**
     * Gets the value of the field 'LogicalDeleteFlag'.
     * @return the value of the field 'LogicalDeleteFlag'.
     */
    String getLogicalDeleteFlag();

    /**
     * Sets the value of the field 'LogicalDeleteFlag'.
     * @param logicalDeleteFlag the value of the field 'LogicalDeleteFlag'.
     */
    void setLogicalDeleteFlag(String logicalDeleteFlag);

    /**
     * Gets the value of the field 'DPLInd'.
     * @return the value of the field 'DPLInd'.
     */
    String getDPLInd();

    /**
     * Sets the value of the field 'DPLInd'.
     * @param dPLInd the value of the field 'DPLInd'.
     */
    void setDPLInd(String dPLInd);

    /**
     * Gets the value of the field 'InacNumber'.
     * @return the value of the field 'InacNumber'.
     */
    String getInacNumber();

    /**
     * Sets the value of the field 'InacNumber'.
     * @param inacNumber the value of the field 'InacNumber'.
     */
    void setInacNumber(String inacNumber);

    /**
     * Gets the value of the field 'CountryDesc'.
     * @return the value of the field 'CountryDesc'.
     */
    String getCountryDesc();

    /**
     * Sets the value of the field 'CountryDesc'.
     * @param countryDesc the value of the field 'CountryDesc'.
     */
    void setCountryDesc(String countryDesc);

    /**
     * Gets the value of the field 'IsuCode'.
     * @return the value of the field 'IsuCode'.
     */
    String getIsuCode();

    /**
     * Sets the value of the field 'IsuCode'.
     * @param isuCode the value of the field 'IsuCode'.
     */
    void setIsuCode(String isuCode);

    /**
     * Gets the value of the field 'VatRegNumber'.
     * @return the value of the field 'VatRegNumber'.
     */
    String getVatRegNumber();

    /**
     * Sets the value of the field 'VatRegNumber'.
     * @param vatRegNumber the value of the field 'VatRegNumber'.
     */
    void setVatRegNumber(String vatRegNumber);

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

    /**
     * Gets the value of the field 'NumEmpforYr'.
     * @return the value of the field 'NumEmpforYr'.
     */
    String getNumEmpforYr();

    /**
     * Sets the value of the field 'NumEmpforYr'.
     * @param numEmpforYr the value of the field 'NumEmpforYr'.
     */
    void setNumEmpforYr(String numEmpforYr);

    /**
     * Gets the value of the field 'GlobalUltNum'.
     * @return the value of the field 'GlobalUltNum'.
     */
    String getGlobalUltNum();

    /**
     * Sets the value of the field 'GlobalUltNum'.
     * @param globalUltNum the value of the field 'GlobalUltNum'.
     */
    void setGlobalUltNum(String globalUltNum);

    /**
     * Gets the value of the field 'CoverageType'.
     * @return the value of the field 'CoverageType'.
     */
    String getCoverageType();

    /**
     * Sets the value of the field 'CoverageType'.
     * @param coverageType the value of the field 'CoverageType'.
     */
    void setCoverageType(String coverageType);

    /**
     * Gets the value of the field 'HQLocCde'.
     * @return the value of the field 'HQLocCde'.
     */
    String getHQLocCde();

    /**
     * Sets the value of the field 'HQLocCde'.
     * @param hQLocCde the value of the field 'HQLocCde'.
     */
    void setHQLocCde(String hQLocCde);

    /**
     * Gets the value of the field 'CustomerName'.
     * @return the value of the field 'CustomerName'.
     */
    String getCustomerName();

    /**
     * Sets the value of the field 'CustomerName'.
     * @param customerName the value of the field 'CustomerName'.
     */
    void setCustomerName(String customerName);

    /**
     * Gets the value of the field 'IndCatCode'.
     * @return the value of the field 'IndCatCode'.
     */
    String getIndCatCode();

    /**
     * Sets the value of the field 'IndCatCode'.
     * @param indCatCode the value of the field 'IndCatCode'.
     */
    void setIndCatCode(String indCatCode);

    /**
     * Gets the value of the field 'DeptNum'.
     * @return the value of the field 'DeptNum'.
     */
    String getDeptNum();

    /**
     * Sets the value of the field 'DeptNum'.
     * @param deptNum the value of the field 'DeptNum'.
     */
    void setDeptNum(String deptNum);

    /**
     * Gets the value of the field 'CustomerName2'.
     * @return the value of the field 'CustomerName2'.
     */
    String getCustomerName2();

    /**
     * Sets the value of the field 'CustomerName2'.
     * @param customerName2 the value of the field 'CustomerName2'.
     */
    void setCustomerName2(String customerName2);

    /**
     * Gets the value of the field 'StreetAddress2'.
     * @return the value of the field 'StreetAddress2'.
     */
    String getStreetAddress2();

    /**
     * Sets the value of the field 'StreetAddress2'.
     * @param streetAddress2 the value of the field 'StreetAddress2'.
     */
    void setStreetAddress2(String streetAddress2);

    /**
     * Gets the value of the field 'POBoxPostalCode'.
     * @return the value of the field 'POBoxPostalCode'.
     */
    String getPOBoxPostalCode();

    /**
     * Sets the value of the field 'POBoxPostalCode'.
     * @param pOBoxPostalCode the value of the field 'POBoxPostalCode'.
     */
    void setPOBoxPostalCode(String pOBoxPostalCode);

    /**
     * Gets the value of the field 'TelephoneNumber'.
     * @return the value of the field 'TelephoneNumber'.
     */
    String getTelephoneNumber();

    /**
     * Sets the value of the field 'TelephoneNumber'.
     * @param telephoneNumber the value of the field 'TelephoneNumber'
     */
    void setTelephoneNumber(String telephoneNumber);

    /**
     * Gets the value of the field 'StateProvDesc'.
     * @return the value of the field 'StateProvDesc'.
     */
    String getStateProvDesc();

    /**
     * Sets the value of the field 'StateProvDesc'.
     * @param stateProvDesc the value of the field 'StateProvDesc'.
     */
    void setStateProvDesc(String stateProvDesc);

    /**
     * Gets the value of the field 'POBox'.
     * @return the value of the field 'POBox'.
     */
    String getPOBox();

    /**
     * Sets the value of the field 'POBox'.
     * @param pOBox the value of the field 'POBox'.
     */
    void setPOBox(String pOBox);

    /**
     * Gets the value of the field 'DomUltNum'.
     * @return the value of the field 'DomUltNum'.
     */
    String getDomUltNum();

    /**
     * Sets the value of the field 'DomUltNum'.
     * @param domUltNum the value of the field 'DomUltNum'.
     */
    void setDomUltNum(String domUltNum);

    /**
     * Gets the value of the field 'StateProvCde'.
     * @return the value of the field 'StateProvCde'.
     */
    String getStateProvCde();

    /**
     * Sets the value of the field 'StateProvCde'.
     * @param stateProvCde the value of the field 'StateProvCde'.
     */
    void setStateProvCde(String stateProvCde);

    /**
     * Gets the value of the field 'LandedCtryCde'.
     * @return the value of the field 'LandedCtryCde'.
     */
    String getLandedCtryCde();

    /**
     * Sets the value of the field 'LandedCtryCde'.
     * @param landedCtryCde the value of the field 'LandedCtryCde'.
     */
    void setLandedCtryCde(String landedCtryCde);

    /**
     * Gets the value of the field 'GlobalUltCtryNum'.
     * @return the value of the field 'GlobalUltCtryNum'.
     */
    String getGlobalUltCtryNum();

    /**
     * Sets the value of the field 'GlobalUltCtryNum'.
     * @param globalUltCtryNum the value of the field 'GlobalUltCtryNum'.
     */
    void setGlobalUltCtryNum(String globalUltCtryNum);

    /**
     * Gets the value of the field 'TaxExemptInd'.
     * @return the value of the field 'TaxExemptInd'.
     */
    String getTaxExemptInd();

    /**
     * Sets the value of the field 'TaxExemptInd'.
     * @param taxExemptInd the value of the field 'TaxExemptInd'.
     */
    void setTaxExemptInd(String taxExemptInd);

    /**
     * Gets the value of the field 'FinHQNum'.
     * @return the value of the field 'FinHQNum'.
     */
    String getFinHQNum();

    /**
     * Sets the value of the field 'FinHQNum'.
     * @param finHQNum the value of the field 'FinHQNum'.
     */
    void setFinHQNum(String finHQNum);

}
