package financing.tools.gcps.ws.service.common.errors;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

 /**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the financing.tools.gcps.ws.service.common.errors package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One name per global element. Each must match the namespace and name of the XmlElementDecl
     * that uses it, or the element written differs from the one declared for reading.
     */
    private final static QName _BusinessError_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/common/errors", "businessError");
    /**
     * Addressing elements share a few types, so the QName is all that tells To, MessageID and
     * Action apart; likewise ReplyTo, From, FaultTo, EndpointReference and Recipient.
     */
    private final static QName _To_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/common/addressing", "To");
    /**
     * Three namespaces appear here: errors, addressing and faults. Error element names are lower
     * case while addressing and fault names are capitalised.
     */
    private final static QName _SystemError_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/common/errors", "systemError");
    private final static QName _ReplyTo_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/common/addressing", "ReplyTo");
    private final static QName _MovedPermanently_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/common/faults", "MovedPermanently");
    private final static QName _MessageID_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/common/addressing", "MessageID");
    private final static QName _From_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/common/addressing", "From");
    private final static QName _FaultTo_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/common/addressing", "FaultTo");
    private final static QName _RelatesTo_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/common/addressing", "RelatesTo");
    private final static QName _EndpointReference_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/common/addressing", "EndpointReference");
    private final static QName _ServiceUnavailable_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/common/faults", "ServiceUnavailable");
    private final static QName _Recipient_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/common/addressing", "Recipient");
    private final static QName _Action_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/common/addressing", "Action");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: financing.tools.gcps.ws.service.common.errors
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SystemErrorType }
     * 
     */
    public SystemErrorType createSystemErrorType() {
        // SystemErrorType and BusinessErrorType carry no root element name, so to write one as a
        // document root, wrap it with createSystemError or createBusinessError.
        return new SystemErrorType();
    }

    /**
     * Create an instance of {@link BusinessErrorType }
     * 
     */
    public BusinessErrorType createBusinessErrorType() {
        return new BusinessErrorType();
    }

    /**
     * Create an instance of {@link ServiceUnavailable }
     * 
     */
    public ServiceUnavailable createServiceUnavailable() {
        return new ServiceUnavailable();
    }

    /**
     * Create an instance of {@link MovedPermanently }
     * 
     */
    public MovedPermanently createMovedPermanently() {
        return new MovedPermanently();
    }

    /**
     * Create an instance of {@link FaultSubcodeT }
     * 
     */
    public FaultSubcodeT createFaultSubcodeT() {
        return new FaultSubcodeT();
    }

    /**
     * Create an instance of {@link IBMFaultDetailBaseT }
     * 
     */
    public IBMFaultDetailBaseT createIBMFaultDetailBaseT() {
        // IBMFaultDetailBaseT is not abstract, so a bare base fault can be built and sent without
        // either subtype.
        return new IBMFaultDetailBaseT();
    }

    /**
     * Create an instance of {@link FaultDescriptionT }
     * 
     */
    public FaultDescriptionT createFaultDescriptionT() {
        return new FaultDescriptionT();
    }

    /**
     * Create an instance of {@link FaultExtensionT }
     * 
     */
    public FaultExtensionT createFaultExtensionT() {
        return new FaultExtensionT();
    }

    /**
     * Create an instance of {@link EndpointReferenceType }
     * 
     */
    public EndpointReferenceType createEndpointReferenceType() {
        return new EndpointReferenceType();
    }

    /**
     * Create an instance of {@link AttributedURI }
     * 
     */
    public AttributedURI createAttributedURI() {
        return new AttributedURI();
    }

    /**
     * Create an instance of {@link Relationship }
     * 
     */
    public Relationship createRelationship() {
        return new Relationship();
    }

    /**
     * Create an instance of {@link AttributedQName }
     * 
     */
    public AttributedQName createAttributedQName() {
        return new AttributedQName();
    }

    /**
     * Create an instance of {@link ServiceNameType }
     * 
     */
    public ServiceNameType createServiceNameType() {
        return new ServiceNameType();
    }

    /**
     * Create an instance of {@link ReferencePropertiesType }
     * 
     */
    public ReferencePropertiesType createReferencePropertiesType() {
        return new ReferencePropertiesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/common/errors", name = "businessError")
    public JAXBElement<BusinessErrorType> createBusinessError(BusinessErrorType value) {
        // A null scope marks this as a global element rather than one local to a type; the same
        // holds for every method below that wraps a value.
        return new JAXBElement<BusinessErrorType>(_BusinessError_QNAME, BusinessErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedURI }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/common/addressing", name = "To")
    public JAXBElement<AttributedURI> createTo(AttributedURI value) {
        // To, MessageID and Action all wrap AttributedURI; only the QName passed here decides
        // which element is written.
        return new JAXBElement<AttributedURI>(_To_QNAME, AttributedURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/common/errors", name = "systemError")
    public JAXBElement<SystemErrorType> createSystemError(SystemErrorType value) {
        return new JAXBElement<SystemErrorType>(_SystemError_QNAME, SystemErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/common/addressing", name = "ReplyTo")
    public JAXBElement<EndpointReferenceType> createReplyTo(EndpointReferenceType value) {
        // Five methods wrap EndpointReferenceType; picking the wrong one writes a well-formed
        // element under the wrong name, which a reader expecting ReplyTo will not match.
        return new JAXBElement<EndpointReferenceType>(_ReplyTo_QNAME, EndpointReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MovedPermanently }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/common/faults", name = "MovedPermanently")
    public JAXBElement<MovedPermanently> createMovedPermanently(MovedPermanently value) {
        // Overloads the no-argument createMovedPermanently above; this one names the element, that
        // one only builds the value.
        return new JAXBElement<MovedPermanently>(_MovedPermanently_QNAME, MovedPermanently.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedURI }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/common/addressing", name = "MessageID")
    public JAXBElement<AttributedURI> createMessageID(AttributedURI value) {
        return new JAXBElement<AttributedURI>(_MessageID_QNAME, AttributedURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/common/addressing", name = "From")
    public JAXBElement<EndpointReferenceType> createFrom(EndpointReferenceType value) {
        return new JAXBElement<EndpointReferenceType>(_From_QNAME, EndpointReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/common/addressing", name = "FaultTo")
    public JAXBElement<EndpointReferenceType> createFaultTo(EndpointReferenceType value) {
        return new JAXBElement<EndpointReferenceType>(_FaultTo_QNAME, EndpointReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Relationship }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/common/addressing", name = "RelatesTo")
    public JAXBElement<Relationship> createRelatesTo(Relationship value) {
        // RelatesTo is the only element typed Relationship, whose text is a URI and whose
        // RelationshipType is an attribute.
        return new JAXBElement<Relationship>(_RelatesTo_QNAME, Relationship.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/common/addressing", name = "EndpointReference")
    public JAXBElement<EndpointReferenceType> createEndpointReference(EndpointReferenceType value) {
        return new JAXBElement<EndpointReferenceType>(_EndpointReference_QNAME, EndpointReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceUnavailable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/common/faults", name = "ServiceUnavailable")
    public JAXBElement<ServiceUnavailable> createServiceUnavailable(ServiceUnavailable value) {
        // Overloads the no-argument createServiceUnavailable; this one supplies the element name
        // for writing.
        return new JAXBElement<ServiceUnavailable>(_ServiceUnavailable_QNAME, ServiceUnavailable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/common/addressing", name = "Recipient")
    public JAXBElement<EndpointReferenceType> createRecipient(EndpointReferenceType value) {
        return new JAXBElement<EndpointReferenceType>(_Recipient_QNAME, EndpointReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedURI }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/common/addressing", name = "Action")
    public JAXBElement<AttributedURI> createAction(AttributedURI value) {
        return new JAXBElement<AttributedURI>(_Action_QNAME, AttributedURI.class, null, value);
    }

}
