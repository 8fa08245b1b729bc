/*
 * Holds the text of a single XML element named globalUltCtryNum and moves it between the object
 * and SAX-style event streams. The value lives in _Value: serializeBody writes it out as element
 * text, and the inner Unmarshaller reads it back by walking a small state machine through the
 * enter, text and leave events for that element. The Unmarshaller is a non-static inner class, so
 * it writes straight into the enclosing object's _Value. createRawValidator supplies a
 * grammar-based validator built from a schema fragment that is shared by all instances.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.GlobalUltCtryNum;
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

public class GlobalUltCtryNumImpl implements GlobalUltCtryNum, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until setValue, the one-argument constructor or unmarshalled text assigns it.
     */
    protected String _Value;
    public final static Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance, since it is
     * static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public GlobalUltCtryNumImpl() {
    }

    public GlobalUltCtryNumImpl(String _value) {
        this._Value = _value;
    }

    private static Class PRIMARY_INTERFACE_CLASS() {
        return financing.tools.gcps.xml.jaxb.rdc.retrieve.response.GlobalUltCtryNum.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "globalUltCtryNum";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.GlobalUltCtryNumImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs namespace declarations and attributes closed, in this order, before
        // any content is written, even though this element has no attributes of its own.
        context.startElement("", "globalUltCtryNum");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            // A conversion failure goes to the handler instead of propagating directly, so
            // endElement is still reached if the handler returns normally.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return financing.tools.gcps.xml.jaxb.rdc.retrieve.response.GlobalUltCtryNum.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call gets a fresh declaration object, but all of them wrap the same cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 (before the element), 1 (inside it, awaiting text), 2 (text read) and 3
     * (element closed, later events handed back to the parent handler).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // The state is set after delegating to the main constructor, so an enclosing handler
            // can resume parsing partway through the element instead of starting at 0.
            this.state = startState;
        }

        public Object owner() {
            return GlobalUltCtryNumImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Only a start tag whose local name and URI match these literals is taken; any
                    // other start tag falls through to the superclass.
                    if ((("globalUltCtryNum" == ___local)&&("" == ___uri))) {
                        // The attributes pushed here are popped when the matching end tag arrives
                        // in state 2, which keeps the context's attribute stack balanced.
                        this.context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // State 1 has no case here, so an element that closes without text never reaches state
            // 3 and the end tag goes to the superclass.
            switch (this.state) {
                case  2 :
                    // For example, the events start tag, then "US", then end tag take the state
                    // from 0 to 1, to 2, to 3, leaving _Value as "US".
                    if ((("globalUltCtryNum" == ___local)&&("" == ___uri))) {
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text arriving in states 0 or 2 matches no case, so it is dropped without error.
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        this.state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures raised while text is handled are passed to the superclass
                // handler along with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored exactly as received, without trimming or conversion.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
