package org.synenix.oagis._8_2.getinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PostalAddressBase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;PostalAddressBase&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;Country&quot; type=&quot;{http://www.synenix.org/oagis/8.2/GetInvoice_2005-03-04}Country&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressBase", propOrder = { "country" })
@XmlSeeAlso( { Address.class })
public class PostalAddressBase {

    // Country is optional, and null omits the element. The XmlSeeAlso on this class pulls Address
    // into any JAXBContext built from PostalAddressBase, so Address instances bind without being
    // listed separately.
    @XmlElement(name = "Country")
    protected Country country;

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link Country }
     * 
     */
    public Country getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value allowed object is {@link Country }
     * 
     */
    public void setCountry(Country value) {
        this.country = value;
    }

}
