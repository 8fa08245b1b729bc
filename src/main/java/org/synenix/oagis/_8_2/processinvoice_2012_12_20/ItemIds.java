package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ItemIdsComponent.
 * 
 * <p>
 * Java class for ItemIds complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemIds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}ItemId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIds", propOrder = { "itemId" })
public class ItemIds
{

    // Exactly one ItemId per the schema, typed as ItemIdType, the subclass that ItemIdBase lists.
    // Null is accepted by the setter and is not checked here.
    @XmlElement(name = "ItemId")
    protected ItemIdType itemId;

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link ItemIdType }
     * 
     */
    public ItemIdType getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is {@link ItemIdType }
     * 
     */
    public void setItemId(ItemIdType value) {
        this.itemId = value;
    }

}
