/*
 * Registry that tells JAXB how this namespace's elements map to classes. The no-argument methods
 * return new, unpopulated instances. The one-argument methods wrap a value in a JAXBElement
 * carrying the element's QName, which is what the live lists in Addresses, DocumentIds,
 * DocumentReferences and Parties hold. Elements declared with a substitution head may appear
 * wherever that head is allowed: InvoiceDocumentReference for DocumentReference,
 * SupplierDocumentId and DocumentId for DocumentIdType, SupplierParty for PartyType,
 * PrimaryAddress for Address, and Acknowledge for Verb. The only state is the static final QNames.
 */
package org.synenix.oagis._8_2.acknowledgeinvoice_2005_03_04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the one namespace URI with a local element name. An element creator passes
     * it to JAXBElement, so the name written on marshal comes from here, not from the value's
     * class; a typo changes the output silently.
     */
    private final static QName _DocumentReference_QNAME = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "DocumentReference");
    private final static QName _SupplierDocumentId_QNAME = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "SupplierDocumentId");
    private final static QName _DocumentIdType_QNAME = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "DocumentIdType");
    private final static QName _Verb_QNAME = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "Verb");
    private final static QName _InvoiceDocumentReference_QNAME = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "InvoiceDocumentReference");
    private final static QName _Addresses_QNAME = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "Addresses");
    private final static QName _SupplierParty_QNAME = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "SupplierParty");
    private final static QName _DocumentIds_QNAME = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "DocumentIds");
    private final static QName _PartyType_QNAME = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "PartyType");
    private final static QName _DocumentReferences_QNAME = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "DocumentReferences");
    private final static QName _Address_QNAME = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "Address");
    private final static QName _DocumentId_QNAME = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "DocumentId");
    private final static QName _Noun_QNAME = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "Noun");
    private final static QName _Acknowledge_QNAME = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "Acknowledge");
    private final static QName _PrimaryAddress_QNAME = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "PrimaryAddress");
    private final static QName _Parties_QNAME = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "Parties");

    /**
     * The public no-argument constructor lets JAXB instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain creator only calls the no-argument constructor, so nothing on the result is set.
     * List properties elsewhere are created lazily by their getters.
     */
    public Noun createNoun() {
        return new Noun();
    }

    public Addresses createAddresses() {
        return new Addresses();
    }

    public DocumentIdType createDocumentIdType() {
        return new DocumentIdType();
    }

    /**
     * createSupplierDocumentId requires this exact subtype, so build SupplierDocumentId values
     * here rather than with createDocumentIdType.
     */
    public PartyDocumentId createPartyDocumentId() {
        return new PartyDocumentId();
    }

    public DocumentReferences createDocumentReferences() {
        return new DocumentReferences();
    }

    public Verb createVerb() {
        return new Verb();
    }

    public DocumentReference createDocumentReference() {
        return new DocumentReference();
    }

    public Acknowledge createAcknowledge() {
        return new Acknowledge();
    }

    public Parties createParties() {
        return new Parties();
    }

    /**
     * PartyBase is abstract and has no creator. PartyInstitutional is the concrete party to build
     * before wrapping it with createSupplierParty or createPartyType.
     */
    public PartyInstitutional createPartyInstitutional() {
        return new PartyInstitutional();
    }

    public DocumentIds createDocumentIds() {
        return new DocumentIds();
    }

    /**
     * OrderDocumentReference is the class behind the InvoiceDocumentReference element; see
     * createInvoiceDocumentReference.
     */
    public OrderDocumentReference createOrderDocumentReference() {
        return new OrderDocumentReference();
    }

    public Address createAddress() {
        return new Address();
    }

    public PostalAddressBase createPostalAddressBase() {
        return new PostalAddressBase();
    }

    public Sender createSender() {
        return new Sender();
    }

    public Country createCountry() {
        return new Country();
    }

    public NameValuePair createNameValuePair() {
        return new NameValuePair();
    }

    public Id createId() {
        return new Id();
    }

    public ApplicationArea createApplicationArea() {
        return new ApplicationArea();
    }

    /**
     * A null scope makes each declaration global, so it matches the element anywhere in a document
     * rather than only inside one class.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", name = "DocumentReference")
    public JAXBElement<DocumentReference> createDocumentReference(DocumentReference value) {
        return new JAXBElement<DocumentReference>(_DocumentReference_QNAME, DocumentReference.class, null, value);
    }

    /**
     * An entry built here and added to a DocumentIds list is written as SupplierDocumentId with a
     * PartyDocumentId body. createDocumentIdType would write the head name instead.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", name = "SupplierDocumentId", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", substitutionHeadName = "DocumentIdType")
    public JAXBElement<PartyDocumentId> createSupplierDocumentId(PartyDocumentId value) {
        return new JAXBElement<PartyDocumentId>(_SupplierDocumentId_QNAME, PartyDocumentId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", name = "DocumentIdType")
    public JAXBElement<DocumentIdType> createDocumentIdType(DocumentIdType value) {
        return new JAXBElement<DocumentIdType>(_DocumentIdType_QNAME, DocumentIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", name = "Verb")
    public JAXBElement<Verb> createVerb(Verb value) {
        return new JAXBElement<Verb>(_Verb_QNAME, Verb.class, null, value);
    }

    /**
     * For example, wrapping an OrderDocumentReference here and adding it to
     * DocumentReferences.getDocumentReference() writes InvoiceDocumentReference. Wrapping it with
     * createDocumentReference writes DocumentReference instead.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", name = "InvoiceDocumentReference", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", substitutionHeadName = "DocumentReference")
    public JAXBElement<OrderDocumentReference> createInvoiceDocumentReference(OrderDocumentReference value) {
        return new JAXBElement<OrderDocumentReference>(_InvoiceDocumentReference_QNAME, OrderDocumentReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", name = "Addresses")
    public JAXBElement<Addresses> createAddresses(Addresses value) {
        return new JAXBElement<Addresses>(_Addresses_QNAME, Addresses.class, null, value);
    }

    /**
     * Parties accepts the result through its wildcard list type, because a JAXBElement of
     * PartyInstitutional fits JAXBElement of ? extends PartyBase.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", name = "SupplierParty", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", substitutionHeadName = "PartyType")
    public JAXBElement<PartyInstitutional> createSupplierParty(PartyInstitutional value) {
        return new JAXBElement<PartyInstitutional>(_SupplierParty_QNAME, PartyInstitutional.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", name = "DocumentIds")
    public JAXBElement<DocumentIds> createDocumentIds(DocumentIds value) {
        return new JAXBElement<DocumentIds>(_DocumentIds_QNAME, DocumentIds.class, null, value);
    }

    /**
     * The head element takes the abstract PartyBase, so the value is a concrete subclass such as
     * PartyInstitutional, or null.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", name = "PartyType")
    public JAXBElement<PartyBase> createPartyType(PartyBase value) {
        return new JAXBElement<PartyBase>(_PartyType_QNAME, PartyBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", name = "DocumentReferences")
    public JAXBElement<DocumentReferences> createDocumentReferences(DocumentReferences value) {
        return new JAXBElement<DocumentReferences>(_DocumentReferences_QNAME, DocumentReferences.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", name = "Address")
    public JAXBElement<Address> createAddress(Address value) {
        return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
    }

    /**
     * DocumentId shares the DocumentIdType class with its head element, so the two differ only in
     * the name written. Choose the creator by the element name you want.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", name = "DocumentId", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", substitutionHeadName = "DocumentIdType")
    public JAXBElement<DocumentIdType> createDocumentId(DocumentIdType value) {
        return new JAXBElement<DocumentIdType>(_DocumentId_QNAME, DocumentIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", name = "Noun")
    public JAXBElement<Noun> createNoun(Noun value) {
        return new JAXBElement<Noun>(_Noun_QNAME, Noun.class, null, value);
    }

    /**
     * Acknowledge, with its required Code, can stand wherever a Verb element is expected.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", name = "Acknowledge", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", substitutionHeadName = "Verb")
    public JAXBElement<Acknowledge> createAcknowledge(Acknowledge value) {
        return new JAXBElement<Acknowledge>(_Acknowledge_QNAME, Acknowledge.class, null, value);
    }

    /**
     * Addresses.getAddress() holds JAXBElement of Address, so results from this creator and from
     * createAddress can both be added; the QName decides the element written.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", name = "PrimaryAddress", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", substitutionHeadName = "Address")
    public JAXBElement<Address> createPrimaryAddress(Address value) {
        return new JAXBElement<Address>(_PrimaryAddress_QNAME, Address.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", name = "Parties")
    public JAXBElement<Parties> createParties(Parties value) {
        return new JAXBElement<Parties>(_Parties_QNAME, Parties.class, null, value);
    }

}
