package com.ibm.xmlns.ims._1_3.getinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis._8_2.getinvoice.DocumentIds;
import org.synenix.oagis._8_2.getinvoice.DocumentReferences;

/**
 * <p>Java class for DocumentOrderHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentOrderHeader"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocumentIds" type="{http://www.synenix.org/oagis/8.2/GetInvoice_2005-03-04}DocumentIds" minOccurs="0"/&gt;
 *         &lt;element name="DocumentDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="DocumentReferences" type="{http://www.synenix.org/oagis/8.2/GetInvoice_2005-03-04}DocumentReferences" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentOrderHeader", propOrder = {
    "documentIds",
    "documentDateTime",
    "documentReferences"
})
@XmlSeeAlso({
    // Lists OrderHeader so the subclass chain down to InvoiceHeader is known to a context built
    // from this type. Properties declared here are written before a subclass's own, so Parties
    // follows DocumentReferences.
    OrderHeader.class
})
public class DocumentOrderHeader {

    // DocumentIds and DocumentReferences name the synenix namespace explicitly, while
    // DocumentDateTime takes the package default. Dropping the namespace attribute moves the
    // element into the GetInvoice namespace.
    @XmlElement(name = "DocumentIds", namespace = "http://www.synenix.org/oagis/8.2/GetInvoice_2005-03-04")
    protected DocumentIds documentIds;
    // Bound as xsd:dateTime. An XMLGregorianCalendar with an undefined timezone is written without
    // an offset, and a null value leaves the element out.
    @XmlElement(name = "DocumentDateTime")
    protected XMLGregorianCalendar documentDateTime;
    @XmlElement(name = "DocumentReferences", namespace = "http://www.synenix.org/oagis/8.2/GetInvoice_2005-03-04")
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
