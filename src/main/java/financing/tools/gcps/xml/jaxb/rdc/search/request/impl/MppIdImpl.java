/*
 * Binds the unqualified mppId element, which holds one string value, to a Java object for the JAXB
 * reference runtime. serializeBody writes the element with _Value as its text, and the inner
 * Unmarshaller fills _Value from SAX events through a small state machine, then hands control back
 * to its parent once the element closes. The version and primary-interface classes are resolved
 * reflectively on first use and cached in static fields. Validation uses a schema grammar that is
 * loaded lazily into another static field.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request.impl;

public class MppIdImpl implements financing.tools.gcps.xml.jaxb.rdc.search.request.MppId, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.ValidatableObject
{

    static java.lang.Class versionClassCache;
    static java.lang.Class primaryInterfaceClassCache;

    /**
     * Assigned by the static block below from the cached class. A ClassNotFoundException is
     * rethrown as NoClassDefFoundError, so a missing version class makes initialization of this
     * class fail.
     */
    public final static java.lang.Class version;

    static {
        java.lang.Class c = versionClassCache;
        if (c == null) {
            try {
                c = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            versionClassCache = c;
        }
        version = c;
    }

    /**
     * Null until set by the constructor, setValue or unmarshalled text; shared by getValue,
     * serializeBody and the inner Unmarshaller.
     */
    protected String _Value;

    public MppIdImpl() {
        super();
    }

    public MppIdImpl(String value) {
        super();
        _Value = value;
    }

    /**
     * Looks the interface up with Class.forName only while the cache is null, then reuses the
     * cached class; a lookup failure surfaces as NoClassDefFoundError.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = primaryInterfaceClassCache;
        if (c == null) {
            try {
                c = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.MppId");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClassCache = c;
        }
        return c;
    }

    /**
     * The empty namespace and the local name mppId match what serializeBody writes and what the
     * Unmarshaller accepts.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "mppId";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext context) {
        return new financing.tools.gcps.xml.jaxb.rdc.search.request.impl.MppIdImpl.Unmarshaller(context);
    }

    public void serializeBody(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The element is opened and its namespace and attribute sections are closed before any
        // text is written, in the order the serializer expects.
        context.startElement("", "mppId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            // A failed text conversion goes to the shared handler instead of propagating, so
            // endElement still runs afterwards.
            financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes or namespace URIs of its own, so this hook and serializeURIs
     * write nothing.
     */
    public void serializeAttributes(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized once and shared by all instances
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Uses four states. State 0 waits for the mppId start tag, 1 waits for its text, 2 waits for
     * the end tag, and in 3 every event is passed back to the parent handler.
     */
    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller start the machine at a given state instead of the base default.
            state = startState;
        }

        public java.lang.Object owner() {
            return MppIdImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // Names are compared by reference, so a match depends on the context
                        // delivering interned strings.
                        if (("mppId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                    // A non-matching element in state 0, or any element in another state, leaves
                    // the loop and goes to the base handler.
                    default:
                        break;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only reached after text was consumed. An element with no text leaves the
                        // state at 1, so its end tag goes to the base handler.
                        if (("mppId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    default:
                        break;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    // For <mppId>ABC</mppId>, enterElement moves to state 1, this text sets _Value
                    // to ABC and state 2, and the end tag moves to state 3.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Text in states 0 and 2 matches no case and is ignored; runtime failures while
                // storing text are reported here.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the text unchanged; any exception is passed to the parse-conversion
                // handler.
                _Value = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
