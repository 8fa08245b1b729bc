package com.ibm.xmlns.ims._1_3.acknowledgeinvoice_2005_03_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis._8_2.acknowledgeinvoice_2005_03_04.DocumentIds;
import org.synenix.oagis._8_2.acknowledgeinvoice_2005_03_04.DocumentReferences;

/**
 * <p>
 * Java class for DocumentOrderHeader complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentOrderHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04}DocumentIds"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04}DocumentDateTime"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04}DocumentReferences"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentOrderHeader", propOrder = { "documentIds",
		"documentDateTime", "documentReferences" })
@XmlSeeAlso( { OrderHeader.class })
public class DocumentOrderHeader {

	// DocumentIds and DocumentReferences are in the synenix namespace, while DocumentDateTime uses
	// the package default. That is why only these two fields name a namespace. On output the three
	// are written in propOrder, and OrderHeader's Parties follows them.
	@XmlElement(namespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", name = "DocumentIds")
	protected DocumentIds documentIds;
	// XMLGregorianCalendar keeps each date and time field as given, including an unset timezone.
	// The getter returns this same mutable instance, so changing it changes the header.
	@XmlElement(name = "DocumentDateTime")
	protected XMLGregorianCalendar documentDateTime;
	// Null is allowed by the Java type; a null reference is left out of the output instead of
	// being written empty.
	@XmlElement(namespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", name = "DocumentReferences")
	protected DocumentReferences documentReferences;

	/**
	 * Gets the value of the documentIds property.
	 * 
	 * @return possible object is {@link DocumentIds }
	 * 
	 */
	public DocumentIds getDocumentIds() {
		return documentIds;
	}

	/**
	 * Sets the value of the documentIds property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentIds }
	 * 
	 */
	public void setDocumentIds(DocumentIds value) {
		this.documentIds = value;
	}

	/**
	 * Gets the value of the documentDateTime property.
	 * 
	 */
	public XMLGregorianCalendar getDocumentDateTime() {
		return documentDateTime;
	}

	/**
	 * Sets the value of the documentDateTime property.
	 * 
	 */
	public void setDocumentDateTime(XMLGregorianCalendar value) {
		this.documentDateTime = value;
	}

	/**
	 * Gets the value of the documentReferences property.
	 * 
	 * @return possible object is {@link DocumentReferences }
	 * 
	 */
	public DocumentReferences getDocumentReferences() {
		return documentReferences;
	}

	/**
	 * Sets the value of the documentReferences property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentReferences }
	 * 
	 */
	public void setDocumentReferences(DocumentReferences value) {
		this.documentReferences = value;
	}

}
