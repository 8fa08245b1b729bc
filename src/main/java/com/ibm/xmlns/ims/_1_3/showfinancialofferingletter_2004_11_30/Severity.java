package com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30;

import java.io.Serializable;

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
 * Description: Defines the criticality of an error: Notice, Warning or Fatal
 * </li>
 * </ul>
 * 
 * 
 * <p>
 * Java class for Severity complex type.
 * </p>
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Severity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Notice" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Warning" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Fatal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Severity", propOrder = {
    "notice",
    "warning",
    "fatal"
})
public class Severity
    implements Serializable
{

    // The schema makes these a choice, so exactly one of Notice, Warning or Fatal should be set.
    // Setting one setter does not clear the others, so callers must keep the other two null.
    @XmlElement(name = "Notice")
    protected Boolean notice;
    @XmlElement(name = "Warning")
    protected Boolean warning;
    @XmlElement(name = "Fatal")
    protected Boolean fatal;

    /**
     * Gets the value of the notice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotice() {
        // A Boolean wrapper is returned, and null means the element was absent. Unboxing the
        // result straight into a boolean throws a NullPointerException when it is null.
        return notice;
    }

    /**
     * Sets the value of the notice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotice(Boolean value) {
        this.notice = value;
    }

    /**
     * Gets the value of the warning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWarning() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWarning(Boolean value) {
        this.warning = value;
    }

    /**
     * Gets the value of the fatal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFatal() {
        return fatal;
    }

    /**
     * Sets the value of the fatal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFatal(Boolean value) {
        this.fatal = value;
    }

}
