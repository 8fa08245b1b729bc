package org.synenix.oagis._8_2.getinvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Addresses complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Addresses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/8.2/GetInvoice_2005-03-04}Address" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Addresses", propOrder = {
    "address"
})
public class Addresses {

    // Address is a reference to a global element, so each entry is a JAXBElement carrying its own
    // QName. A bare Address cannot be added; wrap it with the Address QName in this namespace.
    @XmlElementRef(name = "Address", namespace = "http://www.synenix.org/oagis/8.2/GetInvoice_2005-03-04", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Address>> address;

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Address }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Address>> getAddress() {
        // The list is created on first access, so an object read with no Address elements keeps a
        // null field until then. An empty list marshals the same as null: no elements.
        if (address == null) {
            address = new ArrayList<JAXBElement<Address>>();
        }
        return this.address;
    }

}
