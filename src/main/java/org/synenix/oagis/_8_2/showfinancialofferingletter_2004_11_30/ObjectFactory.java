/*
 * Builds the binding objects for this namespace and wraps values in named JAXBElement objects so
 * they can be marshalled as root or referenced elements. The no-argument create methods return
 * bare instances, while each one-argument overload pairs a value with one of the static QName
 * constants. JAXB reads the @XmlElementDecl annotations here to learn which element names exist
 * and which ones may substitute for another. The list holders Addresses, Parties and DocumentIds
 * store these wrappers rather than plain objects, because several element names share one Java
 * type.
 */
package org.synenix.oagis._8_2.showfinancialofferingletter_2004_11_30;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PartyType_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", "PartyType");
    private final static QName _DocumentIds_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", "DocumentIds");
    private final static QName _Show_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", "Show");
    private final static QName _CorrespondenceLanguage_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", "CorrespondenceLanguage");
    private final static QName _Addresses_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", "Addresses");
    private final static QName _InstalledAtParty_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", "InstalledAtParty");
    private final static QName _PrimaryAddress_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", "PrimaryAddress");
    private final static QName _Business_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", "Business");
    private final static QName _SupplierParty_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", "SupplierParty");
    private final static QName _Address_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", "Address");
    private final static QName _Noun_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", "Noun");
    private final static QName _SupplierDocumentId_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", "SupplierDocumentId");
    private final static QName _DocumentIdType_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", "DocumentIdType");
    private final static QName _Verb_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", "Verb");
    private final static QName _Parties_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", "Parties");

    /**
     * JAXB creates the registry by reflection, which needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * These factories set no fields, so every property starts out null. The list holders create
     * their lists lazily; for example, Addresses.getAddress() returns a new empty ArrayList on its
     * first call.
     */
    public Noun createNoun() {
        return new Noun();
    }

    public Addresses createAddresses() {
        return new Addresses();
    }

    public OrganizationalUnit createOrganizationalUnit() {
        return new OrganizationalUnit();
    }

    public PartyDocumentId createPartyDocumentId() {
        return new PartyDocumentId();
    }

    public DocumentIdType createDocumentIdType() {
        return new DocumentIdType();
    }

    /**
     * Returns a bare Show; to marshal it under the Show element name, pass it to createShow(Show)
     * further down.
     */
    public Show createShow() {
        return new Show();
    }

    public Verb createVerb() {
        return new Verb();
    }

    public PartyInstitutional createPartyInstitutional() {
        return new PartyInstitutional();
    }

    public Parties createParties() {
        return new Parties();
    }

    public DocumentIds createDocumentIds() {
        return new DocumentIds();
    }

    public Address createAddress() {
        return new Address();
    }

    public PostalAddressBase createPostalAddressBase() {
        return new PostalAddressBase();
    }

    public ConfirmableVerb createConfirmableVerb() {
        return new ConfirmableVerb();
    }

    public Revision createRevision() {
        return new Revision();
    }

    public Country createCountry() {
        return new Country();
    }

    public Sender createSender() {
        return new Sender();
    }

    public DataArea createDataArea() {
        return new DataArea();
    }

    public Id createId() {
        return new Id();
    }

    public ApplicationArea createApplicationArea() {
        return new ApplicationArea();
    }

    /**
     * PartyBase is abstract, so the value passed in must be a concrete subclass, such as
     * PartyInstitutional. A null value still yields a wrapper, just with a null value.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", name = "PartyType")
    public JAXBElement<PartyBase> createPartyType(PartyBase value) {
        // The constructor takes the element name, the declared type, the scope and the value. A
        // null scope marks the element as global, which matches a top-level declaration.
        return new JAXBElement<PartyBase>(_PartyType_QNAME, PartyBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", name = "DocumentIds")
    public JAXBElement<DocumentIds> createDocumentIds(DocumentIds value) {
        return new JAXBElement<DocumentIds>(_DocumentIds_QNAME, DocumentIds.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", name = "Show", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", substitutionHeadName = "Verb")
    public JAXBElement<Show> createShow(Show value) {
        return new JAXBElement<Show>(_Show_QNAME, Show.class, null, value);
    }

    /**
     * CollapsedStringAdapter trims the text and turns each run of inner whitespace into a single
     * space when reading. For example, "  en   US " becomes "en US". When writing, it passes the
     * text through unchanged.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", name = "CorrespondenceLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCorrespondenceLanguage(String value) {
        return new JAXBElement<String>(_CorrespondenceLanguage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", name = "Addresses")
    public JAXBElement<Addresses> createAddresses(Addresses value) {
        return new JAXBElement<Addresses>(_Addresses_QNAME, Addresses.class, null, value);
    }

    /**
     * InstalledAtParty and SupplierParty both wrap PartyInstitutional and both substitute for
     * PartyType. Only the wrapper's name tells the two roles apart, which is why Parties keeps
     * JAXBElement entries.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", name = "InstalledAtParty", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", substitutionHeadName = "PartyType")
    public JAXBElement<PartyInstitutional> createInstalledAtParty(PartyInstitutional value) {
        return new JAXBElement<PartyInstitutional>(_InstalledAtParty_QNAME, PartyInstitutional.class, null, value);
    }

    /**
     * PrimaryAddress substitutes for Address with the same Java type. An entry in
     * Addresses.getAddress() can therefore carry either name, and callers must check getName() to
     * tell them apart.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", name = "PrimaryAddress", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", substitutionHeadName = "Address")
    public JAXBElement<Address> createPrimaryAddress(Address value) {
        return new JAXBElement<Address>(_PrimaryAddress_QNAME, Address.class, null, value);
    }

    /**
     * Business has no substitution head, so it is only valid where the schema names Business
     * directly.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", name = "Business")
    public JAXBElement<OrganizationalUnit> createBusiness(OrganizationalUnit value) {
        return new JAXBElement<OrganizationalUnit>(_Business_QNAME, OrganizationalUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", name = "SupplierParty", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", substitutionHeadName = "PartyType")
    public JAXBElement<PartyInstitutional> createSupplierParty(PartyInstitutional value) {
        return new JAXBElement<PartyInstitutional>(_SupplierParty_QNAME, PartyInstitutional.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", name = "Address")
    public JAXBElement<Address> createAddress(Address value) {
        return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
    }

    /**
     * This overloads the no-argument createNoun. That one builds the object, while this one wraps
     * an existing object under the Noun name.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", name = "Noun")
    public JAXBElement<Noun> createNoun(Noun value) {
        return new JAXBElement<Noun>(_Noun_QNAME, Noun.class, null, value);
    }

    /**
     * SupplierDocumentId wraps PartyDocumentId and substitutes for DocumentIdType. That lets it
     * sit in the DocumentIds list, which is typed as JAXBElement<? extends DocumentIdType>.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", name = "SupplierDocumentId", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", substitutionHeadName = "DocumentIdType")
    public JAXBElement<PartyDocumentId> createSupplierDocumentId(PartyDocumentId value) {
        return new JAXBElement<PartyDocumentId>(_SupplierDocumentId_QNAME, PartyDocumentId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", name = "DocumentIdType")
    public JAXBElement<DocumentIdType> createDocumentIdType(DocumentIdType value) {
        return new JAXBElement<DocumentIdType>(_DocumentIdType_QNAME, DocumentIdType.class, null, value);
    }

    /**
     * The declared type is Verb, so subclass values such as Show are also accepted. However, they
     * keep the Verb name unless createShow is used instead.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", name = "Verb")
    public JAXBElement<Verb> createVerb(Verb value) {
        return new JAXBElement<Verb>(_Verb_QNAME, Verb.class, null, value);
    }

    /**
     * Wraps a Parties holder as its own element; the caller fills its party list through
     * getPartyType() before or after wrapping, since the wrapper holds the same object.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", name = "Parties")
    public JAXBElement<Parties> createParties(Parties value) {
        return new JAXBElement<Parties>(_Parties_QNAME, Parties.class, null, value);
    }

}
