/*
 * Maps a `telephoneNumber` XML element, which has no namespace and only text content, to an object
 * that holds that text as one string. `serializeBody` writes the stored string back out as the
 * element. `createRawValidator` supplies a schema-based validator. The inner `Unmarshaller` fills
 * the enclosing instance from SAX-style events, using its `state` field as a state machine: 0
 * waits for the start tag, 1 for the text, 2 for the end tag, and 3 hands every later event back
 * to the parent handler. The accessors read and write the same `_Value` field that the
 * unmarshaller assigns.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.TelephoneNumber;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TelephoneNumberImpl implements TelephoneNumber, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element text exactly as read or set, with no parsing or checking here; it stays
     * null after the no-argument constructor until a value is set or unmarshalled.
     */
    protected String _Value;
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion.class);

    /**
     * Shared by every instance and built on the first call to `createRawValidator`, so later calls
     * reuse it.
     */
    private static Grammar schemaFragment;

    public TelephoneNumberImpl() {
    }

    public TelephoneNumberImpl(String value) {
        _Value = value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return financing.tools.gcps.xml.jaxb.rdc.retrieve.request.TelephoneNumber.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "telephoneNumber";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TelephoneNumberImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the serializer's order: namespace declarations and attributes are
        // closed, both empty here, before any text content is written.
        context.startElement("", "telephoneNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A failure while printing the value goes to the `Util` handler instead of
            // propagating, so `endElement` still runs.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return TelephoneNumberImpl.PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // Built lazily once; each call still wraps the shared grammar in a new
        // `REDocumentDeclaration`.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first, then overrides the starting state, so parsing can
         * begin partway through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so unmarshalled text lands in the object that created
         * this handler.
         */
        public java.lang.Object owner() {
            return TelephoneNumberImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop body runs once; both `break outer` and the plain `break` lead to the
            // superclass call below.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared by reference, so this matches only when the
                        // context passes the same interned strings as these literals.
                        if (("telephoneNumber" == ___local)&&("" == ___uri)) {
                            // These attributes stay pushed until the matching end tag in state 2
                            // pops them in `leaveElement`.
                            context.pushAttributes(__atts, true);
                            state = 1;
                        } else {
                            break outer;
                        }
                        return ;
                    case  3 :
                        // Once the element is complete, any further start tag belongs to the
                        // parent, so control passes back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                    	break;
                }
                break;
            }
            // Reached in state 0 for any other element and in states 1 and 2 for every element;
            // the superclass decides how to handle it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("telephoneNumber" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed when the start tag matched, keeping the
                        // context's attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                	break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                	break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                	break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Text arriving in state 0 or 2 falls through the default branch and is dropped
                // without error.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        // Moving to state 2 means only one text event is stored; a second one
                        // before the end tag is ignored.
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                    	break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text goes to the superclass handler instead of
                // escaping to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // Stores the raw text unchanged; any exception is routed to the parse-conversion
                // handler.
                TelephoneNumberImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
