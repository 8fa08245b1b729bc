package com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.showfinancialofferingletter_2004_11_30.Parties;

/**
 * <ul>
 * <li>
 * Project: Open Applications Development
 * </li>
 * <li>
 * Component: ShowFinancialOfferingLetter
 * </li>
 * <li>
 * Subcomponent: ShowFinancialOfferingLetter.xsd
 * </li>
 * <li>
 * Description: LeaseHeader is an abstract definition of all the common elements for any Financial Document header such as a FinancialOfferingLetterHeader.
 * </li>
 * </ul>
 * 
 * 
 * <p>
 * Java class for LeaseHeader complex type.
 * </p>
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LeaseHeader">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30}DocumentOrderHeader">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30}Parties" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeaseHeader", propOrder = {
    "parties"
})
@XmlSeeAlso({
    // LeaseHeader is abstract, so JAXB cannot create it. Incoming data must resolve to a concrete
    // subtype, and this registration provides FinancialOfferingLetterHeader.
    FinancialOfferingLetterHeader.class
})
public abstract class LeaseHeader
    extends DocumentOrderHeader
    implements Serializable
{

    // Parties is declared in the synenix namespace, like DocumentIds, so the namespace must stay
    // explicit or elements in that namespace will not bind.
    @XmlElement(name = "Parties", namespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30")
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
