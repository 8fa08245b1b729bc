package com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class encapsulates the application data used by the interaction
 * with the ApplicationArea. It contains the interacting application detail
 * and the application transaction used to identify which tranaction is 
 * specified. It only returns one transaction each time and so the 
 * ApplicationTransaction is not a list.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application", propOrder = {
    "interactingApplication",
    "applicationTransaction"
})
@SuppressWarnings("serial")
public class Application
    implements Serializable
{

    // JAXB writes InteractingApplication before ApplicationTransaction because of the propOrder
    // above, whatever order the fields are declared in.
    @XmlElement(name = "InteractingApplication")
    protected List<ApplicationDetails> interactingApplication;
    // This holds a single Transaction, not a list. A null value leaves the ApplicationTransaction
    // element out of the XML.
    @XmlElement(name = "ApplicationTransaction")
    protected Transaction applicationTransaction;

    /**
     * Gets the value of the interactingApplication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interactingApplication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteractingApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationDetails }
     * 
     * 
     */
    public List<ApplicationDetails> getInteractingApplication() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and a missing list both produce no InteractingApplication elements.
        if (interactingApplication == null) {
            interactingApplication = new ArrayList<ApplicationDetails>();
        }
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

}
