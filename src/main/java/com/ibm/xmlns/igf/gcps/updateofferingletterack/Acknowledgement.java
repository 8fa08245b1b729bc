/*
 * Holds the acknowledgement document: an application area with messages and identifiers, and a
 * data area with a success indicator and count. JAXB binds it to XML through its fields.
 */
package com.ibm.xmlns.igf.gcps.updateofferingletterack;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly. propOrder writes ApplicationArea
 * before DataArea, and both are marked required even though the setters accept null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acknowledgement", propOrder = {
	"applicationArea",
	"dataArea"
})
public class Acknowledgement implements Serializable {
    @XmlElement(name = "ApplicationArea", required = true)
    protected ApplicationArea applicationArea;
    @XmlElement(name = "DataArea", required = true)
    protected DataArea dataArea;

    public ApplicationArea getApplicationArea() {
        return applicationArea;
    }

    public void setApplicationArea(ApplicationArea value) {
        this.applicationArea = value;
    }

    public DataArea getDataArea() {
        return dataArea;
    }

    public void setDataArea(DataArea value) {
        this.dataArea = value;
    }
}
