/*
 * Binds the element with local name finHQNum, which has no namespace, to a single string and moves
 * it between that element and SAX events. The inner Unmarshaller is a four-state machine: 0 before
 * the start tag, 1 awaiting text, 2 awaiting the end tag, and 3 done. It writes into the enclosing
 * object's _Value and returns later events to its parent once done. serializeBody writes the same
 * element name back out from _Value. The primary interface Class and the validator grammar are
 * each loaded once on demand and held in static fields shared by all instances.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

public class FinHQNumImpl implements financing.tools.gcps.xml.jaxb.rdc.search.response.FinHQNum, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.ValidatableObject
{

    /**
     * Text content of the element. It stays null until a constructor, setValue or the unmarshaller
     * sets it.
     */
    protected String _Value;
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.search.response.impl.JAXBVersion.class);
    /**
     * Cache for the FinHQNum interface Class, filled by PRIMARY_INTERFACE_CLASS.
     */
    static java.lang.Class primaryInterfaceClass;

    /**
     * Each call returns a new handler bound to this instance, so parsed text is stored in this
     * _Value.
     */
    public financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext context) {
        return new financing.tools.gcps.xml.jaxb.rdc.search.response.impl.FinHQNumImpl.Unmarshaller(context);
    }

    /**
     * Emits the start tag, closes the namespace and attribute sections, writes the value as text,
     * then ends the element. A print conversion error goes to Util.handlePrintConversionException.
     * If that call returns, the element is still closed.
     */
    public void serializeBody(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "finHQNum");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes, so this writes nothing.
     */
    public void serializeAttributes(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace URIs need declaring here.
     */
    public void serializeURIs(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Delegates to the cached lookup below.
     */
    public java.lang.Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.search.response.impl.FinHQNumImpl.PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Reads the cache into a local, loads the class by name only when the cache is null, then
     * stores the result back. ClassNotFoundException becomes NoClassDefFoundError with the same
     * message.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.FinHQNum");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * Matches the empty URI used by serializeBody and the unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * The local name starts with a lower-case f. serializeBody writes and the unmarshaller matches
     * this exact spelling.
     */
    public String ____jaxb_ri____getLocalName() {
        return "finHQNum";
    }

    public FinHQNumImpl() {
        super();
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Sets the value directly, without parsing.
     */
    public FinHQNumImpl(String value) {
        super();
        _Value = value;
    }

    /**
     * Deserializes the grammar once and keeps it in schemaFragment. Every call returns a new
     * REDocumentDeclaration over that grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Grammar shared by every instance, filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, before the start tag. The string is passed unchanged to the base
         * class.
         */
        public Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor, then sets the given state so parsing can start partway
         * through the element.
         */
        protected Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the FinHQNumImpl instance this handler writes into.
         */
        public Object owner() {
            return financing.tools.gcps.xml.jaxb.rdc.search.response.impl.FinHQNumImpl.this;
        }

        /**
         * In state 0 only a finHQNum start tag with an empty URI is accepted; it pushes the tag's
         * attributes and moves the state to 1. State 3 hands the event to the parent. Any other
         * case goes to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The match is case-sensitive, so a start tag named FinHQNum falls through to
                    // the base handler.
                    if ((("finHQNum" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only state 2 with the matching tag pops the attributes and moves to 3. Trace for
         * <finHQNum>42</finHQNum>: states 0, 1, 2, 3, with _Value set to the string 42. An empty
         * element skips the text, so its end tag arrives in state 1 and goes to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if ((("finHQNum" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events after the element is done go to the parent. Otherwise the base handler
         * takes them.
         */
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

        /**
         * Same routing as enterAttribute, for the end of an attribute.
         */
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

        /**
         * Text in state 1 becomes the value and moves the state to 2. Text in state 3 is returned
         * to the parent. Text in states 0 and 2 is dropped. A RuntimeException is passed, with the
         * text, to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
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
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Assigns the text unchanged. Any exception is handed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
