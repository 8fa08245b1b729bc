package org.synenix.oagis._8_2.showinvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Collection of references associated with a document.  An example of this may be that a purchase order gets created with repect to a quote document.  Or, it would be possible to indicate that one document replaces another (use the combination of currentlyActiveDocument = false and the OrderDocumentLink). They may refer to change history of the documents or to supporting documents, such as contracts.
 * 		
 * 
 * <p>Java class for DocumentReferences complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentReferences"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}DocumentReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferences", propOrder = {
    "documentReference"
})
public class DocumentReferences {

    // Holds wrapped entries of the base or either registered subtype. Each wrapper's element name
    // decides the tag written, which is why bare objects are not stored.
    @XmlElementRef(name = "DocumentReference", namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", type = JAXBElement.class, required = false)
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
     * {@link JAXBElement }{@code <}{@link GenericDocumentReference }{@code >}
     * {@link JAXBElement }{@code <}{@link OrderDocumentReference }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends DocumentReference>> getDocumentReference() {
        // Created on first access so the getter never returns null. An empty list marshals as no
        // DocumentReference entries.
        if (documentReference == null) {
            documentReference = new ArrayList<JAXBElement<? extends DocumentReference>>();
        }
        return this.documentReference;
    }

}
