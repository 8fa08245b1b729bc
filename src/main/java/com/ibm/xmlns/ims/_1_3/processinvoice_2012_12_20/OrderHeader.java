package com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.processinvoice_2012_12_20.Amount;
import org.synenix.oagis._8_2.processinvoice_2012_12_20.OrderStatus;
import org.synenix.oagis._8_2.processinvoice_2012_12_20.Parties;

/**
 * <p>Java class for OrderHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderHeader">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20}DocumentOrderHeader">
 *       &lt;sequence>
 *         &lt;element name="OrderStatus" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}OrderStatus" minOccurs="0"/>
 *         &lt;element name="Priority" type="{http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20}string" minOccurs="0"/>
 *         &lt;element name="TotalAmount" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}Amount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Parties" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}Parties" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderHeader", propOrder = {
    "orderStatus",
    "priority",
    "totalAmount",
    "parties"
})
@XmlSeeAlso({
    // Listing InvoiceHeader lets a JAXB context built from this class also bind that subclass. The
    // class is abstract, so every bound instance is a subclass, and its elements follow the
    // inherited DocumentOrderHeader content.
    InvoiceHeader.class
})
public abstract class OrderHeader
    extends DocumentOrderHeader
{

    // With field access, JAXB reads and writes these fields directly and skips the accessors.
    // propOrder fixes the output order to the schema sequence, so renaming a field means renaming
    // its propOrder entry too.
    @XmlElement(name = "OrderStatus", namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20")
    protected OrderStatus orderStatus;
    @XmlElement(name = "Priority")
    protected String priority;
    // TotalAmount carries no namespace attribute, so the element sits in the package namespace
    // even though its Amount type comes from the synenix package.
    @XmlElement(name = "TotalAmount")
    protected List<Amount> totalAmount;
    @XmlElement(name = "Parties", namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20")
    protected Parties parties;

    /**
     * Gets the value of the orderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link OrderStatus }
     *     
     */
    public OrderStatus getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderStatus }
     *     
     */
    public void setOrderStatus(OrderStatus value) {
        this.orderStatus = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the totalAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotalAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amount }
     * 
     * 
     */
    public List<Amount> getTotalAmount() {
        // The list is created on first access, so a header read without any TotalAmount keeps a
        // null field until this runs. Callers always get a non-null list. An empty list marshals
        // to no elements.
        if (totalAmount == null) {
            totalAmount = new ArrayList<Amount>();
        }
        return this.totalAmount;
    }

    /**
     * Gets the value of the parties property.
     * 
     * @return
     *     possible object is
     *     {@link Parties }
     *     
     */
    public Parties getParties() {
        return parties;
    }

    /**
     * Sets the value of the parties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parties }
     *     
     */
    public void setParties(Parties value) {
        this.parties = value;
    }

}
