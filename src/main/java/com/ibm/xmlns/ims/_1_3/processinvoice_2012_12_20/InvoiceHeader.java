package com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.processinvoice_2012_12_20.Amount;
import org.synenix.oagis._8_2.processinvoice_2012_12_20.Reason;

/**
 * <p>Classe Java pour InvoiceHeader complex type.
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

    // These five elements follow all those inherited from OrderHeader, in this propOrder sequence.
    // Type is a free string; no set of allowed values is checked here.
    @XmlElement(name = "Type")
    protected String type;
    // Several Reason entries may be given; an empty list writes none.
    @XmlElement(name = "Reason")
    protected java.util.List<Reason> reason;
    // The same class is also a root element named CurrencyConversion, so one instance can be
    // written alone or inside this header.
    @XmlElement(name = "CurrencyConversion")
    protected java.util.List<CurrencyConversion> currencyConversion;
    // A list of Amount values; nothing here sums them or checks their currencies.
    @XmlElement(name = "TotalTax")
    protected java.util.List<Amount> totalTax;
    // Null means no InterfaceData element is written.
    @XmlElement(name = "InterfaceData")
    protected InterfaceData interfaceData;

    /**
     * Obtient la valeur de la propriété type.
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
     * Définit la valeur de la propriété type.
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
     * <p>
     * This accessor method returns a reference to the live list,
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
     * Objets autorisés du triplet suivant : {@link Reason }
     * 
     * 
     */
    public java.util.List<Reason> getReason() {
        // Lazily created so callers can add without a null check.
        if (reason == null) {
            reason = new java.util.ArrayList<Reason>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the currencyConversion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * Objets autorisés du triplet suivant : {@link CurrencyConversion }
     * 
     * 
     */
    public java.util.List<CurrencyConversion> getCurrencyConversion() {
        // Created on first call; the list is kept on the header, so later reads see the same
        // entries.
        if (currencyConversion == null) {
            currencyConversion = new java.util.ArrayList<CurrencyConversion>();
        }
        return this.currencyConversion;
    }

    /**
     * Gets the value of the totalTax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * Objets autorisés du triplet suivant : {@link Amount }
     * 
     * 
     */
    public java.util.List<Amount> getTotalTax() {
        // Never null after this call; an empty list writes no TotalTax element.
        if (totalTax == null) {
            totalTax = new java.util.ArrayList<Amount>();
        }
        return this.totalTax;
    }

    /**
     * Obtient la valeur de la propriété interfaceData.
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
     * Définit la valeur de la propriété interfaceData.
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
