/*
 * Holds one string value for a BODID element with an empty namespace and turns it into XML events
 * and back. Serialization writes a start tag with no attributes, the value as text, and an end
 * tag. Unmarshalling runs through the inner state machine: state 0 waits for the opening BODID
 * tag, state 1 takes its text, state 2 waits for the closing tag, and state 3 passes every later
 * event back to the parent handler. The interface class and schema grammar are kept in static
 * fields and filled on first use.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.BODID;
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

public class BODIDImpl implements BODID, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static final Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion.class);
    /**
     * Stays null until setValue, the String constructor or unmarshalled text sets it;
     * serializeBody writes it as the element's text.
     */
    protected String _Value;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class bodidInterfaceClass;

    /**
     * Loads the interface by name on first call and caches it in the static field that
     * getPrimaryInterface also uses; a missing class is rethrown as NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (bodidInterfaceClass == null) {
            try {
                bodidInterfaceClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.BODID");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return bodidInterfaceClass;
    }

    /**
     * The empty namespace and this local name are the same pair that enterElement and leaveElement
     * match and that serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BODID";
    }

    public BODIDImpl() {
    }

    /**
     * Gets the value of the Value property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BODIDImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "BODID");
        // The element has no namespace declarations or attributes, so both sections are closed
        // right away, before any text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A failed conversion goes to the shared handler, and endElement below still runs
            // unless that handler throws.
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
        if (bodidInterfaceClass == null) {
            try {
                bodidInterfaceClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.BODID");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return bodidInterfaceClass;
    }

    /**
     * The grammar is deserialized on the first call only; each call then wraps the cached grammar
     * in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public BODIDImpl(String string) {
        _Value = string;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a given state rather than state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return BODIDImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A copy of state is tested, so a branch that sets state does not trigger a later
            // check in the same call.
            int ___state = state;
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 0) {
                // Strings are compared by identity, so this matches only when the parser passes
                // the same String instances as these literals, such as interned names.
                if (("BODID" == ___local)&&("" == ___uri)) {
                    // Attributes pushed here are popped when the matching end tag arrives in state
                    // 2, keeping the context's stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            // Any other element, or BODID in a state other than 0, is handed to the base class.
            super.enterElement(___uri, ___local, ___qname,__atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                if (("BODID" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    // State 3 means the element is done, so every later event from here on is
                    // passed to the parent.
                    state = 3;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text that arrives in state 0 or 2 falls through both branches and is dropped; a
         * RuntimeException from either branch is reported as unexpected text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ___state = state;
            try {
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                if (___state == 1) {
                    eatText1(value);
                    // After one text event the state moves to 2, so a second text chunk before the
                    // end tag is dropped. For example, <BODID>abc</BODID> goes 0 to 1 on the start
                    // tag, stores "abc" and goes to 2, then goes to 3 on the end tag.
                    state = 2;
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Writes the raw text, untrimmed, into the enclosing object's field.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
