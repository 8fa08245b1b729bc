/*
 * Acts as the JAXB registry for the custinfo package. Its no-argument methods return new empty
 * request and response beans, and its one-argument overloads wrap a bean in a JAXBElement named
 * for its global element in the custinfo namespace, which lets the bean be marshalled as a
 * document root.
 */
package financing.tools.gcps.ws.service.cts.custinfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _CustomerInformationRequest_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/cts/custinfo", "CustomerInformationRequest");
    private final static QName _CustomerInformationResponse_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/cts/custinfo", "CustomerInformationResponse");

    /**
     * JAXB creates the registry reflectively through this no-argument constructor, and the
     * registry keeps no state.
     */
    public ObjectFactory() {
    }

    public CustomerInformationResponse createCustomerInformationResponse() {
        return new CustomerInformationResponse();
    }

    public CustomerInformationRequest createCustomerInformationRequest() {
        return new CustomerInformationRequest();
    }

    @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/custinfo", name = "CustomerInformationRequest")
    public JAXBElement<CustomerInformationRequest> createCustomerInformationRequest(CustomerInformationRequest value) {
        // The value is wrapped as given, with a null scope, and the declared class fixes the
        // element's schema type for marshalling.
        return new JAXBElement<CustomerInformationRequest>(_CustomerInformationRequest_QNAME, CustomerInformationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/custinfo", name = "CustomerInformationResponse")
    public JAXBElement<CustomerInformationResponse> createCustomerInformationResponse(CustomerInformationResponse value) {
        return new JAXBElement<CustomerInformationResponse>(_CustomerInformationResponse_QNAME, CustomerInformationResponse.class, null, value);
    }

}
