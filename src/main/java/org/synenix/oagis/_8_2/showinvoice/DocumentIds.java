package org.synenix.oagis._8_2.showinvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Collection of document identifiers from the supplier system or originating system as well as the customer system.  While it is often the case that the originating identifer is not populated during the creation of the requisition or purchase order, subsequent  instances of the object will populate this data with an identifier that is known by the originating system.
 * 		
 * 
 * <p>Java class for DocumentIds complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentIds"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}DocumentIdType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIds", propOrder = {
    "documentIdType"
})
public class DocumentIds {

    // The wildcard JAXBElement lets the list hold both DocumentIdType and PartyDocumentId entries.
    // The element name travels with each entry instead of being fixed by the field. Items must be
    // wrapped before they are added.
    @XmlElementRef(name = "DocumentIdType", namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends DocumentIdType>> documentIdType;

    /**
     * Gets the value of the documentIdType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentIdType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentIdType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PartyDocumentId }{@code >}
     * {@link JAXBElement }{@code <}{@link DocumentIdType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends DocumentIdType>> getDocumentIdType() {
        // Created on first access so the getter never returns null. An empty list marshals as no
        // entries.
        if (documentIdType == null) {
            documentIdType = new ArrayList<JAXBElement<? extends DocumentIdType>>();
        }
        return this.documentIdType;
    }

}
