package com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.showfinancialofferingletter_2004_11_30.Noun;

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
 * Description: Document is an abstract definition of all the common elements for a Document, including a Document Header.
 * </li>
 * </ul>
 * 
 * 
 * <p>
 * Java class for Document complex type.
 * </p>
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30}Noun">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30}Header" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "header"
})
@XmlSeeAlso({
    // This registers the Lease subtype, and Lease in turn registers FinancialOfferingLetter.
    // Subclass instances stored under a Document type can then be marshalled and read back.
    Lease.class
})
public class Document
    extends Noun
    implements Serializable
{

    // Content inherited from Noun is written before this element. The field is typed to
    // FinancialOfferingLetterHeader, so only that header can be bound here.
    @XmlElement(name = "Header")
    protected FinancialOfferingLetterHeader header;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialOfferingLetterHeader }
     *     
     */
    public FinancialOfferingLetterHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialOfferingLetterHeader }
     *     
     */
    public void setHeader(FinancialOfferingLetterHeader value) {
        // Passing null removes the optional Header element from the output.
        this.header = value;
    }

}
