package com.ibm.xmlns.igf.gcps.updatecoaack;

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
 *         &lt;element name="SuccessIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UpdatedCount" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "successIndicator",
    "updatedCount"
})
public class DataArea {

    // Both fields are required and are written in propOrder order. propOrder uses these field
    // names, so renaming a field means changing its entry there too.
    @XmlElement(name = "SuccessIndicator", required = true)
    protected String successIndicator;
    // The count is carried as xs:string, so a reader must parse any number itself; nothing here
    // checks that the text is numeric.
    @XmlElement(name = "UpdatedCount", required = true)
    protected String updatedCount;

    /**
     * Gets the value of the successIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessIndicator() {
        return successIndicator;
    }

    /**
     * Sets the value of the successIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessIndicator(String value) {
        this.successIndicator = value;
    }

    /**
     * Gets the value of the updatedCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedCount() {
        return updatedCount;
    }

    /**
     * Sets the value of the updatedCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedCount(String value) {
        this.updatedCount = value;
    }

}
