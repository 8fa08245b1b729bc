package org.synenix.oagis._8_2.acknowledgeinvoice_2005_03_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an information block that falls between the Application Header (which specifies the destination of the BOD) and the BOD itself.
 * 
 * <p>Java class for Sender complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sender", propOrder = {
    "component",
    "referenceId"
})
public class Sender {

    // Element order on output follows propOrder, so Component is always written before ReferenceId
    // whatever order the setters were called in.
    @XmlElement(name = "Component")
    protected String component;
    // Both elements are optional plain strings; a null value writes no element, and neither setter
    // checks length or format.
    @XmlElement(name = "ReferenceId")
    protected String referenceId;

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponent(String value) {
        this.component = value;
    }

    /**
     * Specifies a reference address where an acknowledgement can be sent or remotely accessed.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceId() {
        // Returns null when no ReferenceId element was read or set.
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

}
