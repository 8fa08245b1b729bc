package com.ibm.xmlns.ims._1_3.showinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/ShowInvoice_2007-08-24}LineNumber"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/ShowInvoice_2007-08-24}LineSeq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLine", propOrder = {
    "lineNumber",
    "lineSeq"
})
@XmlSeeAlso({
    // This registers OrderLineBase as a subtype, so a context built from DocumentLine can bind its
    // extra content.
    OrderLineBase.class
})
public class DocumentLine {

    // The line number is kept as text, so no numeric parsing or range check happens here.
    // propOrder writes it before LineSeq.
    @XmlElement(name = "LineNumber")
    protected String lineNumber;
    // This element is optional, and a null value leaves LineSeq out of the output. Like the line
    // number, it is held as a string.
    @XmlElement(name = "LineSeq")
    protected String lineSeq;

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

    /**
     * Gets the value of the lineSeq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineSeq() {
        return lineSeq;
    }

    /**
     * Sets the value of the lineSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineSeq(String value) {
        this.lineSeq = value;
    }

}
