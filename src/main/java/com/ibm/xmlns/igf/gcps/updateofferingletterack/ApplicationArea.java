/*
 * Carries the header part of an acknowledgement: a list of messages followed by application and
 * document identifiers. JAXB binds it to XML through its fields.
 */
package com.ibm.xmlns.igf.gcps.updateofferingletterack;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationArea", propOrder = {
	"messages",
	"applicationId",
	"documentId"
})
public class ApplicationArea implements Serializable {
    // Optional and repeatable; each list entry becomes one Messages element, and an empty or null
    // list writes none.
    @XmlElement(name = "Messages")
    protected List<Messages> messages;
    @XmlElement(name = "ApplicationId", required = true)
    protected String applicationId;
    @XmlElement(name = "DocumentId", required = true)
    protected String documentId;

    // Creates the list on first call, so it never returns null. There is no setter, so callers add
    // entries to the returned list.
    public List<Messages> getMessages() {
        if (messages == null) {
            messages = new ArrayList<Messages>();
        }
        return this.messages;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }
}
