package com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends the oagis ApplicationArea. The enhancements added in the oagis
 * application area are to include an application interaction detail
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationArea", propOrder = {
    "application"
})
@SuppressWarnings("serial")
public class ApplicationArea
    extends org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30.ApplicationArea
    implements Serializable
{

    // JAXB writes superclass properties first, so Application elements come after everything
    // inherited from the OAGIS ApplicationArea.
    @XmlElement(name = "Application")
    protected List<Application> application;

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
     * Objects of the following type(s) are allowed in the list
     * {@link Application }
     * 
     * 
     */
    public List<Application> getApplication() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // Application elements.
        if (application == null) {
            application = new ArrayList<Application>();
        }
        return this.application;
    }

}
