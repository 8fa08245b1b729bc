package com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis._8_2.processinvoice_2012_12_20.DocumentIds;
import org.synenix.oagis._8_2.processinvoice_2012_12_20.DocumentReferences;
import org.synenix.oagis._8_2.processinvoice_2012_12_20.Note;

/**
 * <p>Classe Java pour DocumentOrderHeader complex type.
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
    // Registers OrderHeader so it can be bound wherever this type appears.
    OrderHeader.class
})
public class DocumentOrderHeader {

    // This namespace differs from that of the other fields, which name none; without it
    // DocumentIds would be looked for in the wrong namespace and would no longer be matched.
    @XmlElement(name = "DocumentIds", namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20")
    protected DocumentIds documentIds;
    // The calendar keeps whatever fields and time zone the XML gave; the getter returns the stored
    // object itself, so changing it changes this header.
    @XmlElement(name = "LastModificationDateTime")
    protected XMLGregorianCalendar lastModificationDateTime;
    // Same rule as LastModificationDateTime; the two values are never compared here, so a
    // modification time earlier than the document time is accepted.
    @XmlElement(name = "DocumentDateTime")
    protected XMLGregorianCalendar documentDateTime;
    // Notes come after DocumentDateTime and before DocumentReferences, as propOrder sets.
    @XmlElement(name = "Note")
    protected java.util.List<Note> note;
    // Like DocumentIds, bound in the synenix namespace rather than the one the other fields use.
    @XmlElement(name = "DocumentReferences", namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20")
    protected DocumentReferences documentReferences;

    /**
     * Obtient la valeur de la propriété documentIds.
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
     * Définit la valeur de la propriété documentIds.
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
     * Obtient la valeur de la propriété lastModificationDateTime.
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
     * Définit la valeur de la propriété lastModificationDateTime.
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
     * Obtient la valeur de la propriété documentDateTime.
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
     * Définit la valeur de la propriété documentDateTime.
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
     * <p>
     * This accessor method returns a reference to the live list,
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
     * Objets autorisés du triplet suivant : {@link Note }
     * 
     * 
     */
    public java.util.List<Note> getNote() {
        // Lazily created; never null after this call.
        if (note == null) {
            note = new java.util.ArrayList<Note>();
        }
        return this.note;
    }

    /**
     * Obtient la valeur de la propriété documentReferences.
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
     * Définit la valeur de la propriété documentReferences.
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
