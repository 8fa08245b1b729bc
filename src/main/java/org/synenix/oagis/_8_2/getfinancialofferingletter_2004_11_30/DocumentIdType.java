package org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Use of the Document Id Type allows a regular "reference number" type identifier to be qualified by something that identifies what the number is a reference for, such as an order number, an inquiry number, etc.  This provides three items of information:  The reference Id Number itself, the purpose and context of the reference, and the revision level.  Providing a top level abstract document Id type allows for derivation of restricted versions of this combined document Id/purpose/revision type into more specific documents IDs such as Order Ids.
 * 
 * <p>Java class for DocumentIdType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIdType", propOrder = {
    "id",
    "revision"
})
@XmlSeeAlso({
    // Lets a context built from this class also bind PartyDocumentId, which can stand where
    // DocumentIdType is declared.
    PartyDocumentId.class
})
public class DocumentIdType
    implements Serializable
{

    // Optional; a null value writes no Id element. Output order is always Id then Revision.
    @XmlElement(name = "Id")
    protected Id id;
    // Optional; a null value writes no Revision element.
    @XmlElement(name = "Revision")
    protected Revision revision;

    /**
     * Identifier associated with this document.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setId(Id value) {
        this.id = value;
    }

    /**
     * The revision number/ID of the document defined in the <Id> element.
     * 
     * @return
     *     possible object is
     *     {@link Revision }
     *     
     */
    public Revision getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Revision }
     *     
     */
    public void setRevision(Revision value) {
        this.revision = value;
    }

}
