/*
 * Binds one XML element named mppIdAcctGrp, which has no attributes or child elements, to a single
 * string held in _Value. Unmarshalling runs through the inner Unmarshaller, a small state machine
 * that the context feeds with SAX-style events. It accepts the start tag, stores the text, accepts
 * the end tag, and then hands every later event back to the parent handler. Serialization goes the
 * other way through serializeBody, which writes the same element around the stored string. The
 * version class, the interface class and the validator grammar are cached in static fields that
 * are filled on first use and shared by all instances.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.search.request.MppIdAcctGrp;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MppIdAcctGrpImpl implements MppIdAcctGrp, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The element's text content. It is set by the String constructor, by setValue or by
     * unmarshalling, and serializeBody writes it out unchanged.
     */
    protected String _Value;
    public static final Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class versionType;
    static java.lang.Class primaryInterfaceType;

    static {
        java.lang.Class tmp_versionType;
        tmp_versionType = versionType;
        if (null == tmp_versionType) {
            try {
                tmp_versionType = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionType = tmp_versionType;
        }
        version = tmp_versionType;
    }

    public MppIdAcctGrpImpl() {
        super();
    }

    public MppIdAcctGrpImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Looks up the interface class on the first call and caches it in primaryInterfaceType.
     * Concurrent first callers may each run the lookup, but they store the same Class object.
     * getPrimaryInterface repeats this logic and shares the same cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class tmp_primaryInterfaceType;
        tmp_primaryInterfaceType = primaryInterfaceType;
        if (null != tmp_primaryInterfaceType) {
            return tmp_primaryInterfaceType;
        }
        try {
            tmp_primaryInterfaceType = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.MppIdAcctGrp");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return primaryInterfaceType = tmp_primaryInterfaceType;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "mppIdAcctGrp";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MppIdAcctGrpImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations and attributes are closed before any
     * text is written. Because serializeAttributes and serializeURIs emit nothing, the element
     * carries only its text.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "mppIdAcctGrp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A failure converting the value to text goes to Util instead of being thrown, so the
            // closing tag below is still written.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        java.lang.Class tmp_primaryInterfaceType;
        tmp_primaryInterfaceType = primaryInterfaceType;
        if (null != tmp_primaryInterfaceType) {
            return tmp_primaryInterfaceType;
        }
        try {
            tmp_primaryInterfaceType = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.MppIdAcctGrp");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return primaryInterfaceType = tmp_primaryInterfaceType;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null and is then kept for all
     * instances, but each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state goes from 0 to 1 on the start tag, from 1 to 2 on text, and from 2 to 3 on the end
     * tag. In state 3 the element is complete, and each event is reverted to the parent handler so
     * that it can continue.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state instead of the one the base class sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return MppIdAcctGrpImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (state) {
            case 0:
                // == compares references, so this matches only when the context passes string
                // instances identical to these literals. The attributes are pushed even though
                // none are read, and they are popped at the end tag in state 2.
                if ((("mppIdAcctGrp" == ___local) && ("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Anything not handled above, such as a different element in state 0 or any element in
            // states 1 and 2, is left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 2:
                // If no text event arrives, the state stays 1 and this end tag goes to the base
                // class instead.
                if ((("mppIdAcctGrp" == ___local) && ("" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is stored and moves the state to 2, and text in state 3 belongs to the
         * parent. A RuntimeException from either path is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                case 1:
                    eatText1(value);
                    state = 2;
                    return;
                case 3:
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The string is stored exactly as received, with no trimming or conversion.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
