package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The role of a person who receives, produces, processes and/or acts on data related to the document processing. With
 * SRVD ECM incuded in header structures only, these ECM elements can be left out. MultiReference content is not
 * applied.
 * 
 * <p>
 * Java class for Contact complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Contact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobTitle" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;minLength value="1"/>
 *               &lt;maxLength value="256"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="EMailAddress" maxOccurs="10" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="sequence" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = { "jobTitle", "eMailAddress" })
public class Contact
{

    // On unmarshal, the adapter trims and collapses runs of whitespace, so "  Sales   Lead "
    // arrives as "Sales Lead". On marshal it writes the string unchanged. The schema's 1 to 256
    // length applies after collapsing, and nothing here enforces it.
    @XmlElement(name = "JobTitle")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String jobTitle;
    // Up to ten addresses are allowed by the schema, but the list accepts more, and only
    // validation catches that. The field name eMailAddress must match the propOrder entry letter
    // for letter, including the lowercase e.
    @XmlElement(name = "EMailAddress")
    protected List<Contact.EMailAddress> eMailAddress;

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the eMailAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the eMailAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEMailAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Contact.EMailAddress }
     * 
     * 
     */
    public List<Contact.EMailAddress> getEMailAddress() {
        // Lazily created. An absent EMailAddress element and an empty list cannot be told apart
        // after unmarshalling.
        if (eMailAddress == null) {
            eMailAddress = new ArrayList<Contact.EMailAddress>();
        }
        return this.eMailAddress;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="sequence" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class EMailAddress
    {

        // Written as element text and not checked as an address format. Any string, including an
        // empty one, is marshalled.
        @XmlValue
        protected String value;
        // Required positive integer (1 or more). BigInteger also admits zero and negatives, and
        // neither uniqueness across the list nor agreement with list order is checked here.
        @XmlAttribute(name = "sequence", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger sequence;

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
         * Gets the value of the sequence property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getSequence() {
            return sequence;
        }

        /**
         * Sets the value of the sequence property.
         * 
         * @param value
         *     allowed object is {@link BigInteger }
         * 
         */
        public void setSequence(BigInteger value) {
            this.sequence = value;
        }

    }

}
