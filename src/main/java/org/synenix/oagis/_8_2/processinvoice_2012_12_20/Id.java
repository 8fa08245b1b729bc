package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Id component.
 * 
 * <p>
 * Java class for Id complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Id">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;attribute name="IdOrigin" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Id", propOrder = { "value" })
@XmlSeeAlso({ ItemCategoryId.class })
public class Id {

    // Simple content, so the text is the element body and the two attributes sit beside it, as in
    // <Id IdOrigin="a" type="b">123</Id>. Because of @XmlValue, subclasses such as ItemCategoryId
    // may add only attributes.
    @XmlValue
    protected String value;
    // The attribute name is case-sensitive and capitalised, "IdOrigin". The schema type is
    // anySimpleType, mapped to String, so no format is checked.
    @XmlAttribute(name = "IdOrigin")
    protected String idOrigin;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the idOrigin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdOrigin() {
        return idOrigin;
    }

    /**
     * Sets the value of the idOrigin property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIdOrigin(String value) {
        this.idOrigin = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
