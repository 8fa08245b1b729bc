package org.synenix.oagis._8_2.showinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type contains a set of tags specific for a generic address
 * 
 * <p>Java class for PostalAddressBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PostalAddressBase">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AddressLine" type="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}AddressLine" minOccurs="0"/>
 *         <element name="Country" type="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}Country" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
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
    // Naming Address here makes the context load that class whenever this one is bound, without
    // registering it separately.
    Address.class
})
public class PostalAddressBase {

    // AddressLine comes before Country, as propOrder fixes. Both are optional, and a null field is
    // omitted.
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
