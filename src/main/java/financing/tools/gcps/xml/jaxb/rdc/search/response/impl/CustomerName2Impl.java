/*
 * Maps one customerName2 XML element that carries only a text value to and from a Java object
 * holding that string. On output, serializeBody writes the start tag, the text of _Value and the
 * end tag through the runtime serializer. On input, the nested Unmarshaller is a small state
 * machine fed SAX events; it stores the element's text in _Value of the enclosing instance. Once
 * the end tag is read it hands later events back to the parent handler. createRawValidator builds
 * a validator from a grammar that is deserialized once and kept in a static field.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

/**
 * JAXB RI Implementation Class.
 */
public class CustomerName2Impl implements financing.tools.gcps.xml.jaxb.rdc.search.response.CustomerName2, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.ValidatableObject {

    /**
     * Text content of the element; set by the String constructor, setValue or eatText1 during
     * unmarshalling, and read by serializeBody. It stays null with the no-argument constructor
     * until set.
     */
    protected String _Value;

    public final static java.lang.Class version = financing.tools.gcps.xml.jaxb.rdc.search.response.impl.JAXBVersion.class;

    /**
     * Shared by all instances; filled on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public CustomerName2Impl() {
        super();
    }

    public CustomerName2Impl(String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * The interface is looked up by name on every call; a ClassNotFoundException is rethrown as
     * NoClassDefFoundError, so callers need no checked-exception handling.
     */
    private 
    static java.lang.Class primaryInterfaceClass() {
        try {
            return Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.CustomerName2");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "customerName2";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String _Value) {
        this._Value = _Value;
    }

    public financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext context) {
        return new CustomerName2Impl.Unmarshaller(context);
    }

    public void serializeBody(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Namespace declarations and attributes are closed before any text, as the serializer
        // expects that order; there are none to write here.
        context.startElement("", "customerName2");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Value), "Value");
        } catch (java.lang.Exception e) {
            // A failed text conversion goes to the shared handler instead of escaping directly; if
            // the handler returns, the end tag is still written.
            financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes and no namespace URIs to declare, so these two callbacks write
     * nothing.
     */
    public void serializeAttributes(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return primaryInterfaceClass();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the grammar is cached; each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the element, 1 start tag read, 2 text read, 3 end tag read.
     */
    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing part way through the element by choosing the starting
         * state.
         */
        protected Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CustomerName2Impl.this;
        }

        /**
         * A matching start tag is accepted only in state 0. In state 3 this element is finished,
         * so the event belongs to the parent and control is given back to it.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if ((("customerName2" == ___local)&&("" == ___uri))) {
                        // Pushed here and popped in leaveElement, so the attribute stack stays
                        // balanced for each element.
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * The end tag is accepted only in state 2, after text was read. For example,
         * <customerName2>Ann</customerName2> goes 0 to 1 on the start tag, 1 to 2 with _Value set
         * to Ann, then 2 to 3 on the end tag. With no text event, state stays 1 and the end tag
         * goes to the superclass.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if ((("customerName2" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * No attributes are declared for this element, so before state 3 every attribute event
         * goes to the superclass, and after it to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Only state 1 stores text. Text arriving in states 0 or 2 matches no case and is dropped.
         * Runtime exceptions are passed to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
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
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The cast leaves the value unchanged; any exception raised here goes to
                // handleParseConversionException.
                _Value = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
