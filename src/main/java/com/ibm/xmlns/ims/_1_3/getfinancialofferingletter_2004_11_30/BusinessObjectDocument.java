package com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * OAGIS Business Object Document base type
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre> 
 * &lt;complexType name="BusinessObjectDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="revision" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectDocument")
@XmlSeeAlso({
    // A JAXB context built from this base type also learns about GetFinancialOfferingLetter, so it
    // can bind that subtype.
    GetFinancialOfferingLetter.class
})
@SuppressWarnings("serial")
public class BusinessObjectDocument
    implements Serializable
{

    // required only affects the schema. Without schema validation JAXB does not reject a null
    // revision; the attribute is simply not written.
    @XmlAttribute(name = "revision", required = true)
    protected String revision;

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
    }

}
