package com.ibm.xmlns.ims._1_3.showinvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.showinvoice.Description;
import org.synenix.oagis._8_2.showinvoice.ItemCategoryId;
import org.synenix.oagis._8_2.showinvoice.ItemIds;

/**
 * Elements are written in propOrder order, so reordering it changes the XML output. Only ItemIds
 * uses the OAGIS namespace; the rest use the package namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItem", propOrder = { "itemIds", "itemCategoryId", "description", "assetId", "upgradeOrMES", "equipmentSource" })
public class OrderItem {

    @XmlElement(name = "ItemIds", namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24")
    protected ItemIds itemIds;
    // Binding works on fields, so this stays null until the getter runs or an ItemCategoryId
    // element is read.
    @XmlElement(name = "ItemCategoryId")
    protected List<ItemCategoryId> itemCategoryId;
    @XmlElement(name = "Description")
    protected List<Description> description;
    @XmlElement(name = "AssetId")
    protected List<AssetId> assetId;
    @XmlElement(name = "UpgradeOrMES")
    protected String upgradeOrMES;
    @XmlElement(name = "EquipmentSource")
    protected String equipmentSource;

    /**
     * Gets the value of the itemIds property.
     * 
     */
    public ItemIds getItemIds() {
        return itemIds;
    }

    /**
     * Sets the value of the itemIds property.
     * 
     */
    public void setItemIds(ItemIds value) {
        this.itemIds = value;
    }

    /**
     * Gets the value of the itemCategoryId property.
     * 
     */
    public List<ItemCategoryId> getItemCategoryId() {
        // The list is created on first call, so callers never see null. There is no setter, so all
        // changes go through the returned list.
        if (itemCategoryId == null) {
            itemCategoryId = new ArrayList<ItemCategoryId>();
        }
        return this.itemCategoryId;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public List<Description> getDescription() {
        if (description == null) {
            description = new ArrayList<Description>();
        }
        return this.description;
    }

    /**
     * Gets the value of the assetId property.
     * 
     */
    public List<AssetId> getAssetId() {
        if (assetId == null) {
            assetId = new ArrayList<AssetId>();
        }
        return this.assetId;
    }

    /**
     * Gets the value of the upgradeOrMES property.
     * 
     */
    public String getUpgradeOrMES() {
        return upgradeOrMES;
    }

    /**
     * Sets the value of the upgradeOrMES property.
     * 
     */
    public void setUpgradeOrMES(String value) {
        this.upgradeOrMES = value;
    }

    /**
     * Gets the value of the equipmentSource property.
     * 
     */
    public String getEquipmentSource() {
        return equipmentSource;
    }

    /**
     * Sets the value of the equipmentSource property.
     * 
     */
    public void setEquipmentSource(String value) {
        this.equipmentSource = value;
    }

}
