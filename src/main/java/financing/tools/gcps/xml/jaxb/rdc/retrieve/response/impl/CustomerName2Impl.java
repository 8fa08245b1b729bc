/*
 * Binds an XML element named customerName2, with an empty namespace URI, to a single string value
 * for both reading and writing. The nested Unmarshaller, made by createUnmarshaller, steps through
 * a small state machine over SAX events and stores the element's text in _Value of the enclosing
 * instance. serializeBody writes the same element with _Value as its text. createRawValidator
 * builds a validator from a grammar cached in a static field. getValue and setValue share _Value
 * with both the reading and the writing path.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CustomerName2;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

@SuppressWarnings( { "SuppressionAnnotation", "unchecked", "deprecation" } )
public class CustomerName2Impl implements CustomerName2, com.sun.xml.bind.RIElement,
        com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    // Holds the element's text. It is set by the constructor, setValue or the unmarshaller, and
    // read by getValue and serializeBody; it stays null until one of these sets it.
    protected String _Value;

    // Shared by all instances and filled on the first call to createRawValidator.
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // Returns the same interface class that getPrimaryInterface reports.
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CustomerName2.class;
    }

    /** Unmarshaller for the customerName2 element. */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller( UnmarshallingContext context ) {
            super( context, "----" );
        }

        /**
         * Lets a caller resume the state machine at a given state instead of the one the
         * superclass constructor leaves it in.
         */
        protected Unmarshaller( UnmarshallingContext context, int startState ) {
            this( context );
            state = startState;
        }

        /**
         * Returns the enclosing object, so the values this handler reads land on the instance that
         * created it.
         */
        public Object owner() {
            return CustomerName2Impl.this;
        }

        /**
         * State 0 accepts only the customerName2 start tag with an empty URI; it saves the
         * attributes and moves to state 1 to wait for text. State 3 means the element is finished,
         * so the event goes back to the parent handler. Every other case goes to the superclass.
         */
        public void enterElement( String ___uri, String ___local, String ___qname,
                org.xml.sax.Attributes __atts ) throws org.xml.sax.SAXException {
            switch (state) {
                case 0:
                    if (___local == "customerName2" && ___uri == "") {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The end tag is consumed only in state 2, after text has been read, and it pops the
         * attributes pushed in enterElement to keep the context balanced. For example, an empty
         * <customerName2/> sends no text, so the state stays at 1 and its end tag falls through to
         * the superclass.
         */
        public void leaveElement( String ___uri, String ___local, String ___qname )
                throws SAXException {
            switch (state) {
                case 2:
                    if (___local == "customerName2" && ___uri == "") {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are bound here. In state 3 the event returns to the parent handler;
         * otherwise the superclass handles it.
         */
        public void enterAttribute( String ___uri, String ___local, String ___qname )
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

        public void leaveAttribute( String ___uri, String ___local, String ___qname )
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

        /**
         * Text in state 1 is stored and moves the state to 2. Text in state 0 or 2 is dropped
         * without error. Runtime failures go to handleUnexpectedTextException.
         */
        public void handleText( String value ) throws SAXException {
            try {
                switch (state) {
                    case 1:
                        eatText1(value);
                        state = 2;
                        return;
                    case 3:
                        revertToParentFromText(value);
                        return;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string without conversion; any exception is reported through
         * handleParseConversionException.
         */
        private void eatText1( java.lang.String value ) throws org.xml.sax.SAXException {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    } // end of Unmarshaller

    public static final Class version = JAXBVersion.class;

    public CustomerName2Impl() {
        super();
    }

    public CustomerName2Impl( java.lang.String _Value ) {
        this._Value = _Value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue( String value ) {
        _Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "customerName2";
    }

    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
        return new Unmarshaller(context);
    }

    // Writes the element in a fixed order: start tag, end of namespace declarations, end of
    // attributes, text, end tag. A failure while printing _Value goes to
    // Util.handlePrintConversionException, and the end tag is still written afterwards.
    public void serializeBody( XMLSerializer context ) throws SAXException {
        context.startElement("", "customerName2");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    // Empty because this element writes no attributes of its own.
    public void serializeAttributes( XMLSerializer context ) throws SAXException {
    }

    public void serializeURIs( XMLSerializer context ) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CustomerName2.class);
    }

    // Deserializes the grammar only while the cache is null and reuses it after that; each call
    // still returns a new validator over the shared grammar.
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
