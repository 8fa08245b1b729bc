package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Defines a structure that allows information about organizational units so that they may be related to Person, Organization, or Part.
 * 		
 * 
 * <p>Java class for RelatedUnitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedUnitType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Relationship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Unit" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}OrganizationalUnitBase" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Relationship is free text with no fixed set of values. Null omits it.
    @XmlElement(name = "Relationship")
    protected String relationship;
    // The field has the base type, so it can hold a plain OrganizationalUnitBase or an
    // OrganizationalUnit. The subclass is written with xsi:type, and the reader must accept that
    // type to keep the related units.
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
