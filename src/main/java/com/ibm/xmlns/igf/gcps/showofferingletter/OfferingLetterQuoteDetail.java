package com.ibm.xmlns.igf.gcps.showofferingletter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfferingLetterQuoteDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfferingLetterQuoteDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MachineType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MachineModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MachineQuantity" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="NetPurchasePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PurchasePriceFinanced" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ItemNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="SubItemNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="TransactionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExtensionIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinancingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Term" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferingLetterQuoteDetail", propOrder = {
    "machineType",
    "machineModel",
    "machineQuantity",
    "netPurchasePrice",
    "purchasePriceFinanced",
    "itemNumber",
    "subItemNumber",
    "transactionType",
    "extensionIndicator",
    "financingType",
    "term"
})
public class OfferingLetterQuoteDetail {

    // Every element of this type is optional. Each absent element leaves its field null, and each
    // null field is omitted when marshalled, so any combination of the eleven may be present.
    @XmlElement(name = "MachineType")
    protected String machineType;
    @XmlElement(name = "MachineModel")
    protected String machineModel;
    // xs:integer admits zero and negative numbers, and nothing here restricts the quantity. Use
    // intValueExact() when narrowing, since intValue() silently drops high bits for values above
    // 2147483647.
    @XmlElement(name = "MachineQuantity")
    protected BigInteger machineQuantity;
    // The net price and the financed price are independent values. Nothing here checks that one is
    // at most the other. BigDecimal.equals compares scale, so 1500.0 and 1500.00 differ by equals
    // but are 0 by compareTo.
    @XmlElement(name = "NetPurchasePrice")
    protected BigDecimal netPurchasePrice;
    @XmlElement(name = "PurchasePriceFinanced")
    protected BigDecimal purchasePriceFinanced;
    // Item and sub-item numbers are BigInteger, so they sort numerically (2 before 10), unlike the
    // String sequence numbers elsewhere. Compare them with equals or compareTo, not ==.
    @XmlElement(name = "ItemNumber")
    protected BigInteger itemNumber;
    @XmlElement(name = "SubItemNumber")
    protected BigInteger subItemNumber;
    // Transaction, extension and financing types are free text here. No value list is enforced, so
    // any string read from XML is kept as is.
    @XmlElement(name = "TransactionType")
    protected String transactionType;
    @XmlElement(name = "ExtensionIndicator")
    protected String extensionIndicator;
    @XmlElement(name = "FinancingType")
    protected String financingType;
    // The term is an unbounded integer with no unit given by its type. Narrow it with
    // intValueExact() so an oversized value throws instead of wrapping.
    @XmlElement(name = "Term")
    protected BigInteger term;

    /**
     * Gets the value of the machineType property.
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
     * Sets the value of the machineType property.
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
     * Gets the value of the machineModel property.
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
     * Sets the value of the machineModel property.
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
     * Gets the value of the machineQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMachineQuantity() {
        // BigInteger is immutable, so the returned reference cannot be used to change this detail.
        return machineQuantity;
    }

    /**
     * Sets the value of the machineQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMachineQuantity(BigInteger value) {
        this.machineQuantity = value;
    }

    /**
     * Gets the value of the netPurchasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetPurchasePrice() {
        return netPurchasePrice;
    }

    /**
     * Sets the value of the netPurchasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetPurchasePrice(BigDecimal value) {
        this.netPurchasePrice = value;
    }

    /**
     * Gets the value of the purchasePriceFinanced property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchasePriceFinanced() {
        return purchasePriceFinanced;
    }

    /**
     * Sets the value of the purchasePriceFinanced property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchasePriceFinanced(BigDecimal value) {
        this.purchasePriceFinanced = value;
    }

    /**
     * Gets the value of the itemNumber property.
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
     * Sets the value of the itemNumber property.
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
     * Gets the value of the subItemNumber property.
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
     * Sets the value of the subItemNumber property.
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
     * Gets the value of the transactionType property.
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
     * Sets the value of the transactionType property.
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
     * Gets the value of the extensionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtensionIndicator() {
        return extensionIndicator;
    }

    /**
     * Sets the value of the extensionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtensionIndicator(String value) {
        this.extensionIndicator = value;
    }

    /**
     * Gets the value of the financingType property.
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
     * Sets the value of the financingType property.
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
     * Gets the value of the term property.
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
     * Sets the value of the term property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTerm(BigInteger value) {
        this.term = value;
    }

}
