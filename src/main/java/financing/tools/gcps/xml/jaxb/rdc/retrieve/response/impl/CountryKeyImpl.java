/*
 * Maps one XML element, countryKey with no namespace and a text body, to and from a Java object
 * holding that text. On reading, the inner Unmarshaller works as a small state machine: state 0
 * waits for the start tag, 1 takes the text into _Value, 2 waits for the end tag, and 3 hands
 * every later event back to the parent handler. On writing, serializeBody emits the start tag, the
 * stored text and the end tag. The static initializer resolves the version class when this class
 * loads, while the primary interface class is looked up lazily and cached in a static field shared
 * by all instances.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CountryKey;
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

public class CountryKeyImpl implements CountryKey, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; stays null until the constructor, setValue or unmarshalling
     * sets it.
     */
    protected String _Value;
    /**
     * Assigned once in the static initializer; if that class cannot be found, loading this class
     * fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;
    // lazily resolved class references
    static Class jaxbVersionClass;
    static Class countryKeyClass;

    public CountryKeyImpl() {
    }

    public CountryKeyImpl(String _Value) {
        this._Value = _Value;
    }

    /**
     * Resolves the CountryKey interface by name and caches it in countryKeyClass, doing the same
     * lookup as getPrimaryInterface; a missing class is rethrown as NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = countryKeyClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CountryKey");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            countryKeyClass = c;
        }
        return c;
    }

    /**
     * The empty namespace returned here is the same one that serializeBody writes and the
     * Unmarshaller matches against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "countryKey";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CountryKeyImpl.Unmarshaller(context);
    }

    /**
     * Writes a complete element with no namespace declarations and no attributes. A failure to
     * print the text goes to Util.handlePrintConversionException instead of propagating, and
     * endElement still runs afterwards.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "countryKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes, so nothing is emitted here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs need declaring for this element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        Class c = countryKeyClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CountryKey");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            countryKeyClass = c;
        }
        return c;
    }

    /**
     * Deserializes the schema grammar only once, then wraps it in a new REDocumentDeclaration on
     * each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads this element from SAX-style events and stores its text in the enclosing object's
     * _Value.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return CountryKeyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int self = this.state;
            switch (self) {
                case  0  :
                    // The == checks compare references, so a match needs the context to pass the
                    // identical String instances for the names.
                    if (("countryKey" == ___local) && ("" == ___uri)) {
                        // This push is balanced by popAttributes when the matching end tag arrives
                        // in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3  :
                    // State 3 means the element is complete, so any further start tag belongs to
                    // the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events not handled above are passed to the superclass, which deals with unexpected
            // input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int self = this.state;
            switch (self) {
                case  2  :
                    // Moves to state 3 only on the matching end tag; any other end tag in state 2
                    // goes to the superclass.
                    if (("countryKey" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3  :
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
            // Attributes are only forwarded once the element is finished; in other states the
            // superclass handles them.
            int self = this.state;
            switch (self) {
                case  3  :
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
            int self = this.state;
            switch (self) {
                case  3  :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 0 or 2 matches no case and is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int self = this.state;
                switch (self) {
                    case  3  :
                        revertToParentFromText(value);
                        return ;
                    case  1  :
                        eatText1(value);
                        // Moving to state 2 means a second text chunk is not appended to the
                        // first.
                        state = 2;
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The raw string is stored as given, so whitespace and empty text are kept
                // unchanged.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        // Runs once at class load; the null check only matters if jaxbVersionClass was already
        // set.
        Class c = jaxbVersionClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = c;
        }
        version = c;
    }

}
