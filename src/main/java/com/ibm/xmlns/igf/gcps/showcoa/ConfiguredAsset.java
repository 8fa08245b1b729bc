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
 * <p>ConfiguredAsset complex type의 자바 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ConfiguredAsset">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssetSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="PurchasePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="RentWithTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="RentWithoutTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UnitDiscountAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TaxAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MachineType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MachineModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ManufacturerSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ItemNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="SubItemNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Term" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ExternalReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinancingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MPPBillToCustomer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MPPSoldToCustomer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MESNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerReference1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerReference2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SpecialHandling" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GroupType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GroupValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BilingSummaryIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttentionTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QuoteNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QuoteVersionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AmountFinanced" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ListPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TaxFinancedIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BaseMachineType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BaseMachineModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BaseMachineSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ProductClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EquipmentSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GeneratedSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdateID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdateTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ConfiguredAssetStep" type="{http://xmlns.ibm.com/igf/gcps/showcoa}ConfiguredAssetStep" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfiguredAsset", propOrder = {
    "assetSequenceNumber",
    "purchasePrice",
    "rate",
    "rentWithTax",
    "rentWithoutTax",
    "unitDiscountAmount",
    "taxAmount",
    "machineType",
    "machineModel",
    "manufacturerSerialNumber",
    "productDescription",
    "itemNumber",
    "subItemNumber",
    "term",
    "externalReferenceNumber",
    "financingType",
    "mppBillToCustomer",
    "mppSoldToCustomer",
    "customerName",
    "mesNumber",
    "customerReference1",
    "customerReference2",
    "invoiceOption",
    "specialHandling",
    "groupType",
    "groupValue",
    "bilingSummaryIndicator",
    "attentionTo",
    "transactionType",
    "quoteNumber",
    "quoteVersionNumber",
    "amountFinanced",
    "listPrice",
    "taxFinancedIndicator",
    "baseMachineType",
    "baseMachineModel",
    "baseMachineSerialNumber",
    "effectiveDate",
    "productClass",
    "equipmentSource",
    "generatedSerialNumber",
    "lastUpdateID",
    "lastUpdateTimestamp",
    "configuredAssetStep"
})
public class ConfiguredAsset implements Serializable {
    
