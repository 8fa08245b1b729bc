package com.ibm.xmlns.igf.gcps.showcoa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Configuration Element containing details about the COA only . What is defined in the Base BOD
 * (Configuration Element) but not in Configuration type will be wrapped at top level as its immediate sub-element
 * (So,there will be element name defined for Configuration subelements).
 * 
 * <p>
 * Java class for Configuration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Configuration", propOrder = { "countryCode", "icadSequenceNumber", "coaNumber", "coaDocumentType",
      "coaEffectiveDate", "pagebreakCustomerInd", "createLanguage", "cmObjectId", "totalCOAInvoiceAmount",
      "totalFinancedAmount", "totalRent", "deemedAcceptInd", "deemedAcceptDate", "fiscalYearStart", "gcpsPayMethod",
      "createCurrency", "payExcludeInd", "paymentOnlyInd", "noOfConfiguredAssets", "inceptOnlyInd", "inceptFlag",
      "inceptTimestamp", "status", "statusTimestamp", "sentToCustomerTimestamp", "coaIssuesExist", "responsibleId",
      "createId", "createTimestamp", "deactivatedId", "deactivatedTimestamp", "outputFormat", "lastUpdateId",
      "lastUpdateTimestamp", "configuredAsset", "configuredPart", "configurationComment", "configuredInvoice",
      "isLockedIndicator", "offeringLetter" })
public class Configuration implements Serializable {

