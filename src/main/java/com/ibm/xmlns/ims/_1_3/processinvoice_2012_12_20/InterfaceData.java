package com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.processinvoice_2012_12_20.NameValuePair;

/**
 * <p>Classe Java pour InterfaceData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceData", propOrder = {
    "interfaceProperty"
})
public class InterfaceData {

    // Each NameValuePair becomes an InterfaceProperty element; duplicate names are kept as
    // separate entries, since a list does no merging.
    @XmlElement(name = "InterfaceProperty")
    protected java.util.List<NameValuePair> interfaceProperty;

    /**
     * Gets the value of the interfaceProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaceProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterfaceProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objets autorisés du triplet suivant : {@link NameValuePair }
     * 
     * 
     */
    public java.util.List<NameValuePair> getInterfaceProperty() {
        // Never returns null; an InterfaceData with no properties yields an empty list, and
        // marshalling it writes no InterfaceProperty element.
        if (interfaceProperty == null) {
            interfaceProperty = new java.util.ArrayList<NameValuePair>();
        }
        return this.interfaceProperty;
    }

}
