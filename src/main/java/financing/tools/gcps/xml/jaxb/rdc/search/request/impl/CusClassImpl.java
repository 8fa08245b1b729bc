/*
 * Maps one XML element, cusClass with an empty namespace and only text content, to and from a
 * single string field. serializeBody writes the element from _Value. The inner Unmarshaller is a
 * state machine fed by SAX events: it opens on the start tag, stores the text, closes on the end
 * tag, and then hands any further events back to its parent. Both directions read and write the
 * same _Value, so a parsed object can be written back out unchanged.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CusClassImpl implements financing.tools.gcps.xml.jaxb.rdc.search.request.CusClass, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Holds the element's text content, null until a constructor, setValue or the unmarshaller
     * sets it.
     */
    protected String _Value;
    public final static java.lang.Class version;

    public CusClassImpl() {
    }

    public CusClassImpl(String _Value) {
        this._Value = _Value;
    }

    /**
     * These two values name the element as empty namespace plus local name cusClass, the same pair
     * that serializeBody writes and the unmarshaller checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "cusClass";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so the text it reads is stored in
     * this object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new financing.tools.gcps.xml.jaxb.rdc.search.request.impl.CusClassImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow a fixed order: open the element, end namespace declarations, end
        // attributes, then write the text and close. The text has to come after endAttributes.
        context.startElement("", "cusClass");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A failure while writing the value goes to the shared handler instead of escaping
            // from the try block.
            financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * cusClass has no attributes and declares no extra namespace URIs, so this method and the next
     * write nothing.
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
        return (financing.tools.gcps.xml.jaxb.rdc.search.request.CusClass.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field, so later validators
        // of any instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class jaxbVersionClass;
    private static java.lang.Class cusClassInterface;

    static {
        java.lang.Class theClass;
        try {
            // Loads the version class by name once and caches it. A missing class becomes
            // NoClassDefFoundError, so this class fails to initialize.
            theClass = ((jaxbVersionClass == null)?(jaxbVersionClass = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.impl.JAXBVersion")):jaxbVersionClass);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        version = theClass;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class theClass;
        try {
            // Loads the CusClass interface by name on first use and caches it in
            // cusClassInterface.
            theClass = ((cusClassInterface == null)?(cusClassInterface = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.CusClass")):cusClassInterface);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    // States: 0 = before <cusClass>, 1 = element opened, 2 = text read, 3 = element closed.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state instead of starting from the state set by the base
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (financing.tools.gcps.xml.jaxb.rdc.search.request.impl.CusClassImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // In state 0 the start tag pushes its attributes and moves to state 1. For
                    // example, <cusClass>A1</cusClass> goes from state 0 to 1 here, to 2 on the
                    // text "A1", and to 3 on the end tag.
                    if (("cusClass" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    // Once in state 3 the element is complete, so every further event is passed
                    // back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Any tag that is not expected in the current state is passed to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (("cusClass" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed at the start tag, which keeps the context's
                        // stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    // If the element had no text, state stays 1, so its end tag does not match
                    // here and goes to the base class.
                    break;
                case  3:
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
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        eatText1(value);
                        // Text is taken only in state 1. In states 0 and 2 the switch falls to
                        // default and the text is dropped without an error.
                        state = 2;
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while storing text is reported through the base class's
                // unexpected-text handling.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored as given, with no conversion or trimming.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
