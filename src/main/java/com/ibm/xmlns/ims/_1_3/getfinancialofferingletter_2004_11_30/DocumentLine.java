package com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The line number is all that is used on a FOL line.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLine", propOrder = {
    "lineNumber"
})
@XmlSeeAlso({
    // A JAXB context built from DocumentLine also learns about LeaseLineBase through this list.
    LeaseLineBase.class
})
@SuppressWarnings("serial")
public class DocumentLine
    implements Serializable
{

    // The line number is kept as text exactly as given. No numeric check or ordering is applied
    // here.
    @XmlElement(name = "LineNumber")
    protected String lineNumber;

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineNumber(String value) {
        this.lineNumber = value;
    }

}
