package com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds extra information about the application interaction
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationDetails", propOrder = {
    "applicationName"
})
@SuppressWarnings("serial")
public class ApplicationDetails
    implements Serializable
{

    // This is the only child element. A null name is left out of the XML rather than written as an
    // empty element.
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
