package com.ibm.xmlns.igf.gcps.getcoa;

import java.io.Serializable;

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
 *         &lt;element name="CountryCode" type="{http://www.ibm.com/xmlns/igf/gcps/getCOA}String"/>
 *         &lt;element name="COANumber" type="{http://www.ibm.com/xmlns/igf/gcps/getCOA}String" minOccurs="0"/>
 *         &lt;element name="CMObjectId" type="{http://www.ibm.com/xmlns/igf/gcps/getCOA}String" minOccurs="0"/>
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
    "cmObjectId"
})
public class DataArea implements Serializable {

    // CountryCode is the only mandatory element; COANumber and CMObjectId may be absent and then
    // stay null. The propOrder entries coaNumber and cmObjectId refer to these field names, so
    // keep them in step.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "COANumber")
    protected String coaNumber;
    @XmlElement(name = "CMObjectId")
    protected String cmObjectId;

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
     * Gets the value of the cOANumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOANumber() {
        // The getter and setter names differ from the field name. With field access they play no
        // part in binding, so only the field and its annotation decide the XML.
        return coaNumber;
    }

    /**
     * Sets the value of the cOANumber property.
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
     * Gets the value of the cMObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCMObjectId() {
        return cmObjectId;
    }

    /**
     * Sets the value of the cMObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCMObjectId(String value) {
        this.cmObjectId = value;
    }

}
