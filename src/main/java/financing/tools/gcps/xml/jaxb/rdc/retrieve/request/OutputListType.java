package financing.tools.gcps.xml.jaxb.rdc.retrieve.request;

/**
 * Interface OutputListType.
 *
 * @see OutputList
 */
public interface OutputListType {
    /**
     * Gets the value of the poBoxCity property.
     *
     * @return possible object is {@link String }
     */
    String getPOBoxCity();

    /**
     * Sets the value of the poBoxCity property.
     *
     * @param value allowed object is {@link String }
     */
    void setPOBoxCity(String value);

    /**
     * Gets the value of the cmrLegSysCtry property.
     *
     * @return possible object is {@link String }
     */
    String getCMRLegSysCtry();

    /**
     * Sets the value of the cmrLegSysCtry property.
     *
     * @param value allowed object is {@link String }
     */
    void setCMRLegSysCtry(String value);

    /**
     * Gets the value of the unSicCode property.
     *
     * @return possible object is {@link String }
     */
    String getUnSicCode();

    /**
     * Sets the value of the unSicCode property.
     *
     * @param value allowed object is {@link String }
     */
    void setUnSicCode(String value);

    /**
     * Gets the value of the cusClass property.
     *
     * @return possible object is {@link String }
     */
    String getCusClass();

    /**
     * Sets the value of the cusClass property.
     *
     * @param value allowed object is {@link String }
     */
    void setCusClass(String value);

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is {@link String }
     */
    String getLanguageCode();

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is {@link String }
     */
    void setLanguageCode(String value);

    /**
     * Gets the value of the coverageID property.
     *
     * @return possible object is {@link String }
     */
    String getCoverageID();

