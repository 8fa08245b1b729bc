package com.ibm.xmlns.ims._1_3.acknowledgeinvoice_2005_03_04;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Application complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Application">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04}ApplicationStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application", propOrder = { "applicationStatus" })
public class Application {

	// Field access lets JAXB fill this list directly while unmarshalling. With zero
	// ApplicationStatus elements it stays null until the getter runs.
	@XmlElement(name = "ApplicationStatus")
	protected List<Status> applicationStatus;

	/**
	 * Gets the value of the applicationStatus property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the applicationStatus property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicationStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Status }
	 * 
	 * 
	 */
	public List<Status> getApplicationStatus() {
		// Lazy creation stands in for a setter: callers add to the returned list, and that same
		// list is what gets marshalled. The getter never returns null.
		if (applicationStatus == null) {
			applicationStatus = new ArrayList<Status>();
		}
		return this.applicationStatus;
	}

}
