package org.synenix.oagis._8_2.showinvoice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.synenix.oagis._8_2.showinvoice package.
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

    private final static QName _ContactAbs_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "ContactAbs");
    private final static QName _Noun_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "Noun");
    private final static QName _InvoiceDocumentReference_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "InvoiceDocumentReference");
    private final static QName _InstalledAtParty_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "InstalledAtParty");
    private final static QName _DocumentIdType_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "DocumentIdType");
    private final static QName _PurchaseOrderDocumentReference_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "PurchaseOrderDocumentReference");
    private final static QName _Show_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "Show");
    private final static QName _ContractDocumentReference_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "ContractDocumentReference");
    private final static QName _Parties_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "Parties");
    private final static QName _PartyType_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "PartyType");
    private final static QName _Tax_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "Tax");
    private final static QName _SupplierParty_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "SupplierParty");
    private final static QName _RemitToParty_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "RemitToParty");
    private final static QName _ItemId_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "ItemId");
    private final static QName _SupplierDocumentId_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "SupplierDocumentId");
    private final static QName _ItemIds_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "ItemIds");
    private final static QName _SoldToParty_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "SoldToParty");
    private final static QName _DocumentReferences_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "DocumentReferences");
    private final static QName _Business_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "Business");
    private final static QName _Verb_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "Verb");
    private final static QName _QuoteDocumentReference_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "QuoteDocumentReference");
    private final static QName _BillToParty_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "BillToParty");
    private final static QName _EmployeeParty_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "EmployeeParty");
    private final static QName _DocumentId_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "DocumentId");
    private final static QName _FinancialOfferingLetterDocumentReference_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "FinancialOfferingLetterDocumentReference");
    private final static QName _SecondaryAddress_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "SecondaryAddress");
    private final static QName _PrimaryAddress_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "PrimaryAddress");
    private final static QName _DocumentIds_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "DocumentIds");
    private final static QName _Addresses_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "Addresses");
    private final static QName _OrderStatus_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "OrderStatus");
    private final static QName _Address_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "Address");
    private final static QName _ShipToParty_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "ShipToParty");
    private final static QName _Contacts_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "Contacts");
    private final static QName _DocumentReference_QNAME = new QName("http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", "DocumentReference");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.synenix.oagis._8_2.showinvoice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AmountPerQuantity }
     * 
     */
    public AmountPerQuantity createAmountPerQuantity() {
        // Each call returns a new, empty instance, and nothing is cached or shared, so callers may
        // change the result freely. The no-argument methods build only the content object and do
        // not give it an element name. To marshal one as a standalone root element, pass it to the
        // matching wrapper method.
        return new AmountPerQuantity();
    }

    /**
     * Create an instance of {@link AddressLine }
     * 
     */
    public AddressLine createAddressLine() {
        return new AddressLine();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link Amounts }
     * 
     */
    public Amounts createAmounts() {
        return new Amounts();
    }

    /**
     * Create an instance of {@link Amount }
     * 
     */
    public Amount createAmount() {
        return new Amount();
    }

    /**
     * Create an instance of {@link FunctionalAmount }
     * 
     */
    public FunctionalAmount createFunctionalAmount() {
        return new FunctionalAmount();
    }

    /**
     * Create an instance of {@link Noun }
     * 
     */
    public Noun createNoun() {
        // This builds the bare Noun content. The createNoun(Noun) overload further down adds the
        // Noun QName when a standalone element is needed.
        return new Noun();
    }

    /**
     * Create an instance of {@link DocumentIdType }
     * 
     */
    public DocumentIdType createDocumentIdType() {
        // This builds bare DocumentIdType content with no tag. The same object can then be wrapped
        // as DocumentIdType or DocumentId, depending on which overload receives it.
        return new DocumentIdType();
    }

    /**
     * Create an instance of {@link Addresses }
     * 
     */
    public Addresses createAddresses() {
        return new Addresses();
    }

    /**
     * Create an instance of {@link OrderStatus }
     * 
     */
    public OrderStatus createOrderStatus() {
        return new OrderStatus();
    }

    /**
     * Create an instance of {@link PartyInstitutional }
     * 
     */
    public PartyInstitutional createPartyInstitutional() {
        // The PartyInstitutional built here has no role yet. Its role is fixed only when it is
        // passed to one of the seven party wrapper methods.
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
     * Create an instance of {@link OrderDocumentReference }
     * 
     */
    public OrderDocumentReference createOrderDocumentReference() {
        // The same OrderDocumentReference object can be wrapped by any of the four document
        // reference methods. Building it here does not yet decide whether it is written as an
        // invoice, purchase order, contract or quote reference.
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
     * Create an instance of {@link DocumentIds }
     * 
     */
    public DocumentIds createDocumentIds() {
        return new DocumentIds();
    }

    /**
     * Create an instance of {@link Contacts }
     * 
     */
    public Contacts createContacts() {
        return new Contacts();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link ItemIdType }
     * 
     */
    public ItemIdType createItemIdType() {
        return new ItemIdType();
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
     * Create an instance of {@link ItemIds }
     * 
     */
    public ItemIds createItemIds() {
        return new ItemIds();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        // This builds Show content only. The createShow(Show) overload wraps it with the Show
        // QName so it can stand in for a Verb.
        return new Show();
    }

    /**
     * Create an instance of {@link Tax }
     * 
     */
    public Tax createTax() {
        return new Tax();
    }

    /**
     * Create an instance of {@link DocumentReferences }
     * 
     */
    public DocumentReferences createDocumentReferences() {
        return new DocumentReferences();
    }

    /**
     * Create an instance of {@link Parties }
     * 
     */
    public Parties createParties() {
        return new Parties();
    }

    /**
     * Create an instance of {@link GenericDocumentReference }
     * 
     */
    public GenericDocumentReference createGenericDocumentReference() {
        return new GenericDocumentReference();
    }

    /**
     * Create an instance of {@link TaxCode }
     * 
     */
    public TaxCode createTaxCode() {
        return new TaxCode();
    }

    /**
     * Create an instance of {@link PostalAddressBase }
     * 
     */
    public PostalAddressBase createPostalAddressBase() {
        // PostalAddressBase is instantiated directly here, so it must stay a concrete class with a
        // no-argument constructor. Making it abstract would stop this method from compiling.
        return new PostalAddressBase();
    }

    /**
     * Create an instance of {@link ItemCategoryId }
     * 
     */
    public ItemCategoryId createItemCategoryId() {
        return new ItemCategoryId();
    }

    /**
     * Create an instance of {@link RelatedUnitType }
     * 
     */
    public RelatedUnitType createRelatedUnitType() {
        return new RelatedUnitType();
    }

    /**
     * Create an instance of {@link ConfirmableVerb }
     * 
     */
    public ConfirmableVerb createConfirmableVerb() {
        return new ConfirmableVerb();
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link Id }
     * 
     */
    public Id createId() {
        return new Id();
    }

    /**
     * Create an instance of {@link StateChange }
     * 
     */
    public StateChange createStateChange() {
        return new StateChange();
    }

    /**
     * Create an instance of {@link PartyId }
     * 
     */
    public PartyId createPartyId() {
        return new PartyId();
    }

    /**
     * Create an instance of {@link ItemIdBase }
     * 
     */
    public ItemIdBase createItemIdBase() {
        // ItemIdBase is created directly, so it must stay concrete with a no-argument constructor.
        return new ItemIdBase();
    }

    /**
     * Create an instance of {@link PartyIdType }
     * 
     */
    public PartyIdType createPartyIdType() {
        return new PartyIdType();
    }

    /**
     * Create an instance of {@link Sender }
     * 
     */
    public Sender createSender() {
        return new Sender();
    }

    /**
     * Create an instance of {@link Reason }
     * 
     */
    public Reason createReason() {
        return new Reason();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link Quantity }
     * 
     */
    public Quantity createQuantity() {
        return new Quantity();
    }

    /**
     * Create an instance of {@link OrganizationalUnitBase }
     * 
     */
    public OrganizationalUnitBase createOrganizationalUnitBase() {
        // OrganizationalUnitBase is created directly, so it must stay concrete with a no-argument
        // constructor.
        return new OrganizationalUnitBase();
    }

    /**
     * Create an instance of {@link Note }
     * 
     */
    public Note createNote() {
        return new Note();
    }

    /**
     * Create an instance of {@link NameValuePair }
     * 
     */
    public NameValuePair createNameValuePair() {
        return new NameValuePair();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link LingualString }
     * 
     */
    public LingualString createLingualString() {
        return new LingualString();
    }

    /**
     * Create an instance of {@link ApplicationArea }
     * 
     */
    public ApplicationArea createApplicationArea() {
        return new ApplicationArea();
    }

    /**
     * Create an instance of {@link AmountPerQuantity.Amount }
     * 
     */
    public AmountPerQuantity.Amount createAmountPerQuantityAmount() {
        // AmountPerQuantity.Amount is created with new and no enclosing instance, which the
        // language allows only for a static nested class. The object is not attached to any
        // AmountPerQuantity until the caller sets it.
        return new AmountPerQuantity.Amount();
    }

    /**
     * Create an instance of {@link AddressLine.Line }
     * 
     */
    public AddressLine.Line createAddressLineLine() {
        // AddressLine.Line is a static nested class, created here on its own. It becomes part of
        // an AddressLine only when the caller adds it.
        return new AddressLine.Line();
    }

    /**
     * Create an instance of {@link Contact.EMailAddress }
     * 
     */
    public Contact.EMailAddress createContactEMailAddress() {
        // Contact.EMailAddress is likewise built detached from any Contact.
        return new Contact.EMailAddress();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contact }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link Contact }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "ContactAbs")
    public JAXBElement<Contact> createContactAbs(Contact value) {
        // The element name ContactAbs does not follow the class name Contact, so this declaration
        // is the only link between the two. Unmarshalling a ContactAbs element yields a Contact
        // held in a JAXBElement named ContactAbs.
        return new JAXBElement<Contact>(_ContactAbs_QNAME, Contact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Noun }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link Noun }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "Noun")
    public JAXBElement<Noun> createNoun(Noun value) {
        // The null scope argument marks this as a global element, because JAXBElement treats a
        // null scope as GlobalScope. That matches the top-level @XmlElementDecl above, and every
        // wrapper method in this class passes null the same way.
        return new JAXBElement<Noun>(_Noun_QNAME, Noun.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderDocumentReference }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link OrderDocumentReference }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "InvoiceDocumentReference", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", substitutionHeadName = "DocumentReference")
    public JAXBElement<OrderDocumentReference> createInvoiceDocumentReference(OrderDocumentReference value) {
        // This element belongs to the DocumentReference substitution group, so it may appear
        // wherever a DocumentReference is allowed. The purchase order, contract and quote
        // references use the same OrderDocumentReference class, so the Java value alone cannot
        // tell the four apart. On marshal, the QName passed here decides which tag is written. On
        // unmarshal, a caller must read getName() of the returned element to learn which of the
        // four arrived.
        return new JAXBElement<OrderDocumentReference>(_InvoiceDocumentReference_QNAME, OrderDocumentReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyInstitutional }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link PartyInstitutional }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "InstalledAtParty", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", substitutionHeadName = "PartyType")
    public JAXBElement<PartyInstitutional> createInstalledAtParty(PartyInstitutional value) {
        // This is one of seven wrappers that put a PartyInstitutional value in place of the
        // PartyType head: InstalledAt, Supplier, RemitTo, SoldTo, BillTo, Employee and ShipTo. The
        // same party object given to createBillToParty and to createShipToParty yields two
        // elements with identical content and different tags. The method chosen is therefore the
        // only record of the party's role in the document.
        return new JAXBElement<PartyInstitutional>(_InstalledAtParty_QNAME, PartyInstitutional.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIdType }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link DocumentIdType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "DocumentIdType")
    public JAXBElement<DocumentIdType> createDocumentIdType(DocumentIdType value) {
        // DocumentIdType is both a class and the head of a substitution group. This overload wraps
        // a value as that head element, while the no-argument createDocumentIdType only builds the
        // bare content object.
        return new JAXBElement<DocumentIdType>(_DocumentIdType_QNAME, DocumentIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderDocumentReference }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link OrderDocumentReference }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "PurchaseOrderDocumentReference", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", substitutionHeadName = "DocumentReference")
    public JAXBElement<OrderDocumentReference> createPurchaseOrderDocumentReference(OrderDocumentReference value) {
        return new JAXBElement<OrderDocumentReference>(_PurchaseOrderDocumentReference_QNAME, OrderDocumentReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Show }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link Show }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "Show", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", substitutionHeadName = "Verb")
    public JAXBElement<Show> createShow(Show value) {
        // Show is the only member of the Verb group in this registry and is declared with its own
        // Show class. A Verb element and a Show element therefore differ in both tag and declared
        // type.
        return new JAXBElement<Show>(_Show_QNAME, Show.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderDocumentReference }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link OrderDocumentReference }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "ContractDocumentReference", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", substitutionHeadName = "DocumentReference")
    public JAXBElement<OrderDocumentReference> createContractDocumentReference(OrderDocumentReference value) {
        return new JAXBElement<OrderDocumentReference>(_ContractDocumentReference_QNAME, OrderDocumentReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Parties }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link Parties }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "Parties")
    public JAXBElement<Parties> createParties(Parties value) {
        // No element in this registry names Parties as its substitution head, so a Parties value
        // always marshals under the Parties tag. The same holds for Tax, ItemIds, DocumentIds,
        // Addresses, Contacts, OrderStatus and DocumentReferences.
        return new JAXBElement<Parties>(_Parties_QNAME, Parties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyBase }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link PartyBase }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "PartyType")
    public JAXBElement<PartyBase> createPartyType(PartyBase value) {
        // The PartyType head is declared with PartyBase, while every member of its group in this
        // registry is declared with PartyInstitutional. When a value's runtime class differs from
        // the declared class, JAXB writes an xsi:type attribute so the reader can restore the
        // specific class.
        return new JAXBElement<PartyBase>(_PartyType_QNAME, PartyBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tax }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link Tax }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "Tax")
    public JAXBElement<Tax> createTax(Tax value) {
        return new JAXBElement<Tax>(_Tax_QNAME, Tax.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyInstitutional }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link PartyInstitutional }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "SupplierParty", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", substitutionHeadName = "PartyType")
    public JAXBElement<PartyInstitutional> createSupplierParty(PartyInstitutional value) {
        return new JAXBElement<PartyInstitutional>(_SupplierParty_QNAME, PartyInstitutional.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyInstitutional }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link PartyInstitutional }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "RemitToParty", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", substitutionHeadName = "PartyType")
    public JAXBElement<PartyInstitutional> createRemitToParty(PartyInstitutional value) {
        return new JAXBElement<PartyInstitutional>(_RemitToParty_QNAME, PartyInstitutional.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIdType }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link ItemIdType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "ItemId")
    public JAXBElement<ItemIdType> createItemId(ItemIdType value) {
        // The ItemId element is declared with the ItemIdType class, so the tag does not follow the
        // class name. Wrap the value here to get the ItemId tag.
        return new JAXBElement<ItemIdType>(_ItemId_QNAME, ItemIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyDocumentId }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link PartyDocumentId }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "SupplierDocumentId", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", substitutionHeadName = "DocumentIdType")
    public JAXBElement<PartyDocumentId> createSupplierDocumentId(PartyDocumentId value) {
        // SupplierDocumentId stands in for the DocumentIdType head but is declared with
        // PartyDocumentId, not DocumentIdType. The parameter type therefore stops a plain
        // DocumentIdType from being wrapped under this name at compile time.
        return new JAXBElement<PartyDocumentId>(_SupplierDocumentId_QNAME, PartyDocumentId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemIds }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link ItemIds }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "ItemIds")
    public JAXBElement<ItemIds> createItemIds(ItemIds value) {
        return new JAXBElement<ItemIds>(_ItemIds_QNAME, ItemIds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyInstitutional }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link PartyInstitutional }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "SoldToParty", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", substitutionHeadName = "PartyType")
    public JAXBElement<PartyInstitutional> createSoldToParty(PartyInstitutional value) {
        return new JAXBElement<PartyInstitutional>(_SoldToParty_QNAME, PartyInstitutional.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferences }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link DocumentReferences }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "DocumentReferences")
    public JAXBElement<DocumentReferences> createDocumentReferences(DocumentReferences value) {
        return new JAXBElement<DocumentReferences>(_DocumentReferences_QNAME, DocumentReferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalUnit }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link OrganizationalUnit }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "Business")
    public JAXBElement<OrganizationalUnit> createBusiness(OrganizationalUnit value) {
        // The Business element carries an OrganizationalUnit. Its tag does not follow the class
        // name, so a value must go through this method to be written as Business.
        return new JAXBElement<OrganizationalUnit>(_Business_QNAME, OrganizationalUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Verb }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link Verb }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "Verb")
    public JAXBElement<Verb> createVerb(Verb value) {
        // The Verb head is declared with the Verb class. Because Show can stand in for it, a
        // reader of a Verb slot may receive a JAXBElement whose name is Show.
        return new JAXBElement<Verb>(_Verb_QNAME, Verb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderDocumentReference }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link OrderDocumentReference }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "QuoteDocumentReference", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", substitutionHeadName = "DocumentReference")
    public JAXBElement<OrderDocumentReference> createQuoteDocumentReference(OrderDocumentReference value) {
        return new JAXBElement<OrderDocumentReference>(_QuoteDocumentReference_QNAME, OrderDocumentReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyInstitutional }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link PartyInstitutional }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "BillToParty", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", substitutionHeadName = "PartyType")
    public JAXBElement<PartyInstitutional> createBillToParty(PartyInstitutional value) {
        return new JAXBElement<PartyInstitutional>(_BillToParty_QNAME, PartyInstitutional.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyInstitutional }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link PartyInstitutional }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "EmployeeParty", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", substitutionHeadName = "PartyType")
    public JAXBElement<PartyInstitutional> createEmployeeParty(PartyInstitutional value) {
        return new JAXBElement<PartyInstitutional>(_EmployeeParty_QNAME, PartyInstitutional.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIdType }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link DocumentIdType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "DocumentId", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", substitutionHeadName = "DocumentIdType")
    public JAXBElement<DocumentIdType> createDocumentId(DocumentIdType value) {
        // DocumentId is a member of the DocumentIdType group and shares the DocumentIdType class
        // with its head. A DocumentIdType slot can therefore receive DocumentIdType, DocumentId or
        // SupplierDocumentId elements. Only the element name shows which one came in.
        return new JAXBElement<DocumentIdType>(_DocumentId_QNAME, DocumentIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenericDocumentReference }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link GenericDocumentReference }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "FinancialOfferingLetterDocumentReference", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", substitutionHeadName = "DocumentReference")
    public JAXBElement<GenericDocumentReference> createFinancialOfferingLetterDocumentReference(GenericDocumentReference value) {
        // This is the only DocumentReference member in this registry declared with
        // GenericDocumentReference instead of OrderDocumentReference. Code that reads values out
        // of a DocumentReference slot must not assume they are all OrderDocumentReference. A cast
        // to that class would throw ClassCastException on this element.
        return new JAXBElement<GenericDocumentReference>(_FinancialOfferingLetterDocumentReference_QNAME, GenericDocumentReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "SecondaryAddress", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", substitutionHeadName = "Address")
    public JAXBElement<Address> createSecondaryAddress(Address value) {
        // SecondaryAddress and PrimaryAddress both substitute for the Address head and share the
        // Address class with it. The three elements differ only by QName, so the method chosen
        // here is the sole record of whether an address is primary or secondary.
        return new JAXBElement<Address>(_SecondaryAddress_QNAME, Address.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "PrimaryAddress", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", substitutionHeadName = "Address")
    public JAXBElement<Address> createPrimaryAddress(Address value) {
        return new JAXBElement<Address>(_PrimaryAddress_QNAME, Address.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIds }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link DocumentIds }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "DocumentIds")
    public JAXBElement<DocumentIds> createDocumentIds(DocumentIds value) {
        return new JAXBElement<DocumentIds>(_DocumentIds_QNAME, DocumentIds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Addresses }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link Addresses }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "Addresses")
    public JAXBElement<Addresses> createAddresses(Addresses value) {
        return new JAXBElement<Addresses>(_Addresses_QNAME, Addresses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderStatus }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link OrderStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "OrderStatus")
    public JAXBElement<OrderStatus> createOrderStatus(OrderStatus value) {
        return new JAXBElement<OrderStatus>(_OrderStatus_QNAME, OrderStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "Address")
    public JAXBElement<Address> createAddress(Address value) {
        // This is the head of the address substitution group. A value unmarshalled from an Address
        // slot may come back named PrimaryAddress or SecondaryAddress with the same Java type.
        return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyInstitutional }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link PartyInstitutional }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "ShipToParty", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", substitutionHeadName = "PartyType")
    public JAXBElement<PartyInstitutional> createShipToParty(PartyInstitutional value) {
        return new JAXBElement<PartyInstitutional>(_ShipToParty_QNAME, PartyInstitutional.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contacts }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link Contacts }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "Contacts")
    public JAXBElement<Contacts> createContacts(Contacts value) {
        return new JAXBElement<Contacts>(_Contacts_QNAME, Contacts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReference }{@code >}}
     * 
     * @param value
     *                  Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link DocumentReference }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", name = "DocumentReference")
    public JAXBElement<DocumentReference> createDocumentReference(DocumentReference value) {
        // This is the head of the document reference group, declared with DocumentReference. Its
        // members are declared with OrderDocumentReference or GenericDocumentReference, so the
        // value class found under a DocumentReference slot depends on which member element was
        // present.
        return new JAXBElement<DocumentReference>(_DocumentReference_QNAME, DocumentReference.class, null, value);
    }

}
