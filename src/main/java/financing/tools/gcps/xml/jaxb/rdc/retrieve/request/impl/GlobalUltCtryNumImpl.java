/*
 * Represents the globalUltCtryNum element, an element with no namespace that holds only a text
 * value, and moves that value between XML and the _Value field. serializeBody writes the value out
 * as a start tag, its text and an end tag. The inner Unmarshaller reads it back through a small
 * state machine driven by SAX-style callbacks and stores the text into the enclosing instance's
 * _Value. Both paths share that one field, so whatever the constructor or setValue stored is what
 * gets serialized, and an unmarshalled value is what getValue returns.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GlobalUltCtryNumImpl implements financing.tools.gcps.xml.jaxb.rdc.retrieve.request.GlobalUltCtryNum, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.ValidatableObject
{

    /**
     * Holds the element's text; it stays null until the constructor, setValue or the unmarshaller
     * sets it.
     */
    protected String _Value;
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion.class);

    public GlobalUltCtryNumImpl() {
        super();
    }

    public GlobalUltCtryNumImpl(String value) {
        super();
        _Value = value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.GlobalUltCtryNum.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "globalUltCtryNum";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.GlobalUltCtryNumImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Called in this order, these calls open the element with an empty namespace URI and close
        // its namespace declarations and attributes before any content is written.
        context.startElement("", "globalUltCtryNum");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            // A failure converting the value to text goes to this handler rather than propagating
            // directly, so endElement still runs unless the handler itself throws.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element carries no attributes or namespace declarations of its own, so this hook and
     * serializeURIs write nothing.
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
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.GlobalUltCtryNum.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field shared by all
        // instances, but each call still wraps it in a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the state machine at a given state instead of 0, so a caller can resume partway
         * through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, which is the object the unmarshalled text is written
            // into.
            return (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.GlobalUltCtryNumImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The states run in order: 0 waits for the start tag, 1 for its text, 2 for the end
            // tag, and 3 means the element is complete, so every later event is handed back to the
            // parent handler.
            switch (state) {
                case  0 :
                    if (("globalUltCtryNum" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here are popped on the matching end tag, which keeps
                        // the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event not matched above, such as a different element name in state 0, is left to
            // the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("globalUltCtryNum" == ___local)&&("" == ___uri)) {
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
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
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
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text that arrives in state 0 or 2 matches no case and is dropped without an
                // error.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling text are reported through this handler
                // instead of escaping the callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            Object o = null;
            try {
                // The cast leaves the value as it is, so the text is stored exactly as read, with
                // no trimming or parsing.
                o = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.GlobalUltCtryNumImpl.this._Value = ((String) o);
            // Moving to state 2 means a second text event before the end tag is dropped rather
            // than appended to the value.
            state = 2;
        }

    }

}
