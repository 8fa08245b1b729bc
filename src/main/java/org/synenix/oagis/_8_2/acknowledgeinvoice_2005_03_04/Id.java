package org.synenix.oagis._8_2.acknowledgeinvoice_2005_03_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps to simple content: value is the element text and idOrigin is an attribute on the same
 * element. <Id IdOrigin="A">42</Id> gives value "42" and idOrigin "A".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Id", propOrder = {
    "value"
})
public class Id {

    @XmlValue
    protected String value;
    // Optional attribute. When null, it is left out of the output.
    @XmlAttribute(name = "IdOrigin")
    protected String idOrigin;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the idOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOrigin() {
        return idOrigin;
    }

    /**
     * Sets the value of the idOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOrigin(String value) {
        this.idOrigin = value;
    }

}
