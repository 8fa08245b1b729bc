/*
 * Maps an element named ErrorDetails in the empty namespace, whose only content is a string, to
 * and from the _Value field. Writing goes through serializeBody, which emits the start tag, no
 * attributes and the text. Reading goes through the inner Unmarshaller, which steps through four
 * states: 0 waits for the start tag, 1 waits for the text, 2 waits for the end tag, and 3 hands
 * any later event back to the parent handler. The validator grammar is built on first use and kept
 * in a static field that every instance shares.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.ErrorDetails;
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

/**
 * Java content class for the ErrorDetails element.
 * <p>
 * Holds a single string value as the element's text content.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public class ErrorDetailsImpl implements ErrorDetails, RIElement, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    /**
     * Element text, or null until a constructor, setValue or the unmarshaller fills it in; it is
     * stored and written without any conversion.
     */
    protected String _Value;
    public static final Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by later calls on any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return financing.tools.gcps.xml.jaxb.rdc.retrieve.response.ErrorDetails.class;
    }

    public ErrorDetailsImpl() {
        super();
    }

	public ErrorDetailsImpl(final String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Together with the local name below, this is the same name that serializeBody writes and the
     * Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ErrorDetails";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(final String _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The order is fixed: namespace declarations and attributes must be closed before text is
     * written. A failure while converting _Value goes to Util.handlePrintConversionException, and
     * endElement still runs afterwards.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException {
        context.startElement("", "ErrorDetails");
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
     * Empty because the element has no attributes.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException {
    }

    /**
     * Empty because no namespace URIs are declared, since the element lives in the empty
     * namespace.
     */
    public void serializeURIs(final XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return financing.tools.gcps.xml.jaxb.rdc.retrieve.response.ErrorDetails.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Its state field moves only forward through 0→1→2→3, and each step is taken by exactly one
     * kind of event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start later than state 0. For example, passing 1 makes the next text event
         * count as the value, with no start tag expected first.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ErrorDetailsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            switch (this.state) {
                case  0 :
                    // These are identity comparisons, so they match only when the runtime passes
                    // names that are the same String instances as these literals.
                    if ((("ErrorDetails" == ___local)&&("" == ___uri))) {
                        // The attributes pushed here are popped in leaveElement when state 2 ends,
                        // so the push and the pop stay balanced.
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means this element is finished, so a following start tag belongs to
                    // the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:

            }
            // Any event not matched above is passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (this.state) {
                case  2 :
                    // The end tag is accepted only in state 2, that is, after a text event has
                    // been consumed in state 1.
                    if ((("ErrorDetails" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:

            }
            // An end tag reached in state 0 or 1, or one with a different name, falls through to
            // the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text that arrives in state 0 or 2 drops out of the switch, so it is neither stored nor
         * delegated.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                switch (this.state) {
                    case  1 :
                        eatText1(value);
                        this.state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is passed on together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text with no parsing. Because handleText then moves to state 2, only the
         * first text event is kept.
         */
        private void eatText1(final String value)
            throws SAXException {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
