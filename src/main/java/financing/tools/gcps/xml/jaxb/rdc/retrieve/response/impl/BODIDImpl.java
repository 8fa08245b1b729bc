/*
 * Maps a BODID element in the empty namespace, holding only text, to and from a single String.
 * serializeBody writes the start tag, the text and the end tag, with no attributes or namespace
 * declarations. The inner Unmarshaller is a state machine driven by SAX-style callbacks:
 * enterElement, then handleText, then leaveElement. Once the element is closed, it passes later
 * events to the parent handler. createRawValidator builds its validator from a schema fragment
 * cached in a static field shared by every instance.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

public class BODIDImpl implements financing.tools.gcps.xml.jaxb.rdc.retrieve.response.BODID, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.ValidatableObject
{

    /**
     * The element's text content; it stays null until set by the constructor, by setValue or by
     * unmarshalling.
     */
    protected String _Value;
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call that finds it null, then reused by all
     * instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public BODIDImpl() {
        super();
    }

    public BODIDImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.BODID.class);
    }

    /**
     * This empty namespace URI and the local name below are the same pair that serializeBody
     * writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BODID";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so text it reads is stored in this
     * object's _Value.
     */
    public financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext context) {
        return new BODIDImpl.Unmarshaller(context);
    }

    public void serializeBody(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The element declares no namespaces or attributes, so endNamespaceDecls and endAttributes
        // follow straight away, before any text.
        context.startElement("", "BODID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to the Util handler rather than propagating here, so
            // endElement still runs unless that handler throws.
            context.text(_Value, "Value");
        } catch (Exception e) {
            financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes or namespace URIs of its own, so this hook and serializeURIs
     * write nothing.
     */
    public void serializeAttributes(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.BODID.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before <BODID>, 1 = inside, awaiting text, 2 = text read, 3 = after </BODID>
    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BODIDImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    // Only BODID in the empty namespace is accepted; any other element in state 0
                    // falls through to super.enterElement.
                    if (("BODID" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    // State 3 means this element is complete, so the event belongs to the
                    // enclosing element and control returns to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 2:
                    // The close is accepted only after text has been read. An empty BODID element
                    // ends while still in state 1 and falls through to super.leaveElement.
                    if (("BODID" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * For BODID containing abc, enterElement moves the state from 0 to 1, this call stores
         * "abc" and moves it to 2, and leaveElement moves it to 3. Text arriving in state 0 or 2
         * matches no case and is dropped.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case 1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while consuming text is reported through this handler
                // instead of escaping the callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored exactly as received, with no parsing or trimming.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
