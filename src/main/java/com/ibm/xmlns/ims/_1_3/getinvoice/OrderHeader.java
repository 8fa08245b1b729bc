package com.ibm.xmlns.ims._1_3.getinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.getinvoice.Parties;

/**
 * <p>Java class for OrderHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderHeader"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.ibm.com/xmlns/ims/1.3/GetInvoice_2005-03-04}DocumentOrderHeader"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Parties" type="{http://www.synenix.org/oagis/8.2/GetInvoice_2005-03-04}Parties" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderHeader", propOrder = {
    "parties"
})
@XmlSeeAlso({
    // OrderHeader is abstract, so JAXB cannot create it and ObjectFactory has no create method for
    // it. InvoiceHeader is the concrete subclass listed here so the context knows it.
    InvoiceHeader.class
})
public abstract class OrderHeader
    extends DocumentOrderHeader
{

    // Parties is written after the DocumentOrderHeader properties, since base class properties
    // come first. A null value leaves the element out.
    @XmlElement(name = "Parties", namespace = "http://www.synenix.org/oagis/8.2/GetInvoice_2005-03-04")
    protected Parties parties;

    /**
     * Gets the value of the parties property.
     * 
     * @return
     *     possible object is
     *     {@link Parties }
     *     
     */
    public Parties getParties() {
        return parties;
    }

    /**
     * Sets the value of the parties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parties }
     *     
     */
    public void setParties(Parties value) {
        this.parties = value;
    }

}
