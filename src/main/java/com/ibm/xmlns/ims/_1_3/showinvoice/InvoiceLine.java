package com.ibm.xmlns.ims._1_3.showinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.synenix.oagis._8_2.showinvoice.Quantity;

/**
 * <p>Java class for InvoiceLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceLine">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/ims/1.3/ShowInvoice_2007-08-24}OrderLine">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/ShowInvoice_2007-08-24}ItemQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/ShowInvoice_2007-08-24}FinanceDesired" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/ShowInvoice_2007-08-24}LeaseTerms" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceLine", propOrder = {
    "itemQuantity",
    "financeDesired",
    "leaseTerms"
})
public class InvoiceLine
    extends OrderLine
{

    // These fields are written after all OrderLine content, in this order: ItemQuantity,
    // FinanceDesired, LeaseTerms. All three are optional.
    @XmlElement(name = "ItemQuantity")
    protected Quantity itemQuantity;
    // On unmarshal, CollapsedStringAdapter trims the text and reduces inner whitespace runs to one
    // space, so " yes   now " becomes "yes now". A value passed to the setter is written as given.
    @XmlElement(name = "FinanceDesired")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String financeDesired;
    // This holds a TermsPerPeriod. Null omits the LeaseTerms element.
    @XmlElement(name = "LeaseTerms")
    protected TermsPerPeriod leaseTerms;

    /**
     * Gets the value of the itemQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Sets the value of the itemQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setItemQuantity(Quantity value) {
        this.itemQuantity = value;
    }

    /**
     * Gets the value of the financeDesired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinanceDesired() {
        return financeDesired;
    }

    /**
     * Sets the value of the financeDesired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinanceDesired(String value) {
        this.financeDesired = value;
    }

    /**
     * Gets the value of the leaseTerms property.
     * 
     * @return
     *     possible object is
     *     {@link TermsPerPeriod }
     *     
     */
    public TermsPerPeriod getLeaseTerms() {
        return leaseTerms;
    }

    /**
     * Sets the value of the leaseTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link TermsPerPeriod }
     *     
     */
    public void setLeaseTerms(TermsPerPeriod value) {
        this.leaseTerms = value;
    }

}
