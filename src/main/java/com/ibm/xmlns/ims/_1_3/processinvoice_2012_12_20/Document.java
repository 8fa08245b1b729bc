package com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.processinvoice_2012_12_20.Noun;

/**
 * <p>Classe Java pour Document complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "header",
    "line"
})
@XmlSeeAlso({
    // Makes Order known to any JAXBContext built from Document; Order in turn names Invoice, so
    // both subclasses can be bound.
    Order.class
})
public class Document
    extends Noun
{

    // A null header means no Header element is written. Header comes before every Line, as fixed
    // in propOrder; renaming a field means renaming it in propOrder too.
    @XmlElement(name = "Header")
    protected InvoiceHeader header;
    @XmlElement(name = "Line")
    protected java.util.List<InvoiceLine> line;

    /**
     * Obtient la valeur de la propriété header.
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
     * Définit la valeur de la propriété header.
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
     * <p>
     * This accessor method returns a reference to the live list,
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
     * Objets autorisés du triplet suivant : {@link InvoiceLine }
     * 
     * 
     */
    public java.util.List<InvoiceLine> getLine() {
        // Created on first call; lines are written in list order, so reordering this list reorders
        // the output.
        if (line == null) {
            line = new java.util.ArrayList<InvoiceLine>();
        }
        return this.line;
    }

}
