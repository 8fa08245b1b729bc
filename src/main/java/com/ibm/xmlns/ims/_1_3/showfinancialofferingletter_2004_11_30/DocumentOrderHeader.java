package com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.showfinancialofferingletter_2004_11_30.DocumentIds;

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
 * Description: Abstract definition of the common elements of all Order-type Business Document Headers.
 * </li>
 * </ul>
 * 
 * 
 * <p>
 * Java class for DocumentOrderHeader complex type.
 * </p>
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentOrderHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30}DocumentIds" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentOrderHeader", propOrder = {
    "documentIds"
})
@XmlSeeAlso({
    // This registers LeaseHeader so subtypes of this header are known to the context.
    LeaseHeader.class
})
public class DocumentOrderHeader
    implements Serializable
{

    // The DocumentIds element belongs to the synenix namespace, not this package's one. Without
    // the explicit namespace, a DocumentIds element in the synenix namespace would not match this
    // field. It would then be skipped on unmarshal, leaving the field null.
    @XmlElement(name = "DocumentIds", namespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30")
    protected DocumentIds documentIds;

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

}
