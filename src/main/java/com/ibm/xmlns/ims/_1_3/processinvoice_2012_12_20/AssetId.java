package com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.processinvoice_2012_12_20.Id;

/**
 * <p>Classe Java pour AssetId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetId", propOrder = {
    "serialNumber",
    "id"
})
public class AssetId {

    // SerialNumber must precede the Id elements, per propOrder. required marks it mandatory in the
    // schema, yet the setter accepts null and nothing here rejects a missing value.
    @XmlElement(name = "SerialNumber", required = true)
    protected String serialNumber;
    @XmlElement(name = "Id")
    protected java.util.List<Id> id;

    /**
     * Obtient la valeur de la propriété serialNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Définit la valeur de la propriété serialNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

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
     * Objets autorisés du triplet suivant : {@link Id }
     * 
     * 
     */
    public java.util.List<Id> getId() {
        // Never null after this call; an AssetId with only a serial number yields an empty list
        // rather than null.
        if (id == null) {
            id = new java.util.ArrayList<Id>();
        }
        return this.id;
    }

}
