package com.ibm.xmlns.ims._1_3.showinvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.showinvoice.NameValuePair;

/**
 * <p>Java class for InterfaceData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterfaceData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}InterfaceProperty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceData", propOrder = {
    "interfaceProperty"
})
public class InterfaceData {

    // Each NameValuePair is written as a separate InterfaceProperty element in list order. There
    // can be zero or more.
    @XmlElement(name = "InterfaceProperty")
    protected List<NameValuePair> interfaceProperty;

    /**
     * Gets the value of the interfaceProperty property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePair }
     * 
     * 
     */
    public List<NameValuePair> getInterfaceProperty() {
        // The list is created lazily, so callers never see null. An empty list writes nothing,
        // which makes an InterfaceData element with no properties.
        if (interfaceProperty == null) {
            interfaceProperty = new ArrayList<NameValuePair>();
        }
        return this.interfaceProperty;
    }

}