   // Access is by field, so JAXB binds these fields directly, not through the accessors. Every
   // field name must appear in propOrder, or JAXBContext creation fails, so a field rename needs
   // the matching propOrder change. propOrder also fixes the element order in the output, whatever
   // order the setters are called in. No element here is marked required, so a null field is left
   // out of the output and reads back as null.
   @XmlElement(name = "CountryCode")
   protected String countryCode;
   // BigInteger holds any integer without overflow. Compare values with equals or compareTo, never
   // with ==.
   @XmlElement(name = "ICADSequenceNumber")
   protected BigInteger icadSequenceNumber;
   @XmlElement(name = "COANumber")
   protected String coaNumber;
   @XmlElement(name = "COADocumentType")
   protected String coaDocumentType;
   // Typed as xs:date, unlike the xs:dateTime timestamps further down, so this holds a calendar
   // day rather than an instant.
   @XmlElement(name = "COAEffectiveDate")
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar coaEffectiveDate;
   @XmlElement(name = "PagebreakCustomerInd")
   protected String pagebreakCustomerInd;
   @XmlElement(name = "CreateLanguage")
   protected String createLanguage;
   @XmlElement(name = "CMObjectId")
   protected String cmObjectId;
   // BigDecimal keeps amounts exact and keeps their scale. For example, 10.5 and 10.50 are not
   // equal under equals but compare as 0 under compareTo, so compare totals with compareTo.
   // Nothing in this class checks these totals against the configured invoices or assets.
   @XmlElement(name = "TotalCOAInvoiceAmount")
   protected BigDecimal totalCOAInvoiceAmount;
   @XmlElement(name = "TotalFinancedAmount")
   protected BigDecimal totalFinancedAmount;
   @XmlElement(name = "TotalRent")
   protected BigDecimal totalRent;
   // The indicator fields are plain strings with no fixed set of values. Whatever text is set is
   // written out unchanged.
   @XmlElement(name = "DeemedAcceptInd")
   protected String deemedAcceptInd;
   @XmlElement(name = "DeemedAcceptDate")
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar deemedAcceptDate;
   @XmlElement(name = "FiscalYearStart")
   protected String fiscalYearStart;
   @XmlElement(name = "GCPSPayMethod")
   protected String gcpsPayMethod;
   @XmlElement(name = "CreateCurrency")
   protected String createCurrency;
   @XmlElement(name = "PayExcludeInd")
   protected String payExcludeInd;
   @XmlElement(name = "PaymentOnlyInd")
   protected String paymentOnlyInd;
   // Nothing keeps this count equal to getConfiguredAsset().size(). For example, three assets in
   // the list with this set to 5 marshal as three ConfiguredAsset elements and a count of 5.
   @XmlElement(name = "NoOfConfiguredAssets")
   protected BigInteger noOfConfiguredAssets;
   @XmlElement(name = "InceptOnlyInd")
   protected String inceptOnlyInd;
   @XmlElement(name = "InceptFlag")
   protected String inceptFlag;
   // XMLGregorianCalendar is mutable, and the getters return the held instance itself. Changing a
   // calendar obtained from a getter therefore changes this object, and so does later changing a
   // calendar that was passed to a setter.
   @XmlElement(name = "InceptTimestamp")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar inceptTimestamp;
   @XmlElement(name = "Status")
   protected String status;
   @XmlElement(name = "StatusTimestamp")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar statusTimestamp;
   @XmlElement(name = "SentToCustomerTimestamp")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar sentToCustomerTimestamp;
   @XmlElement(name = "COAIssuesExist")
   protected String coaIssuesExist;
   @XmlElement(name = "ResponsibleId")
   protected String responsibleId;
   @XmlElement(name = "CreateId")
   protected String createId;
   @XmlElement(name = "CreateTimestamp")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar createTimestamp;
   @XmlElement(name = "DeactivatedId")
   protected String deactivatedId;
   @XmlElement(name = "DeactivatedTimestamp")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar deactivatedTimestamp;
   @XmlElement(name = "OutputFormat")
   protected String outputFormat;
   @XmlElement(name = "LastUpdateId")
   protected String lastUpdateId;
   // This timestamp is held as text, unlike the other timestamps, so no dateTime parsing or format
   // check happens on it. The string is written exactly as set.
   @XmlElement(name = "LastUpdateTimestamp")
   protected String lastUpdateTimestamp;
   // Each list marshals as one repeated element per item, in list order, with no wrapper element
   // around the group. An empty list and a null field both produce no elements.
   @XmlElement(name = "ConfiguredAsset")
   protected List<ConfiguredAsset> configuredAsset;
   @XmlElement(name = "ConfiguredPart")
   protected List<ConfiguredPart> configuredPart;
   @XmlElement(name = "ConfigurationComment")
   protected List<ConfigurationComment> configurationComment;
   @XmlElement(name = "ConfiguredInvoice")
   protected List<ConfiguredInvoice> configuredInvoice;
   // This field still binds without @XmlElement because access is by field. Its element name
   // defaults to the field name, isLockedIndicator, so renaming the field also changes the XML
   // element name.
   protected String isLockedIndicator;
   // This is a single nested element. When it is null, OfferingLetter is left out of the output
   // entirely.
   @XmlElement(name = "OfferingLetter")
   protected OfferingLetter offeringLetter;

   /**
    * Gets the value of the countryCode property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getCountryCode() {
      return countryCode;
   }

   /**
    * Sets the value of the countryCode property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setCountryCode(String value) {
      // The setters make no checks. Passing null clears the value and drops the element from the
      // next marshal.
      this.countryCode = value;
   }

   /**
    * Gets the value of the icadSequenceNumber property.
    * 
    * @return
    *         possible object is {@link BigInteger }
    * 
    */
   public BigInteger getICADSequenceNumber() {
      return icadSequenceNumber;
   }

   /**
    * Sets the value of the icadSequenceNumber property.
    * 
    * @param value
    *           allowed object is {@link BigInteger }
    * 
    */
   public void setICADSequenceNumber(BigInteger value) {
      this.icadSequenceNumber = value;
   }

