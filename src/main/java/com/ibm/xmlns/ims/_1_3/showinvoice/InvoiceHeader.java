package com.ibm.xmlns.ims._1_3.showinvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.showinvoice.Amount;
import org.synenix.oagis._8_2.showinvoice.Reason;

/**
 * <p>Java class for InvoiceHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceHeader">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/ims/1.3/ShowInvoice_2007-08-24}OrderHeader">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/ShowInvoice_2007-08-24}Type" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}Reason" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/ShowInvoice_2007-08-24}CurrencyConversion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}TotalTax" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/ShowInvoice_2007-08-24}InterfaceData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceHeader", propOrder = {
    "type",
    "reason",
    "currencyConversion",
    "totalTax",
    "interfaceData"
})
public class InvoiceHeader
    extends OrderHeader
{

    // Everything declared here is written after all inherited OrderHeader content, in this
    // propOrder sequence. Type is an optional string, and null omits it.
    @XmlElement(name = "Type")
    protected String type;
    // Repeated Reason elements, zero or more, typed from the base package.
    @XmlElement(name = "Reason")
    protected List<Reason> reason;
    // CurrencyConversion is a root element class extending Amounts, so each entry is written as a
    // CurrencyConversion element carrying the amount content.
    @XmlElement(name = "CurrencyConversion")
    protected List<CurrencyConversion> currencyConversion;
    // Repeated TotalTax elements, each holding an Amount. The list order is the output order.
    @XmlElement(name = "TotalTax")
    protected List<Amount> totalTax;
    // This single optional container is written last. Null omits it, while a non-null object with
    // no properties writes an empty element.
    @XmlElement(name = "InterfaceData")
    protected InterfaceData interfaceData;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reason }
     * 
     * 
     */
    public List<Reason> getReason() {
        // The list is created on first access, so the getter never returns null.
        if (reason == null) {
            reason = new ArrayList<Reason>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the currencyConversion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencyConversion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyConversion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyConversion }
     * 
     * 
     */
    public List<CurrencyConversion> getCurrencyConversion() {
        // This uses the same lazy creation: an absent list reads as empty, and adding to it
        // changes this header.
        if (currencyConversion == null) {
            currencyConversion = new ArrayList<CurrencyConversion>();
        }
        return this.currencyConversion;
    }

    /**
     * Gets the value of the totalTax property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the totalTax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotalTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amount }
     * 
     * 
     */
    public List<Amount> getTotalTax() {
        // The list is created on first access, so a missing TotalTax list and an empty one marshal
        // the same way.
        if (totalTax == null) {
            totalTax = new ArrayList<Amount>();
        }
        return this.totalTax;
    }

    /**
     * Gets the value of the interfaceData property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceData }
     *     
     */
    public InterfaceData getInterfaceData() {
        return interfaceData;
    }

    /**
     * Sets the value of the interfaceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceData }
     *     
     */
    public void setInterfaceData(InterfaceData value) {
        this.interfaceData = value;
    }

}
