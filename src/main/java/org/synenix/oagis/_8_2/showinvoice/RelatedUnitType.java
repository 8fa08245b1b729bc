package org.synenix.oagis._8_2.showinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelatedUnitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RelatedUnitType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Relationship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Unit" type="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}OrganizationalUnitBase" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedUnitType", propOrder = {
    "relationship",
    "unit"
})
public class RelatedUnitType {

    // Relationship is a free string. Nothing here restricts its values, and null omits it.
    @XmlElement(name = "Relationship")
    protected String relationship;
    // Declared as the base type, so an OrganizationalUnit can also be stored here. On output JAXB
    // marks such an element with xsi:type to keep the subtype.
    @XmlElement(name = "Unit")
    protected OrganizationalUnitBase unit;

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationship(String value) {
        this.relationship = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationalUnitBase }
     *     
     */
    public OrganizationalUnitBase getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationalUnitBase }
     *     
     */
    public void setUnit(OrganizationalUnitBase value) {
        this.unit = value;
    }

}
