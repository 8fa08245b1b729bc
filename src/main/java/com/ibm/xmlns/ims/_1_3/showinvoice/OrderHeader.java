package com.ibm.xmlns.ims._1_3.showinvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.showinvoice.Amount;
import org.synenix.oagis._8_2.showinvoice.OrderStatus;
import org.synenix.oagis._8_2.showinvoice.Parties;

/**
 * Abstract, so unmarshalling needs a concrete subtype; InvoiceHeader is listed in XmlSeeAlso so
 * the context knows it. A renamed field must also be renamed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderHeader", propOrder = { "orderStatus", "priority", "totalAmount", "parties" })
@XmlSeeAlso({ InvoiceHeader.class })
public abstract class OrderHeader
    extends DocumentOrderHeader
{

    // OrderStatus and Parties use the OAGIS namespace; Priority and TotalAmount take the package
    // namespace.
    @XmlElement(name = "OrderStatus", namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24")
    protected OrderStatus orderStatus;
    @XmlElement(name = "Priority")
    protected String priority;
    @XmlElement(name = "TotalAmount")
    protected List<Amount> totalAmount;
    @XmlElement(name = "Parties", namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24")
    protected Parties parties;

    /**
     * Gets the value of the orderStatus property.
     * 
     */
    public OrderStatus getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     */
    public void setOrderStatus(OrderStatus value) {
        this.orderStatus = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     */
    public List<Amount> getTotalAmount() {
        // There is no setter, so callers change the returned live list. It never returns null, so
        // a missing element and an empty list look the same.
        if (totalAmount == null) {
            totalAmount = new ArrayList<Amount>();
        }
        return this.totalAmount;
    }

    /**
     * Gets the value of the parties property.
     * 
     */
    public Parties getParties() {
        return parties;
    }

    /**
     * Sets the value of the parties property.
     * 
     */
    public void setParties(Parties value) {
        this.parties = value;
    }

}
