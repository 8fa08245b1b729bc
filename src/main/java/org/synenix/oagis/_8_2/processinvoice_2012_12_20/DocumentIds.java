package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Document IdType component.
 * 
 * <p>
 * Java class for DocumentIds complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentIds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}DocumentIdType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIds", propOrder = { "documentIdType" })
public class DocumentIds
{

    // The wildcard lets entries for PartyDocumentId sit beside plain DocumentIdType entries. The
    // element name held in each JAXBElement, not just its Java class, decides which tag is
    // written.
    @XmlElementRef(name = "DocumentIdType", namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends DocumentIdType>> documentIdType;

    /**
     * Gets the value of the documentIdType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the documentIdType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDocumentIdType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link PartyDocumentId }
     * {@code >} {@link JAXBElement }{@code <}{@link DocumentIdType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends DocumentIdType>> getDocumentIdType() {
        // Lazily created, so callers never see null. Entries are marshalled in list order.
        if (documentIdType == null) {
            documentIdType = new ArrayList<JAXBElement<? extends DocumentIdType>>();
        }
        return this.documentIdType;
    }

}
