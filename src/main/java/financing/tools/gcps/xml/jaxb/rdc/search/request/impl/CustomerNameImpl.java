/*
 * Holds the text of a customerName element in the empty namespace and converts it to and from XML
 * events. serializeBody writes the start tag, the stored string and the end tag through an
 * XMLSerializer, with no namespace declarations or attributes. Reading goes the other way:
 * createUnmarshaller returns an inner Unmarshaller bound to this instance, and the parsing context
 * drives it with element, attribute and text events. It stores the first text inside the element
 * into _Value, then hands later events back to its parent once the element has closed.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request.impl;

public class CustomerNameImpl implements financing.tools.gcps.xml.jaxb.rdc.search.request.CustomerName,com.sun.xml.bind.RIElement,com.sun.xml.bind.JAXBObject,financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallableObject,financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializable,financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.ValidatableObject {

    /**
     * The element's text content; it is null until the one-argument constructor, setValue or the
     * unmarshaller sets it, and it is passed to the serializer as is.
     */
    protected String _Value;
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.search.request.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.rdc.search.request.CustomerName.class);
    }

    public CustomerNameImpl() {
        super();
    }

    /**
     * Stores the text without checks, so null or an empty string is kept exactly as given.
     */
    public CustomerNameImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * This namespace and the local name below must match the pair the unmarshaller compares
     * against and the pair serializeBody writes; changing one means changing all three.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "customerName";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so whatever it parses is written into
     * this object.
     */
    public financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext context) {
        return new CustomerNameImpl.Unmarshaller(context);
    }

    public void serializeBody(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls follow the serializer's sequence: open the element, close the namespace
        // declarations, close the attributes, and only then write text.
        context.startElement("", "customerName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            // A conversion failure goes to Util.handlePrintConversionException instead of
            // escaping, and if that handler returns normally endElement still runs, so the open
            // tag gets closed.
            financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.search.request.CustomerName.class);
    }

    /**
     * The grammar is built only while the static field is still null; each call wraps it in a new
     * REDocumentDeclaration, so validators are not shared between callers.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = awaiting text, 2 = text read, 3 = element finished
    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the state machine at startState instead of the state the base constructor sets;
         * with startState 1, for example, the tag match is skipped and the next text event is
         * stored at once.
         */
        protected Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CustomerNameImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared with ==, so a match needs the very same String
                    // instances as the literals. A different start tag in state 0, or any start
                    // tag in states 1 and 2, falls through to the base class.
                    if (("customerName" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                // Once the element is finished, further events belong to the enclosing content, so
                // the event is handed back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // The closing tag is accepted only after text was read; popAttributes pairs
                    // with the pushAttributes done on entry. An empty element stays in state 1, so
                    // its end tag falls through to the base class.
                    if (("customerName" == ___local)&&("" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    super.enterAttribute(___uri, ___local, ___qname);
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
                case  0 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in states 0 and 2 matches no case and is dropped without any call, so only
                // the first text event inside the element is kept.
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

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            final Unmarshaller ___context = this;
            try {
                // The string is assigned unchanged, with no parsing or trimming; any exception
                // here goes to handleParseConversionException.
                CustomerNameImpl.this._Value = value;
            } catch (Exception e) {
                ___context.handleParseConversionException(e);
            }
        }

    }

}
