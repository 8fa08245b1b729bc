package com.ibm.xmlns.igf.gcps.showcoa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>ConfiguredPart complex type의 자바 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ConfiguredPart">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssetSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="PartSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="PartTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ManufacturerPartNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PurchasePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TaxAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrimaryTypeModelPart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="InvoiceDetailLineNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceDetailLineSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LastUpdateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdateTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfiguredPart", propOrder = {
    "assetSequenceNumber",
    "partSequenceNumber",
    "partTag",
    "manufacturerPartNumber",
    "partDescription",
    "purchasePrice",
    "taxAmount",
    "taxCode",
    "primaryTypeModelPart",
    "invoiceSequenceNumber",
    "invoiceDetailLineNumber",
    "invoiceDetailLineSequenceNumber",
    "lastUpdateId",
    "lastUpdateTimestamp"
})
public class ConfiguredPart implements Serializable {

    // AssetSequenceNumber is optional here, though required in ConfiguredAsset, so a part may
    // arrive with this field null. Nothing in this class checks it against any ConfiguredAsset.
    @XmlElement(name = "AssetSequenceNumber")
    protected BigInteger assetSequenceNumber;
    // Absent means null, not zero. BigInteger.equals compares by value, so the parsed texts "7"
    // and "07" give equal numbers.
    @XmlElement(name = "PartSequenceNumber")
    protected BigInteger partSequenceNumber;
    @XmlElement(name = "PartTag")
    protected String partTag;
    @XmlElement(name = "ManufacturerPartNumber")
    protected String manufacturerPartNumber;
    @XmlElement(name = "PartDescription")
    protected String partDescription;
    // The amounts keep the scale of the XML text, so "5.0" and "5.00" are not equal under equals()
    // but are under compareTo().
    @XmlElement(name = "PurchasePrice")
    protected BigDecimal purchasePrice;
    @XmlElement(name = "TaxAmount")
    protected BigDecimal taxAmount;
    @XmlElement(name = "TaxCode")
    protected String taxCode;
    @XmlElement(name = "PrimaryTypeModelPart")
    protected String primaryTypeModelPart;
    // xs:integer binds to BigInteger. Narrowing with intValue() keeps only the low 32 bits and
    // gives a wrong result past the int range, with no error.
    @XmlElement(name = "InvoiceSequenceNumber")
    protected BigInteger invoiceSequenceNumber;
    // InvoiceDetailLineNumber is a string, so "01" and "1" stay distinct. Sorting these values
    // orders them as text, putting "10" before "9".
    @XmlElement(name = "InvoiceDetailLineNumber")
    protected String invoiceDetailLineNumber;
    // In contrast, InvoiceDetailLineSequenceNumber is xs:decimal and may hold a fraction. It binds
    // to BigDecimal, where 1 and 1.0 differ under equals().
    @XmlElement(name = "InvoiceDetailLineSequenceNumber")
    protected BigDecimal invoiceDetailLineSequenceNumber;
    // The element is LastUpdateId; the spelling must match the document exactly for it to bind.
    @XmlElement(name = "LastUpdateId")
    protected String lastUpdateId;
    // This element is optional, so the field is null when it is absent. It marshals as
    // xs:dateTime.
    @XmlElement(name = "LastUpdateTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTimestamp;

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
        this.assetSequenceNumber = value;
    }

    /**
     * partSequenceNumber 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPartSequenceNumber() {
        return partSequenceNumber;
    }

    /**
     * partSequenceNumber 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPartSequenceNumber(BigInteger value) {
        this.partSequenceNumber = value;
    }

    /**
     * partTag 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartTag() {
        return partTag;
    }

    /**
     * partTag 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartTag(String value) {
        this.partTag = value;
    }

    /**
     * manufacturerPartNumber 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerPartNumber() {
        return manufacturerPartNumber;
    }

    /**
     * manufacturerPartNumber 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerPartNumber(String value) {
        this.manufacturerPartNumber = value;
    }

    /**
     * partDescription 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartDescription() {
        return partDescription;
    }

    /**
     * partDescription 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartDescription(String value) {
        this.partDescription = value;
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
     * taxCode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * taxCode 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * primaryTypeModelPart 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryTypeModelPart() {
        return primaryTypeModelPart;
    }

    /**
     * primaryTypeModelPart 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryTypeModelPart(String value) {
        this.primaryTypeModelPart = value;
    }

    /**
     * invoiceSequenceNumber 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInvoiceSequenceNumber() {
        return invoiceSequenceNumber;
    }

    /**
     * invoiceSequenceNumber 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInvoiceSequenceNumber(BigInteger value) {
        this.invoiceSequenceNumber = value;
    }

    /**
     * invoiceDetailLineNumber 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceDetailLineNumber() {
        return invoiceDetailLineNumber;
    }

    /**
     * invoiceDetailLineNumber 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceDetailLineNumber(String value) {
        this.invoiceDetailLineNumber = value;
    }

    /**
     * invoiceDetailLineSequenceNumber 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvoiceDetailLineSequenceNumber() {
        return invoiceDetailLineSequenceNumber;
    }

    /**
     * invoiceDetailLineSequenceNumber 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvoiceDetailLineSequenceNumber(BigDecimal value) {
        // No check is made here, so a fractional or negative value is stored as given.
        this.invoiceDetailLineSequenceNumber = value;
    }

    /**
     * lastUpdateId 속성의 값을 가져옵니다.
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
     * lastUpdateId 속성의 값을 설정합니다.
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
     * lastUpdateTimestamp 속성의 값을 가져옵니다.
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

}
