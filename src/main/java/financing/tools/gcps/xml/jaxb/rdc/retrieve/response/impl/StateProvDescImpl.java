/*
 * Holds one string value for a stateProvDesc element and converts it to and from XML events.
 * serializeBody writes the start tag, the value as text and the end tag. The inner Unmarshaller
 * rebuilds the value from parse events through a small state machine: state 0 waits for the start
 * tag, 1 takes the text, 2 waits for the end tag, and 3 hands every further event back to the
 * parent handler. createRawValidator builds a validator from a schema fragment that is parsed once
 * and kept in a static field shared by all instances.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

/**
 * Implementation of StateProvDesc.
 */
public class StateProvDescImpl implements financing.tools.gcps.xml.jaxb.rdc.retrieve.response.StateProvDesc, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.ValidatableObject
{

    /**
     * The element's text content; it stays null until it is set by the one-argument constructor,
     * setValue or unmarshalling.
     */
    protected String _Value;

    public final static java.lang.Class version = financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion.class;

    /**
     * Filled by the first createRawValidator call and reused by every instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {return financing.tools.gcps.xml.jaxb.rdc.retrieve.response.StateProvDesc.class;}

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "stateProvDesc";
    }

    public StateProvDescImpl() {
        super();
    }

    public StateProvDescImpl(String value) {
        _Value = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext context) {
        return new StateProvDescImpl.Unmarshaller(context);
    }

    public void serializeBody(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Namespace declarations and then attributes must be closed, in this order, before any
        // text can be written.
        context.startElement("", "stateProvDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the value to text is passed to the runtime's handler instead of
        // propagating directly; if that handler returns, endElement still closes the element.
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This element has no attributes or namespace URIs of its own, so this method and
     * serializeURIs emit nothing.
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
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized only on the first call; later calls reuse the cached
        // grammar and wrap it in a new declaration each time.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            	""
            	);
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in the inherited state field, from 0 up to 3; each handler acts only on the
     * states it knows and passes every other event to the superclass.
     */
    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine part-way through instead of at the state the first
         * constructor sets.
         */
        protected Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StateProvDescImpl.this ;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The do-while(false) with a labeled break gives one exit: break outer skips the
            // superclass fallback, while a plain break out of the switch reaches it.
            outer:
            do {
                switch (state) {
                    case  0 :
                        // Only the expected start tag moves state 0 to 1; its attributes are
                        // pushed so that leaveElement can pop them when the matching end tag
                        // arrives.
                        if ((("stateProvDesc" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            break outer;
                        }
                        break;
                    case  3 :
                        // Once this element is complete, any new element belongs to the parent, so
                        // control returns there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (false);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break outer;
                    case  2 :
                        // The matching end tag pops the attributes pushed in enterElement and
                        // marks the element complete; any other end tag falls through to the
                        // superclass.
                        if ((("stateProvDesc" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            break outer;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (false);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            do {
                switch (state) {
                    case  3 :
                        // After completion, attribute events also belong to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (false);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (false);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    // Text in state 1 becomes the value, and state 2 then expects the closing tag;
                    // for example, <stateProvDesc>ON</stateProvDesc> stores "ON" and ends in state
                    // 3.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from storing the text or from revertToParentFromText are
                // reported here.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored exactly as received, without trimming or conversion.
                StateProvDescImpl.this._Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
