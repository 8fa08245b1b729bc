package com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Description: Description of a specific application
 * </li>
 * </ul>
 * 
 * 
 * <p>Java class for ApplicationDetails complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ApplicationDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30}ApplicationName" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationDetails", propOrder = {
    "applicationName"
})
public class ApplicationDetails
    implements Serializable
{

    // This is an optional element, and null leaves it out. No length or content check happens
    // here, so any string, including an empty one, is written exactly as given.
    @XmlElement(name = "ApplicationName")
    protected String applicationName;

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        // This returns null when the document had no ApplicationName element.
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

}
