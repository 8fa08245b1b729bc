/*
 * Holds the text content of one XML element and moves it between Java and XML. When writing,
 * serializeBody emits the start tag, empty namespace and attribute sections, the value as text,
 * and the end tag. When reading, createUnmarshaller returns an inner state machine that steps
 * through the start tag, the text and the end tag, storing the text in the outer object's _Value.
 * Once the element is complete, any further event goes back to the parent handler.
 * createRawValidator builds a grammar once, keeps it in a static field and reuses it for
 * validators on every instance.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

/**
 * Java content class for globalUltNum element declaration.
 */
public class GlobalUltNumImpl
    implements financing.tools.gcps.xml.jaxb.rdc.retrieve.request.GlobalUltNum, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.ValidatableObject
{

    /**
     * The element's text, set by the value constructor, setValue or eatText1 during parsing, and
     * read by getValue and serializeBody; it stays null until one of these sets it.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion.class);
    /**
     * Shared by every instance; filled on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;


    public GlobalUltNumImpl() {
        super();
    }

    public GlobalUltNumImpl(java.lang.String value) {
        super();
        _Value = value;
    }

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.GlobalUltNum.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "globalUltNum";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed text lands in this
     * object's _Value.
     */
    public financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingContext context) {
        return new GlobalUltNumImpl.Unmarshaller(context);
    }

    public void serializeBody(financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer expects namespace declarations and attributes to be closed before any
        // text; this element has neither, so both sections end empty.
        context.startElement("", "globalUltNum");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to Util.handlePrintConversionException instead of escaping
            // this method, and endElement still runs afterwards, so the tag is closed.
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.GlobalUltNum.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while schemaFragment is null; later calls wrap the
        // cached grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handler states: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3
     * means the element is finished. The startState constructor lets a caller begin at any of
     * these.
     */
    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return GlobalUltNumImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // action0 becomes 1 only in state 3, which hands the event to the parent; any other
            // unmatched start tag goes to the superclass.
            int action0 = 0;
            switch (state) {
                case  0 :
                    // Only a globalUltNum start tag advances state 0. Its attributes are pushed
                    // here so that leaveElement can pop them.
                    if (((___local == "globalUltNum")&&(___uri == ""))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            if (action0 == 1) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            } else {
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = 0;
            switch (state) {
                case  2 :
                    // The end tag is accepted only after text has been read (state 2). Popping
                    // here balances the push in enterElement.
                    if (((___local == "globalUltNum")&&(___uri == ""))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    action1 = 1;
                    break;
            }
            if (action1 == 1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
            } else {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // The attribute handlers match nothing of their own; only state 3 returns the event to
            // the parent.
            int action2 = 0;
            switch (state) {
                case  3 :
                    action2 = 1;
                    break;
            }
            if (action2 == 1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3 = 0;
            switch (state) {
                case  3 :
                    action3 = 1;
                    break;
            }
            if (action3 == 1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                // Example: for <globalUltNum>X</globalUltNum>, enterElement moves 0 to 1, text "X"
                // moves 1 to 2 and sets _Value to "X", and leaveElement moves 2 to 3. An empty
                // element sends no text, so the end tag arrives in state 1 and is passed to
                // super.leaveElement. Text in state 0 or 2 matches no case and is ignored.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from the switch is reported together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the raw string without conversion; any failure is passed to
                // handleParseConversionException.
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
