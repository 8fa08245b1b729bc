/*
 * Binds a ClientName element that has no namespace to a single string value, in both directions.
 * serializeBody writes the start tag, no attributes, the value as text, and the end tag.
 * Unmarshalling runs through the inner Unmarshaller, which reacts to SAX-style events and writes
 * into the enclosing object's _Value field. In state 0 it accepts the start tag, in state 1 the
 * text, and in state 2 the end tag, while state 3 passes every later event back to the parent
 * handler. createRawValidator builds a verifier from a grammar kept in a static field shared by
 * all instances.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ClientNameImpl implements financing.tools.gcps.xml.jaxb.rdc.search.request.ClientName, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.ValidatableObject {

    /**
     * Holds the element's text content. It is set by the constructor, setValue or the
     * unmarshaller, read by serializeBody, and may be null.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.search.request.impl.JAXBVersion.class);
    /**
     * Shared by every instance and built only once, on the first createRawValidator call that
     * finds it null.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public ClientNameImpl() {
    }

    public ClientNameImpl(java.lang.String _Value) {
        this._Value = _Value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return financing.tools.gcps.xml.jaxb.rdc.search.request.ClientName.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Together with the empty namespace above, this is the same name that serializeBody writes and
     * enterElement accepts.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ClientName";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String _Value) {
        this._Value = _Value;
    }

    @SuppressWarnings(value = "unchecked")
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler tied to this instance, so the unmarshalled text lands in
        // this object.
        return new ClientNameImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "ClientName");
        // No namespace declarations or attributes are written, so both sections are closed at
        // once, before the text.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument names the field for error reports. Any exception goes to the
            // Util handler instead of escaping, and the end tag is still written unless that
            // handler throws.
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized on first use
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration over the same shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through the element by choosing the state, for example 1
         * when the start tag has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ClientNameImpl.this;
        }

        @SuppressWarnings(value = "unchecked")
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The attributes pushed here are popped again by leaveElement when the
                        // matching end tag arrives.
                        if (("ClientName" == ___local)&&(("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 means this element is complete, so the event belongs to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Events that match no case, such as another element name or a start tag in state 1 or
            // 2, go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @SuppressWarnings(value = "unchecked")
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // An end tag in state 1, as with an empty element, matches no case and
                        // goes to the base class instead.
                        if (("ClientName" == ___local)&&(("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @SuppressWarnings(value = "unchecked")
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @SuppressWarnings(value = "unchecked")
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @SuppressWarnings(value = "unchecked")
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // For <ClientName>Acme</ClientName>, the start tag moves state 0 to 1, this
                    // case stores "Acme" and moves to 2, and the end tag moves to 3.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Text in state 0 or 2 matches no case and is dropped without any error.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // The text is stored as received, without trimming or type conversion. Because
                // state then moves to 2, a second text event can't overwrite it.
                ClientNameImpl.this._Value = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
