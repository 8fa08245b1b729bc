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
 * A single or multiple document ID(s).
 * 
 * <p>Java class for DocumentIds complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIds", propOrder = {
    "documentIdType"
})
public class DocumentIds
    implements Serializable
{

    // The wildcard type lets the list hold JAXBElements for DocumentIdType or for PartyDocumentId.
    // The element name in each entry decides what is written.
    @XmlElementRef(name = "DocumentIdType", namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", type = JAXBElement.class, required = false)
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
     * {@link JAXBElement }{@code <}{@link DocumentIdType }{@code >}
     * {@link JAXBElement }{@code <}{@link PartyDocumentId }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends DocumentIdType>> getDocumentIdType() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no entries.
        if (documentIdType == null) {
            documentIdType = new ArrayList<JAXBElement<? extends DocumentIdType>>();
        }
        // The live list is returned, so changes made through it change this object.
        return this.documentIdType;
    }

}
