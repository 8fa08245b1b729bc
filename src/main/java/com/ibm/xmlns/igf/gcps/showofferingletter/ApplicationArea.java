package com.ibm.xmlns.igf.gcps.showofferingletter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is all Message entries first, then ApplicationId, then DocumentId, whatever order
 * the fields are set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationArea", propOrder = {
    "message",
    "applicationId",
    "documentId"
})
public class ApplicationArea {

    // Optional and repeatable, so zero Message elements is valid. No setter exists; callers change
    // the list returned by getMessage.
    @XmlElement(name = "Message")
    protected List<Message> message;
    // Marked required, but a null id is written by leaving the element out, not by failing.
    @XmlElement(name = "ApplicationId", required = true)
    protected String applicationId;
    @XmlElement(name = "DocumentId", required = true)
    protected String documentId;

    /**
     * Gets the value of the message property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Message }
     * 
     */
    public List<Message> getMessage() {
        // Created on first access. A header that never touches it, or reads nothing, marshals with
        // no Message elements, and callers never receive null.
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return this.message;
    }

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

}
