package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * ItemIdBase is an abstract complexType, which is used by other ItemIdTypes to declare the common elements which are
 * supposed to be part of the other specific ItemId types.
 * 
 * <p>
 * Java class for ItemIdBase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemIdBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}Id" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIdBase", propOrder = { "id" })
@XmlSeeAlso({ ItemIdType.class })
public class ItemIdBase {

    // Zero or more Id elements, unlike the single Id in DocumentIdType. An ItemCategoryId added
    // here is still an Id and marshals under the Id element name.
    @XmlElement(name = "Id")
    protected List<Id> id;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Id }
     * 
     * 
     */
    public List<Id> getId() {
        // Lazily created, so callers never see null. An empty list writes no Id elements.
        if (id == null) {
            id = new ArrayList<Id>();
        }
        return this.id;
    }

}
