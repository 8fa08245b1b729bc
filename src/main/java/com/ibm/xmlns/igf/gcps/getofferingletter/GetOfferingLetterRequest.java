package com.ibm.xmlns.igf.gcps.getofferingletter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOfferingLetterRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOfferingLetterRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationArea" type="{http://www.ibm.com/xmlns/igf/gcps/getOfferingLetter}ApplicationArea"/>
 *         &lt;element name="DataArea" type="{http://www.ibm.com/xmlns/igf/gcps/getOfferingLetter}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOfferingLetterRequest", propOrder = {
    "applicationArea",
    "dataArea"
})
public class GetOfferingLetterRequest {

    // There is no root element annotation here, so marshal through
    // ObjectFactory.createGetOfferingLetterRequest(value). Both areas are required in the schema
    // but start null; an unset area is omitted rather than rejected when marshalling.
    @XmlElement(name = "ApplicationArea", required = true)
    protected ApplicationArea applicationArea;
    @XmlElement(name = "DataArea", required = true)
    protected DataArea dataArea;

    /**
     * Gets the value of the applicationArea property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationArea }
     *     
     */
    public ApplicationArea getApplicationArea() {
        // Returns null until set or unmarshalled. Use the ApplicationArea from this package, not
        // the getCOA one of the same name, since the field type ties it to this namespace.
        return applicationArea;
    }

    /**
     * Sets the value of the applicationArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationArea }
     *     
     */
    public void setApplicationArea(ApplicationArea value) {
        this.applicationArea = value;
    }

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link DataArea }
     *     
     */
    public DataArea getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataArea }
     *     
     */
    public void setDataArea(DataArea value) {
        this.dataArea = value;
    }

}
