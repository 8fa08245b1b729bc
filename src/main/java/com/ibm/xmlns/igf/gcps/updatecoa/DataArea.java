package com.ibm.xmlns.igf.gcps.updatecoa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for DataArea complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataArea">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="COANumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="COACMObjectId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ScanTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="COASignature" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataArea", propOrder = {
    "countryCode",
    "coaNumber",
    "coacmObjectId",
    "scanTimestamp",
    "coaSignature"
})
public class DataArea {

    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    // propOrder lists field names, not element names. Renaming coaNumber means changing its
    // propOrder entry too, or JAXB rejects the class when the context is built. Element names such
    // as COANumber are matched case-sensitively.
    @XmlElement(name = "COANumber", required = true)
    protected String coaNumber;
    @XmlElement(name = "COACMObjectId", required = true)
    protected String coacmObjectId;
    // This is written in xs:dateTime form. A timezone appears in the output only if the calendar
    // has one set.
    @XmlElement(name = "ScanTimestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scanTimestamp;
    // Like the other four fields, the schema requires this one and it is written last in propOrder
    // order. The setter still accepts null.
    @XmlElement(name = "COASignature", required = true)
    protected String coaSignature;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the coaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOANumber() {
        return coaNumber;
    }

    /**
     * Sets the value of the coaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOANumber(String value) {
        this.coaNumber = value;
    }

    /**
     * Gets the value of the coacmObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOACMObjectId() {
        return coacmObjectId;
    }

    /**
     * Sets the value of the coacmObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOACMObjectId(String value) {
        this.coacmObjectId = value;
    }

    /**
     * Gets the value of the scanTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScanTimestamp() {
        return scanTimestamp;
    }

    /**
     * Sets the value of the scanTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScanTimestamp(XMLGregorianCalendar value) {
        // This stores the caller's calendar object itself, so later changes the caller makes to it
        // show up here.
        this.scanTimestamp = value;
    }

    /**
     * Gets the value of the coaSignature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOASignature() {
        return coaSignature;
    }

    /**
     * Sets the value of the coaSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOASignature(String value) {
        this.coaSignature = value;
    }

}
