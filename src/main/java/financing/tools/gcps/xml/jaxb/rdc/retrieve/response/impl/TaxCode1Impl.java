/*
 * Binds one XML element, taxCode1 in the empty namespace, whose only content is a text value kept
 * in _Value, and converts it in both directions. For reading, createUnmarshaller gives the runtime
 * an inner Unmarshaller, which receives start-tag, text and end-tag events, moves through states 0
 * to 3 and stores the text in the owning object. For writing, serializeBody emits the same element
 * with _Value as its text. The version marker class and the TaxCode1 interface are looked up by
 * name and kept in static fields, and the validation grammar is built once and shared by all
 * instances.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.TaxCode1;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer;

public class TaxCode1Impl implements TaxCode1, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; it is set by the constructor, setValue or the Unmarshaller, and
     * written unchanged by serializeBody.
     */
    protected String _Value;
    /**
     * Class object for JAXBVersion in this package, assigned once by the static block below; if
     * that class cannot be found, loading TaxCode1Impl itself fails.
     */
    public final static Class version;
    /**
     * Validation grammar, built by the first createRawValidator call and then reused by every
     * instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // lazily resolved class references
    static Class versionClass;
    /**
     * Cache for the TaxCode1 interface Class, filled by the first getPrimaryInterface call.
     */
    static Class primaryInterfaceClass;

    static {
        // The class is looked up by name only when the cache is empty. A missing class is rethrown
        // as NoClassDefFoundError because a static initializer cannot throw the checked
        // ClassNotFoundException.
        Class resolvedClass = versionClass;
        if (resolvedClass == null) {
            try {
                resolvedClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = resolvedClass;
        }
        // version is final, so this assignment runs exactly once, on the only path that does not
        // throw.
        version = resolvedClass;
    }

    public TaxCode1Impl() {
    }

    public TaxCode1Impl(String value) {
        _Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class interfaceClass = primaryInterfaceClass;
        if (interfaceClass == null) {
            try {
                interfaceClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.TaxCode1");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = interfaceClass;
        }
        return interfaceClass;
    }

    /**
     * The empty URI marks the element as unqualified, matching the "" namespace that the
     * Unmarshaller checks and serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * This name must stay identical to the literals in serializeBody and the Unmarshaller, or
     * reading and writing would disagree about which element this is.
     */
    public String ____jaxb_ri____getLocalName() {
        return "taxCode1";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call returns a new state machine bound to this instance, so the text it reads lands in
     * this object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TaxCode1Impl.Unmarshaller(context);
    }

    /**
     * The serializer calls go in a fixed order: open the element, close namespace declarations,
     * close attributes, write the content, then end the element.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        context.startElement("", "taxCode1");
        context.endNamespaceDecls();
        context.endAttributes();
        // If the text cannot be written, the exception goes to Util.handlePrintConversionException
        // together with this object instead of leaving the method, and the element is still closed
        // afterwards.
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes no attributes for this element.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty because the element uses only the empty namespace and declares no URIs.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
    }

    /**
     * The first call loads TaxCode1 by name and stores it in primaryInterfaceClass; every later
     * call returns the stored Class without another lookup.
     */
    public Class getPrimaryInterface() {
        Class interfaceClass = primaryInterfaceClass;
        if (interfaceClass == null) {
            try {
                interfaceClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.TaxCode1");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = interfaceClass;
        }
        return interfaceClass;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null, but each call returns a new
     * REDocumentDeclaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads one taxCode1 element as a small state machine. State 0 waits for the start tag, 1 for
     * the text, 2 for the end tag, and 3 means the element is done, so every later event is handed
     * back to the parent. Any event that does not fit the current state goes to the superclass.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a chosen state, for example 1 to begin with the text. It runs the
         * public constructor first, so the superclass setup happens before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance owns this machine, and eatText1 writes into it.
         */
        public Object owner() {
            return TaxCode1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
        {
            // The names are compared with ==, so a match needs the caller to pass the same String
            // instances as these literals. Only taxCode1 in the "" namespace moves state 0 to 1,
            // and its attributes are pushed onto the context until the matching end tag.
            switch (state) {
                case  0 :
                    if (("taxCode1" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                // In state 3 this element is finished, so a new start tag belongs to the
                // surrounding content and is handed back to the parent.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Other cases reach here, such as a different tag in state 0 or any start tag in state
            // 1 or 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
        {
            switch (state) {
                // An end tag after the text pops the attributes pushed in enterElement, keeping
                // the push and pop balanced, and marks the element complete.
                case  2 :
                    if (("taxCode1" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                // An end tag in state 3 is the parent's closing tag, so it is handed back.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            // An end tag in state 1, where no text event came, also ends up here.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
        {
            // Only state 3 hands attribute events back; in every other state the superclass deals
            // with them, since this element reads no attributes.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException
        {
            try {
                // Example: for <taxCode1>A1</taxCode1>, the start tag moves 0 to 1, this case
                // stores "A1" and moves 1 to 2, and the end tag moves 2 to 3.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed, together with that
                // text, to the superclass handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws org.xml.sax.SAXException
        {
            try {
                // The text is stored unchanged in the outer object's _Value, with no trimming or
                // parsing.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