   /**
    * Gets the value of the coaNumber property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getCOANumber() {
      return coaNumber;
   }

   /**
    * Sets the value of the coaNumber property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setCOANumber(String value) {
      this.coaNumber = value;
   }

   /**
    * Gets the value of the coaDocumentType property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getCOADocumentType() {
      return coaDocumentType;
   }

   /**
    * Sets the value of the coaDocumentType property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setCOADocumentType(String value) {
      this.coaDocumentType = value;
   }

   /**
    * Gets the value of the coaEffectiveDate property.
    * 
    * @return
    *         possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getCOAEffectiveDate() {
      return coaEffectiveDate;
   }

   /**
    * Sets the value of the coaEffectiveDate property.
    * 
    * @param value
    *           allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setCOAEffectiveDate(XMLGregorianCalendar value) {
      this.coaEffectiveDate = value;
   }

   /**
    * Gets the value of the pagebreakCustomerInd property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getPagebreakCustomerInd() {
      return pagebreakCustomerInd;
   }

   /**
    * Sets the value of the pagebreakCustomerInd property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setPagebreakCustomerInd(String value) {
      this.pagebreakCustomerInd = value;
   }

   /**
    * Gets the value of the createLanguage property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getCreateLanguage() {
      return createLanguage;
   }

   /**
    * Sets the value of the createLanguage property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setCreateLanguage(String value) {
      this.createLanguage = value;
   }

   /**
    * Gets the value of the cmObjectId property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getCMObjectId() {
      return cmObjectId;
   }

   /**
    * Sets the value of the cmObjectId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setCMObjectId(String value) {
      this.cmObjectId = value;
   }

   /**
    * Gets the value of the totalCOAInvoiceAmount property.
    * 
    * @return
    *         possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getTotalCOAInvoiceAmount() {
      return totalCOAInvoiceAmount;
   }

   /**
    * Sets the value of the totalCOAInvoiceAmount property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setTotalCOAInvoiceAmount(BigDecimal value) {
      // The amount is stored as given, with no rounding or scale change, so its scale carries
      // through to the output.
      this.totalCOAInvoiceAmount = value;
   }

   /**
    * Gets the value of the totalFinancedAmount property.
    * 
    * @return
    *         possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getTotalFinancedAmount() {
      return totalFinancedAmount;
   }

   /**
    * Sets the value of the totalFinancedAmount property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setTotalFinancedAmount(BigDecimal value) {
      this.totalFinancedAmount = value;
   }

   /**
    * Gets the value of the totalRent property.
    * 
    * @return
    *         possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getTotalRent() {
      return totalRent;
   }

   /**
    * Sets the value of the totalRent property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setTotalRent(BigDecimal value) {
      this.totalRent = value;
   }

   /**
    * Gets the value of the deemedAcceptInd property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getDeemedAcceptInd() {
      return deemedAcceptInd;
   }

   /**
    * Sets the value of the deemedAcceptInd property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setDeemedAcceptInd(String value) {
      this.deemedAcceptInd = value;
   }

   /**
    * Gets the value of the deemedAcceptDate property.
    * 
    * @return
    *         possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getDeemedAcceptDate() {
      return deemedAcceptDate;
   }

   /**
    * Sets the value of the deemedAcceptDate property.
    * 
    * @param value
    *           allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setDeemedAcceptDate(XMLGregorianCalendar value) {
      this.deemedAcceptDate = value;
   }

   /**
    * Gets the value of the fiscalYearStart property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getFiscalYearStart() {
      return fiscalYearStart;
   }

   /**
    * Sets the value of the fiscalYearStart property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setFiscalYearStart(String value) {
      this.fiscalYearStart = value;
   }

   /**
    * Gets the value of the gcpsPayMethod property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getGCPSPayMethod() {
      return gcpsPayMethod;
   }

   /**
    * Sets the value of the gcpsPayMethod property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setGCPSPayMethod(String value) {
      this.gcpsPayMethod = value;
   }

   /**
    * Gets the value of the createCurrency property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getCreateCurrency() {
      return createCurrency;
   }

   /**
    * Sets the value of the createCurrency property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setCreateCurrency(String value) {
      this.createCurrency = value;
   }

   /**
    * Gets the value of the payExcludeInd property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getPayExcludeInd() {
      return payExcludeInd;
   }

   /**
    * Sets the value of the payExcludeInd property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setPayExcludeInd(String value) {
      this.payExcludeInd = value;
   }

   /**
    * Gets the value of the paymentOnlyInd property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getPaymentOnlyInd() {
      return paymentOnlyInd;
   }

   /**
    * Sets the value of the paymentOnlyInd property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setPaymentOnlyInd(String value) {
      this.paymentOnlyInd = value;
   }

   /**
    * Gets the value of the noOfConfiguredAssets property.
    * 
    * @return
    *         possible object is {@link BigInteger }
    * 
    */
   public BigInteger getNoOfConfiguredAssets() {
      return noOfConfiguredAssets;
   }

