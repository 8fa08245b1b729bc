/*
 * Sets up the binding context for the acknowledge-invoice XML vocabulary. A static initializer
 * fills two class-wide maps. One maps each content interface to the name of its implementation
 * class. The other maps each qualified root element name to an element interface. Both maps are
 * wrapped in a single GrammarInfoImpl that every constructed ObjectFactory hands to its
 * superclass. The create methods return a new implementation object on each call, while
 * newInstance, getProperty and setProperty pass straight through to the superclass. All instances
 * share the maps and the grammar, and the static block completes before any constructor can run.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.DefaultJAXBContextImpl {

    /**
     * Keys are Class objects for content interfaces and values are implementation class names held
     * as plain strings. HashMap rounds the requested capacity of 31 up to 32, giving a resize
     * threshold of 32 × 0.75 = 24, so the 22 entries put in the static block never cause a rehash.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(31, 0.75f);
    /**
     * Keys are QNames of elements that may appear at the document root, and values are the
     * matching element interfaces. With the default capacity of 16 (threshold 12), the nine
     * entries added below fit without a resize.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Built once during class initialization and passed to the superclass constructor by every
     * ObjectFactory, so all instances work from the same grammar object.
     */
    public  final static financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.GrammarInfo grammarInfo;
    /**
     * Holds the Class for the JAXBVersion implementation class, resolved during class
     * initialization. If that class cannot be found, initializing ObjectFactory fails.
     */
    public final static java.lang.Class version;

    // Lazily resolved class references, filled on first use by class$
    static java.lang.Class objectFactoryClass;
    /**
     * Like objectFactoryClass, each of these fields stays null until the first expression that
     * needs it calls class$, and later uses read the stored value. The fields are neither volatile
     * nor synchronized, which is enough here because the static block is the only code shown that
     * fills them.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class dataAreaTypeClass;
    static java.lang.Class orderClass;
    static java.lang.Class imsErrorCodeElementClass;
    static java.lang.Class imsSeverityElementClass;
    static java.lang.Class statusClass;
    static java.lang.Class acknowledgeInvoiceTypeClass;
    static java.lang.Class applicationClass;
    static java.lang.Class imsApplicationStatusElementClass;
    static java.lang.Class imsApplicationAreaElementClass;
    static java.lang.Class imsInvoiceElementClass;
    static java.lang.Class imsHeaderElementClass;
    static java.lang.Class invoiceHeaderClass;
    static java.lang.Class applicationAreaClass;
    static java.lang.Class imsAcknowledgeInvoiceElementClass;
    static java.lang.Class errorCodeTypeClass;
    static java.lang.Class documentClass;
    static java.lang.Class orderHeaderClass;
    static java.lang.Class severityClass;
    static java.lang.Class imsErrorDescriptionElementClass;
    static java.lang.Class invoiceClass;
    static java.lang.Class documentOrderHeaderClass;
    static java.lang.Class imsApplicationElementClass;


    static {
        // The two maps are handed over here while they are still empty; every put into them comes
        // after this call. The third argument is ObjectFactory's own Class, resolved through the
        // same null-check-then-load pattern used for every field.
        grammarInfo = new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.GrammarInfoImpl(rootTagMap,defaultImplementations,((objectFactoryClass == null)?(objectFactoryClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ObjectFactory")):objectFactoryClass));

        // Class.forName with a single argument also initializes the named class, so that class's
        // static initialization runs as part of ObjectFactory's.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.JAXBVersion")):jaxbVersionClass);

        // Reused as a temporary for each key below. Each pair of lines resolves one interface,
        // then records the implementation name for it.
        Class cls;

        // The nested interface must be named with '$' because Class.forName expects the binary
        // name. The value put on the next line is only a string, so nothing is loaded for it here.
        cls = ((dataAreaTypeClass == null)?(dataAreaTypeClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.AcknowledgeInvoiceType$DataAreaType")):dataAreaTypeClass);
        defaultImplementations.put(cls,"financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.AcknowledgeInvoiceTypeImpl.DataAreaTypeImpl");
        // From here on, each interface is loaded by class$, so an absent class stops
        // ObjectFactory's initialization with NoClassDefFoundError. That error is an Error rather
        // than an Exception, so it propagates without being wrapped.
        cls = ((orderClass == null)?(orderClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.Order")):orderClass);
        defaultImplementations.put(cls,"financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.OrderImpl");
        cls = ((imsErrorCodeElementClass == null)?(imsErrorCodeElementClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsErrorCodeElement")):imsErrorCodeElementClass);
        defaultImplementations.put(cls,"financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsErrorCodeElementImpl");
        cls = ((imsSeverityElementClass == null)?(imsSeverityElementClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsSeverityElement")):imsSeverityElementClass);
        defaultImplementations.put(cls,"financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsSeverityElementImpl");
        cls = ((statusClass == null)?(statusClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.Status")):statusClass);
        defaultImplementations.put(cls,"financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl");
        cls = ((acknowledgeInvoiceTypeClass == null)?(acknowledgeInvoiceTypeClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.AcknowledgeInvoiceType")):acknowledgeInvoiceTypeClass);
        defaultImplementations.put(cls,"financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.AcknowledgeInvoiceTypeImpl");
        cls = ((applicationClass == null)?(applicationClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.Application")):applicationClass);
        defaultImplementations.put(cls,"financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ApplicationImpl");
        cls = ((imsApplicationStatusElementClass == null)?(imsApplicationStatusElementClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsApplicationStatusElement")):imsApplicationStatusElementClass);
        defaultImplementations.put(cls,"financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsApplicationStatusElementImpl");
        cls = ((imsApplicationAreaElementClass == null)?(imsApplicationAreaElementClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsApplicationAreaElement")):imsApplicationAreaElementClass);
        defaultImplementations.put(cls,"financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsApplicationAreaElementImpl");
        cls = ((imsInvoiceElementClass == null)?(imsInvoiceElementClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsInvoiceElement")):imsInvoiceElementClass);
        defaultImplementations.put(cls,"financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsInvoiceElementImpl");
        cls = ((imsHeaderElementClass == null)?(imsHeaderElementClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsHeaderElement")):imsHeaderElementClass);
        defaultImplementations.put(cls,"financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsHeaderElementImpl");
        cls = ((invoiceHeaderClass == null)?(invoiceHeaderClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.InvoiceHeader")):invoiceHeaderClass);
        defaultImplementations.put(cls,"financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl");
        cls = ((applicationAreaClass == null)?(applicationAreaClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ApplicationArea")):applicationAreaClass);
        defaultImplementations.put(cls,"financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ApplicationAreaImpl");
        // Caches the Class in imsAcknowledgeInvoiceElementClass, and the root-tag entry on the
        // AcknowledgeInvoice line below reuses that cached value instead of loading the class
        // again.
        cls = ((imsAcknowledgeInvoiceElementClass == null)?(imsAcknowledgeInvoiceElementClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsAcknowledgeInvoiceElement")):imsAcknowledgeInvoiceElementClass);
        defaultImplementations.put(cls,"financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsAcknowledgeInvoiceElementImpl");
        cls = ((errorCodeTypeClass == null)?(errorCodeTypeClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ErrorCodeType")):errorCodeTypeClass);
        defaultImplementations.put(cls,"financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ErrorCodeTypeImpl");
        cls = ((documentClass == null)?(documentClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.Document")):documentClass);
        defaultImplementations.put(cls,"financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.DocumentImpl");
        cls = ((orderHeaderClass == null)?(orderHeaderClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.OrderHeader")):orderHeaderClass);
        defaultImplementations.put(cls,"financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.OrderHeaderImpl");
        cls = ((severityClass == null)?(severityClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.Severity")):severityClass);
        defaultImplementations.put(cls,"financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.SeverityImpl");
        cls = ((imsErrorDescriptionElementClass == null)?(imsErrorDescriptionElementClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsErrorDescriptionElement")):imsErrorDescriptionElementClass);
        defaultImplementations.put(cls,"financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsErrorDescriptionElementImpl");
        cls = ((invoiceClass == null)?(invoiceClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.Invoice")):invoiceClass);
        defaultImplementations.put(cls,"financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceImpl");
        cls = ((documentOrderHeaderClass == null)?(documentOrderHeaderClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.DocumentOrderHeader")):documentOrderHeaderClass);
        defaultImplementations.put(cls,"financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.DocumentOrderHeaderImpl");
        cls = ((imsApplicationElementClass == null)?(imsApplicationElementClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsApplicationElement")):imsApplicationElementClass);
        defaultImplementations.put(cls,"financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsApplicationElementImpl");
        // Every tag uses the same namespace URI and differs only in local part. QName equality
        // compares only namespace URI and local part, never prefix, so lookups match an element
        // however it was prefixed in the document.
        javax.xml.namespace.QName tagName;
        tagName = new javax.xml.namespace.QName("http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04","AcknowledgeInvoice");
        // The field was already filled during the defaultImplementations pass, so the null check
        // falls through to the cached Class.
        rootTagMap.put(tagName,((imsAcknowledgeInvoiceElementClass == null)?(imsAcknowledgeInvoiceElementClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsAcknowledgeInvoiceElement")):imsAcknowledgeInvoiceElementClass));
        tagName = new javax.xml.namespace.QName("http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04","Invoice");
        rootTagMap.put(tagName,((imsInvoiceElementClass == null)?(imsInvoiceElementClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsInvoiceElement")):imsInvoiceElementClass));
        tagName = new javax.xml.namespace.QName("http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04","ErrorDescription");
        rootTagMap.put(tagName,((imsErrorDescriptionElementClass == null)?(imsErrorDescriptionElementClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsErrorDescriptionElement")):imsErrorDescriptionElementClass));
        tagName = new javax.xml.namespace.QName("http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04","Severity");
        rootTagMap.put(tagName,((imsSeverityElementClass == null)?(imsSeverityElementClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsSeverityElement")):imsSeverityElementClass));
        tagName = new javax.xml.namespace.QName("http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04","Application");
        rootTagMap.put(tagName,((imsApplicationElementClass == null)?(imsApplicationElementClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsApplicationElement")):imsApplicationElementClass));
        tagName = new javax.xml.namespace.QName("http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04","ApplicationStatus");
        rootTagMap.put(tagName,((imsApplicationStatusElementClass == null)?(imsApplicationStatusElementClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsApplicationStatusElement")):imsApplicationStatusElementClass));
        tagName = new javax.xml.namespace.QName("http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04","Header");
        rootTagMap.put(tagName,((imsHeaderElementClass == null)?(imsHeaderElementClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsHeaderElement")):imsHeaderElementClass));
        tagName = new javax.xml.namespace.QName("http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04","ApplicationArea");
        rootTagMap.put(tagName,((imsApplicationAreaElementClass == null)?(imsApplicationAreaElementClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsApplicationAreaElement")):imsApplicationAreaElementClass));
        // ErrorCode is the ninth and last root entry. Each value put into rootTagMap is also a key
        // in defaultImplementations, so any listed tag name leads through both maps to an
        // implementation class name.
        tagName = new javax.xml.namespace.QName("http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04","ErrorCode");
        rootTagMap.put(tagName,((imsErrorCodeElementClass == null)?(imsErrorCodeElementClass = class$("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsErrorCodeElement")):imsErrorCodeElementClass));
    }

    /**
     * Every instance receives the same static grammarInfo. Constructing one therefore adds no new
     * schema data, and by the time this runs the static block has already filled both maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    
    /**
     * Overrides only to pass the call to the superclass. Any JAXBException for an interface the
     * context does not know comes from there.
     */
    public java.lang.Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }


    
    /**
     * Pure pass-through. Whether a name is accepted, and what a rejected name throws, is decided
     * by the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }


    
    /**
     * Pure pass-through, so property handling matches the superclass exactly.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }


    
    /**
     * Returns the implementation of the nested DataAreaType directly with new, without consulting
     * defaultImplementations. Each call yields a distinct object.
     */
    public AcknowledgeInvoiceType.DataAreaType createAcknowledgeInvoiceTypeDataAreaType()
        throws JAXBException
    {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.AcknowledgeInvoiceTypeImpl.DataAreaTypeImpl();
    }

    
    /**
     * Like every createX method here, this builds a fresh object on each call and shares no state
     * between calls.
     */
    public Order createOrder()
        throws JAXBException
    {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.OrderImpl();
    }

    
    /**
     * Produces the implementation of the ErrorCode root element interface registered in
     * rootTagMap.
     */
    public ImsErrorCodeElement createImsErrorCodeElement()
        throws JAXBException
    {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsErrorCodeElementImpl();
    }

    
    public ImsSeverityElement createImsSeverityElement()
        throws JAXBException
    {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsSeverityElementImpl();
    }

    
    public Status createStatus()
        throws JAXBException
    {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl();
    }

    
    /**
     * Creates the implementation of the complex type, as distinct from
     * createImsAcknowledgeInvoiceElement, which yields the root element form.
     */
    public AcknowledgeInvoiceType createAcknowledgeInvoiceType()
        throws JAXBException
    {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.AcknowledgeInvoiceTypeImpl();
    }

    
    public Application createApplication()
        throws JAXBException
    {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ApplicationImpl();
    }

    
    public ImsApplicationStatusElement createImsApplicationStatusElement()
        throws JAXBException
    {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsApplicationStatusElementImpl();
    }

    
    public ImsApplicationAreaElement createImsApplicationAreaElement()
        throws JAXBException
    {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsApplicationAreaElementImpl();
    }

    
    public ImsInvoiceElement createImsInvoiceElement()
        throws JAXBException
    {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsInvoiceElementImpl();
    }

    
    /**
     * Builds the element registered under the Header root tag. The InvoiceHeader and OrderHeader
     * objects have their own factories below.
     */
    public ImsHeaderElement createImsHeaderElement()
        throws JAXBException
    {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsHeaderElementImpl();
    }

    
    public InvoiceHeader createInvoiceHeader()
        throws JAXBException
    {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl();
    }

    
    public ApplicationArea createApplicationArea()
        throws JAXBException
    {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ApplicationAreaImpl();
    }

    
    /**
     * Builds the element mapped to the AcknowledgeInvoice root tag. Among the factories, this is
     * the object that corresponds to that document root.
     */
    public ImsAcknowledgeInvoiceElement createImsAcknowledgeInvoiceElement()
        throws JAXBException
    {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsAcknowledgeInvoiceElementImpl();
    }

    
    public ErrorCodeType createErrorCodeType()
        throws JAXBException
    {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ErrorCodeTypeImpl();
    }

    
    /**
     * Document and DocumentOrderHeader are separate interfaces with separate implementations, and
     * each has its own factory method.
     */
    public Document createDocument()
        throws JAXBException
    {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.DocumentImpl();
    }

    
    public OrderHeader createOrderHeader()
        throws JAXBException
    {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.OrderHeaderImpl();
    }

    
    /**
     * Severity here is the type, while createImsSeverityElement yields the element registered
     * under the Severity root tag.
     */
    public Severity createSeverity()
        throws JAXBException
    {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.SeverityImpl();
    }

    
    /**
     * The no-argument form calls the implementation's no-argument constructor. The overload below
     * passes a value into the implementation constructor instead.
     */
    public ImsErrorDescriptionElement createImsErrorDescriptionElement()
        throws JAXBException
    {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsErrorDescriptionElementImpl();
    }

    /**
     * Passes value straight to the ImsErrorDescriptionElementImpl constructor. This is the only
     * factory method in this class that takes an argument.
     */
    public ImsErrorDescriptionElement createImsErrorDescriptionElement(String value) throws JAXBException {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsErrorDescriptionElementImpl(value);
    }

    /**
     * Builds the Invoice type object, as distinct from the element registered under the Invoice
     * root tag, which comes from createImsInvoiceElement.
     */
    public Invoice createInvoice()
        throws JAXBException
    {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceImpl();
    }

    
    /**
     * Like its siblings, this ignores defaultImplementations and names the implementation class
     * directly, so changing the map alone does not change what this returns.
     */
    public DocumentOrderHeader createDocumentOrderHeader()
        throws JAXBException
    {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.DocumentOrderHeaderImpl();
    }

    
    /**
     * Builds the element mapped to the Application root tag. createApplication above yields the
     * plain Application type.
     */
    public ImsApplicationElement createImsApplicationElement()
        throws JAXBException
    {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsApplicationElementImpl();
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static java.lang.Class class$(String name) {
        // Class.forName(String) loads through the class loader of ObjectFactory and initializes
        // the class it returns.
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked Error, which lets the static
            // block call this method without a try block. Only the message is carried over, not
            // the original exception as cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
