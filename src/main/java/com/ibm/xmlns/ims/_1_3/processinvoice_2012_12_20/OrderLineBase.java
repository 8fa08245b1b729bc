package com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.processinvoice_2012_12_20.AmountPerQuantity;

/**
 * <p>Java class for OrderLineBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderLineBase">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20}DocumentLine">
 *       &lt;sequence>
 *         &lt;element name="OrderItem" type="{http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20}OrderItem" minOccurs="0"/>
 *         &lt;element name="UnitPrice" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}AmountPerQuantity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLineBase", propOrder = {
    "orderItem",
    "unitPrice"
})
@XmlSeeAlso({
    // Listing OrderLine lets a context built from this class reach OrderLine, and through
    // OrderLine's own list, InvoiceLine.
    OrderLine.class
})
public class OrderLineBase
    extends DocumentLine
{

    // Both elements take the package namespace. OrderItem is optional, so null means absent, and
    // its propOrder entry must keep it ahead of UnitPrice.
    @XmlElement(name = "OrderItem")
    protected OrderItem orderItem;
    @XmlElement(name = "UnitPrice")
    protected List<AmountPerQuantity> unitPrice;

    /**
     * Gets the value of the orderItem property.
     * 
     * @return
     *     possible object is
     *     {@link OrderItem }
     *     
     */
    public OrderItem getOrderItem() {
        return orderItem;
    }

    /**
     * Sets the value of the orderItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderItem }
     *     
     */
    public void setOrderItem(OrderItem value) {
        this.orderItem = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitPrice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountPerQuantity }
     * 
     * 
     */
    public List<AmountPerQuantity> getUnitPrice() {
        // UnitPrice may repeat, so more than one price can be held. The list is created on first
        // access and never returned as null.
        if (unitPrice == null) {
            unitPrice = new ArrayList<AmountPerQuantity>();
        }
        return this.unitPrice;
    }

}
