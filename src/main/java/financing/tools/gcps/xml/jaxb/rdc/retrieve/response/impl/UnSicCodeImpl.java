/*
 * Holds the text content of an element named unSicCode with an empty namespace URI, writes it back
 * out as that element, and rebuilds it from parser events through the inner Unmarshaller. The
 * Unmarshaller is a small state machine: a matching start tag, one text event, then the matching
 * end tag fill _Value, and any event after that is handed back to the parent handler. Class
 * handles are looked up by name once and cached in static fields. Validation wraps a grammar that
 * is deserialized on first use and kept in a static field.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.UnSicCode;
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

public class UnSicCodeImpl implements UnSicCode, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text; null until set by the constructor, setValue or the Unmarshaller.
     */
    protected String _Value;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class versionClass;
    static Class primaryInterfaceClass;

    static {
        // The version class is resolved eagerly when this class initializes, so a missing class
        // fails class loading at once as a NoClassDefFoundError rather than failing later.
        Class c = versionClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    public UnSicCodeImpl() {
    }

    public UnSicCodeImpl(String Value) {
        this._Value = Value;
    }

    /**
     * Shares the primaryInterfaceClass cache with getPrimaryInterface, so whichever runs first
     * fills it for the other.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.UnSicCode");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * Together with the local name below, this gives the element's identity; serializeBody and the
     * Unmarshaller use the same pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "unSicCode";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String Value) {
        this._Value = Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UnSicCodeImpl.Unmarshaller(context);
    }

    /**
     * The start tag, namespace declarations and attributes must be closed in this order before
     * text is written; this element has no attributes, so both end calls follow the start tag
     * directly.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "unSicCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to Util instead of propagating, and endElement still
            // runs afterwards.
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Attributes and namespace URIs are written inside serializeBody, so these two callbacks have
     * nothing to add.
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
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.UnSicCode");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call and reused after that; each call still
        // returns a new declaration around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before element, 1 = inside element, 2 = text read, 3 = element done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a chosen state, for example 1 when the start tag has
         * already been consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return UnSicCodeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Stays -1 unless state 0 sees the matching tag; then the switch below consumes the
            // event, and otherwise the event goes to the superclass.
            int action0 = -1;
            outer: do {
                switch (state) {
                    default:
                        // In a do-while(false), continue jumps to the false condition and ends the
                        // loop, so states 1 and 2 leave action0 at -1.
                        continue;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 0:
                        // Uses == rather than equals, so a match requires the caller to pass the
                        // same String instances, such as interned names.
                        if (("unSicCode" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                            break outer;
                        }
                        break;
                }
            } while (false);
            switch (action0) {
                case  1 :
                    // Attributes are pushed here and popped in leaveElement, so every accepted
                    // start tag must be paired with a matching end tag.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only state 2 accepts the end tag; in state 1, where no text has been read, the end
            // tag falls through to the superclass.
            switch (state) {
                default:
                    break;
                case 2:
                    if (("unSicCode" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    // Once the element is done, further events belong to the enclosing element's
                    // handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attribute is expected for this element; outside state 3 every attribute event
            // goes to the superclass.
            switch (state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    default:
                        break;
                    case 3:
                        revertToParentFromText(value);
                        break;
                    case 1:
                        eatText1(value);
                        // The state advances to 2 after the value is stored, so a second text
                        // event in state 2 hits the default case and is ignored.
                        state = 2;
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
                // The text is stored as is, with no trimming or parsing, so an empty text event
                // yields an empty string.
                UnSicCodeImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
