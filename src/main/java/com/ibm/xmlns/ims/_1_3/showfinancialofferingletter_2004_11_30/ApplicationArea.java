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
 * Description: User Defined Schema for use within BODs providing many user defined elements to accommodate many specific requirements
 * </li>
 * </ul>
 * 
 * 
 * <p>
 * Java class for ApplicationArea complex type.
 * </p>
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationArea">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30}ApplicationArea">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30}Application" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationArea", propOrder = {
    "application"
})
public class ApplicationArea
    extends org.synenix.oagis._8_2.showfinancialofferingletter_2004_11_30.ApplicationArea
    implements Serializable
{

    // Elements inherited from the base ApplicationArea are written first and these come after
    // them. With no namespace attribute, the name takes the package namespace set in package-info,
    // not the base class's namespace.
    @XmlElement(name = "Application")
    protected List<Application> application;

    /**
     * Gets the value of the application property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the application property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Application }
     * 
     * 
     */
    public List<Application> getApplication() {
        // The list is created on first read, so an absent element reads as empty, never null.
        // Items added to the returned list are marshalled.
        if (application == null) {
            application = new ArrayList<Application>();
        }
        return this.application;
    }

}
