package org.synenix.oagis._8_2.showinvoice;

import com.ibm.xmlns.ims._1_3.showinvoice.CurrencyConversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Represents the actual amount of currency, and the converted amount, as well as the calculation details for the given quantity.
 * 		
 * 
 * <p>Java class for Amounts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Amounts"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Actual" type="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}Amount"/&gt;
 *         &lt;element name="Converted" type="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}FunctionalAmount" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amounts", propOrder = {
    "actual",
    "converted"
})
@XmlSeeAlso({
    // Registers CurrencyConversion from the other package with any context built from Amounts, so
    // that type can be bound without being listed separately.
    CurrencyConversion.class
})
public class Amounts {

    // Unlike AmountPerQuantity, this class has no nested Amount, so the field is the package-level
    // Amount. It is required in the schema, but it is not checked on unmarshal.
    @XmlElement(name = "Actual", required = true)
    protected Amount actual;
    // Each converted entry carries its own conversionFactor. Entries keep document order, and the
    // list may be empty.
    @XmlElement(name = "Converted")
    protected List<FunctionalAmount> converted;

    /**
     * Gets the value of the actual property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getActual() {
        return actual;
    }

    /**
     * Sets the value of the actual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setActual(Amount value) {
        this.actual = value;
    }

    /**
     * Gets the value of the converted property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the converted property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConverted().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunctionalAmount }
     * 
     * 
     */
    public List<FunctionalAmount> getConverted() {
        // Created on first access so the getter never returns null. An empty list marshals as no
        // Converted elements.
        if (converted == null) {
            converted = new ArrayList<FunctionalAmount>();
        }
        return this.converted;
    }

}
