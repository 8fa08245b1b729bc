/*
 * Holds one string value for the unSicCode element in the empty namespace and converts it between
 * XML and the object. Reading goes through the inner Unmarshaller, a small state machine that
 * receives SAX-style events from the context and writes the element's text straight into _Value.
 * Writing goes through serializeBody, which emits the same element around that value. Class
 * references are looked up by name and cached in static fields, and createRawValidator caches a
 * schema grammar the same way for validation.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

public class UnSicCodeImpl
    implements com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.request.UnSicCode, com.sun.xml.bind.RIElement, financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.ValidatableObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallableObject
{

    /**
     * Text content of the element; null until a constructor, setValue or unmarshalling sets it.
     */
    protected String _Value;
    public final static java.lang.Class version;
    // Lazily resolved class references, looked up by name
    static java.lang.Class versionClass;
    static java.lang.Class primaryInterfaceClass;

    static {
        // Runs once when the class loads; a missing JAXBVersion class becomes a
        // NoClassDefFoundError, so the class fails to initialise rather than leaving version null.
        java.lang.Class c = versionClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    /**
     * Shares the primaryInterfaceClass cache with getPrimaryInterface, so whichever runs first
     * stores the resolved class and later calls of either reuse it.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.UnSicCode");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * The namespace and local name here match the names the Unmarshaller accepts and serializeBody
     * writes.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "unSicCode";
    }


    public UnSicCodeImpl() {
        super();
    }

    public UnSicCodeImpl(java.lang.String _Value) {
        super();
        this._Value = _Value;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String _Value) {
        this._Value = _Value;
    }

    /**
     * States: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3 means
     * the element is finished, so every event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller begin in any state instead of 0; the delegated constructor runs first,
            // so this assignment overrides its starting state.
            state = startState;
        }

        public java.lang.Object owner() {
            return UnSicCodeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Names are compared by reference with the literals, so a match needs the same
                    // interned string instances; on a mismatch the event falls through to the
                    // superclass.
                    if ((("unSicCode" == ___local)&&("" == ___uri))) {
                        // Attributes pushed here are popped in leaveElement at state 2, which
                        // keeps the context's attribute stack balanced for one element.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The end tag is accepted only in state 2, that is, after text has been read;
                    // otherwise the superclass handles it.
                    if ((("unSicCode" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Only the text chunk arriving in state 1 is kept, because state then moves to 2;
                // text in state 0 or 2 matches no case and is dropped without reaching the
                // superclass.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // RuntimeExceptions from storing the text or reverting to the parent go to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored as given, with no trimming or conversion; any exception here
                // goes to handleParseConversionException.
                _Value = value;
            } catch (java.lang.Exception e) {
                super.handleParseConversionException(e);
            }
        }

    }

    public financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingContext context) {
        return new UnSicCodeImpl.Unmarshaller(context);
    }

    public void serializeBody(financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer expects this order: element start, end of namespace declarations, end of
        // attributes, then text and close; no attributes are written in between.
        context.startElement("", "unSicCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            // Conversion failures are passed to Util together with this object and the context
            // instead of being thrown from here.
            financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because serializeBody writes the whole element itself, including the point where
     * attributes end.
     */
    public void serializeAttributes(financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits nothing; the element uses only the empty namespace, which serializeBody writes
     * directly.
     */
    public void serializeURIs(financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Same lookup and cache as PRIMARY_INTERFACE_CLASS; a missing interface class surfaces as
     * NoClassDefFoundError.
     */
    public java.lang.Class getPrimaryInterface() {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.UnSicCode");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static schemaFragment, so later
        // validators share it, while each call still returns a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
