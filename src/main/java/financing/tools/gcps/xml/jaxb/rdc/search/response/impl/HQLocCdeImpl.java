/*
 * HQLocCdeImpl holds one string as the text of an element with local name "hQLocCde" and an empty
 * namespace, writes it back out through serializeBody, and reads it in through the inner
 * Unmarshaller state machine. Unmarshaller states run in order: 0 matches the start tag and goes
 * to 1, 1 takes the text and goes to 2, 2 matches the end tag and goes to 3, and 3 hands every
 * further event back to the parent handler. Class references are looked up by name and cached in
 * static fields.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.rdc.search.response.HQLocCde;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HQLocCdeImpl implements HQLocCde, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element text; null until set by the constructor, setValue or unmarshalling.
     */
    protected String _Value;
    /**
     * Set once in the static initializer to the JAXBVersion class; if that class cannot be found,
     * class initialization fails with NoClassDefFoundError.
     */
    public final static java.lang.Class version;
    /**
     * Built on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // lazily resolved class references, cached after the first lookup
    static java.lang.Class versionClass;
    static java.lang.Class primaryInterfaceClass;

    static {
        java.lang.Class c = versionClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    public HQLocCdeImpl() {
    }

    public HQLocCdeImpl(String _Value) {
        this._Value = _Value;
    }

    /**
     * Loads the HQLocCde interface by name on the first call and caches it in
     * primaryInterfaceClass, so later calls skip the lookup; a missing class becomes
     * NoClassDefFoundError.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.HQLocCde");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * The empty namespace and the local name below are the same literals that serializeBody writes
     * and that Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "hQLocCde";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HQLocCdeImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element: the start tag, then the ends of the namespace declarations and
     * attributes (none are written), then the text. A conversion failure is passed to
     * Util.handlePrintConversionException instead of being thrown here, and the element is still
     * closed afterwards.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("", "hQLocCde");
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
     * This element has no attributes and no namespace URIs to declare, so both methods are empty.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static class, so text it reads is stored in the enclosing instance's _Value.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (HQLocCdeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            switch (state) {
                case  0 :
                    // The strings are compared by reference, so they match only when they are the
                    // same instances as these literals.
                    if (("hQLocCde" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped when the end tag is matched in
                        // state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is finished, so the event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case here matches go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  2 :
                    if (("hQLocCde" == ___local)&&("" == ___uri)) {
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
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is taken only in state 1; in states 0 and 2 the switch matches no case and the text
         * is dropped. For an empty element no text arrives, so the end tag is seen in state 1 and
         * goes to the base class.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                switch(state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                    case 1:
                        eatText1(value);
                        state = 2;
                        return;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException {
            try {
                // The text is stored as is, with no conversion.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
