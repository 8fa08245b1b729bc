package com.ibm.xmlns.ims._1_3.showinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single PeriodTime element of type LeaseTime in the package namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermsPerPeriod", propOrder = { "periodTime" })
public class TermsPerPeriod {

    @XmlElement(name = "PeriodTime")
    protected LeaseTime periodTime;

    /**
     * Gets the value of the periodTime property.
     * @return
     *     possible object is
     *     {@link LeaseTime }
     *     
     */
    public LeaseTime getPeriodTime() {
        // Null when the element is missing, so check it before use.
        return periodTime;
    }

    /**
     * Sets the value of the periodTime property.
     * @param value
     *     allowed object is
     *     {@link LeaseTime }
     *     
     */
    public void setPeriodTime(LeaseTime value) {
        this.periodTime = value;
    }

}
