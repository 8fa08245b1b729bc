package com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30.DocumentIds;
import org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30.DocumentReferences;

/**
 * The IDs and References that are used in the OAGIS document are used in
 * the below extension.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentOrderHeader", propOrder = {
    "documentIds",
    "documentReferences"
})
@XmlSeeAlso({
    // A JAXB context built from this header also learns about LeaseHeader through this list.
    LeaseHeader.class
})
@SuppressWarnings("serial")
public class DocumentOrderHeader
    implements Serializable
{

    // This element is qualified with the OAGIS namespace, not this package's. If the namespace
    // string changes, incoming DocumentIds elements no longer bind.
    @XmlElement(name = "DocumentIds", namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30")
    protected DocumentIds documentIds;
    // Like DocumentIds, this element must carry the OAGIS namespace to bind.
    @XmlElement(name = "DocumentReferences", namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30")
    protected DocumentReferences documentReferences;

    /**
     * Gets the value of the documentIds property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIds }
     *     
     */
    public DocumentIds getDocumentIds() {
        return documentIds;
    }

    /**
     * Sets the value of the documentIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIds }
     *     
     */
    public void setDocumentIds(DocumentIds value) {
        this.documentIds = value;
    }

    /**
     * Gets the value of the documentReferences property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentReferences }
     *     
     */
    public DocumentReferences getDocumentReferences() {
        return documentReferences;
    }

    /**
     * Sets the value of the documentReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentReferences }
     *     
     */
    public void setDocumentReferences(DocumentReferences value) {
        this.documentReferences = value;
    }

}
