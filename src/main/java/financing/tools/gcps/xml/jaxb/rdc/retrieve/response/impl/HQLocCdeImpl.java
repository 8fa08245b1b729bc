/*
 * Binds one XML element named hQLocCde, which holds only text, to a string value and back. Parsing
 * goes through the inner Unmarshaller, a small state machine fed by element, attribute and text
 * events that stores the text in _Value. Writing goes through serializeBody, which emits the
 * element with _Value as its content. getValue and setValue read and replace the same field
 * directly. The version marker and the bound interface are looked up by name and cached in static
 * fields, and createRawValidator lazily builds one shared schema grammar for validation.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.HQLocCde;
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

public class HQLocCdeImpl
    implements HQLocCde, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text; null until the value constructor, setValue or unmarshalling sets it.
     */
    protected String _Value;
    public final static Class version;
    private static Grammar schemaFragment;
    /**
     * Cache read by the static initializer; if it is already set, the lookup by name is skipped.
     */
    static java.lang.Class versionClass;
    /**
     * Shared cache filled on the first call to getPrimaryInterface or PRIMARY_INTERFACE_CLASS;
     * once it is non-null, later calls return it without a lookup.
     */
    static java.lang.Class primaryInterfaceClass;

    static {
        Class c = versionClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                // A missing class becomes an error, so class initialization fails instead of
                // leaving version unset.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    public HQLocCdeImpl() {
        super();
    }

    public HQLocCdeImpl(String value) {
        super();
        this._Value = value;
    }

    /**
     * Same lazy lookup and caching as getPrimaryInterface, sharing the primaryInterfaceClass
     * field.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c;
        if (primaryInterfaceClass == null) {
            try {
                // In this branch the cache is null and the loaded class is not, so the first
                // successful lookup is always stored.
                if ((c =Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.HQLocCde"))!= primaryInterfaceClass) {
                    primaryInterfaceClass = c;
                }
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        } else {
            c = primaryInterfaceClass;
        }
        return c;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "hQLocCde";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HQLocCdeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Namespace declarations and then attributes are closed, in this order, before the text
        // content is written; this element has neither of its own.
        context.startElement("", "hQLocCde");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            // Conversion failures go to Util instead of propagating from here, so the end tag
            // below is still written if that handler returns normally.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes or namespace URIs of its own, so this hook and serializeURIs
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
        java.lang.Class c;
        if (primaryInterfaceClass == null) {
            try {
                if ((c =Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.HQLocCde"))!= primaryInterfaceClass) {
                    primaryInterfaceClass = c;
                }
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        } else {
            c = primaryInterfaceClass;
        }
        return c;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and kept in a static field shared by all instances; each call
        // still returns a new declaration over it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses one hQLocCde element. State 0 expects the start tag, 1 the text, 2 the end tag, and 3
     * means the element is complete, so every further event is handed back to the parent handler.
     * Example: the start tag moves 0 to 1, text "X" sets _Value to X and moves to 2, and the end
     * tag moves to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, the object the parsed text is written into.
         */
        public Object owner() {
            return HQLocCdeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Matches only the element name and namespace this class reports for itself;
                    // anything else falls through to the superclass.
                    if ((("hQLocCde" == ___local)&&("" == ___uri))) {
                        // Attributes pushed here are popped when the end tag arrives in state 2,
                        // which keeps the push and pop paired.
                        context.pushAttributes(__atts, true );
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                default:
                    break;
            }
            // Reached by unmatched names and by states 1 and 2, where no child element is
            // expected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // An empty element never reaches state 2, so its end tag arrives in state 1
                    // and goes to the superclass.
                    if ((("hQLocCde" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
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
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                // Before completion every attribute event goes to the superclass, since this
                // element defines none.
                default:
                    {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 matches no case and is dropped without any call.
            try {
                switch (state) {
                    case  3:
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    case  1:
                        {
                            eatText1(value);
                            // Only one text event is consumed; any later text before the end tag
                            // arrives in state 2 and is dropped.
                            state = 2;
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through the superclass instead
                // of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The value is a plain string, so no conversion takes place; the catch sends any
                // failure to the parse-conversion handler.
                HQLocCdeImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
