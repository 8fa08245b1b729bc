package com.ibm.xmlns.ims._1_3.showinvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.showinvoice.Noun;

/**
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}Noun">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/ShowInvoice_2007-08-24}Header"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/ShowInvoice_2007-08-24}Line" maxOccurs="unbounded" minOccurs="0"/>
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
    "header",
    "line"
})
@XmlSeeAlso({
    // This registers Order with any JAXB context built from Document, so Order content can be
    // bound through xsi:type. Order in turn registers Invoice.
    Order.class
})
public class Document
    extends Noun
{

    // Even on this base type, the header is typed as InvoiceHeader. The schema requires one
    // header, but the field stays null until setHeader is called.
    @XmlElement(name = "Header")
    protected InvoiceHeader header;
    // Line elements are written after the header and after the inherited Noun content. There can
    // be zero or more.
    @XmlElement(name = "Line")
    protected List<InvoiceLine> line;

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

    /**
     * Gets the value of the line property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the line property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceLine }
     * 
     * 
     */
    public List<InvoiceLine> getLine() {
        // The list is created on first access, so an absent Line list reads as empty rather than
        // null.
        if (line == null) {
            line = new ArrayList<InvoiceLine>();
        }
        return this.line;
    }

}
