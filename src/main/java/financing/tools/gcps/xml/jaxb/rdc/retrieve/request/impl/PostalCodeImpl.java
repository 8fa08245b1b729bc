/*
 * Binds the unqualified postalCode XML element to a single String value, both reading it from XML
 * and writing it back out. Serialization writes the start tag, no namespaces or attributes, the
 * value as text, then the end tag. Unmarshalling runs through the inner Unmarshaller, a small
 * state machine driven by SAX-style events: state 0 waits for the opening tag, 1 waits for its
 * text, 2 waits for the closing tag, and 3 hands every later event back to the parent handler.
 * Validation builds a static schema grammar once and wraps it in a new declaration on each call.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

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

public class PostalCodeImpl implements financing.tools.gcps.xml.jaxb.rdc.retrieve.request.PostalCode, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text content; stays null until the constructor, the setter or
     * unmarshalling assigns it.
     */
    protected String _Value;
    public final static Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion.class);

    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public PostalCodeImpl() {
        super();
    }

    public PostalCodeImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.PostalCode.class);
    }

    /**
     * The empty namespace URI means postalCode is matched and written without a namespace.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "postalCode";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PostalCodeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Calls follow the serializer's sequence: start element, close namespace declarations,
        // close attributes, then content, then end element.
        context.startElement("", "postalCode");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the value is passed to Util's handler instead of leaving this
        // block, so if that handler returns normally the end tag is still written.
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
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

    public Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.PostalCode.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Example: <postalCode>12345</postalCode> goes from 0 to 1 on the start tag, from 1 to 2 while
     * storing "12345", and from 2 to 3 on the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing partway, for example in state 1 to begin directly at the
         * text.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (PostalCodeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // In state 3 this element is finished, so the event belongs to an enclosing
                // element and is handed back to the parent.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Only a postalCode start tag with an empty URI begins the element; the
                    // attributes pushed here are popped when the end tag arrives in state 2.
                    if (("" == ___uri)&&("postalCode" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Any tag that was not expected in the current state falls through to the base class
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("" == ___uri)&&("postalCode" == ___local)) {
                        // This pop balances the push made in state 0; state 3 then marks the
                        // element as complete.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // postalCode takes no attributes, so state 3 is the only special case and every other
            // state defers to the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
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

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // The single text event becomes the value and moves to state 2, where the
                    // closing tag is expected.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while reverting or storing the text go to the base class's
                // handler for unexpected text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Any exception raised while assigning the text is routed to the base class's
                // parse-conversion handler.
                PostalCodeImpl.this._Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
