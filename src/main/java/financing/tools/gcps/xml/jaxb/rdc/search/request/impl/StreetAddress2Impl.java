/*
 * Holds the string content of an unqualified streetAddress2 element and moves it between Java
 * objects and XML. Writing goes through serializeBody, which emits the start tag, closes the
 * namespace and attribute sections, then writes the text and the end tag in that order. Reading
 * goes through the inner Unmarshaller, a small state machine returned by createUnmarshaller: state
 * 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3 hands every later
 * event back to the parent handler. Both paths share the single _Value field of the enclosing
 * instance.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.rdc.search.request.StreetAddress2;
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

/**
 * <p/>
 * <p/>
 * <p>Java content class for streetAddress2 element declaration.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <pre>
 * &lt;element name="streetAddress2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * </pre>
 */
public class StreetAddress2Impl implements StreetAddress2, RIElement, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    /**
     * Element text; stays null until it is set by the one-argument constructor, setValue or the
     * unmarshaller's text step.
     */
    protected String _Value;
    public static final Class version = financing.tools.gcps.xml.jaxb.rdc.search.request.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public StreetAddress2Impl() {
        super();
    }

    public StreetAddress2Impl(String value) {
        this._Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.rdc.search.request.StreetAddress2.class);
    }

    /**
     * An empty namespace URI and the local name streetAddress2 identify this element;
     * serializeBody and the unmarshaller's tag checks use the same pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "streetAddress2";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StreetAddress2Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "streetAddress2");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting _Value to text goes to Util.handlePrintConversionException instead
        // of escaping, so endElement still runs afterward unless that handler throws.
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Attributes and URI declarations add nothing because the element declares none; serializeBody
     * closes both sections itself.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        // no URI declaration.
    }

    public Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.search.request.StreetAddress2.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is parsed on the first call and kept in the static field, so later
        // validators from any instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
                    .deserialize(("" + ("")));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine from a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing instance, which is where eatText1 stores the text.
         */
        public Object owner() {
            return StreetAddress2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            outer:
            while (true) {
                switch (this.state) {
                    case 0:
                        // A matching start tag pushes its attributes, which leaveElement pops when
                        // the tag closes, and moves to state 1; the strings are compared by
                        // reference with ==, not with equals.
                        if ((("streetAddress2" == ___local) && ("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        // State 3 means this element is finished, so the event belongs to the
                        // parent and is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            // Any event that the switch does not accept, such as a different tag arriving in state
            // 0, goes to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            outer:
            while (true) {
                switch (this.state) {
                    case 2:
                        // Only state 2 accepts the end tag, so an element that closes before any
                        // text event, with the state still at 1, goes to the superclass handler
                        // instead of reaching state 3.
                        if ((("streetAddress2" == ___local) && ("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in state 1 becomes the value, and any RuntimeException raised while handling it
         * goes to handleUnexpectedTextException; text in state 0 or 2 matches no case and is
         * ignored.
         */
        public void handleText(String value) throws SAXException {
            try {
                inner:
                while (true) {
                    switch (this.state) {
                        case 1:
                            eatText1(value);
                            state = 2;
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                // Assigns the raw text unchanged because the schema type is a plain string; any
                // exception goes to handleParseConversionException.
                StreetAddress2Impl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
