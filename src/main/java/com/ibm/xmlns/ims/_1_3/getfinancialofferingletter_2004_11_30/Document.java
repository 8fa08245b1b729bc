package com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30.Noun;

/**
 * Only the header and the line information that IMS is interested in is
 * supplied below. Other information such as document currency is not put in.
 * The DocumentHeader and DocumentLine that are present in the OAGIS class linked
 * to the document class are not present in the IMS classes.
 * A lease does not have a total monetary amount just the whole document.
 * It is the document that is monetized.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "header",
    "line"
})
@XmlSeeAlso({
    // A JAXB context built from Document also learns about Lease through this list.
    Lease.class
})
@SuppressWarnings("serial")
public class Document
    extends Noun
    implements Serializable
{

    // Header and Line are written after the inherited Noun properties, in the order given by
    // propOrder.
    @XmlElement(name = "Header")
    protected FinancialOfferingLetterHeader header;
    @XmlElement(name = "Line")
    protected List<FinancialOfferingLetterLine> line;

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
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialOfferingLetterLine }
     * 
     * 
     */
    public List<FinancialOfferingLetterLine> getLine() {
        // The list is created on first access, so this never returns null. Lines are written in
        // list order.
        if (line == null) {
            line = new ArrayList<FinancialOfferingLetterLine>();
        }
        return this.line;
    }

}
