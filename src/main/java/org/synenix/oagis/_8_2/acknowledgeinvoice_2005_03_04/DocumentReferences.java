package org.synenix.oagis._8_2.acknowledgeinvoice_2005_03_04;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferences", propOrder = {
    "documentReference"
})
public class DocumentReferences {

    // Holds DocumentReference or InvoiceDocumentReference elements. Each JAXBElement keeps the
    // name it was read under, so it is written back the same way.
    @XmlElementRef(name = "DocumentReference", namespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends DocumentReference>> documentReference;

    /**
     * Gets the value of the documentReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DocumentReference }{@code >}
     * {@link JAXBElement }{@code <}{@link DocumentReference }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends DocumentReference>> getDocumentReference() {
        // The first call creates and stores the list, so it is never null and later edits through
        // it are what gets marshalled.
        if (documentReference == null) {
            documentReference = new ArrayList<JAXBElement<? extends DocumentReference>>();
        }
        return this.documentReference;
    }

}
