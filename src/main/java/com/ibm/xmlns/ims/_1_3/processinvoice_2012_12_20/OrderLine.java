package com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.processinvoice_2012_12_20.DocumentReferences;
import org.synenix.oagis._8_2.processinvoice_2012_12_20.OrderStatus;
import org.synenix.oagis._8_2.processinvoice_2012_12_20.PartyIdType;
import org.synenix.oagis._8_2.processinvoice_2012_12_20.Tax;

/**
 * <p>Java class for OrderLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderLine">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20}OrderLineBase">
 *       &lt;sequence>
 *         &lt;element name="OrderStatus" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}OrderStatus" minOccurs="0"/>
 *         &lt;element name="Tax" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}Tax" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DocumentReferences" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}DocumentReferences" minOccurs="0"/>
 *         &lt;element name="PartyId" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}PartyIdType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLine", propOrder = {
    "orderStatus",
    "tax",
    "documentReferences",
    "partyId"
})
@XmlSeeAlso({
    // Unlike OrderHeader, this class is concrete, so a plain OrderLine can be bound as well as its
    // InvoiceLine subclass. Its four elements follow those of OrderLineBase and DocumentLine.
    InvoiceLine.class
})
public class OrderLine
    extends OrderLineBase
{

    // All four elements here name the synenix namespace explicitly. Dropping one of these
    // attributes would move that element into the package default namespace, and incoming
    // documents would no longer fill the field.
    @XmlElement(name = "OrderStatus", namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20")
    protected OrderStatus orderStatus;
    @XmlElement(name = "Tax", namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20")
    protected List<Tax> tax;
    @XmlElement(name = "DocumentReferences", namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20")
    protected DocumentReferences documentReferences;
    // PartyId is single and optional, and null means the element is absent.
    @XmlElement(name = "PartyId", namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20")
    protected PartyIdType partyId;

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
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tax }
     * 
     * 
     */
    public List<Tax> getTax() {
        // Tax repeats without bound, so it is a lazily created list. The getter never returns
        // null, and an empty list writes no Tax elements.
        if (tax == null) {
            tax = new ArrayList<Tax>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the documentReferences property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentReferences }
     *     
     */
    public DocumentReferences getDocumentReferences() {
        return documentReferences;
    }

    /**
     * Sets the value of the documentReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentReferences }
     *     
     */
    public void setDocumentReferences(DocumentReferences value) {
        this.documentReferences = value;
    }

    /**
     * Gets the value of the partyId property.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdType }
     *     
     */
    public PartyIdType getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdType }
     *     
     */
    public void setPartyId(PartyIdType value) {
        this.partyId = value;
    }

}
