package org.synenix.oagis._8_2.acknowledgeinvoice_2005_03_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only DocumentReference subtype with content. ObjectFactory uses it for the
 * InvoiceDocumentReference element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderDocumentReference", propOrder = {
    "documentIds"
})
public class OrderDocumentReference
    extends DocumentReference
{

    // Optional. When null, no DocumentIds child is written.
    @XmlElement(name = "DocumentIds")
    protected DocumentIds documentIds;

    /**
     * Gets the value of the documentIds property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIds }
     *     
     */
    public DocumentIds getDocumentIds() {
        return documentIds;
    }

    /**
     * Sets the value of the documentIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIds }
     *     
     */
    public void setDocumentIds(DocumentIds value) {
        this.documentIds = value;
    }

}
