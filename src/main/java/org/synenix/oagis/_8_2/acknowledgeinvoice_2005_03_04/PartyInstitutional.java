package org.synenix.oagis._8_2.acknowledgeinvoice_2005_03_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A subclass of PartyBase used for an Institution.
 * 
 * <p>Java class for PartyInstitutional complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyInstitutional", propOrder = {
    "addresses"
})
public class PartyInstitutional
    extends PartyBase
{

    // Optional element; a null field writes no Addresses element. With FIELD access, JAXB reads
    // and writes this field directly, not through the accessors below.
    @XmlElement(name = "Addresses")
    protected Addresses addresses;

    /**
     * Gets the value of the addresses property.
     * 
     * @return
     *     possible object is
     *     {@link Addresses }
     *     
     */
    public Addresses getAddresses() {
        // Returns null when the element was absent from the input or never set.
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Addresses }
     *     
     */
    public void setAddresses(Addresses value) {
        this.addresses = value;
    }

}
