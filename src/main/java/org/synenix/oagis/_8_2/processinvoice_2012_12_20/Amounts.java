package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20.CurrencyConversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The Amounts aggregate business object represents the actual amount and its converted amounts for financial
 * interpretations.
 * 
 * <p>
 * Java class for Amounts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Amounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Actual" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}Amount"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}Converted" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amounts", propOrder = { "actual", "converted" })
@XmlSeeAlso({ CurrencyConversion.class })
public class Amounts
{

    // The amount as stated before any conversion. It is required by the schema and precedes
    // Converted in the output because of propOrder.
    @XmlElement(name = "Actual", required = true)
    protected Amount actual;
    // Zero or more converted forms of Actual. Each FunctionalAmount carries its own
    // conversionFactor, so entries in different currencies can coexist in one list.
    @XmlElement(name = "Converted")
    protected List<FunctionalAmount> converted;

    /**
     * Gets the value of the actual property.
     * 
     * @return possible object is {@link Amount }
     * 
     */
    public Amount getActual() {
        return actual;
    }

    /**
     * Sets the value of the actual property.
     * 
     * @param value
     *     allowed object is {@link Amount }
     * 
     */
    public void setActual(Amount value) {
        this.actual = value;
    }

    /**
     * Gets the value of the converted property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the converted property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConverted().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FunctionalAmount }
     * 
     * 
     */
    public List<FunctionalAmount> getConverted() {
        // Lazily created, so callers never see null. An empty list writes no Converted elements.
        if (converted == null) {
            converted = new ArrayList<FunctionalAmount>();
        }
        return this.converted;
    }

}
