package com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TermsPerPeriod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TermsPerPeriod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PeriodTime" type="{http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20}LeaseTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermsPerPeriod", propOrder = {
    "periodTime"
})
public class TermsPerPeriod {

    // This is the only element. A TermsPerPeriod with a null periodTime marshals as an empty
    // element, while a null TermsPerPeriod reference writes nothing at all.
    @XmlElement(name = "PeriodTime")
    protected LeaseTime periodTime;

    /**
     * Gets the value of the periodTime property.
     * 
     * @return
     *     possible object is
     *     {@link LeaseTime }
     *     
     */
    public LeaseTime getPeriodTime() {
        return periodTime;
    }

    /**
     * Sets the value of the periodTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeaseTime }
     *     
     */
    public void setPeriodTime(LeaseTime value) {
        this.periodTime = value;
    }

}