    // JAXB binds straight to the fields because of field access, so any logic added to the getters
    // or setters does not run during marshalling or unmarshalling. required = true matches the
    // schema, which gives AssetSequenceNumber no minOccurs="0". The annotation fills in no value,
    // though: a document without this element leaves the field null unless the unmarshaller
    // validates against a schema. The class implements Serializable with no declared
    // serialVersionUID, so the JVM derives one from the class shape, and adding or removing a
    // field changes it.
    @XmlElement(name = "AssetSequenceNumber", required = true)
    protected BigInteger assetSequenceNumber;
    // xs:decimal binds to BigDecimal, which keeps the scale written in the XML. "10.0" and "10.00"
    // therefore read back as values that equals() treats as different, so compare amounts with
    // compareTo(), which returns 0 for that pair.
    @XmlElement(name = "PurchasePrice")
    protected BigDecimal purchasePrice;
    // Rate and every element after AssetSequenceNumber is optional. A missing element leaves null
    // here, never zero, so arithmetic on these fields needs a null check first.
    @XmlElement(name = "Rate")
    protected BigDecimal rate;
    // Nothing in this class ties rentWithTax to rentWithoutTax plus taxAmount. Each is set on its
    // own, and no sum is kept in step.
    @XmlElement(name = "RentWithTax")
    protected BigDecimal rentWithTax;
    @XmlElement(name = "RentWithoutTax")
    protected BigDecimal rentWithoutTax;
    @XmlElement(name = "UnitDiscountAmount")
    protected BigDecimal unitDiscountAmount;
    @XmlElement(name = "TaxAmount")
    protected BigDecimal taxAmount;
    // An empty element such as <MachineType/> unmarshals to "", while an absent element leaves
    // null, so the two cases stay distinguishable.
    @XmlElement(name = "MachineType")
    protected String machineType;
    @XmlElement(name = "MachineModel")
    protected String machineModel;
    @XmlElement(name = "ManufacturerSerialNumber")
    protected String manufacturerSerialNumber;
    @XmlElement(name = "ProductDescription")
    protected String productDescription;
    // xs:integer is unbounded, hence BigInteger rather than int or long. intValue() keeps only the
    // low 32 bits, so a value past the int range comes back wrong without any error;
    // intValueExact() throws instead.
    @XmlElement(name = "ItemNumber")
    protected BigInteger itemNumber;
    @XmlElement(name = "SubItemNumber")
    protected BigInteger subItemNumber;
    @XmlElement(name = "Term")
    protected BigInteger term;
    @XmlElement(name = "ExternalReferenceNumber")
    protected String externalReferenceNumber;
    @XmlElement(name = "FinancingType")
    protected String financingType;
    // The element is MPPBillToCustomer while the field is mppBillToCustomer. The binding follows
    // the annotation's name, and propOrder must list the field name, not the element name, or
    // creating the JAXB context fails.
    @XmlElement(name = "MPPBillToCustomer")
    protected String mppBillToCustomer;
    @XmlElement(name = "MPPSoldToCustomer")
    protected String mppSoldToCustomer;
    @XmlElement(name = "CustomerName")
    protected String customerName;
    // The element name MESNumber and the field name mesNumber differ in case; the annotation
    // carries the name used in XML.
    @XmlElement(name = "MESNumber")
    protected String mesNumber;
    @XmlElement(name = "CustomerReference1")
    protected String customerReference1;
    @XmlElement(name = "CustomerReference2")
    protected String customerReference2;
    @XmlElement(name = "InvoiceOption")
    protected String invoiceOption;
    @XmlElement(name = "SpecialHandling")
    protected String specialHandling;
    @XmlElement(name = "GroupType")
    protected String groupType;
    @XmlElement(name = "GroupValue")
    protected String groupValue;
    // The element name is kept exactly as BilingSummaryIndicator. Element matching is exact in
    // spelling and case, so documents using this name bind only while the two match.
    @XmlElement(name = "BilingSummaryIndicator")
    protected String bilingSummaryIndicator;
    @XmlElement(name = "AttentionTo")
    protected String attentionTo;
    @XmlElement(name = "TransactionType")
    protected String transactionType;
    // QuoteVersionNumber is xs:string, so values such as "01" and "1" stay distinct and are not
    // compared as numbers.
    @XmlElement(name = "QuoteNumber")
    protected String quoteNumber;
    @XmlElement(name = "QuoteVersionNumber")
    protected String quoteVersionNumber;
    // amountFinanced is set independently of listPrice, purchasePrice and unitDiscountAmount. This
    // class derives none of them from the others.
    @XmlElement(name = "AmountFinanced")
    protected BigDecimal amountFinanced;
    @XmlElement(name = "ListPrice")
    protected BigDecimal listPrice;
    @XmlElement(name = "TaxFinancedIndicator")
    protected String taxFinancedIndicator;
    @XmlElement(name = "BaseMachineType")
    protected String baseMachineType;
    @XmlElement(name = "BaseMachineModel")
    protected String baseMachineModel;
    @XmlElement(name = "BaseMachineSerialNumber")
    protected String baseMachineSerialNumber;
    // @XmlSchemaType(name = "date") marshals this value as xs:date, so only its year, month, day
    // and optional timezone matter. lastUpdateTimestamp below is xs:dateTime and carries a time as
    // well.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "ProductClass")
    protected String productClass;
    @XmlElement(name = "EquipmentSource")
    protected String equipmentSource;
    @XmlElement(name = "GeneratedSerialNumber")
    protected String generatedSerialNumber;
    // The element here is LastUpdateID with an upper-case ID. ConfiguredInvoice and ConfiguredPart
    // use LastUpdateId, and ConfiguredAssetStep uses LastupdateId. Each type must keep its own
    // spelling for its documents to bind.
    @XmlElement(name = "LastUpdateID")
    protected String lastUpdateID;
    // xs:dateTime allows the timezone to be left out. XMLGregorianCalendar.compare between a value
    // with a timezone and one without can return DatatypeConstants.INDETERMINATE instead of an
    // order.
    @XmlElement(name = "LastUpdateTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTimestamp;
    // This is a repeating element: each ConfiguredAssetStep occurrence becomes one list entry, in
    // document order. There is no setter, so callers fill the list through
    // getConfiguredAssetStep().
    @XmlElement(name = "ConfiguredAssetStep")
    protected List<ConfiguredAssetStep> configuredAssetStep;

    /**
     * assetSequenceNumber 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAssetSequenceNumber() {
        return assetSequenceNumber;
    }

    /**
     * assetSequenceNumber 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAssetSequenceNumber(BigInteger value) {
        // No null check: the field can be set to null even though the element is marked required.
        this.assetSequenceNumber = value;
    }

    /**
     * purchasePrice 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchasePrice() {
        // BigDecimal is immutable, so the returned reference cannot be used to change the stored
        // amount.
        return purchasePrice;
    }

    /**
     * purchasePrice 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchasePrice(BigDecimal value) {
        this.purchasePrice = value;
    }

    /**
     * rate 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * rate 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * rentWithTax 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRentWithTax() {
        return rentWithTax;
    }

    /**
     * rentWithTax 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRentWithTax(BigDecimal value) {
        this.rentWithTax = value;
    }

    /**
     * rentWithoutTax 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRentWithoutTax() {
        return rentWithoutTax;
    }

    /**
     * rentWithoutTax 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRentWithoutTax(BigDecimal value) {
        this.rentWithoutTax = value;
    }

    /**
     * unitDiscountAmount 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitDiscountAmount() {
        return unitDiscountAmount;
    }

    /**
     * unitDiscountAmount 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitDiscountAmount(BigDecimal value) {
        this.unitDiscountAmount = value;
    }

    /**
     * taxAmount 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * taxAmount 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    /**
     * machineType 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMachineType() {
        return machineType;
    }

    /**
     * machineType 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMachineType(String value) {
        this.machineType = value;
    }

    /**
     * machineModel 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMachineModel() {
        return machineModel;
    }

    /**
     * machineModel 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMachineModel(String value) {
        this.machineModel = value;
    }

    /**
     * manufacturerSerialNumber 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerSerialNumber() {
        return manufacturerSerialNumber;
    }

    /**
     * manufacturerSerialNumber 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerSerialNumber(String value) {
        this.manufacturerSerialNumber = value;
    }

    /**
     * productDescription 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDescription() {
        return productDescription;
    }

    /**
     * productDescription 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    /**
     * itemNumber 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getItemNumber() {
        return itemNumber;
    }

    /**
     * itemNumber 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setItemNumber(BigInteger value) {
        this.itemNumber = value;
    }

    /**
     * subItemNumber 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSubItemNumber() {
        return subItemNumber;
    }

    /**
     * subItemNumber 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSubItemNumber(BigInteger value) {
        this.subItemNumber = value;
    }

    /**
     * term 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTerm() {
        return term;
    }

    /**
     * term 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTerm(BigInteger value) {
        this.term = value;
    }

    /**
     * externalReferenceNumber 속성의 값을 가져옵니다.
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
     * externalReferenceNumber 속성의 값을 설정합니다.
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
     * financingType 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancingType() {
        return financingType;
    }

    /**
     * financingType 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancingType(String value) {
        this.financingType = value;
    }

    /**
     * mppBillToCustomer 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMPPBillToCustomer() {
        // With field access, the bean name getMPPBillToCustomer has no effect on the XML; only the
        // field's annotation does.
        return mppBillToCustomer;
    }

    /**
     * mppBillToCustomer 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMPPBillToCustomer(String value) {
        this.mppBillToCustomer = value;
    }

    /**
     * mppSoldToCustomer 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMPPSoldToCustomer() {
        return mppSoldToCustomer;
    }

    /**
     * mppSoldToCustomer 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMPPSoldToCustomer(String value) {
        this.mppSoldToCustomer = value;
    }

    /**
     * customerName 속성의 값을 가져옵니다.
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
     * customerName 속성의 값을 설정합니다.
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
     * mesNumber 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMESNumber() {
        return mesNumber;
    }

    /**
     * mesNumber 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMESNumber(String value) {
        this.mesNumber = value;
    }

    /**
     * customerReference1 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerReference1() {
        return customerReference1;
    }

    /**
     * customerReference1 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerReference1(String value) {
        this.customerReference1 = value;
    }

    /**
     * customerReference2 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerReference2() {
        return customerReference2;
    }

    /**
     * customerReference2 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerReference2(String value) {
        this.customerReference2 = value;
    }

    /**
     * invoiceOption 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceOption() {
        return invoiceOption;
    }

    /**
     * invoiceOption 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceOption(String value) {
        this.invoiceOption = value;
    }

    /**
     * specialHandling 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialHandling() {
        return specialHandling;
    }

    /**
     * specialHandling 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialHandling(String value) {
        this.specialHandling = value;
    }

    /**
     * groupType 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupType() {
        return groupType;
    }

    /**
     * groupType 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupType(String value) {
        this.groupType = value;
    }

    /**
     * groupValue 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupValue() {
        return groupValue;
    }

    /**
     * groupValue 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupValue(String value) {
        this.groupValue = value;
    }

    /**
     * bilingSummaryIndicator 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBilingSummaryIndicator() {
        return bilingSummaryIndicator;
    }

    /**
     * bilingSummaryIndicator 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBilingSummaryIndicator(String value) {
        this.bilingSummaryIndicator = value;
    }

    /**
     * attentionTo 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttentionTo() {
        return attentionTo;
    }

    /**
     * attentionTo 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttentionTo(String value) {
        this.attentionTo = value;
    }

    /**
     * transactionType 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * transactionType 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * quoteNumber 속성의 값을 가져옵니다.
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
     * quoteNumber 속성의 값을 설정합니다.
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
     * quoteVersionNumber 속성의 값을 가져옵니다.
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
     * quoteVersionNumber 속성의 값을 설정합니다.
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
     * amountFinanced 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountFinanced() {
        return amountFinanced;
    }

    /**
     * amountFinanced 속성의 값을 설정합니다.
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
     * listPrice 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getListPrice() {
        return listPrice;
    }

    /**
     * listPrice 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setListPrice(BigDecimal value) {
        this.listPrice = value;
    }

    /**
     * taxFinancedIndicator 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxFinancedIndicator() {
        return taxFinancedIndicator;
    }

    /**
     * taxFinancedIndicator 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxFinancedIndicator(String value) {
        this.taxFinancedIndicator = value;
    }

    /**
     * baseMachineType 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseMachineType() {
        return baseMachineType;
    }

    /**
     * baseMachineType 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseMachineType(String value) {
        this.baseMachineType = value;
    }

    /**
     * baseMachineModel 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseMachineModel() {
        return baseMachineModel;
    }

    /**
     * baseMachineModel 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseMachineModel(String value) {
        this.baseMachineModel = value;
    }

    /**
     * baseMachineSerialNumber 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseMachineSerialNumber() {
        return baseMachineSerialNumber;
    }

    /**
     * baseMachineSerialNumber 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseMachineSerialNumber(String value) {
        this.baseMachineSerialNumber = value;
    }

    /**
     * effectiveDate 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * effectiveDate 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // The reference is stored as given. XMLGregorianCalendar is mutable, so later changes made
        // through the caller's reference show up in this object.
        this.effectiveDate = value;
    }

    /**
     * productClass 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductClass() {
        return productClass;
    }

    /**
     * productClass 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductClass(String value) {
        this.productClass = value;
    }

    /**
     * equipmentSource 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentSource() {
        return equipmentSource;
    }

    /**
     * equipmentSource 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentSource(String value) {
        this.equipmentSource = value;
    }

    /**
     * generatedSerialNumber 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneratedSerialNumber() {
        return generatedSerialNumber;
    }

    /**
     * generatedSerialNumber 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneratedSerialNumber(String value) {
        this.generatedSerialNumber = value;
    }

    /**
     * lastUpdateID 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateID() {
        return lastUpdateID;
    }

    /**
     * lastUpdateID 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdateID(String value) {
        this.lastUpdateID = value;
    }

    /**
     * lastUpdateTimestamp 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateTimestamp() {
        // This returns the stored mutable calendar itself. Setters called on it by the caller
        // change this object's timestamp.
        return lastUpdateTimestamp;
    }

    /**
     * lastUpdateTimestamp 속성의 값을 설정합니다.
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
     * Gets the value of the configuredAssetStep property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configuredAssetStep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfiguredAssetStep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfiguredAssetStep }
     * 
     * 
     */
    public List<ConfiguredAssetStep> getConfiguredAssetStep() {
        // Lazy creation means this getter never returns null, and a document with no
        // ConfiguredAssetStep elements yields an empty list. An empty list marshals to no
        // elements, so after a round trip a null list and an empty one cannot be told apart.
        if (configuredAssetStep == null) {
            configuredAssetStep = new ArrayList<ConfiguredAssetStep>();
        }
        // Every call returns the same list instance, so entries added by one caller are seen by
        // all others.
        return this.configuredAssetStep;
    }

}
