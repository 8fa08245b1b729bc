/*
 * Binds the stateProvCde element, which has an empty namespace, to a single string value that can
 * be read, written, serialized to XML, validated and filled from SAX events. Serialization writes
 * a start tag with no attributes, the stored text, and then the end tag. Filling goes through the
 * inner Unmarshaller, a state machine that matches the start tag and stores one text chunk into
 * the enclosing object. It then matches the end tag and passes every later event back to the
 * parent handler. All instances share one validator grammar, held in a static field.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

public class StateProvCdeImpl implements financing.tools.gcps.xml.jaxb.rdc.search.response.StateProvCde, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.ValidatableObject {

    /**
     * Holds the element text. It stays null until a constructor, setValue or the unmarshaller
     * assigns it.
     */
    protected String _Value;

    public StateProvCdeImpl() {
        super();
    }

    public StateProvCdeImpl(final String _Value) {
        super();
        this._Value = _Value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return financing.tools.gcps.xml.jaxb.rdc.search.response.StateProvCde.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "stateProvCde";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.search.response.impl.JAXBVersion.class);

    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext context) {
        return new StateProvCdeImpl.Unmarshaller(context);
    }

    /**
     * Closes namespace declarations and attributes at once because the element carries none. A
     * failure while writing the value goes to Util.handlePrintConversionException instead of
     * propagating directly, so the end tag is still written if that handler returns.
     */
    public void serializeBody(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        context.startElement("", "stateProvCde");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text((_Value), "Value");
        } catch (java.lang.Exception ___e) {
            financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.Util.handlePrintConversionException(this, ___e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because the element has no attributes to write.
     */
    public void serializeAttributes(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public void serializeURIs(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return financing.tools.gcps.xml.jaxb.rdc.search.response.StateProvCde.class;
    }

    /**
     * Deserializes the grammar only while the static cache is null, then wraps the cached grammar
     * in a new REDocumentDeclaration on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""
            ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before element, 1 = inside element, 2 = text read, 3 = done (hand back to parent)
    public class Unmarshaller extends financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starting at a state other than 0 skips the start-tag match. For example, starting at 1
         * takes the next text as the value.
         */
        protected Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Being an inner class, the handler writes straight into the enclosing instance and
         * reports that instance as the object being built.
         */
        public Object owner() {
            return StateProvCdeImpl.this;
        }

        /**
         * In state 0 only the stateProvCde start tag in the empty namespace is accepted, and its
         * attributes are pushed so that leaveElement can pop them. In state 3 the element is
         * finished, so the event belongs to the parent. Anything else goes to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
            switch (state) {
                case  0 :
                    if ("stateProvCde" == ___local && "" == ___uri) {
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
         * The end tag matches only in state 2, after text has been read. An empty element ends
         * while still in state 1, so that end tag falls through to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
            switch (state) {
                case  2 :
                    if ("stateProvCde" == ___local && "" == ___uri) {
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
         * Attributes are never consumed here. After completion they are handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in state 1 becomes the value and moves the handler to state 2. In states 0 and 2 no
         * case matches, so the text is dropped without error. A RuntimeException raised here goes
         * to handleUnexpectedTextException.
         */
        public void handleText(String value) throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as received, with no trimming or type conversion.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = ((java.lang.String)(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
