/*
 * Holds one string value for the pOBoxPostalCode element and moves it between that XML element and
 * a Java object. The serializer writes the element with no attributes and with the value as its
 * text. The inner Unmarshaller is a state machine fed SAX-style events: it matches the start tag,
 * stores the text, matches the end tag and then hands any later event back to the parent handler.
 * The validator's grammar is built once per class and shared by all instances through a static
 * field.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

public class POBoxPostalCodeImpl implements financing.tools.gcps.xml.jaxb.rdc.retrieve.response.POBoxPostalCode, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.ValidatableObject
{

    /**
     * The element's text content. It stays null until a constructor argument, setValue or the
     * unmarshaller sets it.
     */
    protected String _Value;
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion.class);

    public POBoxPostalCodeImpl() {
    }

    public POBoxPostalCodeImpl(final String value) {
        _Value = value;
    }

    /**
     * Returns the same literal that serializeBody and the Unmarshaller use for the element's
     * namespace.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "pOBoxPostalCode";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * Each call makes a new handler bound to this instance, so the text it reads is stored in this
     * object.
     */
    public financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext context) {
        return new POBoxPostalCodeImpl.Unmarshaller(context);
    }

    public void serializeBody(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // No namespace declarations or attributes are emitted, so both phases are closed at once
        // before the text is written.
        context.startElement("", "pOBoxPostalCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            // Any exception from writing the text goes to the shared handler. endElement follows
            // the try block, so it runs whenever that handler returns normally.
            financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.POBoxPostalCode.class);
    }

    /**
     * The grammar is deserialized on the first call only and cached in schemaFragment. Each call
     * still returns a new declaration wrapping that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static Class primaryInterfaceClass = null;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.POBoxPostalCode");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * States: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3 means
     * the element is finished.
     */
    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first, then replaces its starting state with startState.
         */
        protected Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return POBoxPostalCodeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Only the pOBoxPostalCode start tag is accepted in state 0. Its attributes are
                // pushed here and popped when the matching end tag arrives in state 2.
                case  0 :
                    if (("pOBoxPostalCode" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 this element is complete, so the start of a sibling or following
                    // element is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default :
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // An end tag that arrives in state 1, with no text read, does not match here and
                // falls through to the superclass handler.
                case  2 :
                    if (("pOBoxPostalCode" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // In state 3 an end tag belongs to an enclosing element, so it is passed back to
                // the parent handler.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default :
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Once the element has ended, attribute events belong to the parent handler.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    // The first text in state 1 is stored and moves the machine to state 2. Text
                    // in state 0 or 2 hits the default case and is dropped without error.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default :
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from storing or forwarding text is reported through the
                // superclass as unexpected text instead of escaping.
                super.handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored unchanged, with no trimming or type conversion.
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
