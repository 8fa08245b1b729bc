package com.ibm.xmlns.igf.gcps.showofferingletter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OfferingLetter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfferingLetter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OfferingLetterNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreateTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CMObjectID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QuoteNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QuoteVersionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreateCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreateLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BSPCreatorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RenderTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SentTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ReceiptTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AcceptTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="MailroomId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestCountersignTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CountersignId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountersignTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DeemedAcceptanceInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeemedAcceptanceDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CreditStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditRequestNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditApprovalNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClauseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AssociatedOfferingLetter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MasterAgreementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ePricerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SeibelNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SRANumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ROFNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AmmendmentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RollupIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QuoteValidityStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="QuoteValidityEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="AmountFinanced" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AmountFinancedCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GCPSPaymentMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COANumberSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BLEXCOACreated" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponsibleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IGFPhoneOverride" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IGFEmailOveride" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IGFAddressKey" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="IssuesIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OutputFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdateTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.ibm.com/xmlns/igf/gcps/showOfferingLetter}OfferingLetterComment" minOccurs="0"/>
 *         &lt;element name="QuoteHeader" type="{http://www.ibm.com/xmlns/igf/gcps/showOfferingLetter}OLQuoteHeader" minOccurs="0"/>
 *         &lt;element name="isLockedIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerSignature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerSignDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="IGFSignDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="SourceIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalOfferLetterNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferingLetter", propOrder = {
    "countryCode",
    "offeringLetterNumber",
    "createTimestamp",
    "cmObjectID",
    "quoteNumber",
    "quoteVersionNumber",
    "status",
    "createCurrency",
    "createLanguage",
    "bspCreatorId",
    "renderTimestamp",
    "sentId",
    "sentTimestamp",
    "receiptTimestamp",
    "acceptTimestamp",
    "mailroomId",
    "requestCountersignTimestamp",
    "countersignId",
    "countersignTimestamp",
    "deemedAcceptanceInd",
    "deemedAcceptanceDate",
    "creditStatus",
    "creditRequestNumber",
    "creditApprovalNumber",
    "clauseId",
    "associatedOfferingLetter",
    "masterAgreementNumber",
    "externalReferenceNumber",
    "ePricerNumber",
    "seibelNumber",
    "sraNumber",
    "rofNumber",
    "ammendmentNumber",
    "rollupIndicator",
    "quoteValidityStartDate",
    "quoteValidityEndDate",
    "amountFinanced",
    "amountFinancedCurrency",
    "gcpsPaymentMethod",
    "coaNumberSuffix",
    "blexcoaCreated",
    "responsibleId",
    "igfPhoneOverride",
    "igfEmailOveride",
    "igfAddressKey",
    "issuesIndicator",
    "outputFormat",
    "lastUpdateId",
    "lastUpdateTimestamp",
    "comment",
    "quoteHeader",
    "isLockedIndicator",
    "customerSignature",
    "customerSignDate",
    "igfSignDate",
    "sourceIndicator",
    "externalOfferLetterNumber"
})
public class OfferingLetter {

