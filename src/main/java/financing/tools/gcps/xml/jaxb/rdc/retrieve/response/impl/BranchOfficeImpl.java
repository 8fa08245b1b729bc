/*
 * Maps a text-only branchOffice element of the retrieve response to one String field, both when
 * writing and when reading. serializeBody emits the element around _Value. The inner Unmarshaller
 * consumes events in four states: 0 waits for the start tag, 1 waits for text, 2 waits for the end
 * tag, and 3 hands everything to the parent. It stores the text in the owning object. Interface
 * and version classes are referenced as literals, and the validation grammar is built lazily into
 * a static field used by all instances.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

public class BranchOfficeImpl
    implements financing.tools.gcps.xml.jaxb.rdc.retrieve.response.BranchOffice, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.ValidatableObject
{

    /**
     * Element content; stays null if the object is built without a value and no text is
     * unmarshalled, and serializeBody passes it to the serializer unchanged.
     */
    protected java.lang.String _Value;
    /**
     * Class literal for the version marker, fixed when the class initializes.
     */
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion.class);

    public BranchOfficeImpl() {
        super();
    }

    public BranchOfficeImpl(java.lang.String _Value) {
        this._Value = _Value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.BranchOffice.class);
    }

    /**
     * Returns the namespace URI of this element.
     * 
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        // Must stay equal to the URI literal in the unmarshaller's tag checks so that written
        // elements can be read back.
        return "";
    }

    /**
     * Returns the local name of this element.
     * 
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        // Same literal the unmarshaller compares in enterElement and leaveElement; changing one
        // without the other breaks reading of written output.
        return "branchOffice";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        this._Value = value;
    }

    public financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext context) {
        return new BranchOfficeImpl.Unmarshaller(context);
    }

    public void serializeBody(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Starts the element, then closes the empty namespace and attribute sections, which the
        // serializer expects before any body text.
        context.startElement("", "branchOffice");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Value), "Value");
        } catch (java.lang.Exception e) {
            // Print conversion errors are routed to the shared handler; if it returns, endElement
            // still closes the tag.
            financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Returns the public interface type rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.BranchOffice.class);
    }

    /**
     * Shared grammar cache, null until the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Unguarded lazy initialization; concurrent first calls can deserialize more than once,
        // and the last assignment is the one kept.
        if (((schemaFragment) == null)) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Bound to its enclosing BranchOfficeImpl, which owner() returns and eatText1 fills.
     */
    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the machine begin mid-element; a startState of 1 means the next text event is taken
         * as content without a start tag.
         */
        protected Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (BranchOfficeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // action0 records which transition matched, or -1 for none, so the match test and its
            // side effects run as two separate steps.
            int action0 = -1;
            switch (state) {
                case  0 :
                    // String identity comparison: only the same instances as these literals, such
                    // as interned names, will match.
                    if ((("branchOffice" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // A non-matching tag in state 0, or any start tag while in states 1 or 2, is delegated
            // to the superclass.
            if (action0 == -1) {
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            switch (action0) {
                case  0 :
                    // Pushed here and popped in leaveElement, so the attribute stack stays
                    // balanced for this element.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            switch (state) {
                // An end tag in state 1, such as for an element with no text, does not match here
                // and goes to super.
                case  2 :
                    if ((("branchOffice" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                    }
                    break;
                case  3 :
                    // After the end tag, events belong to the enclosing element and are returned
                    // to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            if (action0 == -1) {
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Example: in state 1, text "B01" is stored and the state becomes 2. Text in state 0 or 2
         * matches no case and is ignored, because nothing follows the switch.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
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
                // Runtime exceptions from storing the text or reverting to the parent are reported
                // here instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * owner() returns the enclosing instance, so the text is stored verbatim in that object's
         * _Value, the field getValue and serializeBody read.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                ((BranchOfficeImpl) owner())._Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
