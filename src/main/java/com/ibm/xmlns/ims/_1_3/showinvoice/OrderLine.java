/*
 * Maps an order line of the invoice XML with JAXB: it adds an order status, a list of taxes and
 * document references to the item and unit price kept by OrderLineBase. JAXB reads and writes the
 * fields directly, and the propOrder puts these three elements after the inherited ones, in that
 * order.
 */
package com.ibm.xmlns.ims._1_3.showinvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.showinvoice.DocumentReferences;
import org.synenix.oagis._8_2.showinvoice.OrderStatus;
import org.synenix.oagis._8_2.showinvoice.Tax;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLine", propOrder = { "orderStatus", "tax", "documentReferences" })
@XmlSeeAlso({ InvoiceLine.class })
public class OrderLine
    extends OrderLineBase
{

    // These three elements use the OAGIS namespace, not this package's default namespace, so their
    // names must keep it to match the XML.
    @XmlElement(name = "OrderStatus", namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24")
    protected OrderStatus orderStatus;
    @XmlElement(name = "Tax", namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24")
    protected List<Tax> tax;
    @XmlElement(name = "DocumentReferences", namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24")
    protected DocumentReferences documentReferences;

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
     * Gets the value of the tax property.
     * 
     */
    public List<Tax> getTax() {
        // Tax has no setter. The list is created on the first call, and callers add to the
        // returned live list.
        if (tax == null) {
            tax = new ArrayList<Tax>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the documentReferences property.
     * 
     */
    public DocumentReferences getDocumentReferences() {
        return documentReferences;
    }

    /**
     * Sets the value of the documentReferences property.
     * 
     */
    public void setDocumentReferences(DocumentReferences value) {
        this.documentReferences = value;
    }

}
