/*
 * Holds the result of an update as two strings, a success indicator and an updated count. JAXB
 * binds them to XML through its fields.
 */
package com.ibm.xmlns.igf.gcps.updateofferingletterack;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataArea", propOrder = {
	"successIndicator",
	"updatedCount"
})
public class DataArea implements Serializable {
    @XmlElement(name = "SuccessIndicator", required = true)
    protected String successIndicator;
    // Kept as text, not a number, so the count is written exactly as set and a caller wanting a
    // number must parse it.
    @XmlElement(name = "UpdatedCount", required = true)
    protected String updatedCount;

    public String getSuccessIndicator() {
        return successIndicator;
    }

    public void setSuccessIndicator(String value) {
        this.successIndicator = value;
    }

    public String getUpdatedCount() {
        return updatedCount;
    }

    public void setUpdatedCount(String value) {
        this.updatedCount = value;
    }
}
