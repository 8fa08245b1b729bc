package org.synenix.oagis._8_2.showfinancialofferingletter_2004_11_30;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Id complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Id">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30>Id.VBS1_0">
 *       &lt;attribute name="IdOrigin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Id", propOrder = {
    "value"
})
public class Id
    implements Serializable
{

    // The element's text content is bound here, and an absent or empty element leaves this null or
    // empty. Child elements are not allowed alongside it.
    @XmlValue
    protected String value;
    // IdOrigin is an optional attribute on the Id element itself. It is null when missing.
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
