package com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <ul>
 * <li>
 * Project: Open Applications Development
 * </li>
 * <li>
 * Component: ShowFinancialOfferingLetter
 * </li>
 * <li>
 * Subcomponent: ShowFinancialOfferingLetter.xsd
 * </li>
 * <li>
 * Description: For use with an Application Area within BODs allowing for details about the source and target application to be identified
 * </li>
 * </ul>
 * 
 * 
 * <p>
 * Java class for Application complex type.
 * </p>
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Application">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30}InteractingApplication" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30}ApplicationTransaction" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30}ApplicationStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application", propOrder = {
    "interactingApplication",
    "applicationTransaction",
    "applicationStatus"
})
public class Application 
    implements Serializable
{

    // With field access JAXB binds these fields directly, so the name attribute sets the XML
    // element name, not the Java field name. The output order is always InteractingApplication,
    // ApplicationTransaction, ApplicationStatus. That order comes from propOrder, not from the
    // order the fields are declared in.
    @XmlElement(name = "InteractingApplication")
    protected List<ApplicationDetails> interactingApplication;
    // This is a single optional element. A null value means the element is left out when
    // marshalling and was absent when unmarshalling.
    @XmlElement(name = "ApplicationTransaction")
    protected Transaction applicationTransaction;
    @XmlElement(name = "ApplicationStatus")
    protected List<Status> applicationStatus;

    /**
     * Gets the value of the interactingApplication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the interactingApplication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getInteractingApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ApplicationDetails }
     * 
     * 
     */
    public List<ApplicationDetails> getInteractingApplication() {
        // The list is created on first access, so a missing element (minOccurs 0) reads as an
        // empty list rather than null. Callers can then add items without a null check.
        if (interactingApplication == null) {
            interactingApplication = new ArrayList<ApplicationDetails>();
        }
        // The caller gets the stored list itself. Adding to or removing from it changes what is
        // marshalled, which is why there is no setter.
        return this.interactingApplication;
    }

    /**
     * Gets the value of the applicationTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link Transaction }
     *     
     */
    public Transaction getApplicationTransaction() {
        return applicationTransaction;
    }

    /**
     * Sets the value of the applicationTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transaction }
     *     
     */
    public void setApplicationTransaction(Transaction value) {
        this.applicationTransaction = value;
    }

    /**
     * Gets the value of the applicationStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the applicationStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getApplicationStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Status }
     * 
     * 
     */
    public List<Status> getApplicationStatus() {
        // This follows the same lazy rule as the interactingApplication list. An empty list
        // marshals no ApplicationStatus elements.
        if (applicationStatus == null) {
            applicationStatus = new ArrayList<Status>();
        }
        return this.applicationStatus;
    }

}
