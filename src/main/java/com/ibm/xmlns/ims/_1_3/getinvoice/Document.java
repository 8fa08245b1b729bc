package com.ibm.xmlns.ims._1_3.getinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.getinvoice.Noun;

/**
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.synenix.org/oagis/8.2/GetInvoice_2005-03-04}Noun"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="{http://www.ibm.com/xmlns/ims/1.3/GetInvoice_2005-03-04}InvoiceHeader" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "header"
})
@XmlSeeAlso({
    // Lists Order so a context built from Document also knows Order and, through Order, Invoice.
    Order.class
})
public class Document
    extends Noun
{

    // Optional element: a null header is left out on marshal, and stays null after unmarshalling
    // input without Header.
    @XmlElement(name = "Header")
    protected InvoiceHeader header;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceHeader }
     *     
     */
    public InvoiceHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceHeader }
     *     
     */
    public void setHeader(InvoiceHeader value) {
        this.header = value;
    }

}
