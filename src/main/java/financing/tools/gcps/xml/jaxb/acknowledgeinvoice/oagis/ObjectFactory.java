/*
 * Builds, once per class load, the lookup data a JAXB runtime context needs for this
 * acknowledge-invoice message model, and offers one no-argument factory method per model
 * interface. The static block resolves each interface by name, records which implementation class
 * backs it, and records which qualified element names may appear as document roots. Both tables go
 * into a single GrammarInfoImpl that every constructor hands to DefaultJAXBContextImpl. The create
 * methods bypass those tables and call the implementation constructors directly, while
 * newInstance, getProperty and setProperty pass straight through to the superclass. Because the
 * block runs before any instance exists, a missing interface or version class stops the class from
 * initializing at all.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.DefaultJAXBContextImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.GrammarInfo;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.GrammarInfoImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AcknowledgeImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressesImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.ApplicationAreaImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.CountryImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentIdTypeImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentIdsImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentReferenceImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentReferencesImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.IdImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.NameValuePairImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.NounImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAcknowledgeElementImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAddressElementImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAddressesElementImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisDocumentIdElementImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisDocumentIdTypeElementImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisDocumentIdsElementImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisDocumentReferenceElementImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisDocumentReferencesElementImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisInvoiceDocumentReferenceElementImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisNounElementImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisPartiesElementImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisPartyTypeElementImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisPrimaryAddressElementImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisSupplierDocumentIdElementImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisSupplierPartyElementImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisVerbElementImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OrderDocumentReferenceImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.PartiesImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.PartyBaseImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.PartyDocumentIdImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.PartyInstitutionalImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.PostalAddressBaseImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.SenderImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.VerbImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Acts both as the factory for model objects and, through its superclass, as the context object
 * itself. Adding a model type here takes four coordinated edits: a cached Class field, a create
 * method returning the implementation, a defaultImplementations entry whose string names that same
 * implementation, and, for an element that can be a document root, a rootTagMap entry.
 */
