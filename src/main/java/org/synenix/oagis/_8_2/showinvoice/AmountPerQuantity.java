package org.synenix.oagis._8_2.showinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Represents an amount and measure for a specific quantity.
 * 		
 * 
 * <p>Java class for AmountPerQuantity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AmountPerQuantity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Amount"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}Amount"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="PerQuantity" type="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}Quantity"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountPerQuantity", propOrder = {
    "amount",
    "perQuantity"
})
public class AmountPerQuantity {

    // Inside this class, Amount resolves to the nested AmountPerQuantity.Amount, not the
    // package-level Amount. The setter therefore needs the nested type, and a plain package Amount
    // cannot be assigned here. The field is required in the schema, but JAXB does not enforce that
    // on unmarshal by default, so it can be null.
    @XmlElement(name = "Amount", required = true)
    protected Amount amount;
    // Also required but unenforced. This is the package-level Quantity type.
    @XmlElement(name = "PerQuantity", required = true)
    protected Quantity perQuantity;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setAmount(Amount value) {
        // Stores the reference as given. No copy is made, so later changes to the passed object
        // show up here.
        this.amount = value;
    }

    /**
     * Gets the value of the perQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getPerQuantity() {
        return perQuantity;
    }

    /**
     * Sets the value of the perQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setPerQuantity(Quantity value) {
        this.perQuantity = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}Amount"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Amount
        extends org.synenix.oagis._8_2.showinvoice.Amount
    {


    }

}
