package org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contacts complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contacts", propOrder = {
    "contactAbs"
})
public class Contacts
    implements Serializable
{

    // Entries are JAXBElements carrying the ContactAbs element name in this namespace. A Contact
    // value without that wrapper cannot be added.
    @XmlElementRef(name = "ContactAbs", namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Contact>> contactAbs;

    /**
     * Gets the value of the contactAbs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactAbs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactAbs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Contact }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Contact>> getContactAbs() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no ContactAbs elements.
        if (contactAbs == null) {
            contactAbs = new ArrayList<JAXBElement<Contact>>();
        }
        // The live list is returned, so changes made through it change this object.
        return this.contactAbs;
    }

}
