package org.synenix.oagis._8_2.getinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartyInstitutional complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;PartyInstitutional&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;{http://www.synenix.org/oagis/8.2/GetInvoice_2005-03-04}PartyBase&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;Addresses&quot; type=&quot;{http://www.synenix.org/oagis/8.2/GetInvoice_2005-03-04}Addresses&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyInstitutional", propOrder = { "addresses" })
public class PartyInstitutional extends PartyBase {

    // Addresses is optional, and null omits the element. This class is the concrete party type
    // behind SupplierParty and is listed in the XmlSeeAlso of the abstract PartyBase.
    @XmlElement(name = "Addresses")
    protected Addresses addresses;

    /**
     * Gets the value of the addresses property.
     * 
     * @return possible object is {@link Addresses }
     * 
     */
    public Addresses getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value allowed object is {@link Addresses }
     * 
     */
    public void setAddresses(Addresses value) {
        this.addresses = value;
    }

}
