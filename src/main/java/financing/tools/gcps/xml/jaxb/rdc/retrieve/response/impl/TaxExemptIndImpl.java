/*
 * Holds the text content of a taxExemptInd XML element with no namespace and binds it both ways
 * for the JAXB reference runtime. Reading runs through the inner Unmarshaller, a state machine
 * driven by SAX-style callbacks that stores the element's text in _Value. Writing runs through
 * serializeBody, which emits the same element name with _Value as its text. getPrimaryInterface
 * and createRawValidator give the runtime the type and grammar it uses for validation, and the two
 * class references are looked up by name once and then kept in static fields.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.TaxExemptInd;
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

public class TaxExemptIndImpl
    implements TaxExemptInd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; null until the constructor, setValue or unmarshalling sets it,
     * and serializeBody writes it out unchanged.
     */
    protected String _Value;
    public final static Class version;
    /**
     * Grammar built on the first createRawValidator call and reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // lazily resolved class references
    static Class class$0;
    static Class class$1;

    static {
        // Resolves the class by name once, at class load; a ClassNotFoundException is rethrown as
        // NoClassDefFoundError, so the failure surfaces as a linkage error rather than a checked
        // exception.
        Class c = class$0;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = c;
        }
        version = c;
    }

    /**
     * Loads the TaxExemptInd interface by name on first use and caches it in class$1, so later
     * calls skip the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = class$1;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.TaxExemptInd");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$1 = c;
        }
        return c;
    }

    public TaxExemptIndImpl() {
        super();
    }

    public TaxExemptIndImpl(final String value) {
        this._Value = value;
    }

    /**
     * The empty namespace here matches the one serializeBody writes and the one the Unmarshaller
     * checks for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "taxExemptInd";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TaxExemptIndImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // No attributes or namespace declarations are written, so both sections are closed
        // straight away, before the text.
        context.startElement("", "taxExemptInd");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to Util instead of being thrown, and endElement below is
            // still reached so the element gets closed.
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because this element writes no attributes or namespace URIs of its own.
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
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Each call returns a new declaration, but all of them share the grammar cached in
     * schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 to 3: 0 waits for the opening taxExemptInd tag, 1 for its text, 2 for the
     * closing tag, and 3 means the element is finished, so every later event goes back to the
     * parent handler through the revertToParent methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine in a chosen state instead of the one the public
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return TaxExemptIndImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // In state 0, any other element falls through to the base handler, and so does any
            // element that arrives in state 1 or 2.
            switch (state) {
                case  0 :
                    if (("taxExemptInd" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped when the closing tag arrives in
                        // state 2, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only state 2 accepts the closing tag. If no text event arrived, the state is still
            // 1, so the closing tag goes to the base handler instead of being consumed here.
            switch (state) {
                case  2 :
                    if (("taxExemptInd" == ___local)&&("" == ___uri)) {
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
                // Text arriving in state 0 or 2 matches no case and is dropped silently. A
                // RuntimeException thrown while the text is consumed goes to
                // handleUnexpectedTextException.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // The value is stored unchanged, so the text abc ends up as _Value "abc". Any
                // exception here goes to handleParseConversionException instead of propagating.
                _Value = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
