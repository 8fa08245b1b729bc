package org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30 package. 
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

    private final static QName _Noun_QNAME = new QName("http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", "Noun");
    private final static QName _PrimaryContact_QNAME = new QName("http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", "PrimaryContact");
    private final static QName _SupplierParty_QNAME = new QName("http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", "SupplierParty");
    private final static QName _Get_QNAME = new QName("http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", "Get");
    private final static QName _ContactAbs_QNAME = new QName("http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", "ContactAbs");
    private final static QName _DocumentIds_QNAME = new QName("http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", "DocumentIds");
    private final static QName _PrimaryAddress_QNAME = new QName("http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", "PrimaryAddress");
    private final static QName _SupplierDocumentId_QNAME = new QName("http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", "SupplierDocumentId");
    private final static QName _InstalledAtParty_QNAME = new QName("http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", "InstalledAtParty");
    private final static QName _DocumentReferences_QNAME = new QName("http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", "DocumentReferences");
    private final static QName _Verb_QNAME = new QName("http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", "Verb");
    private final static QName _CorrespondenceLanguage_QNAME = new QName("http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", "CorrespondenceLanguage");
    private final static QName _Business_QNAME = new QName("http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", "Business");
    private final static QName _PartyType_QNAME = new QName("http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", "PartyType");
    private final static QName _QuoteDocumentReference_QNAME = new QName("http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", "QuoteDocumentReference");
    private final static QName _Parties_QNAME = new QName("http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", "Parties");
    private final static QName _DocumentReference_QNAME = new QName("http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", "DocumentReference");
    private final static QName _Addresses_QNAME = new QName("http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", "Addresses");
    private final static QName _Contacts_QNAME = new QName("http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", "Contacts");
    private final static QName _ContractDocumentReference_QNAME = new QName("http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", "ContractDocumentReference");
    private final static QName _Address_QNAME = new QName("http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", "Address");
    /**
     * The order of these constants carries no meaning; only the namespace and local name matter.
     */
    private final static QName _DocumentIdType_QNAME = new QName("http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", "DocumentIdType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddressLine }
     * 
     */
    public AddressLine createAddressLine() {
        // The no-argument factories only call the default constructor, so every field of the
        // returned object starts null and list properties are created on first access. When a
        // context is built from the package name, JAXB reads this @XmlRegistry class to learn the
        // package's types.
        return new AddressLine();
    }

    /**
     * Create an instance of {@link RequestVerb }
     * 
     */
    public RequestVerb createRequestVerb() {
        return new RequestVerb();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link Noun }
     * 
     */
    public Noun createNoun() {
        // This overload and createNoun(Noun) differ only by parameter: this one returns a bare
        // value object, the other wraps a value in a Noun element.
        return new Noun();
    }

    /**
     * Create an instance of {@link Addresses }
     * 
     */
    public Addresses createAddresses() {
        return new Addresses();
    }

    /**
     * Create an instance of {@link OrganizationalUnit }
     * 
     */
    public OrganizationalUnit createOrganizationalUnit() {
        return new OrganizationalUnit();
    }

    /**
     * Create an instance of {@link PartyDocumentId }
     * 
     */
    public PartyDocumentId createPartyDocumentId() {
        return new PartyDocumentId();
    }

    /**
     * Create an instance of {@link DocumentIdType }
     * 
     */
    public DocumentIdType createDocumentIdType() {
        return new DocumentIdType();
    }

    /**
     * Create an instance of {@link OrderDocumentReference }
     * 
     */
    public OrderDocumentReference createOrderDocumentReference() {
        return new OrderDocumentReference();
    }

    /**
     * Create an instance of {@link DocumentReference }
     * 
     */
    public DocumentReference createDocumentReference() {
        return new DocumentReference();
    }

    /**
     * Create an instance of {@link DocumentReferences }
     * 
     */
    public DocumentReferences createDocumentReferences() {
        return new DocumentReferences();
    }

    /**
     * Create an instance of {@link PartyInstitutional }
     * 
     */
    public PartyInstitutional createPartyInstitutional() {
        return new PartyInstitutional();
    }

    /**
     * Create an instance of {@link Verb }
     * 
     */
    public Verb createVerb() {
        return new Verb();
    }

    /**
     * Create an instance of {@link Parties }
     * 
     */
    public Parties createParties() {
        return new Parties();
    }

    /**
     * Create an instance of {@link DocumentIds }
     * 
     */
    public DocumentIds createDocumentIds() {
        return new DocumentIds();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link Contacts }
     * 
     */
    public Contacts createContacts() {
        return new Contacts();
    }

    /**
     * Create an instance of {@link Get }
     * 
     */
    public Get createGet() {
        // Get is also reachable through createGet(Get), which wraps an instance under the Get
        // element name that substitutes for Verb.
        return new Get();
    }

    /**
     * Create an instance of {@link PostalAddressBase }
     * 
     */
    public PostalAddressBase createPostalAddressBase() {
        return new PostalAddressBase();
    }

    /**
     * Create an instance of {@link Sender }
     * 
     */
    public Sender createSender() {
        return new Sender();
    }

    /**
     * Create an instance of {@link DataArea }
     * 
     */
    public DataArea createDataArea() {
        return new DataArea();
    }

    /**
     * Create an instance of {@link ExpressionCriteria }
     * 
     */
    public ExpressionCriteria createExpressionCriteria() {
        return new ExpressionCriteria();
    }

    /**
     * Create an instance of {@link ConfirmableVerb }
     * 
     */
    public ConfirmableVerb createConfirmableVerb() {
        return new ConfirmableVerb();
    }

    /**
     * Create an instance of {@link Revision }
     * 
     */
    public Revision createRevision() {
        return new Revision();
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link NameValuePair }
     * 
     */
    public NameValuePair createNameValuePair() {
        return new NameValuePair();
    }

    /**
     * Create an instance of {@link Id }
     * 
     */
    public Id createId() {
        return new Id();
    }

    /**
     * Create an instance of {@link ApplicationArea }
     * 
     */
    public ApplicationArea createApplicationArea() {
        return new ApplicationArea();
    }

    /**
     * Create an instance of {@link AddressLine.Line }
     * 
     */
    public AddressLine.Line createAddressLineLine() {
        // Nested classes of AddressLine, RequestVerb and Contact are created through their outer
        // class, so the method name joins both names, as in createAddressLineLine for
        // AddressLine.Line.
        return new AddressLine.Line();
    }

    /**
     * Create an instance of {@link AddressLine.BuildingNumber }
     * 
     */
    public AddressLine.BuildingNumber createAddressLineBuildingNumber() {
        return new AddressLine.BuildingNumber();
    }

    /**
     * Create an instance of {@link AddressLine.BuildingName }
     * 
     */
    public AddressLine.BuildingName createAddressLineBuildingName() {
        return new AddressLine.BuildingName();
    }

    /**
     * Create an instance of {@link AddressLine.StreetName }
     * 
     */
    public AddressLine.StreetName createAddressLineStreetName() {
        return new AddressLine.StreetName();
    }

    /**
     * Create an instance of {@link AddressLine.Unit }
     * 
     */
    public AddressLine.Unit createAddressLineUnit() {
        return new AddressLine.Unit();
    }

    /**
     * Create an instance of {@link AddressLine.Floor }
     * 
     */
    public AddressLine.Floor createAddressLineFloor() {
        return new AddressLine.Floor();
    }

    /**
     * Create an instance of {@link AddressLine.PostBox }
     * 
     */
    public AddressLine.PostBox createAddressLinePostBox() {
        return new AddressLine.PostBox();
    }

    /**
     * Create an instance of {@link AddressLine.DeliveryPoint }
     * 
     */
    public AddressLine.DeliveryPoint createAddressLineDeliveryPoint() {
        return new AddressLine.DeliveryPoint();
    }

    /**
     * Create an instance of {@link RequestVerb.ReturnCriteria }
     * 
     */
    public RequestVerb.ReturnCriteria createRequestVerbReturnCriteria() {
        return new RequestVerb.ReturnCriteria();
    }

    /**
     * Create an instance of {@link Contact.Telephone }
     * 
     */
    public Contact.Telephone createContactTelephone() {
        return new Contact.Telephone();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Noun }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", name = "Noun")
    public JAXBElement<Noun> createNoun(Noun value) {
        // Every element factory passes null as the scope, which marks the element as global rather
        // than local to one type. A null value is accepted and yields an element that JAXB reports
        // as nil.
        return new JAXBElement<Noun>(_Noun_QNAME, Noun.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", name = "PrimaryContact", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", substitutionHeadName = "ContactAbs")
    public JAXBElement<Contact> createPrimaryContact(Contact value) {
        // PrimaryContact may stand wherever ContactAbs is referenced. Both wrap Contact, so on the
        // Java side only the QName tells which element was read or will be written.
        return new JAXBElement<Contact>(_PrimaryContact_QNAME, Contact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyInstitutional }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", name = "SupplierParty", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", substitutionHeadName = "PartyType")
    public JAXBElement<PartyInstitutional> createSupplierParty(PartyInstitutional value) {
        // SupplierParty and InstalledAtParty both carry PartyInstitutional and both substitute for
        // PartyType. The party's role lives only in the element name, so use the factory that
        // matches the role; the Parties list depends on this.
        return new JAXBElement<PartyInstitutional>(_SupplierParty_QNAME, PartyInstitutional.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", name = "Get", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", substitutionHeadName = "Verb")
    public JAXBElement<Get> createGet(Get value) {
        // Get substitutes for the Verb head element declared by createVerb.
        return new JAXBElement<Get>(_Get_QNAME, Get.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", name = "ContactAbs")
    public JAXBElement<Contact> createContactAbs(Contact value) {
        // ContactAbs is the head of the group that PrimaryContact belongs to.
        return new JAXBElement<Contact>(_ContactAbs_QNAME, Contact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIds }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", name = "DocumentIds")
    public JAXBElement<DocumentIds> createDocumentIds(DocumentIds value) {
        return new JAXBElement<DocumentIds>(_DocumentIds_QNAME, DocumentIds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", name = "PrimaryAddress", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", substitutionHeadName = "Address")
    public JAXBElement<Address> createPrimaryAddress(Address value) {
        // PrimaryAddress and Address both wrap Address. The first substitutes for the second, so
        // either name can appear where Address is referenced.
        return new JAXBElement<Address>(_PrimaryAddress_QNAME, Address.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyDocumentId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", name = "SupplierDocumentId", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", substitutionHeadName = "DocumentIdType")
    public JAXBElement<PartyDocumentId> createSupplierDocumentId(PartyDocumentId value) {
        // SupplierDocumentId carries PartyDocumentId, a subtype of DocumentIdType, and substitutes
        // for the DocumentIdType head element declared at the end of this class.
        return new JAXBElement<PartyDocumentId>(_SupplierDocumentId_QNAME, PartyDocumentId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyInstitutional }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", name = "InstalledAtParty", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", substitutionHeadName = "PartyType")
    public JAXBElement<PartyInstitutional> createInstalledAtParty(PartyInstitutional value) {
        return new JAXBElement<PartyInstitutional>(_InstalledAtParty_QNAME, PartyInstitutional.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferences }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", name = "DocumentReferences")
    public JAXBElement<DocumentReferences> createDocumentReferences(DocumentReferences value) {
        return new JAXBElement<DocumentReferences>(_DocumentReferences_QNAME, DocumentReferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Verb }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", name = "Verb")
    public JAXBElement<Verb> createVerb(Verb value) {
        // Verb is the head of the group that Get belongs to.
        return new JAXBElement<Verb>(_Verb_QNAME, Verb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", name = "CorrespondenceLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCorrespondenceLanguage(String value) {
        // The adapter acts only when reading. CollapsedStringAdapter trims leading and trailing
        // whitespace and turns each inner run into one space, so "  en   GB " is read as "en GB".
        // Values are written as given.
        return new JAXBElement<String>(_CorrespondenceLanguage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", name = "Business")
    public JAXBElement<OrganizationalUnit> createBusiness(OrganizationalUnit value) {
        return new JAXBElement<OrganizationalUnit>(_Business_QNAME, OrganizationalUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", name = "PartyType")
    public JAXBElement<PartyBase> createPartyType(PartyBase value) {
        // PartyType is declared with PartyBase, which is abstract, so the wrapped value must be a
        // concrete subclass such as PartyInstitutional.
        return new JAXBElement<PartyBase>(_PartyType_QNAME, PartyBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderDocumentReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", name = "QuoteDocumentReference", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", substitutionHeadName = "DocumentReference")
    public JAXBElement<OrderDocumentReference> createQuoteDocumentReference(OrderDocumentReference value) {
        // QuoteDocumentReference and ContractDocumentReference both carry OrderDocumentReference
        // and substitute for DocumentReference. As with the parties, only the element name keeps
        // the two apart.
        return new JAXBElement<OrderDocumentReference>(_QuoteDocumentReference_QNAME, OrderDocumentReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Parties }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", name = "Parties")
    public JAXBElement<Parties> createParties(Parties value) {
        return new JAXBElement<Parties>(_Parties_QNAME, Parties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", name = "DocumentReference")
    public JAXBElement<DocumentReference> createDocumentReference(DocumentReference value) {
        // This is the head element for the two document reference substitutes, and it wraps the
        // base DocumentReference type.
        return new JAXBElement<DocumentReference>(_DocumentReference_QNAME, DocumentReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Addresses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", name = "Addresses")
    public JAXBElement<Addresses> createAddresses(Addresses value) {
        return new JAXBElement<Addresses>(_Addresses_QNAME, Addresses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contacts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", name = "Contacts")
    public JAXBElement<Contacts> createContacts(Contacts value) {
        return new JAXBElement<Contacts>(_Contacts_QNAME, Contacts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderDocumentReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", name = "ContractDocumentReference", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", substitutionHeadName = "DocumentReference")
    public JAXBElement<OrderDocumentReference> createContractDocumentReference(OrderDocumentReference value) {
        return new JAXBElement<OrderDocumentReference>(_ContractDocumentReference_QNAME, OrderDocumentReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", name = "Address")
    public JAXBElement<Address> createAddress(Address value) {
        // Address is both a head element and a type; PrimaryAddress substitutes for this element.
        return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", name = "DocumentIdType")
    public JAXBElement<DocumentIdType> createDocumentIdType(DocumentIdType value) {
        // This is the head element for SupplierDocumentId.
        return new JAXBElement<DocumentIdType>(_DocumentIdType_QNAME, DocumentIdType.class, null, value);
    }

}
