/*
 * Binds the unqualified mppId element to a single String, holding its text content with no
 * attributes. Reading goes through the inner Unmarshaller state machine, which stores the
 * element's text in _Value. serializeBody writes it back as a start tag, the text and an end tag.
 * The static initializer resolves the JAXBVersion class by name into version. The primary
 * interface class is looked up lazily and cached, and createRawValidator builds a schema grammar
 * once for all instances.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.MppId;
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

public class MppIdImpl implements MppId, RIElement , JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject   
{

    /**
     * Element text; null until set by the String constructor, setValue or unmarshalling.
     */
    protected String _Value;

    /**
     * Assigned once by the static initializer below, so class initialization fails if JAXBVersion
     * cannot be loaded.
     */
    public final static Class version;

    public MppIdImpl() {
        super();
    }

    public MppIdImpl(String value) {
        super();
        this._Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "mppId";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) 
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)  throws SAXException 
    {
        // The element is opened with no namespace declarations or attributes, which matches the
        // empty serializeAttributes and serializeURIs.
        context.startElement("", "mppId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures are passed to Util.handlePrintConversionException instead of
            // propagating; if that handler returns normally, the element is still closed below.
            context.text(_Value, "Value");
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
        // Resolves to the MppId interface through the cached lookup at the end of the class.
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is static, so it is deserialized on the first call and reused by every later
        // validator.
        if( schemaFragment == null )
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration( schemaFragment );
    }
    private static Grammar schemaFragment;

    /**
     * State machine: 0 expects the start tag, 1 the text value,
     * 2 the end tag, and 3 hands control back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl 
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MppIdImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            case 0:
                // The == test compares string identity, so it matches only when the parser passes
                // the same instances as these literals, for example interned names.
                if (("mppId" == ___local)&&("" == ___uri)) {
                    // The attributes pushed here are popped in state 2 when the matching end tag
                    // arrives, which keeps the context's attribute stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;
            default:
                break;
            }
            // Any event the states above do not accept is left to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            case 2:
                if (("mppId" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    // Once in state 3, every later event is handed back to the parent handler
                    // through the revertToParent calls.
                    state = 3;
                    return;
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
            switch (state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            default:
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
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
                case 3:
                    revertToParentFromText(value);
                    return;
                case 1:
                    // Text moves state 1 to 2. If a second text event arrives in state 2, it
                    // reaches the default branch and is dropped without error.
                    eatText1(value); // in 1
                    state = 2;
                    return;
                default:
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored as-is, with no trimming or type conversion.
                MppIdImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static Class versionClass;

    static Class primaryInterfaceClass;

    static {
        Class c;
        if (versionClass == null) {
            try {
                // Loads the class by name. If it is missing, the error is rethrown as
                // NoClassDefFoundError, so MppIdImpl itself cannot initialize.
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        else {
            c = versionClass;
        }
        version = c;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // After the first successful lookup, the cached class is returned without calling
        // Class.forName again.
        if (primaryInterfaceClass == null) {
            try {

                primaryInterfaceClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.MppId");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }
}
