/*
 * Builds the XML-binding objects for a process-invoice message so a JAXB context can marshal and
 * unmarshal it. The no-argument methods return fresh, empty instances of the bound classes, which
 * callers then fill in. The methods that take a value wrap it in a JAXBElement tagged with one of
 * the static QNames, and that tag is the element name written for the value. Several of these
 * names are declared as substitutes for a head element, so one Java type can be written under
 * different tags depending on which wrapping method is used. The class has no instance fields; the
 * QNames are shared constants read by the wrapping methods.
 */
package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used by the wrapping methods. They all share the namespace URI that appears in
     * the XmlElementDecl annotations, and each local part matches the name attribute of the
     * annotation on its method. When an element is renamed, the constant and the annotation have
     * to change together, or the tag the factory writes will differ from the one the context
     * registered.
     */
    private final static QName _QuoteDocumentReference_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "QuoteDocumentReference");
    private final static QName _DocumentIds_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "DocumentIds");
    private final static QName _SplitPayInfo_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "SplitPayInfo");
    private final static QName _BillToParty_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "BillToParty");
    private final static QName _InstalledAtParty_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "InstalledAtParty");
    private final static QName _SecondaryAddress_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "SecondaryAddress");
    private final static QName _PartyType_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "PartyType");
    private final static QName _RemitToParty_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "RemitToParty");
    private final static QName _Contacts_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "Contacts");
    private final static QName _DocumentReferences_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "DocumentReferences");
    private final static QName _SupplierParty_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "SupplierParty");
    private final static QName _SoldToParty_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "SoldToParty");
    private final static QName _Noun_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "Noun");
    private final static QName _EmployeeParty_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "EmployeeParty");
    private final static QName _ItemId_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "ItemId");
    private final static QName _PurchaseOrderDocumentReference_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "PurchaseOrderDocumentReference");
    private final static QName _Tax_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "Tax");
    private final static QName _ContactAbs_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "ContactAbs");
    private final static QName _ShipToParty_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "ShipToParty");
    private final static QName _SplitPay_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "SplitPay");
    private final static QName _SoldToSecondaryParty_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "SoldToSecondaryParty");
    private final static QName _SupplierDocumentId_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "SupplierDocumentId");
    private final static QName _Address_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "Address");
    private final static QName _DocumentId_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "DocumentId");
    /**
     * Verb is also the substitution head for Process, declared further down, so a Process element
     * may appear wherever a Verb element is allowed.
     */
    private final static QName _Verb_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "Verb");
    private final static QName _DocumentReference_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "DocumentReference");
    private final static QName _PartyId_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "PartyId");
    private final static QName _ItemIds_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "ItemIds");
    private final static QName _FinancialOfferingLetterDocumentReference_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "FinancialOfferingLetterDocumentReference");
    private final static QName _Addresses_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "Addresses");
    private final static QName _InvoiceDocumentReference_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "InvoiceDocumentReference");
    private final static QName _Parties_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "Parties");
    private final static QName _ContractDocumentReference_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "ContractDocumentReference");
    private final static QName _OrderStatus_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "OrderStatus");
    private final static QName _DocumentIdType_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "DocumentIdType");
    private final static QName _Process_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "Process");
    private final static QName _PrimaryAddress_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "PrimaryAddress");
    private final static QName _Business_QNAME = new QName("http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", "Business");

    /**
     * A public no-argument constructor; the binding runtime creates an instance of the registry in
     * order to call its factory methods.
     */
    public ObjectFactory() {
    }

    /**
     * A no-argument factory returns a new, unpopulated object on every call, so objects from
     * separate calls share nothing. The methods from here on follow the same one-line pattern and
     * differ only in the class they build.
     */
    public AmountPerQuantity createAmountPerQuantity() {
        return new AmountPerQuantity();
    }

    public AddressLine createAddressLine() {
        return new AddressLine();
    }

    public Contact createContact() {
        return new Contact();
    }

    public Amounts createAmounts() {
        return new Amounts();
    }

    public Amount createAmount() {
        return new Amount();
    }

    public FunctionalAmount createFunctionalAmount() {
        return new FunctionalAmount();
    }

    /**
     * createNoun() and the later createNoun(Noun) are overloads told apart by their parameter
     * lists. This one builds an empty object, while the one-argument form only wraps an object
     * that already exists as a Noun element. DocumentIds, Tax, Contacts and the other one-argument
     * methods that share a name follow the same pairing.
     */
    public Noun createNoun() {
        return new Noun();
    }

    public DocumentIdType createDocumentIdType() {
        return new DocumentIdType();
    }

    public Addresses createAddresses() {
        return new Addresses();
    }

    public OrderStatus createOrderStatus() {
        return new OrderStatus();
    }

    public PartyIdType createPartyIdType() {
        return new PartyIdType();
    }

    public PartyInstitutional createPartyInstitutional() {
        return new PartyInstitutional();
    }

    public Verb createVerb() {
        return new Verb();
    }

    public OrderDocumentReference createOrderDocumentReference() {
        return new OrderDocumentReference();
    }

    public DocumentReference createDocumentReference() {
        return new DocumentReference();
    }

    public DocumentIds createDocumentIds() {
        return new DocumentIds();
    }

    public Process createProcess() {
        return new Process();
    }

    public Contacts createContacts() {
        return new Contacts();
    }

    public Address createAddress() {
        return new Address();
    }

    public ItemIdType createItemIdType() {
        return new ItemIdType();
    }

    public OrganizationalUnit createOrganizationalUnit() {
        return new OrganizationalUnit();
    }

    public PartyDocumentId createPartyDocumentId() {
        return new PartyDocumentId();
    }

    public ItemIds createItemIds() {
        return new ItemIds();
    }

    public Tax createTax() {
        return new Tax();
    }

    public DocumentReferences createDocumentReferences() {
        return new DocumentReferences();
    }

    public SplitPay createSplitPay() {
        return new SplitPay();
    }

    public Parties createParties() {
        return new Parties();
    }

    public GenericDocumentReference createGenericDocumentReference() {
        return new GenericDocumentReference();
    }

    public SplitPayInfo createSplitPayInfo() {
        return new SplitPayInfo();
    }

    public TaxCode createTaxCode() {
        return new TaxCode();
    }

    /**
     * The code can call new on PostalAddressBase, so this base class is concrete; Java would
     * reject new on an abstract class. ItemIdBase and OrganizationalUnitBase further down are
     * built the same way.
     */
    public PostalAddressBase createPostalAddressBase() {
        return new PostalAddressBase();
    }

    public ItemCategoryId createItemCategoryId() {
        return new ItemCategoryId();
    }

    public RelatedUnitType createRelatedUnitType() {
        return new RelatedUnitType();
    }

    public ConfirmableVerb createConfirmableVerb() {
        return new ConfirmableVerb();
    }

    public Country createCountry() {
        return new Country();
    }

    public Id createId() {
        return new Id();
    }

    public StateChange createStateChange() {
        return new StateChange();
    }

    public PartyId createPartyId() {
        return new PartyId();
    }

    public ItemIdBase createItemIdBase() {
        return new ItemIdBase();
    }

    public Sender createSender() {
        return new Sender();
    }

    public Reason createReason() {
        return new Reason();
    }

    public Description createDescription() {
        return new Description();
    }

    public Quantity createQuantity() {
        return new Quantity();
    }

    public OrganizationalUnitBase createOrganizationalUnitBase() {
        return new OrganizationalUnitBase();
    }

    public Note createNote() {
        return new Note();
    }

    public NameValuePair createNameValuePair() {
        return new NameValuePair();
    }

    public Name createName() {
        return new Name();
    }

    public Status createStatus() {
        return new Status();
    }

    public LingualString createLingualString() {
        return new LingualString();
    }

    public ApplicationArea createApplicationArea() {
        return new ApplicationArea();
    }

    /**
     * AmountPerQuantity.Amount is created without an enclosing instance, which Java allows only
     * for a static nested class. The method name joins the outer and inner names so it does not
     * clash with createAmount(), which builds the separate top-level Amount class.
     */
    public AmountPerQuantity.Amount createAmountPerQuantityAmount() {
        return new AmountPerQuantity.Amount();
    }

    /**
     * The same nested-class pattern as above: Line is static inside AddressLine, and the combined
     * method name keeps this factory apart from the others.
     */
    public AddressLine.Line createAddressLineLine() {
        return new AddressLine.Line();
    }

    /**
     * The same pattern again for EMailAddress nested in Contact. Callers get the nested object
     * from this factory and attach it to a Contact themselves.
     */
    public Contact.EMailAddress createContactEMailAddress() {
        return new Contact.EMailAddress();
    }

    /**
     * Each wrapping method passes null as the scope, which JAXBElement records as the global
     * scope, matching a top-level element declaration. The substitution head lets a
     * QuoteDocumentReference element stand wherever DocumentReference is allowed, with an
     * OrderDocumentReference as its content. For example, wrapping an OrderDocumentReference r
     * here gives an element named QuoteDocumentReference; wrapping the same r with
     * createInvoiceDocumentReference writes an InvoiceDocumentReference tag instead.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "QuoteDocumentReference", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", substitutionHeadName = "DocumentReference")
    public JAXBElement<OrderDocumentReference> createQuoteDocumentReference(OrderDocumentReference value) {
        return new JAXBElement<OrderDocumentReference>(_QuoteDocumentReference_QNAME, OrderDocumentReference.class, null, value);
    }

    /**
     * No substitution head is declared, so DocumentIds is written and read only under its own name
     * and cannot replace another element.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "DocumentIds")
    public JAXBElement<DocumentIds> createDocumentIds(DocumentIds value) {
        return new JAXBElement<DocumentIds>(_DocumentIds_QNAME, DocumentIds.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "SplitPayInfo")
    public JAXBElement<SplitPayInfo> createSplitPayInfo(SplitPayInfo value) {
        return new JAXBElement<SplitPayInfo>(_SplitPayInfo_QNAME, SplitPayInfo.class, null, value);
    }

    /**
     * The party elements share the PartyInstitutional type, so the tag is the only thing that
     * separates them. Passing a PartyInstitutional p here gives a JAXBElement named BillToParty,
     * which marshals as a BillToParty element holding p's content. On reading, a BillToParty
     * element found in a PartyType position comes back as a JAXBElement whose
     * getName().getLocalPart() is "BillToParty". Callers must check that name to tell it from
     * ShipToParty or SoldToParty, because the value's class is the same in every case.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "BillToParty", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", substitutionHeadName = "PartyType")
    public JAXBElement<PartyInstitutional> createBillToParty(PartyInstitutional value) {
        return new JAXBElement<PartyInstitutional>(_BillToParty_QNAME, PartyInstitutional.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "InstalledAtParty", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", substitutionHeadName = "PartyType")
    public JAXBElement<PartyInstitutional> createInstalledAtParty(PartyInstitutional value) {
        return new JAXBElement<PartyInstitutional>(_InstalledAtParty_QNAME, PartyInstitutional.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "SecondaryAddress", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", substitutionHeadName = "Address")
    public JAXBElement<Address> createSecondaryAddress(Address value) {
        return new JAXBElement<Address>(_SecondaryAddress_QNAME, Address.class, null, value);
    }

    /**
     * PartyType is the head of the party group, and its declared type is PartyBase, which is
     * broader than the PartyInstitutional carried by its substitutes. XML Schema requires a
     * substitute's type to be the head's type or one derived from it.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "PartyType")
    public JAXBElement<PartyBase> createPartyType(PartyBase value) {
        return new JAXBElement<PartyBase>(_PartyType_QNAME, PartyBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "RemitToParty", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", substitutionHeadName = "PartyType")
    public JAXBElement<PartyInstitutional> createRemitToParty(PartyInstitutional value) {
        return new JAXBElement<PartyInstitutional>(_RemitToParty_QNAME, PartyInstitutional.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "Contacts")
    public JAXBElement<Contacts> createContacts(Contacts value) {
        return new JAXBElement<Contacts>(_Contacts_QNAME, Contacts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "DocumentReferences")
    public JAXBElement<DocumentReferences> createDocumentReferences(DocumentReferences value) {
        return new JAXBElement<DocumentReferences>(_DocumentReferences_QNAME, DocumentReferences.class, null, value);
    }

    /**
     * SupplierParty is another member of the PartyType group. Only its QName sets it apart from
     * the other party wrappers.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "SupplierParty", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", substitutionHeadName = "PartyType")
    public JAXBElement<PartyInstitutional> createSupplierParty(PartyInstitutional value) {
        return new JAXBElement<PartyInstitutional>(_SupplierParty_QNAME, PartyInstitutional.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "SoldToParty", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", substitutionHeadName = "PartyType")
    public JAXBElement<PartyInstitutional> createSoldToParty(PartyInstitutional value) {
        return new JAXBElement<PartyInstitutional>(_SoldToParty_QNAME, PartyInstitutional.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "Noun")
    public JAXBElement<Noun> createNoun(Noun value) {
        return new JAXBElement<Noun>(_Noun_QNAME, Noun.class, null, value);
    }

    /**
     * EmployeeParty is also declared with PartyInstitutional, like the other party substitutes,
     * not with a type of its own.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "EmployeeParty", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", substitutionHeadName = "PartyType")
    public JAXBElement<PartyInstitutional> createEmployeeParty(PartyInstitutional value) {
        return new JAXBElement<PartyInstitutional>(_EmployeeParty_QNAME, PartyInstitutional.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "ItemId")
    public JAXBElement<ItemIdType> createItemId(ItemIdType value) {
        return new JAXBElement<ItemIdType>(_ItemId_QNAME, ItemIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "PurchaseOrderDocumentReference", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", substitutionHeadName = "DocumentReference")
    public JAXBElement<OrderDocumentReference> createPurchaseOrderDocumentReference(OrderDocumentReference value) {
        return new JAXBElement<OrderDocumentReference>(_PurchaseOrderDocumentReference_QNAME, OrderDocumentReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "Tax")
    public JAXBElement<Tax> createTax(Tax value) {
        return new JAXBElement<Tax>(_Tax_QNAME, Tax.class, null, value);
    }

    /**
     * ContactAbs takes a Contact as its value. This registry declares no element named Contact, so
     * a Contact wrapped here is written under the ContactAbs tag.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "ContactAbs")
    public JAXBElement<Contact> createContactAbs(Contact value) {
        return new JAXBElement<Contact>(_ContactAbs_QNAME, Contact.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "ShipToParty", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", substitutionHeadName = "PartyType")
    public JAXBElement<PartyInstitutional> createShipToParty(PartyInstitutional value) {
        return new JAXBElement<PartyInstitutional>(_ShipToParty_QNAME, PartyInstitutional.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "SplitPay")
    public JAXBElement<SplitPay> createSplitPay(SplitPay value) {
        return new JAXBElement<SplitPay>(_SplitPay_QNAME, SplitPay.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "SoldToSecondaryParty", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", substitutionHeadName = "PartyType")
    public JAXBElement<PartyInstitutional> createSoldToSecondaryParty(PartyInstitutional value) {
        return new JAXBElement<PartyInstitutional>(_SoldToSecondaryParty_QNAME, PartyInstitutional.class, null, value);
    }

    /**
     * SupplierDocumentId substitutes for DocumentIdType but carries a PartyDocumentId. DocumentId,
     * the other member of the same group, carries a plain DocumentIdType, so the value's class as
     * well as the tag differs between the two.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "SupplierDocumentId", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", substitutionHeadName = "DocumentIdType")
    public JAXBElement<PartyDocumentId> createSupplierDocumentId(PartyDocumentId value) {
        return new JAXBElement<PartyDocumentId>(_SupplierDocumentId_QNAME, PartyDocumentId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "Address")
    public JAXBElement<Address> createAddress(Address value) {
        return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
    }

    /**
     * DocumentId and DocumentIdType wrap the same class; which of the two methods is called
     * decides the tag that is written.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "DocumentId", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", substitutionHeadName = "DocumentIdType")
    public JAXBElement<DocumentIdType> createDocumentId(DocumentIdType value) {
        return new JAXBElement<DocumentIdType>(_DocumentId_QNAME, DocumentIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "Verb")
    public JAXBElement<Verb> createVerb(Verb value) {
        return new JAXBElement<Verb>(_Verb_QNAME, Verb.class, null, value);
    }

    /**
     * DocumentReference is the head for the Quote, PurchaseOrder, FinancialOfferingLetter, Invoice
     * and Contract reference elements. Its own declared type is DocumentReference, while those
     * substitutes carry OrderDocumentReference or GenericDocumentReference.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "DocumentReference")
    public JAXBElement<DocumentReference> createDocumentReference(DocumentReference value) {
        return new JAXBElement<DocumentReference>(_DocumentReference_QNAME, DocumentReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "PartyId")
    public JAXBElement<PartyIdType> createPartyId(PartyIdType value) {
        return new JAXBElement<PartyIdType>(_PartyId_QNAME, PartyIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "ItemIds")
    public JAXBElement<ItemIds> createItemIds(ItemIds value) {
        return new JAXBElement<ItemIds>(_ItemIds_QNAME, ItemIds.class, null, value);
    }

    /**
     * FinancialOfferingLetterDocumentReference is the only reference substitute here that carries
     * a GenericDocumentReference; Quote, PurchaseOrder, Invoice and Contract all use
     * OrderDocumentReference.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "FinancialOfferingLetterDocumentReference", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", substitutionHeadName = "DocumentReference")
    public JAXBElement<GenericDocumentReference> createFinancialOfferingLetterDocumentReference(GenericDocumentReference value) {
        return new JAXBElement<GenericDocumentReference>(_FinancialOfferingLetterDocumentReference_QNAME, GenericDocumentReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "Addresses")
    public JAXBElement<Addresses> createAddresses(Addresses value) {
        return new JAXBElement<Addresses>(_Addresses_QNAME, Addresses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "InvoiceDocumentReference", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", substitutionHeadName = "DocumentReference")
    public JAXBElement<OrderDocumentReference> createInvoiceDocumentReference(OrderDocumentReference value) {
        return new JAXBElement<OrderDocumentReference>(_InvoiceDocumentReference_QNAME, OrderDocumentReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "Parties")
    public JAXBElement<Parties> createParties(Parties value) {
        return new JAXBElement<Parties>(_Parties_QNAME, Parties.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "ContractDocumentReference", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", substitutionHeadName = "DocumentReference")
    public JAXBElement<OrderDocumentReference> createContractDocumentReference(OrderDocumentReference value) {
        return new JAXBElement<OrderDocumentReference>(_ContractDocumentReference_QNAME, OrderDocumentReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "OrderStatus")
    public JAXBElement<OrderStatus> createOrderStatus(OrderStatus value) {
        return new JAXBElement<OrderStatus>(_OrderStatus_QNAME, OrderStatus.class, null, value);
    }

    /**
     * DocumentIdType is both an element name and the declared class, and it heads the group that
     * DocumentId and SupplierDocumentId belong to. A value wrapped here is written under the
     * head's own name instead of either substitute.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "DocumentIdType")
    public JAXBElement<DocumentIdType> createDocumentIdType(DocumentIdType value) {
        return new JAXBElement<DocumentIdType>(_DocumentIdType_QNAME, DocumentIdType.class, null, value);
    }

    /**
     * Process substitutes for Verb, so a Process wrapped here can be placed wherever a Verb
     * element is expected. Its declared type is Process, not Verb.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "Process", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", substitutionHeadName = "Verb")
    public JAXBElement<Process> createProcess(Process value) {
        return new JAXBElement<Process>(_Process_QNAME, Process.class, null, value);
    }

    /**
     * PrimaryAddress and SecondaryAddress both substitute for Address, and all three carry the
     * Address class. For one Address a, createAddress(a) writes an Address tag,
     * createPrimaryAddress(a) writes PrimaryAddress, and createSecondaryAddress(a) writes
     * SecondaryAddress, each with the same content.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "PrimaryAddress", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", substitutionHeadName = "Address")
    public JAXBElement<Address> createPrimaryAddress(Address value) {
        return new JAXBElement<Address>(_PrimaryAddress_QNAME, Address.class, null, value);
    }

    /**
     * The Business element carries an OrganizationalUnit and has no substitution head. Because the
     * element name differs from the class name, this wrapper is what attaches the Business tag to
     * an OrganizationalUnit value.
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", name = "Business")
    public JAXBElement<OrganizationalUnit> createBusiness(OrganizationalUnit value) {
        return new JAXBElement<OrganizationalUnit>(_Business_QNAME, OrganizationalUnit.class, null, value);
    }

}
