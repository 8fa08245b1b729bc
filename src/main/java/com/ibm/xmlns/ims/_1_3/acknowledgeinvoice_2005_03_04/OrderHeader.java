package com.ibm.xmlns.ims._1_3.acknowledgeinvoice_2005_03_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.acknowledgeinvoice_2005_03_04.Parties;

/**
 * <p>
 * Java class for OrderHeader complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrderHeader">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04}DocumentOrderHeader">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04}Parties"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderHeader", propOrder = { "parties" })
@XmlSeeAlso( { InvoiceHeader.class })
public abstract class OrderHeader extends DocumentOrderHeader {

	// Parties is in the synenix namespace and is written after the three inherited
	// DocumentOrderHeader elements. The class is abstract, so a concrete header in this package is
	// an InvoiceHeader.
	@XmlElement(namespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", name = "Parties")
	protected Parties parties;

	/**
	 * Gets the value of the parties property.
	 * 
	 * @return possible object is {@link Parties }
	 * 
	 */
	public Parties getParties() {
		return parties;
	}

	/**
	 * Sets the value of the parties property.
	 * 
	 * @param value
	 *            allowed object is {@link Parties }
	 * 
	 */
	public void setParties(Parties value) {
		this.parties = value;
	}

}
