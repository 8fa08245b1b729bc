/*
 * Holds the text of a streetAddress1 element in the empty namespace, writes it out as XML, and
 * reads it back through a small state machine. serializeBody writes the start tag, closes
 * namespace declarations and attributes, then writes the text and the end tag. The nested
 * Unmarshaller belongs to its enclosing instance and stores the text it reads straight into that
 * instance's _Value field. createRawValidator builds one static grammar on first use and shares it
 * across the class.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class StreetAddress1Impl implements financing.tools.gcps.xml.jaxb.rdc.search.response.StreetAddress1,  RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element text. It is null until the constructor, setValue or the unmarshaller assigns it.
     */
    protected String _Value;
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.search.response.impl.JAXBVersion.class);

    public StreetAddress1Impl() {
        super();
    }

    public StreetAddress1Impl(final String _Value) {
        super();
        this._Value = _Value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.rdc.search.response.StreetAddress1 .class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "streetAddress1";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(final java.lang.String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new StreetAddress1Impl.Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "streetAddress1");
        // The serializer is told there are no namespace declarations or attributes before any text
        // is written. serializeAttributes and serializeURIs are empty because this element writes
        // neither.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to Util.handlePrintConversionException instead of
            // propagating here. If that handler returns, endElement still closes the tag.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.search.response.StreetAddress1 .class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only. Every call after that wraps the same
        // grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (StreetAddress1Impl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            // States: 0 waits for the start tag, 1 waits for the text, 2 waits for the end tag,
            // and 3 means done. In state 3 every event is handed back to the parent handler.
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // The names are compared with ==, so this matches only when the passed strings
                    // are the same instances as these literals.
                    if (("streetAddress1" == ___local)&&("" == ___uri)) {
                        // These attributes are pushed here and popped on the matching end tag,
                        // which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching end tag moves state 2 to 3. For an empty element with no
                    // text event, state stays 1 and the end tag falls through to
                    // super.leaveElement.
                    if (("streetAddress1" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // This element declares no attributes. Outside state 3, the superclass deals with any
            // attribute.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Text in state 1 is stored and advances to state 2. Text in state 0 or 2 matches
                // no case and is dropped without changing state.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is reported through
                // handleUnexpectedTextException, with the text included.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // The raw text is stored unconverted. Any exception is reported through
                // handleParseConversionException.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
