package com.ibm.xmlns.igf.gcps.showcoa;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root content of a showCOA document. ApplicationArea is always written before DataArea.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "showCOA", propOrder = {
    "applicationArea",
    "dataArea"
})
public class ShowCOA
    implements Serializable
{

    // Both parts are marked required in the schema. A null part is omitted on marshal rather than
    // causing an error.
    @XmlElement(name = "ApplicationArea", required = true)
    protected ApplicationArea applicationArea;
    @XmlElement(name = "DataArea", required = true)
    protected DataArea dataArea;

    /**
     * Gets the value of the applicationArea property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationArea }
     *     
     */
    public ApplicationArea getApplicationArea() {
        return applicationArea;
    }

    /**
     * Sets the value of the applicationArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationArea }
     *     
     */
    public void setApplicationArea(ApplicationArea value) {
        this.applicationArea = value;
    }

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link DataArea }
     *     
     */
    public DataArea getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataArea }
     *     
     */
    public void setDataArea(DataArea value) {
        this.dataArea = value;
    }

}
