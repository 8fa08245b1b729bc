package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The role and means by which a person can be contacted as the associate primary contact OR the role of a person who
 * receives, produces, processes and/or acts on data related to the document processing. With SRVD ECM incuded in header
 * structures only, these ECM elements can be left out. MultiReference content is not applied.
 * 
 * <p>
 * Java class for Contacts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Contacts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContactAbs" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}Contact" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contacts", propOrder = { "contactAbs" })
public class Contacts
{

    // The element is named ContactAbs but holds plain Contact objects. Because this is an
    // @XmlElement rather than an element reference, entries need no JAXBElement wrapper, unlike
    // the Address list.
    @XmlElement(name = "ContactAbs")
    protected List<Contact> contactAbs;

    /**
     * Gets the value of the contactAbs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the contactAbs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContactAbs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Contact }
     * 
     * 
     */
    public List<Contact> getContactAbs() {
        // Lazily created, so it is never null for callers. Zero contacts marshal to no ContactAbs
        // elements.
        if (contactAbs == null) {
            contactAbs = new ArrayList<Contact>();
        }
        return this.contactAbs;
    }

}
