package com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Application complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application", propOrder = {
    "applicationStatus"
})
public class Application {

    // Each Status becomes one ApplicationStatus element, written in list order; an empty list
    // writes no element.
    @XmlElement(name = "ApplicationStatus")
    protected java.util.List<Status> applicationStatus;

    /**
     * Gets the value of the applicationStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objets autorisés du triplet suivant : {@link Status }
     * 
     * 
     */
    public java.util.List<Status> getApplicationStatus() {
        // Created on first access so callers never see null; when the XML had no
        // ApplicationStatus, this returns an empty list that stays on the object.
        if (applicationStatus == null) {
            applicationStatus = new java.util.ArrayList<Status>();
        }
        return this.applicationStatus;
    }

}
