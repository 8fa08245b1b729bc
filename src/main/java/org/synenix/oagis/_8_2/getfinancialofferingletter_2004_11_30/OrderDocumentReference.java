package org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderDocumentReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderDocumentReference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30}DocumentReference">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30}DocumentIds" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderDocumentReference", propOrder = {
    "documentIds"
})
public class OrderDocumentReference
    extends DocumentReference
    implements Serializable
{

    // DocumentIds is optional, so null leaves the element out on output. As an extension, it is
    // written after all content inherited from DocumentReference; propOrder lists only the fields
    // this class adds.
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
        // Passing null removes the element from the next marshal.
        this.documentIds = value;
    }

}
