/*
 * Binds one XML element, local name numEmpforYr with an empty namespace URI, to a String value and
 * converts it in both directions. serializeBody writes the start tag, no attributes, the text and
 * the end tag. The inner Unmarshaller consumes SAX events in a fixed order: start tag, then text,
 * then end tag, with each step advancing its state, after which any further event is handed back
 * to the parent handler. createRawValidator builds its grammar once and keeps it in a static field
 * that all instances share.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.NumEmpforYr;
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

public class NumEmpforYrImpl implements NumEmpforYr, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element's text. It stays null until it is set by the one-argument constructor, by
     * setValue or by unmarshalling.
     */
    protected String _Value;
    public final static Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion.class);
    /**
     * Starts as null and is filled on the first createRawValidator call, then reused by every
     * later call on any instance.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.NumEmpforYr.class);
    }

    public NumEmpforYrImpl() {
        super();
    }

    public NumEmpforYrImpl(final String _Value) {
        this._Value = _Value;
    }

    /**
     * This and ____jaxb_ri____getLocalName give the same empty namespace and local name that
     * serializeBody writes and the Unmarshaller matches, so a change to one must be made to all of
     * them.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "numEmpforYr";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context)
            throws SAXException {
        // The serializer needs this order: namespace declarations and attributes are closed before
        // text is written, and this element has neither.
        context.startElement("", "numEmpforYr");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is handed to Util instead of being thrown from here, so
            // endElement is still reached unless that handler throws.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element writes no attributes of its own.
     */
    public void serializeAttributes(final XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(final XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.NumEmpforYr.class);
    }

    /**
     * Each call returns a new declaration that wraps the shared cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in state. For example, with <numEmpforYr>42</numEmpforYr> the start tag
     * moves state from 0 to 1, the text "42" sets _Value and moves it to 2, and the end tag moves
     * it to 3.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state directly so that parsing can resume from the cookie instead of from the
         * initial state.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int cookie) {
            this(context);
            state = cookie;
        }

        public java.lang.Object owner() {
            return NumEmpforYrImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
                throws SAXException {
            switch (state) {
            case 0:
                // The == test compares String references, so it matches only when the caller
                // passes the same instances as these literals, as with interned names.
                if (("numEmpforYr" == ___local) && ("" == ___uri)) {
                    // The attributes pushed here are popped when the matching end tag arrives in
                    // state 2, which keeps the context's attribute stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case 3:
                // State 3 means this element is complete, so the event belongs to the enclosing
                // content and control goes back to the parent.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that do not match the current state fall through to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
                throws SAXException {
            switch (state) {
            case 2:
                if (("numEmpforYr" == ___local) && ("" == ___uri)) {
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

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
                throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
                throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
                throws SAXException {
            try {
                // Text that arrives in state 0 or state 2 matches no case and is dropped without
                // any error.
                switch (state) {
                case 1:
                    eatText1(value);
                    state = 2;
                    return ;
                case 3:
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through this handler instead
                // of being thrown from here.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
                throws SAXException {
            try {
                // The text is stored exactly as received, because the cast to String performs no
                // conversion.
                NumEmpforYrImpl.this._Value = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
