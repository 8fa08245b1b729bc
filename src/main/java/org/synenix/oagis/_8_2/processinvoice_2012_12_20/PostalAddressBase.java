package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Represents information about a Postal Address.
 * 			
 * 
 * <p>Java class for PostalAddressBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostalAddressBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AddressLine" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}AddressLine" minOccurs="0"/&gt;
 *         &lt;element name="Country" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}Country" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressBase", propOrder = {
    "addressLine",
    "country"
})
@XmlSeeAlso({
    // This registers Address with the JAXB context. A field typed as this base can then hold an
    // Address, written with an xsi:type attribute.
    Address.class
})
public class PostalAddressBase {

    // Both elements are optional, and a null field omits its element. AddressLine always comes
    // before Country when written.
    @XmlElement(name = "AddressLine")
    protected AddressLine addressLine;
    @XmlElement(name = "Country")
    protected Country country;

    /**
     * Gets the value of the addressLine property.
     * 
     * @return
     *     possible object is
     *     {@link AddressLine }
     *     
     */
    public AddressLine getAddressLine() {
        return addressLine;
    }

    /**
     * Sets the value of the addressLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressLine }
     *     
     */
    public void setAddressLine(AddressLine value) {
        this.addressLine = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link Country }
     *     
     */
    public Country getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link Country }
     *     
     */
    public void setCountry(Country value) {
        this.country = value;
    }

}
