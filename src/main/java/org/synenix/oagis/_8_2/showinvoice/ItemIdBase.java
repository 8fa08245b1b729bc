package org.synenix.oagis._8_2.showinvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Collection of similar ids.  This base is used to be able to differentiate the object types of item ids, whether or not the id describes a specific instance of an item or the description of a class of items.
 * 		
 * 
 * <p>Java class for ItemIdBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemIdBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}Id" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIdBase", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Registers ItemIdType with any context built from ItemIdBase. ItemIdType restricts this type
    // and adds no fields.
    ItemIdType.class
})
public class ItemIdBase {

    // Every entry is written as an Id element. An ItemCategoryId placed in the list is a known
    // subtype, so JAXB writes it with its own xsi:type.
    @XmlElement(name = "Id")
    protected List<Id> id;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getId() {
        // Created on first access so the getter never returns null. An empty list marshals as no
        // Id elements.
        if (id == null) {
            id = new ArrayList<Id>();
        }
        return this.id;
    }

}
