package org.synenix.oagis._8_2.acknowledgeinvoice_2005_03_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Listing PartyDocumentId here makes that subclass known to any context that binds this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIdType", propOrder = {
    "id"
})
@XmlSeeAlso({
    PartyDocumentId.class
})
public class DocumentIdType {

    // Optional. When null, no Id child is written.
    @XmlElement(name = "Id")
    protected Id id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setId(Id value) {
        this.id = value;
    }

}
