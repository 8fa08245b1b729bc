/*
 * Holds the text of one addressSeqNum element and converts it both ways. serializeBody writes a
 * start tag, the text of _Value and an end tag, while createUnmarshaller returns an inner
 * Unmarshaller that walks SAX events through states 0 to 3 and stores the one text event in that
 * same _Value. createRawValidator supplies a validation grammar that is built on first use and
 * then shared by all instances through a static field. Once the element has closed, the handler
 * passes any later events back to its parent handler.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.search.request.AddressSeqNum;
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
 * Java content class for the addressSeqNum element declaration.
 */
public class AddressSeqNumImpl implements AddressSeqNum, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text; it is null until the constructor, setValue or unmarshalling sets it, and
     * serializeBody writes it unchanged.
     */
    protected String _Value;
    public final static Class version = JAXBVersion.class;
    /**
     * Built lazily by createRawValidator and then reused by every instance of this class.
     */
    private static Grammar schemaFragment;


    /**
     * Leaves _Value null; setValue or unmarshalling fills it in later.
     */
    public AddressSeqNumImpl() {
    }

    /**
     * Stores the given text as is, with no check, so null is accepted.
     */
    public AddressSeqNumImpl(String value) {
        this._Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AddressSeqNum.class;
    }

    /**
     * Namespace URI of the element; always empty.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local name of the element.
     */
    public String ____jaxb_ri____getLocalName() {
        return "addressSeqNum";
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getValue() {
        return this._Value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the text it reads lands in this
     * object's _Value rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddressSeqNumImpl.Unmarshaller(context);
    }

    /**
     * Writes the start tag, then ends the namespace declarations and the attribute list before any
     * text, because content can follow only after both are closed. Nothing is added between those
     * steps, since serializeURIs and serializeAttributes write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "addressSeqNum");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the value goes to Util.handlePrintConversionException; if that
        // handler returns, endElement below still closes the tag.
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty, because the element carries no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty, because this element declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Maps this implementation class back to the public AddressSeqNum interface.
     */
    public Class getPrimaryInterface() {
        return AddressSeqNum.class;
    }

    /**
     * Deserializes the grammar only while schemaFragment is still null, then wraps it in a new
     * REDocumentDeclaration on every call, so each caller gets its own validator while all of them
     * share one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 = before start tag, 1 = inside element awaiting text,
     * 2 = text read, 3 = element closed (events go back to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first and then overrides state. A startState of 1, for
         * instance, skips the start-tag match and accepts text at once.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing AddressSeqNumImpl as the object this handler fills.
         */
        public Object owner() {
            return AddressSeqNumImpl.this;
        }

        /**
         * Only state 0 accepts the addressSeqNum start tag. Any other tag in state 0, and any
         * element at all in states 1 or 2, falls through to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared with ==, so a match needs the very same String
                    // instances as these literals, such as interned ones; equal but distinct
                    // strings fall through.
                    if ((("addressSeqNum" == ___local)&&("" == ___uri))) {
                        // Saves the tag's attributes; the popAttributes call in leaveElement state
                        // 2 reverses this push.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                // The element is finished, so this event belongs to the enclosing content and is
                // handed back to the parent.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The end tag is accepted only after text has been read. For example,
         * <addressSeqNum>12</addressSeqNum> goes from 0 to 1 on the start tag, from 1 to 2 on the
         * text and from 2 to 3 here. An element with no text event stays in state 1, and its end
         * tag goes to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ((("addressSeqNum" == ___local)&&("" == ___uri))) {
                        // Balances the pushAttributes call made on entry, so the context's
                        // attribute stack returns to its prior depth.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The element has no attributes, so in every state except 3 an attribute event goes
         * straight to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Mirrors enterAttribute: only state 3 passes the event back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Only one text event is taken, moving the state from 1 to 2. A second text event in state
         * 2, like one in state 0, hits the default case and is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is reported through
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Copies the text unchanged into the enclosing instance's _Value; any exception raised
         * here goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                AddressSeqNumImpl.this._Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
