package com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.synenix.oagis._8_2.processinvoice_2012_12_20.Quantity;

/**
 * <p>Classe Java pour InvoiceLine complex type.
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

    // These three elements follow everything inherited from OrderLine, in propOrder sequence. A
    // null value omits the element.
    @XmlElement(name = "ItemQuantity")
    protected Quantity itemQuantity;
    // Typed as an XML token: on unmarshal the adapter trims the ends and collapses inner
    // whitespace runs, so "  yes   please " reads as "yes please". Values set in Java are written
    // as given.
    @XmlElement(name = "FinanceDesired")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String financeDesired;
    // LeaseTerms holds a TermsPerPeriod; null omits the element.
    @XmlElement(name = "LeaseTerms")
    protected TermsPerPeriod leaseTerms;

    /**
     * Obtient la valeur de la propriété itemQuantity.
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
     * Définit la valeur de la propriété itemQuantity.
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
     * Obtient la valeur de la propriété financeDesired.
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
     * Définit la valeur de la propriété financeDesired.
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
     * Obtient la valeur de la propriété leaseTerms.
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
     * Définit la valeur de la propriété leaseTerms.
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
