package com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30.Parties;

/**
 * A party is present in a lease.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeaseHeader", propOrder = {
    "parties"
})
@XmlSeeAlso({
    // LeaseHeader is abstract, so the concrete FinancialOfferingLetterHeader is listed here for
    // JAXB to instantiate.
    FinancialOfferingLetterHeader.class
})
@SuppressWarnings("serial")
public abstract class LeaseHeader
    extends DocumentOrderHeader
    implements Serializable
{

    // Parties is bound in the OAGIS namespace, like the inherited DocumentIds and
    // DocumentReferences.
    @XmlElement(name = "Parties", namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30")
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