   /**
    * Sets the value of the noOfConfiguredAssets property.
    * 
    * @param value
    *           allowed object is {@link BigInteger }
    * 
    */
   public void setNoOfConfiguredAssets(BigInteger value) {
      // Setting this count does not add or remove entries in the configured asset list.
      this.noOfConfiguredAssets = value;
   }

   /**
    * Gets the value of the inceptOnlyInd property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getInceptOnlyInd() {
      return inceptOnlyInd;
   }

   /**
    * Sets the value of the inceptOnlyInd property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setInceptOnlyInd(String value) {
      this.inceptOnlyInd = value;
   }

   /**
    * Gets the value of the inceptFlag property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getInceptFlag() {
      return inceptFlag;
   }

   /**
    * Sets the value of the inceptFlag property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setInceptFlag(String value) {
      this.inceptFlag = value;
   }

   /**
    * Gets the value of the inceptTimestamp property.
    * 
    * @return
    *         possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getInceptTimestamp() {
      return inceptTimestamp;
   }

   /**
    * Sets the value of the inceptTimestamp property.
    * 
    * @param value
    *           allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setInceptTimestamp(XMLGregorianCalendar value) {
      this.inceptTimestamp = value;
   }

   /**
    * Gets the value of the status property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getStatus() {
      return status;
   }

   /**
    * Sets the value of the status property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setStatus(String value) {
      this.status = value;
   }

   /**
    * Gets the value of the statusTimestamp property.
    * 
    * @return
    *         possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getStatusTimestamp() {
      return statusTimestamp;
   }

   /**
    * Sets the value of the statusTimestamp property.
    * 
    * @param value
    *           allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setStatusTimestamp(XMLGregorianCalendar value) {
      this.statusTimestamp = value;
   }

   /**
    * Gets the value of the sentToCustomerTimestamp property.
    * 
    * @return
    *         possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getSentToCustomerTimestamp() {
      return sentToCustomerTimestamp;
   }

   /**
    * Sets the value of the sentToCustomerTimestamp property.
    * 
    * @param value
    *           allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setSentToCustomerTimestamp(XMLGregorianCalendar value) {
      this.sentToCustomerTimestamp = value;
   }

   /**
    * Gets the value of the coaIssuesExist property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getCOAIssuesExist() {
      return coaIssuesExist;
   }

   /**
    * Sets the value of the coaIssuesExist property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setCOAIssuesExist(String value) {
      this.coaIssuesExist = value;
   }

   /**
    * Gets the value of the responsibleId property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getResponsibleId() {
      return responsibleId;
   }

   /**
    * Sets the value of the responsibleId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setResponsibleId(String value) {
      this.responsibleId = value;
   }

   /**
    * Gets the value of the createId property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getCreateId() {
      return createId;
   }

   /**
    * Sets the value of the createId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setCreateId(String value) {
      this.createId = value;
   }

   /**
    * Gets the value of the createTimestamp property.
    * 
    * @return
    *         possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getCreateTimestamp() {
      return createTimestamp;
   }

   /**
    * Sets the value of the createTimestamp property.
    * 
    * @param value
    *           allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setCreateTimestamp(XMLGregorianCalendar value) {
      this.createTimestamp = value;
   }

   /**
    * Gets the value of the deactivatedId property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getDeactivatedId() {
      return deactivatedId;
   }

   /**
    * Sets the value of the deactivatedId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setDeactivatedId(String value) {
      this.deactivatedId = value;
   }

   /**
    * Gets the value of the deactivatedTimestamp property.
    * 
    * @return
    *         possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getDeactivatedTimestamp() {
      return deactivatedTimestamp;
   }

   /**
    * Sets the value of the deactivatedTimestamp property.
    * 
    * @param value
    *           allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setDeactivatedTimestamp(XMLGregorianCalendar value) {
      this.deactivatedTimestamp = value;
   }

   /**
    * Gets the value of the outputFormat property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getOutputFormat() {
      return outputFormat;
   }

   /**
    * Sets the value of the outputFormat property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setOutputFormat(String value) {
      this.outputFormat = value;
   }

   /**
    * Gets the value of the lastUpdateId property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getLastUpdateId() {
      return lastUpdateId;
   }

   /**
    * Sets the value of the lastUpdateId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setLastUpdateId(String value) {
      this.lastUpdateId = value;
   }

   /**
    * Gets the value of the lastUpdateTimestamp property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getLastUpdateTimestamp() {
      return lastUpdateTimestamp;
   }

   /**
    * Sets the value of the lastUpdateTimestamp property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setLastUpdateTimestamp(String value) {
      this.lastUpdateTimestamp = value;
   }

   /**
    * Gets the value of the configuredAsset property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
    * is why there is not a <CODE>set</CODE> method for the configuredAsset property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getConfiguredAsset().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ConfiguredAsset }
    * 
    * 
    */
   public List<ConfiguredAsset> getConfiguredAsset() {
      // Never returns null. After reading a document with no ConfiguredAsset elements the field is
      // still null, and this first call creates an empty list. Because absent and empty marshal
      // the same way, callers cannot tell them apart.
      if (configuredAsset == null) {
         configuredAsset = new ArrayList<ConfiguredAsset>();
      }
      return this.configuredAsset;
   }

