package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The AmountPerQuantity aggregate business object contains the calculated unit price for the quantity.
 * 
 * <p>
 * Java class for AmountPerQuantity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AmountPerQuantity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}Amount">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PerQuantity">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}Quantity_Base">
 *                 &lt;sequence>
 *                   &lt;element name="Value" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20>Quantity">
 *                           &lt;attribute name="unitCode" use="required" type="{http://www.synenix.org/oagis/8.2/crm/CodeLists/8.0_Draft}UnitOfMeasure_MC" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="SRVD_AlternateValue" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20>Quantity">
 *                           &lt;attribute name="unitCode" use="required" type="{http://www.synenix.org/oagis/8.2/crm/CodeLists/8.0_Draft}UnitOfMeasure_MC" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountPerQuantity", propOrder = { "amount", "perQuantity" })
public class AmountPerQuantity
{

    // Typed as the nested AmountPerQuantity.Amount because the schema declares an anonymous
    // restriction here. A plain top-level Amount instance will not fit this field. Both elements
    // are required by the schema, yet the setters accept null and nothing here checks for it.
    @XmlElement(name = "Amount", required = true)
    protected AmountPerQuantity.Amount amount;
    // Together the two values read as a rate. For example, Amount 25.00 with PerQuantity 100 means
    // 25.00 for every 100 units, or 0.25 per unit. No division is done here; both values are only
    // carried. The field names amount and perQuantity must match propOrder, or JAXBContext
    // creation fails.
    @XmlElement(name = "PerQuantity", required = true)
    protected Quantity perQuantity;

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link AmountPerQuantity.Amount }
     * 
     */
    public AmountPerQuantity.Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is {@link AmountPerQuantity.Amount }
     * 
     */
    public void setAmount(AmountPerQuantity.Amount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the perQuantity property.
     * 
     * @return possible object is {@link Quantity }
     * 
     */
    public Quantity getPerQuantity() {
        return perQuantity;
    }

    /**
     * Sets the value of the perQuantity property.
     * 
     * @param value
     *     allowed object is {@link Quantity }
     * 
     */
    public void setPerQuantity(Quantity value) {
        this.perQuantity = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}Amount">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Amount
        extends org.synenix.oagis._8_2.processinvoice_2012_12_20.Amount
    {


    }

}
