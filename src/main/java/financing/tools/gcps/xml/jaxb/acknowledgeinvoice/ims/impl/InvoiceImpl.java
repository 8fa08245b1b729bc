/*
 * Maps the Invoice interface onto an object whose XML content, attributes and namespace
 * declarations all come from OrderImpl, so an invoice reads and writes exactly as an order does.
 * During unmarshalling the inner Unmarshaller starts in state 0, where the first SAX event of any
 * kind starts the order's own handler on this same object. The following event in state 1 returns
 * control to the parent handler. Serialization passes each phase to the superclass, and validation
 * builds one shared grammar on first use and wraps it in a new declaration on each call.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl;

public class InvoiceImpl
    extends financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.OrderImpl
    implements financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.Invoice, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject
{

    /**
     * Holds the JAXBVersion class object rather than its version string, which ties this class to
     * that runtime version marker.
     */
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.Invoice.class);
    }

    /**
     * Being a non-static inner class, each handler is bound to one InvoiceImpl, and owner()
     * returns that instance as the object being filled.
     */
    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume at a given state instead of 0; the assignment comes after
         * this(context), so it overrides the state the base constructor set.
         */
        protected Unmarshaller(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceImpl.this;
        }

        // The content of an invoice is that of the base order, so state 0 hands over to the order's unmarshaller.
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // Names are compared by identity, not equals, so a match depends on the parser
                    // supplying interned strings; whichever branch runs, the element is handed to
                    // the order's handler with 1 as the next state.
                    if ((("Header" == ___local)&&("" == ___uri))) {
                        // The cast to OrderImpl makes .new pick the base class's inner
                        // Unmarshaller; without it the name would resolve to this class's
                        // Unmarshaller, which would start another copy of itself.
                        spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.OrderImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Header" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.OrderImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.OrderImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                // Once the order's handler has given control back, any event seen here belongs to
                // the enclosing element, so it is passed up to the parent.
                case 1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // States other than 0 and 1 are left to the base event handler.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        /**
         * Even when an end tag is the first event, as with an empty element, control still goes
         * through the order's handler before reverting.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    spawnHandlerFromLeaveElement((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.OrderImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Attributes follow the same two-step pattern, so the order's handler sees the invoice's
         * attributes first.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    spawnHandlerFromEnterAttribute((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.OrderImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    spawnHandlerFromLeaveAttribute((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.OrderImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Unlike the other events, the default branch only breaks, so text in any other state is
         * dropped rather than passed to the base handler.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case 0:
                        spawnHandlerFromText((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.OrderImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case 1:
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown during the hand-off is passed on together with the
                // offending text instead of escaping unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Each call returns a fresh handler in state 0 that fills this instance.
     */
    public financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext context) {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceImpl.Unmarshaller(context);
    }

    /**
     * Adds no invoice-specific content, so the body written is exactly the order's.
     */
    public void serializeBody(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Attributes likewise come only from the order.
     */
    public void serializeAttributes(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Namespace declarations are also those of the order alone.
     */
    public void serializeURIs(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports Invoice, not the order interface, as the type this object implements, matching
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.Invoice.class;
    }

    /**
     * The grammar is deserialized once and cached in the static field, but each call returns a new
     * REDocumentDeclaration over it, so validators share the grammar and nothing else.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
