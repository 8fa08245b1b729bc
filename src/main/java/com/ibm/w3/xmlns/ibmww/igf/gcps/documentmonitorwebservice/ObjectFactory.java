package com.ibm.w3.xmlns.ibmww.igf.gcps.documentmonitorwebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the root elements of the documentMonitorWebService namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DocumentMonitorResponse_QNAME = new QName("http://w3.ibm.com/xmlns/ibmww/igf/gcps/documentMonitorWebService", "DocumentMonitorResponse");
    private final static QName _DocumentMonitorRequest_QNAME = new QName("http://w3.ibm.com/xmlns/ibmww/igf/gcps/documentMonitorWebService", "DocumentMonitorRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.w3.xmlns.ibmww.igf.gcps.documentmonitorwebservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentMonitorRequest }
     * 
     */
    public DocumentMonitorRequest createDocumentMonitorRequest() {
        return new DocumentMonitorRequest();
    }

    /**
     * Create an instance of {@link Param }
     * 
     */
    public Param createParam() {
        return new Param();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/ibmww/igf/gcps/documentMonitorWebService", name = "DocumentMonitorResponse")
    public JAXBElement<Boolean> createDocumentMonitorResponse(Boolean value) {
        // A null scope makes this a global element. A null Boolean value is passed through
        // unchanged.
        return new JAXBElement<Boolean>(_DocumentMonitorResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentMonitorRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/ibmww/igf/gcps/documentMonitorWebService", name = "DocumentMonitorRequest")
    public JAXBElement<DocumentMonitorRequest> createDocumentMonitorRequest(DocumentMonitorRequest value) {
        // Wraps the request as the DocumentMonitorRequest root element, since the class itself
        // carries no @XmlRootElement.
        return new JAXBElement<DocumentMonitorRequest>(_DocumentMonitorRequest_QNAME, DocumentMonitorRequest.class, null, value);
    }

}
