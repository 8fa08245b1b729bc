package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Represents information about taxes.
 * 		
 * 
 * <p>Java class for Tax complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tax"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TaxAmount" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}Amount" minOccurs="0"/&gt;
 *         &lt;element name="TaxCode" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}TaxCode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax", propOrder = {
    "taxAmount",
    "taxCode"
})
public class Tax {

    // Both elements are optional, so a Tax can be written empty. When both are present, TaxAmount
    // comes before TaxCode.
    @XmlElement(name = "TaxAmount")
    protected Amount taxAmount;
    // TaxCode is optional here, unlike in SplitPay where the schema requires it.
    @XmlElement(name = "TaxCode")
    protected TaxCode taxCode;

    /**
     * Gets the value of the taxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setTaxAmount(Amount value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return
     *     possible object is
     *     {@link TaxCode }
     *     
     */
    public TaxCode getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxCode }
     *     
     */
    public void setTaxCode(TaxCode value) {
        this.taxCode = value;
    }

}
