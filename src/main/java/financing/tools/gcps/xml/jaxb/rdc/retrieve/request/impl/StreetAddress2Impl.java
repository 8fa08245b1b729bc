/*
 * Holds the text of a single streetAddress2 element with no namespace, and converts it to and from
 * XML. Serialization writes the start tag with no attributes or namespace declarations, then the
 * stored value as text, then the end tag. Unmarshalling runs through the inner state machine,
 * which the context drives with SAX-style events, and it writes the parsed text straight into the
 * enclosing object's field. Validation builds a grammar once, keeps it in a static field shared by
 * all instances, and wraps it in a new declaration on each call.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.StreetAddress2;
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

public class StreetAddress2Impl implements StreetAddress2, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's text; null until it is set by the constructor, by setValue or by
     * unmarshalling.
     */
    protected String _Value;
    public final static Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused by every later call on any instance.
     */
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS = StreetAddress2.class;

    public StreetAddress2Impl() {
    }

    /**
     * Stores the value as given, with no conversion or check, so null is accepted.
     */
    public StreetAddress2Impl(String elementValue) {
        this._Value = elementValue;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PRIMARY_INTERFACE_CLASS;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "streetAddress2";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The handler is an inner instance, so the text it parses lands in this object's _Value.
        return new StreetAddress2Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Namespace declarations and attributes are closed with nothing written, because this
        // element carries neither, before the text content is emitted.
        context.startElement("", "streetAddress2");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A failure converting the value to text goes to the runtime utility instead of
            // propagating; if that call returns normally, the end tag is still written.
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
        return (PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = awaiting text, 2 = text read, 3 = element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0; for example, starting at
         * 1 skips the element-name check in enterElement.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return StreetAddress2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ____s = state;
            switch (____s) {
                case  0:
                    // Matches only the local name streetAddress2 with an empty namespace, compared
                    // by reference; the attributes are pushed here so that leaveElement in state 2
                    // can pop them.
                    if (("streetAddress2" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                // Once the element is closed, any further event belongs to the parent, so control
                // is handed back there.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Any other state, or a non-matching name in state 0, falls through to the base class
            // implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____s = state;
            switch (____s) {
                case  2:
                    // The end tag is accepted only after text was read; an empty element, which
                    // enters state 1 and then closes with no text event, goes to the base class
                    // instead.
                    if (("streetAddress2" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____s = state;
            switch (____s) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // Attributes are never consumed here; in every state other than 3 they go to the
                // base class.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____s = state;
            switch (____s) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int ____s = state;
            try {
                switch (____s) {
                    // Only state 1 takes text; text in state 0 or a second text event in state 2
                    // matches no case, and since the switch has no default it is dropped.
                    case  1:
                        eatText1(value);
                        state = 2;
                        return;
                    case  3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A runtime exception raised while storing the text or reverting to the parent is
                // routed here instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stores the text verbatim, with no trimming or parsing, in the outer object's
                // field.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
