package com.ibm.xmlns.ims._1_3.acknowledgeinvoice_2005_03_04;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.acknowledgeinvoice_2005_03_04.Acknowledge;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04}ApplicationArea"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04}DataArea"/>
 *       &lt;/sequence>
 *       &lt;attribute name="revision" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "applicationArea", "dataArea" })
@XmlRootElement(name = "AcknowledgeInvoice")
public class AcknowledgeInvoice {

	// The element order on output comes from propOrder, not field order: ApplicationArea, then
	// DataArea. ApplicationArea here is this package's subclass, which shadows the synenix class
	// of the same name. The element is required, but nothing sets a default, so callers must set
	// it before marshalling.
	@XmlElement(name = "ApplicationArea", required = true)
	protected ApplicationArea applicationArea;
	@XmlElement(name = "DataArea", required = true)
	protected AcknowledgeInvoice.DataArea dataArea;
	// Required attribute with no default. getRevision returns null until it is set or
	// unmarshalled.
	@XmlAttribute(name = "revision", required = true)
	protected String revision;

	/**
	 * Gets the value of the applicationArea property.
	 * 
	 * @return possible object is {@link ApplicationArea }
	 * 
	 */
	public ApplicationArea getApplicationArea() {
		return applicationArea;
	}

	/**
	 * Sets the value of the applicationArea property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationArea }
	 * 
	 */
	public void setApplicationArea(ApplicationArea value) {
		this.applicationArea = value;
	}

	/**
	 * Gets the value of the dataArea property.
	 * 
	 * @return possible object is {@link AcknowledgeInvoice.DataArea }
	 * 
	 */
	public AcknowledgeInvoice.DataArea getDataArea() {
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 * 
	 * @param value
	 *            allowed object is {@link AcknowledgeInvoice.DataArea }
	 * 
	 */
	public void setDataArea(AcknowledgeInvoice.DataArea value) {
		this.dataArea = value;
	}

	/**
	 * Gets the value of the revision property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRevision() {
		return revision;
	}

	/**
	 * Sets the value of the revision property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRevision(String value) {
		this.revision = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04}Acknowledge"/>
	 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04}Invoice" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "acknowledge", "invoice" })
	public static class DataArea {

		// Acknowledge belongs to the synenix namespace, so it is named here. Without it, the
		// package default from package-info would apply and the element name would not match.
		@XmlElement(namespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", name = "Acknowledge", required = true)
		protected Acknowledge acknowledge;
		// The schema asks for at least one Invoice, but nothing here enforces that. An empty list
		// marshals with no Invoice element at all.
		@XmlElement(name = "Invoice", required = true)
		protected List<Invoice> invoice;

		/**
		 * Gets the value of the acknowledge property.
		 * 
		 * @return possible object is {@link Acknowledge }
		 * 
		 */
		public Acknowledge getAcknowledge() {
			return acknowledge;
		}

		/**
		 * Sets the value of the acknowledge property.
		 * 
		 * @param value
		 *            allowed object is {@link Acknowledge }
		 * 
		 */
		public void setAcknowledge(Acknowledge value) {
			this.acknowledge = value;
		}

		/**
		 * Gets the value of the invoice property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the invoice property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getInvoice().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Invoice }
		 * 
		 * 
		 */
		public List<Invoice> getInvoice() {
			// Created on first call, so the getter never returns null, even after unmarshalling a
			// message with no Invoice. The returned list is the field itself, so adds show up when
			// marshalling.
			if (invoice == null) {
				invoice = new ArrayList<Invoice>();
			}
			return this.invoice;
		}

	}

}
