/*
 * Binds an XML element named BODID in the empty namespace to a single String value. The value is
 * written out as element text by serializeBody and read back by the nested Unmarshaller state
 * machine, which stores incoming text straight into the same _Value field. createRawValidator
 * builds a validator from a lazily loaded schema fragment, and both class references are resolved
 * by name and cached in static fields.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.search.response.BODID;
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

/**
 * Implementation of BODID
 *  
 */
public class BODIDImpl implements BODID, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element's text content; it may be null when built with the no-argument
     * constructor.
     */
    protected String _Value;
    /**
     * Set once in the static initializer to the JAXBVersion class, so loading this class fails if
     * JAXBVersion is missing.
     */
    public final static Class version;
    /**
     * Filled on the first createRawValidator call and then reused for later validators.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;

    // Resolves and caches the JAXBVersion class once.
    static {
        Class versionClass = jaxbVersionClass;
        if (versionClass == null) {
            try {
                versionClass = Class
                        .forName("financing.tools.gcps.xml.jaxb.rdc.search.response.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                // Turns a missing class into a linkage error, so class initialization fails
                // instead of leaving version unset.
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = versionClass;
        }
        version = versionClass;
    }

    public BODIDImpl() {

        super();
    }

    public BODIDImpl(String value) {

        super();
        _Value = value;
    }

    /**
     * Loads BODID by name on first use and caches it in bodIdClass, the same cache that
     * getPrimaryInterface fills.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {

        if (bodIdClass == null) {
            try {
                bodIdClass = Class
                        .forName("financing.tools.gcps.xml.jaxb.rdc.search.response.BODID");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return bodIdClass;
    }

    static Class bodIdClass;

    public String ____jaxb_ri____getNamespaceURI() {

        return "";
    }

    public String ____jaxb_ri____getLocalName() {

        return "BODID";
    }

    public String getValue() {

        return _Value;
    }

    public void setValue(String value) {

        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {

        return new BODIDImpl.Unmarshaller(context);
    }

    /**
     * Calls the serializer in a fixed order: start tag, end of namespace declarations, end of
     * attributes, text, end tag.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {

        context.startElement("", "BODID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A conversion failure while writing the text goes to the shared handler, and
            // endElement below still runs so the start tag is closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * BODID carries no attributes, so there is nothing to write here.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {

    }

    public void serializeURIs(XMLSerializer context) throws SAXException {

    }

    public Class getPrimaryInterface() {

        if (bodIdClass == null) {
            try {
                bodIdClass = Class
                        .forName("financing.tools.gcps.xml.jaxb.rdc.search.response.BODID");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return bodIdClass;
    }

    /**
     * Builds a new validator on every call, but the schema fragment is deserialized only once and
     * then shared.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {

        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
                    .deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 expects the BODID start tag, 1 its text,
     * 2 its end tag, 3 hands control back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Starts in state 0, so the handler first expects the BODID start tag.
         */
        public Unmarshaller(UnmarshallingContext context) {

            super(context, "----");
        }

        /**
         * Lets a caller begin partway through the state machine, for example in state 3 to pass
         * events straight to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {

            this(context);
            state = startState;
        }

        public Object owner() {

            return BODIDImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname,
          Attributes __atts)
          throws SAXException {

            switch (state) {
            case 0:
                // Matching uses ==, so the local name and URI must be the same String instances as
                // these literals.
                if (("BODID" == ___local) && ("" == ___uri)) {
                    // Pushes the element's attributes so that leaveElement in state 2 can pop them
                    // and keep the stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any other element, or BODID in a state other than 0, is passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
          throws SAXException {

            switch (state) {
            case 2:
                // With <BODID/> and no text event, leaveElement arrives in state 1, skips this
                // case and goes to the base handler.
                if (("BODID" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
          throws SAXException {

            switch (state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
          throws SAXException {

            switch (state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
          throws SAXException {

            try {
                // Trace for <BODID>abc</BODID>: the start tag moves state 0 to 1, this text sets
                // _Value to "abc" and moves to 2, and the end tag moves to 3.
                switch (state) {
                case 1:
                    eatText1(value);
                    state = 2;
                    break;
                case 3:
                    revertToParentFromText(value);
                    // Text arriving in state 0 or 2 matches no case and is dropped without error.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to the base class
                // handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
          throws SAXException {

            try {
                // Stores the raw text with no conversion, so the catch below only covers failures
                // of the assignment itself.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