    // JAXB reads and writes these fields directly because of XmlAccessType.FIELD. The getters and
    // setters below are not used for binding, so logic added to an accessor is skipped when
    // marshalling and unmarshalling. Each field name must appear exactly once in propOrder above,
    // or creating the JAXBContext fails. required = true only shapes a generated schema. JAXB does
    // not reject a missing CountryCode unless a Schema is set for validation, and a null value is
    // simply left out of the output.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    // Every element after CountryCode is optional. A null field writes no element, and an absent
    // element leaves the field null after unmarshalling, so readers must null-check each one.
    @XmlElement(name = "OfferingLetterNumber")
    protected String offeringLetterNumber;
    // XMLGregorianCalendar may carry no timezone. compare() between a zoned and an unzoned value
    // can return DatatypeConstants.INDETERMINATE instead of an order, so do not assume timestamps
    // here always compare.
    @XmlElement(name = "CreateTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTimestamp;
    // The name attribute ties the element CMObjectID to the field cmObjectID. Renaming the field
    // leaves the wire name unchanged, but the rename must also be made in propOrder.
    @XmlElement(name = "CMObjectID")
    protected String cmObjectID;
    @XmlElement(name = "QuoteNumber")
    protected String quoteNumber;
    // The version is kept as a String, so sorting versions compares text, not numbers: "10" sorts
    // before "9".
    @XmlElement(name = "QuoteVersionNumber")
    protected String quoteVersionNumber;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "CreateCurrency")
    protected String createCurrency;
    @XmlElement(name = "CreateLanguage")
    protected String createLanguage;
    @XmlElement(name = "BSPCreatorId")
    protected String bspCreatorId;
    @XmlElement(name = "RenderTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar renderTimestamp;
    @XmlElement(name = "SentId")
    protected String sentId;
    @XmlElement(name = "SentTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sentTimestamp;
    @XmlElement(name = "ReceiptTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receiptTimestamp;
    @XmlElement(name = "AcceptTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar acceptTimestamp;
    @XmlElement(name = "MailroomId")
    protected String mailroomId;
    @XmlElement(name = "RequestCountersignTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestCountersignTimestamp;
    @XmlElement(name = "CountersignId")
    protected String countersignId;
    @XmlElement(name = "CountersignTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar countersignTimestamp;
    @XmlElement(name = "DeemedAcceptanceInd")
    protected String deemedAcceptanceInd;
    // This is declared as xs:date, a day with no time of day, unlike the dateTime timestamps
    // above. Keep the two kinds apart when copying values between fields.
    @XmlElement(name = "DeemedAcceptanceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deemedAcceptanceDate;
    @XmlElement(name = "CreditStatus")
    protected String creditStatus;
    @XmlElement(name = "CreditRequestNumber")
    protected String creditRequestNumber;
    @XmlElement(name = "CreditApprovalNumber")
    protected String creditApprovalNumber;
    @XmlElement(name = "ClauseId")
    protected String clauseId;
    @XmlElement(name = "AssociatedOfferingLetter")
    protected String associatedOfferingLetter;
    @XmlElement(name = "MasterAgreementNumber")
    protected String masterAgreementNumber;
    @XmlElement(name = "ExternalReferenceNumber")
    protected String externalReferenceNumber;
    // There is no @XmlElement here, so the element name defaults to the field name, ePricerNumber,
    // which matches the lower-case-first element in the schema. Giving it a capitalised name would
    // stop it binding.
    protected String ePricerNumber;
    // Element names are matched exactly against incoming XML. The spelling in this name must stay
    // as the schema has it, or the value silently stays null.
    @XmlElement(name = "SeibelNumber")
    protected String seibelNumber;
    @XmlElement(name = "SRANumber")
    protected String sraNumber;
    @XmlElement(name = "ROFNumber")
    protected String rofNumber;
    // The name must match the schema spelling character for character. A different spelling leaves
    // the field null on input and writes an element the schema does not list on output.
    @XmlElement(name = "AmmendmentNumber")
    protected String ammendmentNumber;
    @XmlElement(name = "RollupIndicator")
    protected String rollupIndicator;
    // The start and end dates are independent fields. Nothing here checks that the start is on or
    // before the end, or that both are present together.
    @XmlElement(name = "QuoteValidityStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar quoteValidityStartDate;
    @XmlElement(name = "QuoteValidityEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar quoteValidityEndDate;
    // BigDecimal keeps the exact xs:decimal value. equals also compares scale, so 100.0 and 100.00
    // are unequal by equals but 0 by compareTo; compare amounts with compareTo. The currency is a
    // separate element, and nothing here ties the two together.
    @XmlElement(name = "AmountFinanced")
    protected BigDecimal amountFinanced;
    @XmlElement(name = "AmountFinancedCurrency")
    protected String amountFinancedCurrency;
    @XmlElement(name = "GCPSPaymentMethod")
    protected String gcpsPaymentMethod;
    @XmlElement(name = "COANumberSuffix")
    protected String coaNumberSuffix;
    @XmlElement(name = "BLEXCOACreated")
    protected String blexcoaCreated;
    @XmlElement(name = "ResponsibleId")
    protected String responsibleId;
    @XmlElement(name = "IGFPhoneOverride")
    protected String igfPhoneOverride;
    // This spelling matches the schema element and must be kept as is. Changing only the name
    // attribute or only the propOrder entry breaks binding in different ways.
    @XmlElement(name = "IGFEmailOveride")
    protected String igfEmailOveride;
    // xs:integer maps to an unbounded BigInteger. intValue() on a value above 2147483647 silently
    // keeps only the low 32 bits, while intValueExact() throws instead.
    @XmlElement(name = "IGFAddressKey")
    protected BigInteger igfAddressKey;
    @XmlElement(name = "IssuesIndicator")
    protected String issuesIndicator;
    @XmlElement(name = "OutputFormat")
    protected String outputFormat;
    @XmlElement(name = "LastUpdateId")
    protected String lastUpdateId;
    @XmlElement(name = "LastUpdateTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTimestamp;
    // This is a single optional element, not a list, so a letter carries at most one comment. Its
    // type has a child also named Comment, so the XML nests as
    // <Comment>…<Comment>text</Comment></Comment>.
    @XmlElement(name = "Comment")
    protected OfferingLetterComment comment;
    // The nested header is held by reference and returned as is, so changes made through the
    // getter's result change this letter.
    @XmlElement(name = "QuoteHeader")
    protected OLQuoteHeader quoteHeader;
    // There is no @XmlElement here, so the element name is the field name, isLockedIndicator,
    // matching the schema's lower-case-first element. It is a String, not a boolean, so any text
    // passes through unchanged.
    protected String isLockedIndicator;
    @XmlElement(name = "CustomerSignature")
    protected String customerSignature;
    // This is a date-only value like IGFSignDate below. Nothing here orders the customer and IGF
    // sign dates against each other.
    @XmlElement(name = "CustomerSignDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar customerSignDate;
    @XmlElement(name = "IGFSignDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar igfSignDate;
    @XmlElement(name = "SourceIndicator")
    protected String sourceIndicator;
    @XmlElement(name = "ExternalOfferLetterNumber")
    protected String externalOfferLetterNumber;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        // Returns the stored value with no defaulting, so it is null whenever CountryCode was
        // absent, even though the schema marks it required.
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        // There is no check. null clears the value and drops the element from output, while an
        // empty string still writes an empty CountryCode element.
        this.countryCode = value;
    }

    /**
     * Gets the value of the offeringLetterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferingLetterNumber() {
        return offeringLetterNumber;
    }

    /**
     * Sets the value of the offeringLetterNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferingLetterNumber(String value) {
        this.offeringLetterNumber = value;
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
        // Returns the same mutable XMLGregorianCalendar held in the field, not a copy. Changing it
        // through the returned reference changes this letter too.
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
        // Stores the caller's calendar object itself. Later changes the caller makes to that
        // object show up here and in any marshalled output.
        this.createTimestamp = value;
    }

    /**
     * Gets the value of the cmObjectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCMObjectID() {
        return cmObjectID;
    }

    /**
     * Sets the value of the cmObjectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCMObjectID(String value) {
        this.cmObjectID = value;
    }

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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the createCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateCurrency() {
        return createCurrency;
    }

    /**
     * Sets the value of the createCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateCurrency(String value) {
        this.createCurrency = value;
    }

    /**
     * Gets the value of the createLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateLanguage() {
        return createLanguage;
    }

    /**
     * Sets the value of the createLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateLanguage(String value) {
        this.createLanguage = value;
    }

    /**
     * Gets the value of the bspCreatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBSPCreatorId() {
        return bspCreatorId;
    }

    /**
     * Sets the value of the bspCreatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBSPCreatorId(String value) {
        this.bspCreatorId = value;
    }

    /**
     * Gets the value of the renderTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRenderTimestamp() {
        return renderTimestamp;
    }

    /**
     * Sets the value of the renderTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRenderTimestamp(XMLGregorianCalendar value) {
        this.renderTimestamp = value;
    }

    /**
     * Gets the value of the sentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentId() {
        return sentId;
    }

    /**
     * Sets the value of the sentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentId(String value) {
        this.sentId = value;
    }

    /**
     * Gets the value of the sentTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSentTimestamp() {
        return sentTimestamp;
    }

    /**
     * Sets the value of the sentTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSentTimestamp(XMLGregorianCalendar value) {
        this.sentTimestamp = value;
    }

    /**
     * Gets the value of the receiptTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceiptTimestamp() {
        return receiptTimestamp;
    }

    /**
     * Sets the value of the receiptTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceiptTimestamp(XMLGregorianCalendar value) {
        this.receiptTimestamp = value;
    }

    /**
     * Gets the value of the acceptTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAcceptTimestamp() {
        return acceptTimestamp;
    }

    /**
     * Sets the value of the acceptTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAcceptTimestamp(XMLGregorianCalendar value) {
        this.acceptTimestamp = value;
    }

    /**
     * Gets the value of the mailroomId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailroomId() {
        return mailroomId;
    }

    /**
     * Sets the value of the mailroomId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailroomId(String value) {
        this.mailroomId = value;
    }

    /**
     * Gets the value of the requestCountersignTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestCountersignTimestamp() {
        return requestCountersignTimestamp;
    }

    /**
     * Sets the value of the requestCountersignTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestCountersignTimestamp(XMLGregorianCalendar value) {
        this.requestCountersignTimestamp = value;
    }

    /**
     * Gets the value of the countersignId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountersignId() {
        return countersignId;
    }

    /**
     * Sets the value of the countersignId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountersignId(String value) {
        this.countersignId = value;
    }

    /**
     * Gets the value of the countersignTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCountersignTimestamp() {
        return countersignTimestamp;
    }

    /**
     * Sets the value of the countersignTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCountersignTimestamp(XMLGregorianCalendar value) {
        this.countersignTimestamp = value;
    }

    /**
     * Gets the value of the deemedAcceptanceInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeemedAcceptanceInd() {
        return deemedAcceptanceInd;
    }

    /**
     * Sets the value of the deemedAcceptanceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeemedAcceptanceInd(String value) {
        this.deemedAcceptanceInd = value;
    }

    /**
     * Gets the value of the deemedAcceptanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeemedAcceptanceDate() {
        return deemedAcceptanceDate;
    }

    /**
     * Sets the value of the deemedAcceptanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeemedAcceptanceDate(XMLGregorianCalendar value) {
        this.deemedAcceptanceDate = value;
    }

    /**
     * Gets the value of the creditStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditStatus() {
        return creditStatus;
    }

    /**
     * Sets the value of the creditStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditStatus(String value) {
        this.creditStatus = value;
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
     * Gets the value of the creditApprovalNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditApprovalNumber() {
        return creditApprovalNumber;
    }

    /**
     * Sets the value of the creditApprovalNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditApprovalNumber(String value) {
        this.creditApprovalNumber = value;
    }

    /**
     * Gets the value of the clauseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClauseId() {
        return clauseId;
    }

    /**
     * Sets the value of the clauseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClauseId(String value) {
        this.clauseId = value;
    }

    /**
     * Gets the value of the associatedOfferingLetter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedOfferingLetter() {
        return associatedOfferingLetter;
    }

    /**
     * Sets the value of the associatedOfferingLetter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedOfferingLetter(String value) {
        this.associatedOfferingLetter = value;
    }

    /**
     * Gets the value of the masterAgreementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterAgreementNumber() {
        return masterAgreementNumber;
    }

    /**
     * Sets the value of the masterAgreementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterAgreementNumber(String value) {
        this.masterAgreementNumber = value;
    }

    /**
     * Gets the value of the externalReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalReferenceNumber() {
        return externalReferenceNumber;
    }

    /**
     * Sets the value of the externalReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalReferenceNumber(String value) {
        this.externalReferenceNumber = value;
    }

    /**
     * Gets the value of the ePricerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEPricerNumber() {
        return ePricerNumber;
    }

    /**
     * Sets the value of the ePricerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEPricerNumber(String value) {
        this.ePricerNumber = value;
    }

    /**
     * Gets the value of the seibelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeibelNumber() {
        return seibelNumber;
    }

    /**
     * Sets the value of the seibelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeibelNumber(String value) {
        this.seibelNumber = value;
    }

    /**
     * Gets the value of the sraNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRANumber() {
        return sraNumber;
    }

    /**
     * Sets the value of the sraNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRANumber(String value) {
        this.sraNumber = value;
    }

    /**
     * Gets the value of the rofNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROFNumber() {
        return rofNumber;
    }

    /**
     * Sets the value of the rofNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROFNumber(String value) {
        this.rofNumber = value;
    }

    /**
     * Gets the value of the ammendmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmmendmentNumber() {
        return ammendmentNumber;
    }

    /**
     * Sets the value of the ammendmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmmendmentNumber(String value) {
        this.ammendmentNumber = value;
    }

    /**
     * Gets the value of the rollupIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollupIndicator() {
        return rollupIndicator;
    }

    /**
     * Sets the value of the rollupIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollupIndicator(String value) {
        this.rollupIndicator = value;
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
     * Gets the value of the amountFinanced property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountFinanced() {
        // BigDecimal is immutable, so sharing the returned reference cannot change this letter.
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
     * Gets the value of the amountFinancedCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountFinancedCurrency() {
        return amountFinancedCurrency;
    }

    /**
     * Sets the value of the amountFinancedCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountFinancedCurrency(String value) {
        this.amountFinancedCurrency = value;
    }

    /**
     * Gets the value of the gcpsPaymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGCPSPaymentMethod() {
        return gcpsPaymentMethod;
    }

    /**
     * Sets the value of the gcpsPaymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGCPSPaymentMethod(String value) {
        this.gcpsPaymentMethod = value;
    }

    /**
     * Gets the value of the coaNumberSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOANumberSuffix() {
        return coaNumberSuffix;
    }

    /**
     * Sets the value of the coaNumberSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOANumberSuffix(String value) {
        this.coaNumberSuffix = value;
    }

    /**
     * Gets the value of the blexcoaCreated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBLEXCOACreated() {
        return blexcoaCreated;
    }

    /**
     * Sets the value of the blexcoaCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBLEXCOACreated(String value) {
        this.blexcoaCreated = value;
    }

    /**
     * Gets the value of the responsibleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibleId() {
        return responsibleId;
    }

    /**
     * Sets the value of the responsibleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibleId(String value) {
        this.responsibleId = value;
    }

    /**
     * Gets the value of the igfPhoneOverride property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIGFPhoneOverride() {
        return igfPhoneOverride;
    }

    /**
     * Sets the value of the igfPhoneOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIGFPhoneOverride(String value) {
        this.igfPhoneOverride = value;
    }

    /**
     * Gets the value of the igfEmailOveride property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIGFEmailOveride() {
        return igfEmailOveride;
    }

    /**
     * Sets the value of the igfEmailOveride property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIGFEmailOveride(String value) {
        this.igfEmailOveride = value;
    }

    /**
     * Gets the value of the igfAddressKey property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIGFAddressKey() {
        return igfAddressKey;
    }

    /**
     * Sets the value of the igfAddressKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIGFAddressKey(BigInteger value) {
        this.igfAddressKey = value;
    }

    /**
     * Gets the value of the issuesIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuesIndicator() {
        return issuesIndicator;
    }

    /**
     * Sets the value of the issuesIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuesIndicator(String value) {
        this.issuesIndicator = value;
    }

    /**
     * Gets the value of the outputFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputFormat() {
        return outputFormat;
    }

    /**
     * Sets the value of the outputFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputFormat(String value) {
        this.outputFormat = value;
    }

    /**
     * Gets the value of the lastUpdateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateId() {
        return lastUpdateId;
    }

    /**
     * Sets the value of the lastUpdateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdateId(String value) {
        this.lastUpdateId = value;
    }

    /**
     * Gets the value of the lastUpdateTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateTimestamp() {
        return lastUpdateTimestamp;
    }

    /**
     * Sets the value of the lastUpdateTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateTimestamp(XMLGregorianCalendar value) {
        this.lastUpdateTimestamp = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link OfferingLetterComment }
     *     
     */
    public OfferingLetterComment getComment() {
        // Returns the nested comment object itself. Edits made through it apply to this letter.
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferingLetterComment }
     *     
     */
    public void setComment(OfferingLetterComment value) {
        // Stores the reference passed in. null removes the Comment element from output.
        this.comment = value;
    }

    /**
     * Gets the value of the quoteHeader property.
     * 
     * @return
     *     possible object is
     *     {@link OLQuoteHeader }
     *     
     */
    public OLQuoteHeader getQuoteHeader() {
        return quoteHeader;
    }

    /**
     * Sets the value of the quoteHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link OLQuoteHeader }
     *     
     */
    public void setQuoteHeader(OLQuoteHeader value) {
        // Stores the reference passed in, so two letters given the same header object share it.
        this.quoteHeader = value;
    }

    /**
     * Gets the value of the isLockedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsLockedIndicator() {
        // The raw indicator text is returned with no conversion to a boolean, so callers must
        // decide how each value is read.
        return isLockedIndicator;
    }

    /**
     * Sets the value of the isLockedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsLockedIndicator(String value) {
        this.isLockedIndicator = value;
    }

    /**
     * Gets the value of the customerSignature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerSignature() {
        return customerSignature;
    }

    /**
     * Sets the value of the customerSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerSignature(String value) {
        this.customerSignature = value;
    }

    /**
     * Gets the value of the customerSignDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCustomerSignDate() {
        return customerSignDate;
    }

    /**
     * Sets the value of the customerSignDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCustomerSignDate(XMLGregorianCalendar value) {
        this.customerSignDate = value;
    }

    /**
     * Gets the value of the igfSignDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIGFSignDate() {
        return igfSignDate;
    }

    /**
     * Sets the value of the igfSignDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIGFSignDate(XMLGregorianCalendar value) {
        this.igfSignDate = value;
    }

    /**
     * Gets the value of the sourceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceIndicator() {
        return sourceIndicator;
    }

    /**
     * Sets the value of the sourceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceIndicator(String value) {
        this.sourceIndicator = value;
    }

    /**
     * Gets the value of the externalOfferLetterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalOfferLetterNumber() {
        return externalOfferLetterNumber;
    }

    /**
     * Sets the value of the externalOfferLetterNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalOfferLetterNumber(String value) {
        this.externalOfferLetterNumber = value;
    }

}
