package com.ibm.xmlns.ims._1_3.showinvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis._8_2.showinvoice.DocumentIds;
import org.synenix.oagis._8_2.showinvoice.DocumentReferences;
import org.synenix.oagis._8_2.showinvoice.Note;

/**
 * <p>Java class for DocumentOrderHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentOrderHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}DocumentIds"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/ShowInvoice_2007-08-24}LastModificationDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/ShowInvoice_2007-08-24}DocumentDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}Note" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}DocumentReferences" minOccurs="0"/>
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
    "documentIds",
    "lastModificationDateTime",
    "documentDateTime",
    "note",
    "documentReferences"
})
@XmlSeeAlso({
    // This registers OrderHeader, so a context built from this class also recognises OrderHeader
    // and its InvoiceHeader extension.
    OrderHeader.class
})
public class DocumentOrderHeader {

    // The explicit namespace qualifies DocumentIds with the base package's namespace. The date and
    // Note fields below do not set one and fall back to the default mapping. If this attribute is
    // dropped, the element name changes on the wire.
    @XmlElement(name = "DocumentIds", namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24")
    protected DocumentIds documentIds;
    // XMLGregorianCalendar keeps the lexical fields as read, including an absent timezone, so no
    // local-zone conversion happens on a round trip. The element is optional, and null omits it.
    @XmlElement(name = "LastModificationDateTime")
    protected XMLGregorianCalendar lastModificationDateTime;
    // This follows LastModificationDateTime in propOrder. Swapping the order in propOrder changes
    // the output order and can make the document fail schema validation.
    @XmlElement(name = "DocumentDateTime")
    protected XMLGregorianCalendar documentDateTime;
    // These are written between DocumentDateTime and DocumentReferences, zero or more of them. The
    // Note type belongs to the base package.
    @XmlElement(name = "Note")
    protected List<Note> note;
    // Like DocumentIds, this needs the base namespace to match its schema declaration. It is
    // optional, and null omits it.
    @XmlElement(name = "DocumentReferences", namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24")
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
     * Gets the value of the lastModificationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModificationDateTime() {
        return lastModificationDateTime;
    }

    /**
     * Sets the value of the lastModificationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModificationDateTime(XMLGregorianCalendar value) {
        this.lastModificationDateTime = value;
    }

    /**
     * Gets the value of the documentDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocumentDateTime() {
        return documentDateTime;
    }

    /**
     * Sets the value of the documentDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocumentDateTime(XMLGregorianCalendar value) {
        this.documentDateTime = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Note }
     * 
     * 
     */
    public List<Note> getNote() {
        // The list is created on first access, so the getter never returns null. Adding to the
        // returned list changes the object directly.
        if (note == null) {
            note = new ArrayList<Note>();
        }
        return this.note;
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
