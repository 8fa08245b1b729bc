package org.synenix.oagis._8_2.acknowledgeinvoice_2005_03_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the child order on output: Sender, CreationDateTime, BODId. Reordering the
 * fields changes nothing; reordering this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationArea", propOrder = {
    "sender",
    "creationDateTime",
    "bodId"
})
@XmlSeeAlso({
    // Brings the ApplicationArea class of the other package into the same JAXB context, so it is
    // known whenever this type is bound.
    com.ibm.xmlns.ims._1_3.acknowledgeinvoice_2005_03_04.ApplicationArea.class
})
public class ApplicationArea {

    @XmlElement(name = "Sender")
    protected Sender sender;
    // Written as xsd:dateTime. This is the only field marked required, yet the setter still takes
    // null.
    @XmlElement(name = "CreationDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    @XmlElement(name = "BODId")
    protected String bodId;

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link Sender }
     *     
     */
    public Sender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sender }
     *     
     */
    public void setSender(Sender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the bodId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBODId() {
        // The getter uses the XML casing BODId, not the field name bodId.
        return bodId;
    }

    /**
     * Sets the value of the bodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBODId(String value) {
        this.bodId = value;
    }

}
