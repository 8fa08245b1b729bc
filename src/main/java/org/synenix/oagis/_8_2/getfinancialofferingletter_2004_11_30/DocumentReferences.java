package org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A single or multiple document reference type(s).
 * 
 * <p>Java class for DocumentReferences complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferences", propOrder = {
    "documentReference"
})
public class DocumentReferences
    implements Serializable
{

    // The wildcard type lets the list hold JAXBElements for DocumentReference or for
    // OrderDocumentReference. Each entry's element name decides what is written.
    @XmlElementRef(name = "DocumentReference", namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", type = JAXBElement.class, required = false)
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
     * {@link JAXBElement }{@code <}{@link OrderDocumentReference }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends DocumentReference>> getDocumentReference() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no entries.
        if (documentReference == null) {
            documentReference = new ArrayList<JAXBElement<? extends DocumentReference>>();
        }
        // The live list is returned, so changes made through it change this object.
        return this.documentReference;
    }

}
