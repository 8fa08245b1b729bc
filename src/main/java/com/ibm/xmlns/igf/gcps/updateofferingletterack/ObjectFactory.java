/*
 * Registry that JAXB reads to create the acknowledgement classes and to map the top-level
 * acknowledgement element name to Acknowledgement.
 */
package com.ibm.xmlns.igf.gcps.updateofferingletterack;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name must match the XmlElementDecl below, since the wrapped element is
     * written under this name.
     */
    private final static QName _UpdateOfferingLetterAcknowledgement_QNAME = new QName("http://www.ibm.com/xmlns/igf/gcps/updateOfferingLetterAck", "updateOfferingLetterAcknowledgement");

    public ObjectFactory() {
    }

    public Acknowledgement createAcknowledgement() {
        return new Acknowledgement();
    }

    public Messages createMessages() {
        return new Messages();
    }

    public DataArea createDataArea() {
        return new DataArea();
    }

    public ApplicationArea createApplicationArea() {
        return new ApplicationArea();
    }

    /**
     * Acknowledgement has no root-element annotation, so marshalling it needs this wrapper. The
     * null scope makes it a global element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/igf/gcps/updateOfferingLetterAck", name = "updateOfferingLetterAcknowledgement")
    public JAXBElement<Acknowledgement> createUpdateOfferingLetterAcknowledgement(Acknowledgement value) {
        return new JAXBElement<Acknowledgement>(_UpdateOfferingLetterAcknowledgement_QNAME, Acknowledgement.class, null, value);
    }
}
