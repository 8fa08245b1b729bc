/*
 * Binds the XML "Order" type, adding nothing to Document's header and lines, and serves as the
 * base that Invoice extends.
 */
package com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Order complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order")
@XmlSeeAlso({
    // Lets a JAXB context that knows Order also bind the Invoice subtype.
    Invoice.class
})
public class Order
    extends Document
{


}
