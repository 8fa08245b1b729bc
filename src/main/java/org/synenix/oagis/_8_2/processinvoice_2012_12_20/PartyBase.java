package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Represents information about a party.
 * 			
 * 
 * <p>Java class for PartyBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}Noun"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PartyId" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}PartyIdType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyBase", propOrder = {
    "partyId"
})
@XmlSeeAlso({
    // This class is abstract, so JAXB cannot create it. Listing the concrete subclass here puts it
    // into the context, so an incoming party can be read as a PartyInstitutional.
    PartyInstitutional.class
})
public abstract class PartyBase
    extends Noun
{

    // PartyId is written after anything inherited from Noun. A null value omits the element.
    @XmlElement(name = "PartyId")
    protected PartyIdType partyId;

    /**
     * Gets the value of the partyId property.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdType }
     *     
     */
    public PartyIdType getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdType }
     *     
     */
    public void setPartyId(PartyIdType value) {
        this.partyId = value;
    }

}
