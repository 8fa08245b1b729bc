package com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DocumentLine complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLine", propOrder = {
    "lineNumber",
    "lineSeq"
})
@XmlSeeAlso({
    // Lets a context built from DocumentLine also bind OrderLineBase.
    OrderLineBase.class
})
public class DocumentLine {

    // Line number and sequence are plain strings: no numeric parsing, range check or uniqueness
    // check happens here, so "010" and "10" stay distinct. LineNumber is written before LineSeq.
    @XmlElement(name = "LineNumber")
    protected String lineNumber;
    @XmlElement(name = "LineSeq")
    protected String lineSeq;

    /**
     * Obtient la valeur de la propriété lineNumber.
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
     * Définit la valeur de la propriété lineNumber.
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
     * Obtient la valeur de la propriété lineSeq.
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
     * Définit la valeur de la propriété lineSeq.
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
