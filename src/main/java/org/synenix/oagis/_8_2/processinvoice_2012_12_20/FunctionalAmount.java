package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FunctionalAmount is the converted value of ActualAmount. ConversionFactor is the factor used for conversion to the
 * FunctionalAmount. The ConversionFactor may be used to get the ActualAmount if the FunctionalAmount is provided.
 * 
 * <p>
 * Java class for FunctionalAmount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FunctionalAmount">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}Amount">
 *       &lt;attribute name="conversionFactor" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalAmount")
public class FunctionalAmount
    extends Amount
{

    /**
     * Required decimal. Per the class description, an actual amount of 100 with factor 1.25 gives
     * a functional amount of 125, and 125 divided by 1.25 gives back 100. A factor of zero cannot
     * be reversed that way, since BigDecimal division by zero throws. BigDecimal keeps its scale,
     * so 1.250 and 1.25 are written as given.
     */
    @XmlAttribute(name = "conversionFactor", required = true)
    protected BigDecimal conversionFactor;

    /**
     * Gets the value of the conversionFactor property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getConversionFactor() {
        return conversionFactor;
    }

    /**
     * Sets the value of the conversionFactor property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setConversionFactor(BigDecimal value) {
        this.conversionFactor = value;
    }

}
