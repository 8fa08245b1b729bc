package org.synenix.oagis._8_2.showinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains fields which are common for any party
 * 
 * <p>Java class for PartyBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PartyBase">
 *   <complexContent>
 *     <extension base="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}Noun">
 *       <sequence>
 *         <element name="PartyId" type="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}PartyIdType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyBase", propOrder = {
    "partyId"
})
@XmlSeeAlso({
    // PartyBase is abstract and cannot be instantiated by JAXB. Naming PartyInstitutional here
    // makes that concrete class known to the context, so party data has a type to be read into.
    PartyInstitutional.class
})
public abstract class PartyBase
    extends Noun
{

    // Written after the elements inherited from Noun. A null PartyId is omitted.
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
