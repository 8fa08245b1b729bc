package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * For SRVD: No X-ref or Use case stated, model similar to CRM: sub element for Order Document Ref abs, in CRM model
 * used in context of PRODUCTS_SERVICES_OPPORTUNITY component for RequestForQuote, or DocReview in context of META_DATA
 * compoentor ident CRM standard - Model bit difervent toSRVD although nested number similar, as CRM has separate items
 * for some SRVD items - This element is omitted
 * 
 * <p>
 * Java class for GenericDocumentReference complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericDocumentReference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}DocumentReference">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}DocumentIds"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDocumentReference", propOrder = { "documentIds" })
public class GenericDocumentReference
    extends DocumentReference
{

    // The schema requires one DocumentIds element, but the field may be null. propOrder lists only
    // this field because the base type declares none.
    @XmlElement(name = "DocumentIds")
    protected DocumentIds documentIds;

    /**
     * Gets the value of the documentIds property.
     * 
     * @return possible object is {@link DocumentIds }
     * 
     */
    public DocumentIds getDocumentIds() {
        return documentIds;
    }

    /**
     * Sets the value of the documentIds property.
     * 
     * @param value
     *     allowed object is {@link DocumentIds }
     * 
     */
    public void setDocumentIds(DocumentIds value) {
        this.documentIds = value;
    }

}
