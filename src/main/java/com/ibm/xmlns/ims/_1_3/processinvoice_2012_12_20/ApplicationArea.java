package com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ApplicationArea complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationArea", propOrder = {
    "application"
})
public class ApplicationArea
    extends org.synenix.oagis._8_2.processinvoice_2012_12_20.ApplicationArea
{

    // Application elements are written after the elements of the inherited synenix
    // ApplicationArea, since JAXB writes superclass properties first.
    @XmlElement(name = "Application")
    protected java.util.List<Application> application;

    /**
     * Gets the value of the application property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the application property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objets autorisés du triplet suivant : {@link Application }
     * 
     * 
     */
    public java.util.List<Application> getApplication() {
        // Lazily created so the getter never returns null; adding to the returned list is the only
        // way to set this property.
        if (application == null) {
            application = new java.util.ArrayList<Application>();
        }
        return this.application;
    }

}
