package com.ibm.xmlns.igf.gcps.showofferingletter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists Java field names, not element or getter names. For example, "tcmlclIndicator1"
 * pairs with element TCMLCLIndicator1 and getter getTCMLCLIndicator1. Renaming a field without
 * updating this list stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OLQuoteHeader", propOrder = {
    "quoteNumber",
    "quoteVersionNumber",
    "enterpriseNumber",
    "companyNumber",
    "customerNumber",
    "amountFinanced",
    "dealType",
    "creditRequestNumber",
    "agreementType",
    "tcmlclIndicator1",
    "quoteValidityStartDate",
    "quoteValidityEndDate",
    "extensionOnlyIndicator",
    "createTimestamp",
    "ibmCountryCode",
    "icfsSubsidiaryCode",
    "customerName",
    "billEntityInd",
    "quoteDetail"
})
public class OLQuoteHeader {

    // Every header field except QuoteDetail is optional. A null field is left out of the output,
    // and an absent element leaves the field null.
    @XmlElement(name = "QuoteNumber")
    protected String quoteNumber;
    // Identifiers such as this one are kept as text, so leading zeros and non-digit characters
    // survive a round trip unchanged.
    @XmlElement(name = "QuoteVersionNumber")
    protected String quoteVersionNumber;
    @XmlElement(name = "EnterpriseNumber")
    protected String enterpriseNumber;
    @XmlElement(name = "CompanyNumber")
    protected String companyNumber;
    @XmlElement(name = "CustomerNumber")
    protected String customerNumber;
    // BigDecimal keeps the scale written in the XML. "100.50" reads back with scale 2 and is
    // written again as 100.50. Compare amounts with compareTo, because equals treats 100.5 and
    // 100.50 as different.
    @XmlElement(name = "AmountFinanced")
    protected BigDecimal amountFinanced;
    @XmlElement(name = "DealType")
    protected String dealType;
    @XmlElement(name = "CreditRequestNumber")
    protected String creditRequestNumber;
    @XmlElement(name = "AgreementType")
    protected String agreementType;
    @XmlElement(name = "TCMLCLIndicator1")
    protected String tcmlclIndicator1;
    // This is bound as xs:date, so only the date part is meant to be carried.
    @XmlElement(name = "QuoteValidityStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar quoteValidityStartDate;
    // Also xs:date. Nothing here checks that the end date is not before the start date.
    @XmlElement(name = "QuoteValidityEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar quoteValidityEndDate;
    @XmlElement(name = "ExtensionOnlyIndicator")
    protected String extensionOnlyIndicator;
    // Unlike the two validity dates, this is xs:dateTime, so time of day and any timezone offset
    // are kept.
    @XmlElement(name = "CreateTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTimestamp;
    @XmlElement(name = "IBMCountryCode")
    protected String ibmCountryCode;
    @XmlElement(name = "ICFSSubsidiaryCode")
    protected String icfsSubsidiaryCode;
    @XmlElement(name = "CustomerName")
    protected String customerName;
    @XmlElement(name = "BillEntityInd")
    protected String billEntityInd;
    // Marked required and repeatable. An empty list still marshals without error and writes no
    // QuoteDetail element, so at least one detail must be added for output that satisfies the
    // schema.
    @XmlElement(name = "QuoteDetail", required = true)
    protected List<OfferingLetterQuoteDetail> quoteDetail;

    /**
     * Gets the value of the quoteNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteNumber() {
        return quoteNumber;
    }

    /**
     * Sets the value of the quoteNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteNumber(String value) {
        this.quoteNumber = value;
    }

    /**
     * Gets the value of the quoteVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteVersionNumber() {
        return quoteVersionNumber;
    }

    /**
     * Sets the value of the quoteVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteVersionNumber(String value) {
        this.quoteVersionNumber = value;
    }

    /**
     * Gets the value of the enterpriseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnterpriseNumber() {
        return enterpriseNumber;
    }

    /**
     * Sets the value of the enterpriseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnterpriseNumber(String value) {
        this.enterpriseNumber = value;
    }

    /**
     * Gets the value of the companyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyNumber() {
        return companyNumber;
    }

    /**
     * Sets the value of the companyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyNumber(String value) {
        this.companyNumber = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the amountFinanced property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountFinanced() {
        // BigDecimal is immutable, so handing out the stored instance cannot change this header.
        return amountFinanced;
    }

    /**
     * Sets the value of the amountFinanced property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountFinanced(BigDecimal value) {
        this.amountFinanced = value;
    }

    /**
     * Gets the value of the dealType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealType() {
        return dealType;
    }

    /**
     * Sets the value of the dealType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealType(String value) {
        this.dealType = value;
    }

    /**
     * Gets the value of the creditRequestNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditRequestNumber() {
        return creditRequestNumber;
    }

    /**
     * Sets the value of the creditRequestNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditRequestNumber(String value) {
        this.creditRequestNumber = value;
    }

    /**
     * Gets the value of the agreementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementType() {
        return agreementType;
    }

    /**
     * Sets the value of the agreementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementType(String value) {
        this.agreementType = value;
    }

    /**
     * Gets the value of the tcmlclIndicator1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCMLCLIndicator1() {
        // The getter uses upper-case TCMLCLIndicator1 while the field is tcmlclIndicator1. With
        // FIELD access only the field name matters for binding.
        return tcmlclIndicator1;
    }

    /**
     * Sets the value of the tcmlclIndicator1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCMLCLIndicator1(String value) {
        this.tcmlclIndicator1 = value;
    }

    /**
     * Gets the value of the quoteValidityStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQuoteValidityStartDate() {
        // This returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so a
        // caller changing it changes this header.
        return quoteValidityStartDate;
    }

    /**
     * Sets the value of the quoteValidityStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQuoteValidityStartDate(XMLGregorianCalendar value) {
        // The reference is stored as given. Later changes by the caller show up in this header.
        this.quoteValidityStartDate = value;
    }

    /**
     * Gets the value of the quoteValidityEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQuoteValidityEndDate() {
        return quoteValidityEndDate;
    }

    /**
     * Sets the value of the quoteValidityEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQuoteValidityEndDate(XMLGregorianCalendar value) {
        this.quoteValidityEndDate = value;
    }

    /**
     * Gets the value of the extensionOnlyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtensionOnlyIndicator() {
        return extensionOnlyIndicator;
    }

    /**
     * Sets the value of the extensionOnlyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtensionOnlyIndicator(String value) {
        this.extensionOnlyIndicator = value;
    }

    /**
     * Gets the value of the createTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateTimestamp() {
        // This returns the stored mutable calendar, so the same sharing applies as for the
        // validity dates.
        return createTimestamp;
    }

    /**
     * Sets the value of the createTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateTimestamp(XMLGregorianCalendar value) {
        this.createTimestamp = value;
    }

    /**
     * Gets the value of the ibmCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBMCountryCode() {
        // Bean introspection would call this property IBMCountryCode, but XML binding goes by the
        // field ibmCountryCode and the element name IBMCountryCode.
        return ibmCountryCode;
    }

    /**
     * Sets the value of the ibmCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBMCountryCode(String value) {
        this.ibmCountryCode = value;
    }

    /**
     * Gets the value of the icfsSubsidiaryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICFSSubsidiaryCode() {
        // Same pattern as the country code: the acronym getter name does not affect binding.
        return icfsSubsidiaryCode;
    }

    /**
     * Sets the value of the icfsSubsidiaryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICFSSubsidiaryCode(String value) {
        this.icfsSubsidiaryCode = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the billEntityInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillEntityInd() {
        return billEntityInd;
    }

    /**
     * Sets the value of the billEntityInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillEntityInd(String value) {
        this.billEntityInd = value;
    }

    /**
     * Gets the value of the quoteDetail property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quoteDetail property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuoteDetail().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferingLetterQuoteDetail }
     * 
     */
    public List<OfferingLetterQuoteDetail> getQuoteDetail() {
        // Created on first access so callers always get a list. Items added through it become part
        // of this header, since there is no setter.
        if (quoteDetail == null) {
            quoteDetail = new ArrayList<OfferingLetterQuoteDetail>();
        }
        return this.quoteDetail;
    }

}
