/*
 * Represents a coverageID element that holds a single text value and converts it to and from XML.
 * serializeBody emits the element around _Value. The inner Unmarshaller reacts to start, end,
 * attribute and text events by advancing an integer state and writing the text into the outer
 * instance. Once its element is closed, it hands each later event to the parent handler.
 * Validation uses a grammar deserialized once into a static field.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CoverageID;

public class CoverageIDImpl implements CoverageID, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.ValidatableObject
{

    /**
     * Shared between serializeBody and the unmarshaller, which assigns the element text here
     * unchanged.
     */
    protected String _Value;
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion.class);

    public CoverageIDImpl() {
    }

    public CoverageIDImpl(String _Value) {
        this._Value = _Value;
    }

    /**
     * Returns the CoverageID interface literal, the same value getPrimaryInterface yields.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CoverageID.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "coverageID";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String _Value) {
        this._Value = _Value;
    }

    public financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingContext context) {
        return new CoverageIDImpl.Unmarshaller(context);
    }

    /**
     * The serializer sequence is open tag, end of namespace declarations, end of attributes,
     * content, then close tag; with no attributes, the middle two follow immediately. _Value is
     * copied to a local before printing, and any printing exception goes to
     * Util.handlePrintConversionException before the tag is closed.
     */
    public void serializeBody(financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "coverageID");
        context.endNamespaceDecls();
        context.endAttributes();
        String _tmpVal = this._Value;
        try {
            context.text(_tmpVal, "Value");
        } catch (java.lang.Exception e) {
            financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Nothing to emit, because coverageID carries no attributes.
     */
    public void serializeAttributes(financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return CoverageID.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * Fills the static schemaFragment on first use. Later calls on any instance reuse it and only
     * allocate a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.msv.grammar.Grammar) com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before <coverageID>, 1 = inside, awaiting text, 2 = text read, 3 = element done
    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Begins at a caller-chosen state, overwriting whatever the delegated constructor left in
         * state.
         */
        protected Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CoverageIDImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // State 0 accepts only the coverageID start tag in the namespace returned by
            // ____jaxb_ri____getNamespaceURI, compared by reference. State 3 passes the element to
            // the parent. Anything else, including a nested element in state 1 or 2, goes to
            // super.enterElement.
            int __context__ = state;
            switch (__context__) {
                case  0 :
                    if ((("coverageID" == ___local)&&("" == ___uri))) {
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

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context__ = state;
            switch (__context__) {
                case  2 :
                    // Matching the end tag in state 2 pops the attributes pushed at the start tag
                    // and marks the element done.
                    if ((("coverageID" == ___local)&&("" == ___uri))) {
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
            // No attribute is ever consumed here. In state 3 the parent takes over; in any other
            // state the event goes to the inherited handler.
            int __context__ = state;
            switch (__context__) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context__ = state;
            switch (__context__) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // State 1 stores the text and moves to 2, and state 3 reverts to the parent.
                // States 0 and 2 ignore the text, because the switch falls out with no super call.
                // Runtime errors are reported with the text through handleUnexpectedTextException.
                int __context__ = state;
                switch (__context__) {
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
         * A plain assignment with no parsing; handleParseConversionException receives any
         * exception.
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
