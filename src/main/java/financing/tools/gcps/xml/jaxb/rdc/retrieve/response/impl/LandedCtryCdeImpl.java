/*
 * Holds the text content of a single landedCtryCde element in the empty namespace, and converts it
 * to and from XML. serializeBody writes the element by sending start, end-of-namespaces,
 * end-of-attributes, text and end events in that order to an XMLSerializer. createUnmarshaller
 * returns an inner state machine that fills _Value from SAX-style events. That machine moves from
 * state 0 (start tag expected) to 1 (text expected), then 2 (end tag expected), then 3 (done),
 * after which it passes every further event back to its parent handler. createRawValidator builds
 * a validator from a schema grammar that is held in a static field once built.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.LandedCtryCde;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LandedCtryCdeImpl implements LandedCtryCde, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text; it is set by the constructor, by setValue or by the unmarshaller, and it is
     * written unchanged as the element body.
     */
    protected String _Value;
    public final static Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion.class);

    public LandedCtryCdeImpl() {
        super();
    }

    public LandedCtryCdeImpl(String value) {
        super();
        this._Value = value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.LandedCtryCde.class);
    }

    /**
     * The empty namespace and the local name returned by these two methods match the literals used
     * in serializeBody and in the unmarshaller's tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "landedCtryCde";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LandedCtryCdeImpl.Unmarshaller(context);
    }

    /**
     * The element carries no attributes, so endNamespaceDecls and endAttributes follow
     * startElement directly, and the text goes between them and endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "landedCtryCde");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Both hooks are empty because the element declares no attributes and no namespace URIs of its
     * own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.LandedCtryCde.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only, and each later call reuses the same
        // static instance. Every call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * It is an inner class, so owner() and eatText1 act on the enclosing instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the caller resume parsing at a given state instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.LandedCtryCdeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("landedCtryCde" == ___local)&&("" == ___uri)) {
                        // The attributes stay pushed on the context until the matching end tag
                        // pops them in leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                break;
                case  3 :
                    // Once the element is complete, the next sibling or parent event is not
                    // handled here and goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                break;
            }
            // A start tag in any state other than those handled above goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("landedCtryCde" == ___local)&&("" == ___uri)) {
                        // This pop pairs with the push made in enterElement. An end tag seen in
                        // state 1 (for example, an element with no text) goes to the base class
                        // instead.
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events are handled only after the element is complete. Before that, each
            // one goes to the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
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

        /**
         * Text in state 0 or 2 is dropped without any error. A RuntimeException raised while
         * handling text is reported through handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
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
         * The value is stored as received, with no parsing. Any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
