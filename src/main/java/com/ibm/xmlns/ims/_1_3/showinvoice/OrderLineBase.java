/*
 * Holds the ordered item and its unit prices for a line, building on DocumentLine; OrderLine
 * extends it. JAXB binds both fields directly and writes them after the inherited elements, item
 * first, then unit price.
 */
package com.ibm.xmlns.ims._1_3.showinvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.showinvoice.AmountPerQuantity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLineBase", propOrder = { "orderItem", "unitPrice" })
@XmlSeeAlso({ OrderLine.class })
public class OrderLineBase
    extends DocumentLine
{

    @XmlElement(name = "OrderItem")
    protected OrderItem orderItem;
    @XmlElement(name = "UnitPrice")
    protected List<AmountPerQuantity> unitPrice;

    /**
     * Gets the value of the orderItem property.
     * 
     */
    public OrderItem getOrderItem() {
        return orderItem;
    }

    /**
     * Sets the value of the orderItem property.
     * 
     */
    public void setOrderItem(OrderItem value) {
        this.orderItem = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     */
    public List<AmountPerQuantity> getUnitPrice() {
        // The list stays null until first read; the returned list is live, so adding to it changes
        // this line.
        if (unitPrice == null) {
            unitPrice = new ArrayList<AmountPerQuantity>();
        }
        return this.unitPrice;
    }

}
