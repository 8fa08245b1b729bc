package org.synenix.oagis._8_2.getinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderDocumentReference complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;OrderDocumentReference&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;{http://www.synenix.org/oagis/8.2/GetInvoice_2005-03-04}DocumentReference&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;DocumentIds&quot; type=&quot;{http://www.synenix.org/oagis/8.2/GetInvoice_2005-03-04}DocumentIds&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderDocumentReference", propOrder = { "documentIds" })
public class OrderDocumentReference extends DocumentReference {

    // DocumentIds is optional. A null value leaves the element out on output, and a document
    // without the element unmarshals to null here. Field access binds this field by name, so
    // renaming it also requires updating propOrder.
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
     * @param value allowed object is {@link DocumentIds }
     * 
     */
    public void setDocumentIds(DocumentIds value) {
        this.documentIds = value;
    }

}
