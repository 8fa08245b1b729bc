package org.synenix.oagis._8_2.showinvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyInstitutional complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PartyInstitutional">
 *   <complexContent>
 *     <extension base="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}PartyBase">
 *       <sequence>
 *         <element name="Name" type="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}Name" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Business" type="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}OrganizationalUnit" minOccurs="0"/>
 *         <element name="TaxId" type="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}Id" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Addresses" type="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}Addresses" minOccurs="0"/>
 *         <element name="Contacts" type="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}Contacts" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyInstitutional", propOrder = {
    "name",
    "business",
    "taxId",
    "addresses",
    "contacts"
})
public class PartyInstitutional
    extends PartyBase
{

    // These elements follow PartyId from PartyBase in the fixed order Name, Business, TaxId,
    // Addresses, Contacts. Changing propOrder changes the document, and a mapped field missing
    // from it stops the context from building.
    @XmlElement(name = "Name")
    protected List<Name> name;
    // Typed as OrganizationalUnit rather than the base, so a business can carry RelatedUnit
    // entries as well as its Id.
    @XmlElement(name = "Business")
    protected OrganizationalUnit business;
    // Several tax identifiers are allowed, and each entry is written as a separate TaxId element.
    @XmlElement(name = "TaxId")
    protected List<Id> taxId;
    // Single optional containers; a null field leaves the element out.
    @XmlElement(name = "Addresses")
    protected Addresses addresses;
    @XmlElement(name = "Contacts")
    protected Contacts contacts;

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Name }
     * 
     * 
     */
    public List<Name> getName() {
        // Created on first access so names are added through the returned list. An absent or empty
        // list writes no Name elements.
        if (name == null) {
            name = new ArrayList<Name>();
        }
        return this.name;
    }

    /**
     * Gets the value of the business property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationalUnit }
     *     
     */
    public OrganizationalUnit getBusiness() {
        return business;
    }

    /**
     * Sets the value of the business property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationalUnit }
     *     
     */
    public void setBusiness(OrganizationalUnit value) {
        this.business = value;
    }

    /**
     * Gets the value of the taxId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getTaxId() {
        // Same on-demand creation as the name list. Reading the getter never returns null.
        if (taxId == null) {
            taxId = new ArrayList<Id>();
        }
        return this.taxId;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * @return
     *     possible object is
     *     {@link Addresses }
     *     
     */
    public Addresses getAddresses() {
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

    /**
     * Gets the value of the contacts property.
     * 
     * @return
     *     possible object is
     *     {@link Contacts }
     *     
     */
    public Contacts getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contacts }
     *     
     */
    public void setContacts(Contacts value) {
        this.contacts = value;
    }

}
