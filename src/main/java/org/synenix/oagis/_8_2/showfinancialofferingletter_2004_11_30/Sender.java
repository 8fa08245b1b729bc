package org.synenix.oagis._8_2.showfinancialofferingletter_2004_11_30;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Used to record classification data of the services such as author, sender etc.
 * 			
 * 
 * <p>Java class for Sender complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sender"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LogicalId" type="{http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30}LogicalId" minOccurs="0"/&gt;
 *         &lt;element name="Component" type="{http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30}SenderComponent" minOccurs="0"/&gt;
 *         &lt;element name="ReferenceId" type="{http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30}SenderAnyUri" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sender", propOrder = {
    "logicalId",
    "component",
    "referenceId"
})
public class Sender
    implements Serializable
{

    // The three optional elements are written in propOrder order: LogicalId, Component,
    // ReferenceId. A null field omits its element. No whitespace adapter is applied, so values
    // keep their spaces as read.
    @XmlElement(name = "LogicalId")
    protected String logicalId;
    @XmlElement(name = "Component")
    protected String component;
    // Held as a plain String. Nothing on set or get checks that the value is URI syntax.
    @XmlElement(name = "ReferenceId")
    protected String referenceId;

    /**
     * Gets the value of the logicalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalId() {
        return logicalId;
    }

    /**
     * Sets the value of the logicalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalId(String value) {
        // Each setter stores the reference as given. Passing null clears the element for the next
        // marshal.
        this.logicalId = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponent(String value) {
        this.component = value;
    }

    /**
     * Gets the value of the referenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

}
