package com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.processinvoice_2012_12_20.Description;
import org.synenix.oagis._8_2.processinvoice_2012_12_20.ItemCategoryId;
import org.synenix.oagis._8_2.processinvoice_2012_12_20.ItemIds;

/**
 * <p>Java class for OrderItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemIds" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}ItemIds" minOccurs="0"/>
 *         &lt;element name="ItemCategoryId" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}ItemCategoryId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AssetId" type="{http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20}AssetId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UpgradeOrMES" type="{http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20}string" minOccurs="0"/>
 *         &lt;element name="EquipmentSource" type="{http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItem", propOrder = {
    "itemIds",
    "itemCategoryId",
    "description",
    "assetId",
    "upgradeOrMES",
    "equipmentSource"
})
public class OrderItem {

    // ItemIds is the only element here with an explicit synenix namespace. ItemCategoryId and
    // Description use synenix types, but their elements fall into the package namespace. Changing
    // either namespace stops documents from matching these fields on read.
    @XmlElement(name = "ItemIds", namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20")
    protected ItemIds itemIds;
    // The three repeating elements are kept as lists with no setter. To replace their contents,
    // clear and refill the list the getter returns.
    @XmlElement(name = "ItemCategoryId")
    protected List<ItemCategoryId> itemCategoryId;
    @XmlElement(name = "Description")
    protected List<Description> description;
    @XmlElement(name = "AssetId")
    protected List<AssetId> assetId;
    // A null value means the element is absent and is not written. Any string is kept as given,
    // with no check against a fixed set of values.
    @XmlElement(name = "UpgradeOrMES")
    protected String upgradeOrMES;
    @XmlElement(name = "EquipmentSource")
    protected String equipmentSource;

    /**
     * Gets the value of the itemIds property.
     * 
     * @return
     *     possible object is
     *     {@link ItemIds }
     *     
     */
    public ItemIds getItemIds() {
        return itemIds;
    }

    /**
     * Sets the value of the itemIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemIds }
     *     
     */
    public void setItemIds(ItemIds value) {
        this.itemIds = value;
    }

    /**
     * Gets the value of the itemCategoryId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemCategoryId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemCategoryId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemCategoryId }
     * 
     * 
     */
    public List<ItemCategoryId> getItemCategoryId() {
        // The getter never returns null, so test isEmpty rather than null. Calling it on an item
        // read from XML leaves a non-null, possibly empty field behind.
        if (itemCategoryId == null) {
            itemCategoryId = new ArrayList<ItemCategoryId>();
        }
        return this.itemCategoryId;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Description }
     * 
     * 
     */
    public List<Description> getDescription() {
        // Same lazy creation as the other list getters. An empty list writes no Description
        // elements.
        if (description == null) {
            description = new ArrayList<Description>();
        }
        return this.description;
    }

    /**
     * Gets the value of the assetId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assetId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssetId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetId }
     * 
     * 
     */
    public List<AssetId> getAssetId() {
        // Same lazy creation. AssetId is a type from this package, bound by its own class.
        if (assetId == null) {
            assetId = new ArrayList<AssetId>();
        }
        return this.assetId;
    }

    /**
     * Gets the value of the upgradeOrMES property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpgradeOrMES() {
        return upgradeOrMES;
    }

    /**
     * Sets the value of the upgradeOrMES property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpgradeOrMES(String value) {
        this.upgradeOrMES = value;
    }

    /**
     * Gets the value of the equipmentSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentSource() {
        return equipmentSource;
    }

    /**
     * Sets the value of the equipmentSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentSource(String value) {
        this.equipmentSource = value;
    }

}
