/*
 * Holds the string content of one indCatCode element and moves it between XML and the object. The
 * inner Unmarshaller is a small state machine driven by parse events that stores the element's
 * text in _Value, while serializeBody writes the same element back out from _Value. Both
 * directions share the _Value field and the element name that ____jaxb_ri____getLocalName reports.
 * Class references are looked up by name once and cached in static fields, and createRawValidator
 * builds a validator over a schema grammar that is also loaded once and cached.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.IndCatCode;

public class IndCatCodeImpl implements IndCatCode, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.ValidatableObject {

    /**
     * Text content of the element; set by the constructor, setValue or the unmarshaller's
     * eatText1, and read by getValue and serializeBody.
     */
    protected java.lang.String _Value;

    /**
     * Resolved in the static initializer below; if that class cannot be found, initialization of
     * IndCatCodeImpl fails with NoClassDefFoundError.
     */
    public final static java.lang.Class version;

    /**
     * Shared by all instances and stays null until the first createRawValidator call loads it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // Lazily resolved class references, cached after the first lookup.
    static java.lang.Class class$0;
    static java.lang.Class class$1;

    static {
        // Reuses class$0 when it is already set; otherwise the class is loaded by name and stored,
        // so later lookups skip Class.forName.
        java.lang.Class c = class$0;
        if (c == null) {
            try {
                c = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                // Turns the checked exception into an Error so it can leave a static initializer,
                // keeping only the message.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$0 = c;
        }
        version = c;
    }

    public IndCatCodeImpl() {
        super();
    }

    public IndCatCodeImpl(java.lang.String _Value) {
        this._Value = _Value;
    }

    /**
     * Performs the same lazy lookup as getPrimaryInterface and shares the class$1 cache, so
     * whichever runs first does the Class.forName call.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = class$1;
        if (c == null) {
            try {
                c = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.IndCatCode");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$1 = c;
        }
        return c;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "indCatCode";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext context) {
        return new IndCatCodeImpl.Unmarshaller(context);
    }

    public void serializeBody(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer is driven in a fixed order: the start tag, then the end of namespace
        // declarations, then the end of attributes, and only then text content. This element adds
        // no declarations or attributes of its own.
        context.startElement("", "indCatCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Value), "Value");
        } catch (java.lang.Exception e) {
            // A failure converting _Value to text is passed to Util along with this object and the
            // context, instead of being thrown from here.
            financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because the element carries no attributes; serializeBody closes the attribute
     * list itself.
     */
    public void serializeAttributes(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        java.lang.Class c = class$1;
        if (c == null) {
            try {
                c = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.IndCatCode");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$1 = c;
        }
        return c;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Loaded on first use and reused afterwards, while each call still returns a new document
        // declaration over the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through one element with state: 0 waits for the start tag, 1 expects the
     * text, 2 waits for the end tag, and 3 means the element is finished, so every further event
     * is handed back to the parent handler.
     */
    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Replaces the starting state once the one-argument constructor has run, so parsing
            // can resume partway through the element.
            state = startState;
        }

        public java.lang.Object owner() {
            return (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.IndCatCodeImpl.this);
        }

        public void enterElement(
            java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Accepts only the indCatCode start tag in the namespace that
                    // ____jaxb_ri____getNamespaceURI reports. Its attributes are pushed onto the
                    // context and popped again when the matching end tag arrives.
                    if (("indCatCode" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any other element, or any element arriving in states 1 or 2, goes to the base
            // handler.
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
                    // Example: for <indCatCode>AB</indCatCode>, enterElement moves 0 to 1,
                    // handleText stores AB and moves to 2, and this end tag moves to 3.
                    if (("indCatCode" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Outside state 3, attribute events go to the base handler, since this element
            // declares no attributes.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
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
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text arriving in states 0 or 2 matches no case and is dropped here.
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
                // A runtime failure while handling text goes to handleUnexpectedTextException
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The whole text event becomes the value as it is, with no trimming or conversion.
                // A second text event cannot replace it, because handleText leaves state 1 after
                // the first.
                _Value = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
