package org.synenix.oagis._8_2.showfinancialofferingletter_2004_11_30;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds information about one or more parties.
 * 
 * <p>Java class for Parties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Parties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30}PartyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parties", propOrder = {
    "partyType"
})
public class Parties
    implements Serializable
{

    // Entries may be PartyType elements or their substitutes InstalledAtParty and SupplierParty.
    // PartyBase is abstract, so each value is a concrete subclass such as PartyInstitutional, and
    // the element name records which role the party plays.
    @XmlElementRef(name = "PartyType", namespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends PartyBase>> partyType;

    /**
     * Gets the value of the partyType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PartyBase }{@code >}
     * {@link JAXBElement }{@code <}{@link PartyInstitutional }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends PartyBase>> getPartyType() {
        // The list is created on first access, so the getter never returns null. Adding to the
        // returned list changes this object.
        if (partyType == null) {
            partyType = new ArrayList<JAXBElement<? extends PartyBase>>();
        }
        return this.partyType;
    }

}
