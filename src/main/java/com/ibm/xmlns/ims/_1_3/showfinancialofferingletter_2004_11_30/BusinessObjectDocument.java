package com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <ul>
 * <li>
 * Project: Open Applications Development
 * </li>
 * <li>
 * Component: ShowFinancialOfferingLetter
 * </li>
 * <li>
 * Subcomponent: ShowFinancialOfferingLetter.xsd
 * </li>
 * <li>
 * Description: BusinessObjectDocument is an abstract complexType for defining the standard structure of a BOD. In general, this structure separates the set of data elements regardless of the Verbs to be applied from those that address the various management and integration tactics that apply to Noun based Business Object Documents.
 * </li>
 * </ul>
 * 
 * 
 * <p>
 * Java class for BusinessObjectDocument complex type.
 * </p>
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessObjectDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="revision" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;minLength value="1"/>
 *             &lt;maxLength value="255"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectDocument")
@XmlSeeAlso({
    // This makes a JAXB context built from this class also load ShowFinancialOfferingLetter. An
    // instance of the subtype can then be handled through a BusinessObjectDocument reference and
    // marked with xsi:type.
    ShowFinancialOfferingLetter.class
})
public class BusinessObjectDocument
    implements Serializable
{

    // The revision is written as an XML attribute, not an element. The schema wants 1 to 255
    // characters. required=true and that length are only checked if a Schema is set on the
    // marshaller or unmarshaller. Otherwise a null revision simply drops the attribute.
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
        // No length check is done here, so the caller must keep the value within 1 to 255
        // characters.
        this.revision = value;
    }

}