   /**
    * Gets the value of the configuredPart property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
    * is why there is not a <CODE>set</CODE> method for the configuredPart property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getConfiguredPart().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ConfiguredPart }
    * 
    * 
    */
   public List<ConfiguredPart> getConfiguredPart() {
      // Same lazy creation as the asset list. The first call on an instance read without
      // ConfiguredPart elements returns a new empty list.
      if (configuredPart == null) {
         configuredPart = new ArrayList<ConfiguredPart>();
      }
      return this.configuredPart;
   }

   /**
    * Gets the value of the configurationComment property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
    * is why there is not a <CODE>set</CODE> method for the configurationComment property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getConfigurationComment().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ConfigurationComment }
    * 
    * 
    */
   public List<ConfigurationComment> getConfigurationComment() {
      // Creates the list on first use. Comments stay in the order they were added or read, and
      // nothing here sorts them by their sequence number.
      if (configurationComment == null) {
         configurationComment = new ArrayList<ConfigurationComment>();
      }
      return this.configurationComment;
   }

   /**
    * Gets the value of the configuredInvoice property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
    * is why there is not a <CODE>set</CODE> method for the configuredInvoice property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getConfiguredInvoice().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ConfiguredInvoice }
    * 
    * 
    */
   public List<ConfiguredInvoice> getConfiguredInvoice() {
      // Creates the list on first use, so callers may add to it without a null check.
      if (configuredInvoice == null) {
         configuredInvoice = new ArrayList<ConfiguredInvoice>();
      }
      return this.configuredInvoice;
   }

   /**
    * Gets the value of the isLockedIndicator property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getIsLockedIndicator() {
      return isLockedIndicator;
   }

   /**
    * Sets the value of the isLockedIndicator property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setIsLockedIndicator(String value) {
      // The value is stored as given. It goes out under the element name isLockedIndicator, since
      // the field has no explicit name.
      this.isLockedIndicator = value;
   }

   /**
    * Gets the value of the offeringLetter property.
    * 
    * @return
    *         possible object is {@link OfferingLetter }
    * 
    */
   public OfferingLetter getOfferingLetter() {
      return offeringLetter;
   }

   /**
    * Sets the value of the offeringLetter property.
    * 
    * @param value
    *           allowed object is {@link OfferingLetter }
    * 
    */
   public void setOfferingLetter(OfferingLetter value) {
      // The nested object is held by reference, so later changes to it show up in this
      // configuration's output.
      this.offeringLetter = value;
   }

}
