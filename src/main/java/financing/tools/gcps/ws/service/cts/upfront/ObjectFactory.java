package financing.tools.gcps.ws.service.cts.upfront;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the financing.tools.gcps.ws.service.cts.upfront package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UpfrontStateResponse_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/cts/upfront", "UpfrontStateResponse");
    private final static QName _UpfrontStateRequest_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/cts/upfront", "UpfrontStateRequest");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: financing.tools.gcps.ws.service.cts.upfront
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpfrontStateRequest }
     * 
     */
    public UpfrontStateRequest createUpfrontStateRequest() {
        // The request type has no @XmlRootElement, so an instance cannot be marshalled alone; wrap
        // it with the JAXBElement overload first.
        return new UpfrontStateRequest();
    }

    /**
     * Create an instance of {@link UpfrontStateResponse }
     * 
     */
    public UpfrontStateResponse createUpfrontStateResponse() {
        return new UpfrontStateResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpfrontStateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/upfront", name = "UpfrontStateResponse")
    public JAXBElement<UpfrontStateResponse> createUpfrontStateResponse(UpfrontStateResponse value) {
        // A null scope makes this a global element. A null value gives an element whose isNil() is
        // true.
        return new JAXBElement<UpfrontStateResponse>(_UpfrontStateResponse_QNAME, UpfrontStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpfrontStateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/upfront", name = "UpfrontStateRequest")
    public JAXBElement<UpfrontStateRequest> createUpfrontStateRequest(UpfrontStateRequest value) {
        // This is the only way to give a request a root element name for marshalling.
        return new JAXBElement<UpfrontStateRequest>(_UpfrontStateRequest_QNAME, UpfrontStateRequest.class, null, value);
    }

}