    /**
     * Sets the value of the coverageID property.
     *
     * @param value allowed object is {@link String }
     */
    void setCoverageID(String value);

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link String }
     */
    String getCity();

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link String }
     */
    void setCity(String value);

    /**
     * Gets the value of the taxCode2 property.
     *
     * @return possible object is {@link String }
     */
    String getTaxCode2();

    /**
     * Sets the value of the taxCode2 property.
     *
     * @param value allowed object is {@link String }
     */
    void setTaxCode2(String value);

    /**
     * Gets the value of the legCMRCusNum property.
     *
     * @return possible object is {@link String }
     */
    String getLegCMRCusNum();

    /**
     * Sets the value of the legCMRCusNum property.
     *
     * @param value allowed object is {@link String }
     */
    void setLegCMRCusNum(String value);

    /**
     * Gets the value of the customerName3 property.
     *
     * @return possible object is {@link String }
     */
    String getCustomerName3();

    /**
     * Sets the value of the customerName3 property.
     *
     * @param value allowed object is {@link String }
     */
    void setCustomerName3(String value);

    /**
     * Gets the value of the centralOrderBlock property.
     *
     * @return possible object is {@link String }
     */
    String getCentralOrderBlock();

    /**
     * Sets the value of the centralOrderBlock property.
     *
     * @param value allowed object is {@link String }
     */
    void setCentralOrderBlock(String value);

    /**
     * Gets the value of the streetAddress1 property.
     *
     * @return possible object is {@link String }
     */
    String getStreetAddress1();

    /**
     * Sets the value of the streetAddress1 property.
     *
     * @param value allowed object is {@link String }
     */
    void setStreetAddress1(String value);

    /**
     * Gets the value of the legalEntityCde property.
     *
     * @return possible object is {@link String }
     */
    String getLegalEntityCde();

    /**
     * Sets the value of the legalEntityCde property.
     *
     * @param value allowed object is {@link String }
     */
    void setLegalEntityCde(String value);

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is {@link String }
     */
    String getPostalCode();

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is {@link String }
     */
    void setPostalCode(String value);

    /**
     * Gets the value of the taxationCat property.
     *
     * @return possible object is {@link String }
     */
    String getTaxationCat();

    /**
     * Sets the value of the taxationCat property.
     *
     * @param value allowed object is {@link String }
     */
    void setTaxationCat(String value);

    /**
     * Gets the value of the domUltLocCde property.
     *
     * @return possible object is {@link String }
     */
    String getDomUltLocCde();

    /**
     * Sets the value of the domUltLocCde property.
     *
     * @param value allowed object is {@link String }
     */
    void setDomUltLocCde(String value);

    /**
     * Gets the value of the dunsNumber property.
     *
     * @return possible object is {@link String }
     */
    String getDunsNumber();

    /**
     * Sets the value of the dunsNumber property.
     *
     * @param value allowed object is {@link String }
     */
    void setDunsNumber(String value);

    /**
     * Gets the value of the countryKey property.
     *
     * @return possible object is {@link String }
     */
    String getCountryKey();

    /**
     * Sets the value of the countryKey property.
     *
     * @param value allowed object is {@link String }
     */
    void setCountryKey(String value);

    /**
     * Gets the value of the branchOffice property.
     *
     * @return possible object is {@link String }
     */
    String getBranchOffice();

    /**
     * Sets the value of the branchOffice property.
     *
     * @param value allowed object is {@link String }
     */
    void setBranchOffice(String value);

    /**
     * Gets the value of the faxNumber property.
     *
     * @return possible object is {@link String }
     */
    String getFaxNumber();

    /**
     * Sets the value of the faxNumber property.
     *
     * @param value allowed object is {@link String }
     */
    void setFaxNumber(String value);

    /**
     * Gets the value of the taxCode1 property.
     *
     * @return possible object is {@link String }
     */
    String getTaxCode1();

    /**
     * Sets the value of the taxCode1 property.
     *
     * @param value allowed object is {@link String }
     */
    void setTaxCode1(String value);

    /**
     * Gets the value of the mppIdAcctGrp property.
     *
     * @return possible object is {@link String }
     */
    String getMppIdAcctGrp();

    /**
     * Sets the value of the mppIdAcctGrp property.
     *
     * @param value allowed object is {@link String }
     */
    void setMppIdAcctGrp(String value);

    /**
     * Gets the value of the taxationClass property.
     *
     * @return possible object is {@link String }
     */
    String getTaxationClass();

    /**
     * Sets the value of the taxationClass property.
     *
     * @param value allowed object is {@link String }
     */
    void setTaxationClass(String value);

    /**
     * Gets the value of the logicalDeleteFlag property.
     *
     * @return possible object is {@link String }
     */
    String getLogicalDeleteFlag();

    /**
     * Sets the value of the logicalDeleteFlag property.
     *
     * @param value allowed object is {@link String }
     */
    void setLogicalDeleteFlag(String value);

    /**
     * Gets the value of the dplInd property.
     *
     * @return possible object is {@link String }
     */
    String getDPLInd();

    /**
     * Sets the value of the dplInd property.
     *
     * @param value allowed object is {@link String }
     */
    void setDPLInd(String value);

    /**
     * Gets the value of the inacNumber property.
     *
     * @return possible object is {@link String }
     */
    String getInacNumber();

    /**
     * Sets the value of the inacNumber property.
     *
     * @param value allowed object is {@link String }
     */
    void setInacNumber(String value);

    /**
     * Gets the value of the countryDesc property.
     *
     * @return possible object is {@link String }
     */
    String getCountryDesc();

    /**
     * Sets the value of the countryDesc property.
     *
     * @param value allowed object is {@link String }
     */
    void setCountryDesc(String value);

    /**
     * Gets the value of the isuCode property.
     *
     * @return possible object is {@link String }
     */
    String getIsuCode();

    /**
     * Sets the value of the isuCode property.
     *
     * @param value allowed object is {@link String }
     */
    void setIsuCode(String value);

    /**
     * Gets the value of the vatRegNumber property.
     *
     * @return possible object is {@link String }
     */
    String getVatRegNumber();

    /**
     * Sets the value of the vatRegNumber property.
     *
     * @param value allowed object is {@link String }
     */
    void setVatRegNumber(String value);

    /**
     * Gets the value of the mppId property.
     *
     * @return possible object is {@link String }
     */
    String getMppId();

    /**
     * Sets the value of the mppId property.
     *
     * @param value allowed object is {@link String }
     */
    void setMppId(String value);

    /**
     * Gets the value of the numEmpforYr property.
     *
     * @return possible object is {@link String }
     */
    String getNumEmpforYr();

    /**
     * Sets the value of the numEmpforYr property.
     *
     * @param value allowed object is {@link String }
     */
    void setNumEmpforYr(String value);

    /**
     * Gets the value of the globalUltNum property.
     *
     * @return possible object is {@link String }
     */
    String getGlobalUltNum();

    /**
     * Sets the value of the globalUltNum property.
     *
     * @param value allowed object is {@link String }
     */
    void setGlobalUltNum(String value);

    /**
     * Gets the value of the coverageType property.
     *
     * @return possible object is {@link String }
     */
    String getCoverageType();

    /**
     * Sets the value of the coverageType property.
     *
     * @param value allowed object is {@link String }
     */
    void setCoverageType(String value);

    /**
     * Gets the value of the hqLocCde property.
     *
     * @return possible object is {@link String }
     */
    String getHQLocCde();

    /**
     * Sets the value of the hqLocCde property.
     *
     * @param value allowed object is {@link String }
     */
    void setHQLocCde(String value);

    /**
     * Gets the value of the customerName property.
     *
     * @return possible object is {@link String }
     */
    String getCustomerName();

    /**
     * Sets the value of the customerName property.
     *
     * @param value allowed object is {@link String }
     */
    void setCustomerName(String value);

    /**
     * Gets the value of the indCatCode property.
     *
     * @return possible object is {@link String }
     */
    String getIndCatCode();

    /**
     * Sets the value of the indCatCode property.
     *
     * @param value allowed object is {@link String }
     */
    void setIndCatCode(String value);

    /**
     * Gets the value of the deptNum property.
     *
     * @return possible object is {@link String }
     */
    String getDeptNum();

    /**
     * Sets the value of the deptNum property.
     *
     * @param value allowed object is {@link String }
     */
    void setDeptNum(String value);

    /**
     * Gets the value of the customerName2 property.
     *
     * @return possible object is {@link String }
     */
    String getCustomerName2();

    /**
     * Sets the value of the customerName2 property.
     *
     * @param value allowed object is {@link String }
     */
    void setCustomerName2(String value);

    /**
     * Gets the value of the streetAddress2 property.
     *
     * @return possible object is {@link String }
     */
    String getStreetAddress2();

    /**
     * Sets the value of the streetAddress2 property.
     *
     * @param value allowed object is {@link String }
     */
    void setStreetAddress2(String value);

    /**
     * Gets the value of the poBoxPostalCode property.
     *
     * @return possible object is {@link String }
     */
    String getPOBoxPostalCode();

    /**
     * Sets the value of the poBoxPostalCode property.
     *
     * @param value allowed object is {@link String }
     */
    void setPOBoxPostalCode(String value);

    /**
     * Gets the value of the telephoneNumber property.
     *
     * @return possible object is {@link String }
     */
    String getTelephoneNumber();

    /**
     * Sets the value of the telephoneNumber property.
     *
     * @param value allowed object is {@link String }
     */
    void setTelephoneNumber(String value);

    /**
     * Gets the value of the stateProvDesc property.
     *
     * @return possible object is {@link String }
     */
    String getStateProvDesc();

    /**
     * Sets the value of the stateProvDesc property.
     *
     * @param value allowed object is {@link String }
     */
    void setStateProvDesc(String value);

    /**
     * Gets the value of the pobox property.
     *
     * @return possible object is {@link String }
     */
    String getPOBox();

    /**
     * Sets the value of the pobox property.
     *
     * @param value allowed object is {@link String }
     */
    void setPOBox(String value);

    /**
     * Gets the value of the domUltNum property.
     *
     * @return possible object is {@link String }
     */
    String getDomUltNum();

    /**
     * Sets the value of the domUltNum property.
     *
     * @param value allowed object is {@link String }
     */
    void setDomUltNum(String value);

    /**
     * Gets the value of the stateProvCde property.
     *
     * @return possible object is {@link String }
     */
    String getStateProvCde();

    /**
     * Sets the value of the stateProvCde property.
     *
     * @param value allowed object is {@link String }
     */
    void setStateProvCde(String value);

    /**
     * Gets the value of the landedCtryCde property.
     *
     * @return possible object is {@link String }
     */
    String getLandedCtryCde();

    /**
     * Sets the value of the landedCtryCde property.
     *
     * @param value allowed object is {@link String }
     */
    void setLandedCtryCde(String value);

    /**
     * Gets the value of the globalUltCtryNum property.
     *
     * @return possible object is {@link String }
     */
    String getGlobalUltCtryNum();

    /**
     * Sets the value of the globalUltCtryNum property.
     *
     * @param value allowed object is {@link String }
     */
    void setGlobalUltCtryNum(String value);

    /**
     * Gets the value of the taxExemptInd property.
     *
     * @return possible object is {@link String }
     */
    String getTaxExemptInd();

    /**
     * Sets the value of the taxExemptInd property.
     *
     * @param value allowed object is {@link String }
     */
    void setTaxExemptInd(String value);

    /**
     * Gets the value of the finHQNum property.
     *
     * @return possible object is {@link String }
     */
    String getFinHQNum();

    /**
     * Sets the value of the finHQNum property.
     *
     * @param value allowed object is {@link String }
     */
    void setFinHQNum(String value);
}
