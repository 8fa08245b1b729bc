package com.ibm.xmlns.igf.gcps.getofferingletter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="OfferingLetterNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CMObjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ThumbnailIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "offeringLetterNumber",
    "cmObjectId",
    "thumbnailIndicator"
})
public class DataArea {

    // Only CountryCode is mandatory; the other three may be absent and then stay null. Element
    // order on output follows propOrder, not field order, and each propOrder entry must be a field
    // name.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "OfferingLetterNumber")
    protected String offeringLetterNumber;
    @XmlElement(name = "CMObjectId")
    protected String cmObjectId;
    // The indicator is kept as a plain string, so no value is checked or converted here. Whatever
    // text the document holds is passed through unchanged.
    @XmlElement(name = "ThumbnailIndicator")
    protected String thumbnailIndicator;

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
     * Gets the value of the offeringLetterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferingLetterNumber() {
        return offeringLetterNumber;
    }

    /**
     * Sets the value of the offeringLetterNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferingLetterNumber(String value) {
        this.offeringLetterNumber = value;
    }

    /**
     * Gets the value of the cmObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCMObjectId() {
        // The accessor is named CMObjectId while the field is cmObjectId. Binding uses the field,
        // so renaming these methods does not change the XML.
        return cmObjectId;
    }

    /**
     * Sets the value of the cmObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCMObjectId(String value) {
        this.cmObjectId = value;
    }

    /**
     * Gets the value of the thumbnailIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThumbnailIndicator() {
        return thumbnailIndicator;
    }

    /**
     * Sets the value of the thumbnailIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThumbnailIndicator(String value) {
        this.thumbnailIndicator = value;
    }

}