public class ObjectFactory
	extends DefaultJAXBContextImpl
{

	// content interface -> name of its implementation class
	private static java.util.HashMap defaultImplementations;
	// root element name -> element interface
	private static java.util.HashMap rootTagMap;
	/**
	 * Built once in the static block from the two tables and this class. The constructor passes
	 * this same object to the superclass, so every ObjectFactory instance shares one grammar and
	 * the maps behind it.
	 */
	public static final GrammarInfo grammarInfo;
	/**
	 * Refers to the JAXBVersion class in the impl package, resolved by name in the static block
	 * right after grammarInfo; resolving it is what makes that class's absence fail
	 * initialization.
	 */
	public static final Class version;

	// lazily resolved class references
	static Class objectFactoryClass;
	/**
	 * Every cache field here starts null, and within this class each is written only inside its
	 * own null check in the static block, so it is set at most once. The sixteen root element
	 * interfaces are looked up twice, once for defaultImplementations and again for rootTagMap,
	 * and the second lookup takes the cached value instead of calling Class.forName again.
	 */
	static Class jaxbVersionClass;
	static Class oagisDocumentIdTypeElementClass;
	static Class partiesClass;
	static Class idClass;
	static Class partyInstitutionalClass;
	static Class partyBaseClass;
	static Class documentReferenceClass;
	static Class oagisDocumentReferenceElementClass;
	static Class verbClass;
	static Class countryClass;
	static Class addressClass;
	static Class oagisAddressElementClass;
	static Class documentIdTypeClass;
	static Class senderClass;
	static Class oagisDocumentIdsElementClass;
	static Class nameValuePairClass;
	static Class oagisPrimaryAddressElementClass;
	static Class partyDocumentIdClass;
	static Class oagisAcknowledgeElementClass;
	static Class oagisDocumentIdElementClass;
	static Class nounClass;
	static Class oagisDocumentReferencesElementClass;
	static Class documentIdsClass;
	static Class oagisNounElementClass;
	static Class orderDocumentReferenceClass;
	static Class oagisSupplierPartyElementClass;
	static Class oagisSupplierDocumentIdElementClass;
	static Class postalAddressBaseClass;
	static Class oagisAddressesElementClass;
	static Class documentReferencesClass;
	static Class applicationAreaClass;
	static Class oagisPartyTypeElementClass;
	static Class addressesClass;
	static Class oagisVerbElementClass;
	static Class oagisPartiesElementClass;
	static Class oagisInvoiceDocumentReferenceElementClass;
	static Class acknowledgeClass;

	/**
	 * Needs the static block to have finished, which class initialization guarantees before any
	 * constructor runs; grammarInfo is therefore never null here, and all instances share it.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}

	/**
	 * Looks up by content interface rather than by method name. The override only delegates, so
	 * what the superclass accepts and throws for an interface outside this model is decided there.
	 */
	public Object newInstance(Class javaContentInterface)
		throws JAXBException
	{
		return super.newInstance(javaContentInterface);
	}

	/**
	 * Pure delegation: property names and any PropertyException come from DefaultJAXBContextImpl
	 * unchanged.
	 */
	public Object getProperty(String name)
		throws PropertyException
	{
		return super.getProperty(name);
	}

	/**
	 * Delegates likewise, with no check of name or value at this level.
	 */
	public void setProperty(String name, Object value)
		throws PropertyException
	{
		super.setProperty(name, value);
	}

	/**
	 * Each create method calls the implementation constructor directly, so no map lookup or
	 * reflection is involved and none of these bodies throws JAXBException itself. This one's
	 * interface is also registered in rootTagMap under the local name DocumentIdType, unlike the
	 * plain DocumentIdType from createDocumentIdType.
	 */
	public OagisDocumentIdTypeElement createOagisDocumentIdTypeElement()
		throws JAXBException
	{
		return new OagisDocumentIdTypeElementImpl();
	}

	/**
	 * Returns PartiesImpl, the class whose name the static block stores for Parties. Nothing
	 * checks that the two agree, so a renamed implementation has to be edited in both places.
	 */
	public Parties createParties()
		throws JAXBException
	{
		return new PartiesImpl();
	}

	public Id createId()
		throws JAXBException
	{
		return new IdImpl();
	}

	public PartyInstitutional createPartyInstitutional()
		throws JAXBException
	{
		return new PartyInstitutionalImpl();
	}

	/**
	 * PartyBase gets its own implementation class rather than reusing PartyInstitutionalImpl, and
	 * defaultImplementations likewise lists the two interfaces separately.
	 */
	public PartyBase createPartyBase()
		throws JAXBException
	{
		return new PartyBaseImpl();
	}

	public DocumentReference createDocumentReference()
		throws JAXBException
	{
		return new DocumentReferenceImpl();
	}

	/**
	 * Paired with createDocumentReference above: the content interface has no root-tag entry,
	 * while this element interface is the value for the local name DocumentReference.
	 */
	public OagisDocumentReferenceElement createOagisDocumentReferenceElement()
		throws JAXBException
	{
		return new OagisDocumentReferenceElementImpl();
	}

	/**
	 * Same split for Verb: the root-tag map uses OagisVerbElement, created by
	 * createOagisVerbElement, under the local name Verb.
	 */
	public Verb createVerb()
		throws JAXBException
	{
		return new VerbImpl();
	}

	public Country createCountry()
		throws JAXBException
	{
		return new CountryImpl();
	}

	/**
	 * Content-type Address, not a root element: only OagisAddressElement from
	 * createOagisAddressElement is mapped from the local name Address in rootTagMap.
	 */
	public Address createAddress()
		throws JAXBException
	{
		return new AddressImpl();
	}

	public OagisAddressElement createOagisAddressElement()
		throws JAXBException
	{
		return new OagisAddressElementImpl();
	}

	/**
	 * Content counterpart of createOagisDocumentIdTypeElement; only the element form is keyed in
	 * rootTagMap.
	 */
	public DocumentIdType createDocumentIdType()
		throws JAXBException
	{
		return new DocumentIdTypeImpl();
	}

	public Sender createSender()
		throws JAXBException
	{
		return new SenderImpl();
	}

	public OagisDocumentIdsElement createOagisDocumentIdsElement()
		throws JAXBException
	{
		return new OagisDocumentIdsElementImpl();
	}

	public NameValuePair createNameValuePair()
		throws JAXBException
	{
		return new NameValuePairImpl();
	}

	/**
	 * Its interface is the one rootTagMap registers for the local name PrimaryAddress, separate
	 * from the entry for Address.
	 */
	public OagisPrimaryAddressElement createOagisPrimaryAddressElement()
		throws JAXBException
	{
		return new OagisPrimaryAddressElementImpl();
	}

	public PartyDocumentId createPartyDocumentId()
		throws JAXBException
	{
		return new PartyDocumentIdImpl();
	}

	/**
	 * Produces the object registered for the local name Acknowledge, whereas createAcknowledge
	 * below returns an Acknowledge that has no root-tag entry.
	 */
	public OagisAcknowledgeElement createOagisAcknowledgeElement()
		throws JAXBException
	{
		return new OagisAcknowledgeElementImpl();
	}

	public OagisDocumentIdElement createOagisDocumentIdElement()
		throws JAXBException
	{
		return new OagisDocumentIdElementImpl();
	}

	/**
	 * Noun (content) and OagisNounElement (element, created below) are separate interfaces with
	 * separate implementations; only the latter is keyed by the local name Noun.
	 */
	public Noun createNoun()
		throws JAXBException
	{
		return new NounImpl();
	}

	public OagisDocumentReferencesElement createOagisDocumentReferencesElement()
		throws JAXBException
	{
		return new OagisDocumentReferencesElementImpl();
	}

	public DocumentIds createDocumentIds()
		throws JAXBException
	{
		return new DocumentIdsImpl();
	}

	public OagisNounElement createOagisNounElement()
		throws JAXBException
	{
		return new OagisNounElementImpl();
	}

	/**
	 * OrderDocumentReference appears only in defaultImplementations; no root element name maps to
	 * it.
	 */
	public OrderDocumentReference createOrderDocumentReference()
		throws JAXBException
	{
		return new OrderDocumentReferenceImpl();
	}

	/**
	 * Its interface is the value for the local name SupplierParty; the party content types above,
	 * PartyBase and PartyInstitutional, carry no root-tag key.
	 */
	public OagisSupplierPartyElement createOagisSupplierPartyElement()
		throws JAXBException
	{
		return new OagisSupplierPartyElementImpl();
	}

	public OagisSupplierDocumentIdElement createOagisSupplierDocumentIdElement()
		throws JAXBException
	{
		return new OagisSupplierDocumentIdElementImpl();
	}

	public PostalAddressBase createPostalAddressBase()
		throws JAXBException
	{
		return new PostalAddressBaseImpl();
	}

	public OagisAddressesElement createOagisAddressesElement()
		throws JAXBException
	{
		return new OagisAddressesElementImpl();
	}

	public DocumentReferences createDocumentReferences()
		throws JAXBException
	{
		return new DocumentReferencesImpl();
	}

	/**
	 * ApplicationArea and Sender have implementation entries but no root-tag entry.
	 */
	public ApplicationArea createApplicationArea()
		throws JAXBException
	{
		return new ApplicationAreaImpl();
	}

	/**
	 * Returns the element registered for the local name PartyType.
	 */
	public OagisPartyTypeElement createOagisPartyTypeElement()
		throws JAXBException
	{
		return new OagisPartyTypeElementImpl();
	}

	public Addresses createAddresses()
		throws JAXBException
	{
		return new AddressesImpl();
	}

	public OagisVerbElement createOagisVerbElement()
		throws JAXBException
	{
		return new OagisVerbElementImpl();
	}

	/**
	 * Its interface is the value stored for the local name Parties; the Parties content interface
	 * from createParties is not.
	 */
	public OagisPartiesElement createOagisPartiesElement()
		throws JAXBException
	{
		return new OagisPartiesElementImpl();
	}

	/**
	 * Its interface is mapped from the local name InvoiceDocumentReference, a different key from
	 * DocumentReference, so the two element kinds stay distinct.
	 */
	public OagisInvoiceDocumentReferenceElement createOagisInvoiceDocumentReferenceElement()
		throws JAXBException
	{
		return new OagisInvoiceDocumentReferenceElementImpl();
	}

	/**
	 * Last of the create methods; together they cover the same 36 interfaces that the static block
	 * registers in defaultImplementations.
	 */
	public Acknowledge createAcknowledge()
		throws JAXBException
	{
		return new AcknowledgeImpl();
	}

	static {
		// Values are class names as Strings, so the implementation classes are not loaded by this
		// block. The 36 entries stay below 49 × 0.75 ≈ 36.75, so filling the map needs no rehash.
		defaultImplementations = new HashMap(49, 0.75F);
		// Default-sized; it ends with 16 entries, one per root element interface.
		rootTagMap = new HashMap();
		// Scratch variables reused by every step of the block: clazz holds the Class just
		// resolved, and qName the key for the next root-tag entry.
		Class clazz;
		QName qName;
		// Resolving this class by its own name inside its own initializer does not re-run the
		// block: the current thread is already initializing it, so Class.forName returns the class
		// at once.
		clazz = objectFactoryClass;
		if (clazz == null) {
			try {
				clazz = objectFactoryClass = Class
					.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.ObjectFactory");
			} catch (ClassNotFoundException x) {
				// A missing class surfaces as NoClassDefFoundError carrying the lookup message;
				// since it is an Error, class initialization fails with it directly, and the class
				// cannot be used afterwards.
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		// Built before any entry is put, from the two map references and this class; the maps are
		// filled only afterwards, in the steps below.
		grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, clazz);
		clazz = jaxbVersionClass;
		if (clazz == null) {
			try {
				// Loaded the same way as the model interfaces, so its absence fails initialization
				// with the same error.
				clazz = jaxbVersionClass = Class
					.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.JAXBVersion");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		// Set after grammarInfo, so a missing JAXBVersion still aborts initialization even though
		// the grammar object already exists.
		version = clazz;
		// Each registration repeats one pattern. For Parties: partiesClass is null on first use,
		// Class.forName loads the interface, the result is cached in partiesClass, and the pair of
		// Parties and the PartiesImpl name is put into defaultImplementations. A name that fails
		// to resolve ends initialization at that step.
		clazz = oagisDocumentIdTypeElementClass;
		if(clazz == null) { try { clazz = oagisDocumentIdTypeElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisDocumentIdTypeElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisDocumentIdTypeElementImpl");
		clazz = partiesClass;
		if(clazz == null) { try { clazz = partiesClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Parties"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.PartiesImpl");
		// Id, like the other content interfaces, gets an implementation name but is not looked up
		// again for any root tag.
		clazz = idClass;
		if(clazz == null) { try { clazz = idClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Id"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.IdImpl");
		clazz = partyInstitutionalClass;
		if(clazz == null) { try { clazz = partyInstitutionalClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.PartyInstitutional"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.PartyInstitutionalImpl");
		clazz = partyBaseClass;
		if(clazz == null) { try { clazz = partyBaseClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.PartyBase"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		// PartyBase and PartyInstitutional are separate keys, each with its own implementation
		// name, so neither entry replaces the other.
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.PartyBaseImpl");
		clazz = documentReferenceClass;
		if(clazz == null) { try { clazz = documentReferenceClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.DocumentReference"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentReferenceImpl");
		clazz = oagisDocumentReferenceElementClass;
		if(clazz == null) { try { clazz = oagisDocumentReferenceElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisDocumentReferenceElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisDocumentReferenceElementImpl");
		clazz = verbClass;
		if(clazz == null) { try { clazz = verbClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Verb"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.VerbImpl");
		clazz = countryClass;
		if(clazz == null) { try { clazz = countryClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Country"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.CountryImpl");
		clazz = addressClass;
		if(clazz == null) { try { clazz = addressClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Address"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		// The content interface Address and the element interface OagisAddressElement are distinct
		// keys, registered here and just below.
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressImpl");
		clazz = oagisAddressElementClass;
		if(clazz == null) { try { clazz = oagisAddressElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisAddressElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAddressElementImpl");
		clazz = documentIdTypeClass;
		if(clazz == null) { try { clazz = documentIdTypeClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.DocumentIdType"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentIdTypeImpl");
		clazz = senderClass;
		if(clazz == null) { try { clazz = senderClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Sender"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.SenderImpl");
		clazz = oagisDocumentIdsElementClass;
		if(clazz == null) { try { clazz = oagisDocumentIdsElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisDocumentIdsElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisDocumentIdsElementImpl");
		clazz = nameValuePairClass;
		if(clazz == null) { try { clazz = nameValuePairClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.NameValuePair"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.NameValuePairImpl");
		clazz = oagisPrimaryAddressElementClass;
		if(clazz == null) { try { clazz = oagisPrimaryAddressElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisPrimaryAddressElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisPrimaryAddressElementImpl");
		clazz = partyDocumentIdClass;
		if(clazz == null) { try { clazz = partyDocumentIdClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.PartyDocumentId"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.PartyDocumentIdImpl");
		clazz = oagisAcknowledgeElementClass;
		if(clazz == null) { try { clazz = oagisAcknowledgeElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisAcknowledgeElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		// OagisAcknowledgeElement gets its implementation entry here and is looked up again, from
		// its cache, for the Acknowledge root tag near the end.
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAcknowledgeElementImpl");
		clazz = oagisDocumentIdElementClass;
		if(clazz == null) { try { clazz = oagisDocumentIdElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisDocumentIdElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisDocumentIdElementImpl");
		clazz = nounClass;
		if(clazz == null) { try { clazz = nounClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Noun"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.NounImpl");
		clazz = oagisDocumentReferencesElementClass;
		if(clazz == null) { try { clazz = oagisDocumentReferencesElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisDocumentReferencesElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisDocumentReferencesElementImpl");
		clazz = documentIdsClass;
		if(clazz == null) { try { clazz = documentIdsClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.DocumentIds"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		// DocumentIds and OagisDocumentIdsElement are separate keys; only the element interface is
		// reused later for the DocumentIds root tag.
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentIdsImpl");
		clazz = oagisNounElementClass;
		if(clazz == null) { try { clazz = oagisNounElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisNounElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisNounElementImpl");
		clazz = orderDocumentReferenceClass;
		if(clazz == null) { try { clazz = orderDocumentReferenceClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OrderDocumentReference"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OrderDocumentReferenceImpl");
		clazz = oagisSupplierPartyElementClass;
		if(clazz == null) { try { clazz = oagisSupplierPartyElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisSupplierPartyElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisSupplierPartyElementImpl");
		clazz = oagisSupplierDocumentIdElementClass;
		if(clazz == null) { try { clazz = oagisSupplierDocumentIdElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisSupplierDocumentIdElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		// Keys are Class objects, so each interface can hold only one implementation name; putting
		// a second value for the same interface would replace this one without notice.
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisSupplierDocumentIdElementImpl");
		clazz = postalAddressBaseClass;
		if(clazz == null) { try { clazz = postalAddressBaseClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.PostalAddressBase"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.PostalAddressBaseImpl");
		clazz = oagisAddressesElementClass;
		if(clazz == null) { try { clazz = oagisAddressesElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisAddressesElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAddressesElementImpl");
		clazz = documentReferencesClass;
		if(clazz == null) { try { clazz = documentReferencesClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.DocumentReferences"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentReferencesImpl");
		clazz = applicationAreaClass;
		if(clazz == null) { try { clazz = applicationAreaClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.ApplicationArea"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.ApplicationAreaImpl");
		clazz = oagisPartyTypeElementClass;
		if(clazz == null) { try { clazz = oagisPartyTypeElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisPartyTypeElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisPartyTypeElementImpl");
		clazz = addressesClass;
		if(clazz == null) { try { clazz = addressesClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Addresses"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		// Addresses is keyed separately from OagisAddressesElement, registered earlier in this
		// section; each carries its own implementation name.
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressesImpl");
		clazz = oagisVerbElementClass;
		if(clazz == null) { try { clazz = oagisVerbElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisVerbElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisVerbElementImpl");
		clazz = oagisPartiesElementClass;
		if(clazz == null) { try { clazz = oagisPartiesElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisPartiesElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisPartiesElementImpl");
		clazz = oagisInvoiceDocumentReferenceElementClass;
		if(clazz == null) { try { clazz = oagisInvoiceDocumentReferenceElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisInvoiceDocumentReferenceElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisInvoiceDocumentReferenceElementImpl");
		clazz = acknowledgeClass;
		if(clazz == null) { try { clazz = acknowledgeClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Acknowledge"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		// The 36th and last implementation entry. Every cache field has now been filled, so each
		// null check in the root-tag section finds a cached Class and calls no forName.
		defaultImplementations.put(clazz, "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AcknowledgeImpl");
		// Every root-tag key uses the same namespace URI with a different local name, and QName
		// equality compares just those two parts, so a repeated local name would overwrite an
		// earlier entry. Each value is an element interface already cached above, so the null
		// branch that follows is not taken; oagisPartyTypeElementClass, for example, was set
		// during its defaultImplementations step.
		qName = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "PartyType");
		clazz = oagisPartyTypeElementClass;
		if(clazz == null) { try { clazz = oagisPartyTypeElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisPartyTypeElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		rootTagMap.put(qName, clazz);
		// PrimaryAddress gets its own key and interface, apart from Address further down.
		qName = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "PrimaryAddress");
		clazz = oagisPrimaryAddressElementClass;
		if(clazz == null) { try { clazz = oagisPrimaryAddressElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisPrimaryAddressElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		rootTagMap.put(qName, clazz);
		qName = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "DocumentIdType");
		clazz = oagisDocumentIdTypeElementClass;
		if(clazz == null) { try { clazz = oagisDocumentIdTypeElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisDocumentIdTypeElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		rootTagMap.put(qName, clazz);
		qName = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "SupplierDocumentId");
		clazz = oagisSupplierDocumentIdElementClass;
		if(clazz == null) { try { clazz = oagisSupplierDocumentIdElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisSupplierDocumentIdElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		rootTagMap.put(qName, clazz);
		// InvoiceDocumentReference and DocumentReference are distinct local names, so each maps to
		// its own element interface.
		qName = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "InvoiceDocumentReference");
		clazz = oagisInvoiceDocumentReferenceElementClass;
		if(clazz == null) { try { clazz = oagisInvoiceDocumentReferenceElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisInvoiceDocumentReferenceElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		rootTagMap.put(qName, clazz);
		qName = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "Noun");
		clazz = oagisNounElementClass;
		if(clazz == null) { try { clazz = oagisNounElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisNounElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		rootTagMap.put(qName, clazz);
		qName = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "DocumentReference");
		clazz = oagisDocumentReferenceElementClass;
		if(clazz == null) { try { clazz = oagisDocumentReferenceElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisDocumentReferenceElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		rootTagMap.put(qName, clazz);
		qName = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "SupplierParty");
		clazz = oagisSupplierPartyElementClass;
		if(clazz == null) { try { clazz = oagisSupplierPartyElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisSupplierPartyElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		rootTagMap.put(qName, clazz);
		qName = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "Verb");
		clazz = oagisVerbElementClass;
		if(clazz == null) { try { clazz = oagisVerbElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisVerbElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		rootTagMap.put(qName, clazz);
		// The local name Addresses maps to OagisAddressesElement, not to the content interface
		// Addresses, which has no root-tag entry.
		qName = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "Addresses");
		clazz = oagisAddressesElementClass;
		if(clazz == null) { try { clazz = oagisAddressesElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisAddressesElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		rootTagMap.put(qName, clazz);
		qName = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "Acknowledge");
		clazz = oagisAcknowledgeElementClass;
		if(clazz == null) { try { clazz = oagisAcknowledgeElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisAcknowledgeElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		rootTagMap.put(qName, clazz);
		// DocumentIds here and DocumentId three entries later are separate keys, each bound to its
		// own element interface.
		qName = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "DocumentIds");
		clazz = oagisDocumentIdsElementClass;
		if(clazz == null) { try { clazz = oagisDocumentIdsElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisDocumentIdsElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		rootTagMap.put(qName, clazz);
		qName = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "Parties");
		clazz = oagisPartiesElementClass;
		if(clazz == null) { try { clazz = oagisPartiesElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisPartiesElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		rootTagMap.put(qName, clazz);
		qName = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "Address");
		clazz = oagisAddressElementClass;
		if(clazz == null) { try { clazz = oagisAddressElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisAddressElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		rootTagMap.put(qName, clazz);
		// DocumentId maps to OagisDocumentIdElement; SupplierDocumentId, registered earlier, has
		// its own key and element interface.
		qName = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "DocumentId");
		clazz = oagisDocumentIdElementClass;
		if(clazz == null) { try { clazz = oagisDocumentIdElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisDocumentIdElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		rootTagMap.put(qName, clazz);
		qName = new QName("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "DocumentReferences");
		clazz = oagisDocumentReferencesElementClass;
		if(clazz == null) { try { clazz = oagisDocumentReferencesElementClass = Class .forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisDocumentReferencesElement"); }
		catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }
		// The 16th entry. All sixteen local names differ, so no put in this section replaced an
		// earlier one, and each of the 16 element interfaces has exactly one root-tag key.
		rootTagMap.put(qName, clazz);
	}
}
