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

/**
 * A unit of postal information identifying a specific location, normally to identify a street, street number, and
 * other useful information about a location.
 * 
 * <p>
 * Java class for AddressLine complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Line" maxOccurs="5">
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
@XmlType(name = "AddressLine", propOrder = { "line" })
public class AddressLine
{

    // Field name must stay "line" because propOrder names it. The schema caps this at five Line
    // elements, but the list accepts any number, so the cap holds only when a schema is set for
    // validation on the marshaller or unmarshaller.
    @XmlElement(name = "Line")
    protected List<Line> line;

    /**
     * Gets the value of the line property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the line property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Line }
     * 
     * 
     */
    public List<Line> getLine()
    {
        // Created on first call, so an absent Line element and an empty list look the same to
        // callers. An empty list marshals to no Line elements, just as null does.
        if (line == null) {
            line = new ArrayList<Line>();
        }
        return this.line;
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
    public static class Line
    {

        // The text becomes the element body and sequence becomes an attribute, giving <Line
        // sequence="1">Main Street 5</Line>. Because this class uses @XmlValue, JAXB allows
        // subclasses to add only attributes, never elements.
        @XmlValue
        protected String value;
        // The schema requires a positive integer, 1 or more. BigInteger also holds zero and
        // negatives, and only schema validation rejects them. Nothing here checks that sequence
        // numbers are unique or match list order.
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
