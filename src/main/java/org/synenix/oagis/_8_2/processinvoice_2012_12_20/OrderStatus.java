package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				One way relationship between a Order and an orderStatus element by a reference.
 * 	 
 * 
 * <p>Java class for OrderStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}Description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AcknowledgementDetail" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}Status" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderStatus", propOrder = {
    "code",
    "description",
    "acknowledgementDetail"
})
public class OrderStatus {

    // Elements are written in propOrder sequence: Code, then every Description, then every
    // AcknowledgementDetail. A null Code omits only that element.
    @XmlElement(name = "Code")
    protected String code;
    // The list stays null until its getter is first called. A null list and an empty list both
    // write no Description elements.
    @XmlElement(name = "Description")
    protected List<Description> description;
    // Each acknowledgement detail reuses the Status type, so it carries its own code, descriptions
    // and change history.
    @XmlElement(name = "AcknowledgementDetail")
    protected List<Status> acknowledgementDetail;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Description }
     * 
     * 
     */
    public List<Description> getDescription() {
        // Creating the list on demand means this getter never returns null, and callers add to the
        // field itself. There is no setter, so replacing the contents means clearing and refilling
        // this list.
        if (description == null) {
            description = new ArrayList<Description>();
        }
        return this.description;
    }

    /**
     * Gets the value of the acknowledgementDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acknowledgementDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcknowledgementDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Status }
     * 
     * 
     */
    public List<Status> getAcknowledgementDetail() {
        // The list is created on first call, as for descriptions. It is the same list JAXB writes
        // from.
        if (acknowledgementDetail == null) {
            acknowledgementDetail = new ArrayList<Status>();
        }
        return this.acknowledgementDetail;
    }

}
