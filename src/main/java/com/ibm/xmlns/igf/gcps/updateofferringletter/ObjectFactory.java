/*
 * Registry that JAXB reads to build the request classes and to map the top-level request element
 * name to UpdateOfferingLetterRequest.
 */
package com.ibm.xmlns.igf.gcps.updateofferringletter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Its namespace and local name must match the XmlElementDecl below, because the wrapper
     * element is written under this name.
     */
    private final static QName _UpdateOfferingLetterRequest_QNAME = new QName("http://www.ibm.com/xmlns/igf/gcps/updateOfferringLetter", "updateOfferingLetterRequest");

    public ObjectFactory() {
    }

    public UpdateOfferingLetterRequest createUpdateOfferingLetterRequest() {
        return new UpdateOfferingLetterRequest();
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
     * The request type has no root-element annotation, so it is marshalled through this wrapper. A
     * null scope marks the element as global.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/igf/gcps/updateOfferringLetter", name = "updateOfferingLetterRequest")
    public JAXBElement<UpdateOfferingLetterRequest> createUpdateOfferingLetterRequest(UpdateOfferingLetterRequest value) {
        return new JAXBElement<UpdateOfferingLetterRequest>(_UpdateOfferingLetterRequest_QNAME, UpdateOfferingLetterRequest.class, null, value);
    }
}
