/*
 * Binds a `telephoneNumber` element in no namespace to a single string held in `_Value`. The inner
 * `Unmarshaller` fills that field from parse events through a small state machine. State 0 waits
 * for the start tag, 1 waits for text, 2 waits for the end tag, and 3 hands every later event back
 * to the parent handler. `serializeBody` writes the same field back out as a start tag, text and
 * end tag. `createRawValidator` builds its grammar once on first use and keeps it in a static
 * field shared by all instances.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.TelephoneNumber;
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
 * <p>Java content class for telephoneNumber element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (An element.)
 * <pre>
 * &lt;element name="telephoneNumber"/>
 * </pre>
 */
public class TelephoneNumberImpl implements TelephoneNumber, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Holds the element's text content, written by `eatText1` during unmarshalling or by
     * `setValue`, and read by `serializeBody`.
     */
    protected String _Value;
    public final static Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.TelephoneNumber.class);
    }

    public TelephoneNumberImpl() {
        super();
    }

    /**
     * Stores the given string as is, with no check on its content.
     */
    public TelephoneNumberImpl(String value) {
        this._Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "telephoneNumber";
    }

    /**
     * Gets the value of the Value property.
     * 
     */
    public String getValue() {
        return (this._Value);
    }

    /**
     * Sets the value of the Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so the parsed text lands in this
     * object's `_Value`.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TelephoneNumberImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Starting the element, closing namespace declarations and then attributes must come in
        // this order before any text is written. The element has none of either, so the two end
        // calls follow directly.
        context.startElement("", "telephoneNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            // A conversion failure is passed to the shared handler instead of propagating from
            // here, so `endElement` still runs and the tag is closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element carries no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because the element declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.TelephoneNumber.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only; later calls reuse the cached instance and
        // only wrap it in a fresh declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs `this(context)` first, so the assigned start state overrides whatever the base
         * constructor set; for example, a start state of 1 makes the handler expect text right
         * away.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return TelephoneNumberImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            // Events that do not match the expected state leave `action0` at 0 and fall through to
            // the base class.
            switch (this.state) {
                case  3:
                    action0 = 3;
                    break;
                case  0:
                    // Names are compared by reference, so they only match when the context passes
                    // the same `String` instances as these literals, such as interned names.
                    if (("telephoneNumber" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here are popped in `leaveElement` when the matching
                        // end tag arrives, keeping the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        action0 = 1;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  1:
                    this.state = 1;
                    return;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (this.state) {
                case  3:
                    action0 = 4;
                    break;
                case  2:
                    // An end tag that arrives while still in state 1, with no text seen, does not
                    // match here and goes to the base class.
                    if (("telephoneNumber" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        action0 = 2;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2:
                    // State 3 means the element is finished, so later events are sent back to the
                    // parent.
                    this.state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 matches no case and is dropped silently. Trace for
         * `<telephoneNumber>555</telephoneNumber>`: state 0 goes to 1 on the start tag, "555" is
         * stored and the state becomes 2, and the end tag moves it to 3.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  3:
                        revertToParentFromText(value);
                        return;
                    case  1:
                        eatText1(value);
                        this.state = 2;
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime failures during the state handling go to the base handler together with
                // the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                TelephoneNumberImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
