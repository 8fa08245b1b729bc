/*
 * Binds the deptNum element, which has no namespace, to a single string value. Instances get their
 * value from the constructor or setter, or from the inner Unmarshaller. That Unmarshaller is a
 * small state machine: it receives SAX-style events, stores the element's text into _Value and
 * hands control back to its parent once the closing tag has been seen. serializeBody writes the
 * same element back out with the value as its only content. createRawValidator builds a validator
 * from a grammar cached in a static field that every instance shares.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.DeptNum;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer;

public class DeptNumImpl
    implements DeptNum, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; it stays null until a constructor, setValue or unmarshalling
     * assigns it, and serializeBody writes it as-is.
     */
    protected String _Value;
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "deptNum";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext context) {
        return new financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.DeptNumImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The start tag, then namespace declarations, then attributes must each be closed in this
        // order before text can be written; this element declares none of its own.
        context.startElement("", "deptNum");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A conversion failure while writing the value is handed to Util instead of stopping
            // here, so the end tag below is still emitted.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.DeptNum.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and kept in the static
        // schemaFragment; later calls on any instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public DeptNumImpl() {
        super();
    }

    public DeptNumImpl(String value) {
        super();
        this._Value = value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.DeptNum.class);
    }

    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * A handler built here starts in state 0, waiting for the opening tag.
         */
        public Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume mid-element; for example, startState 1 means the opening tag was
         * already consumed, so the next text becomes the value.
         */
        protected Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return DeptNumImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States: 0 waits for the opening tag, 1 is inside it awaiting text, 2 has read the
            // text and awaits the closing tag, 3 is finished. In state 3 every event goes back to
            // the parent handler; events that match no branch fall through to the superclass.
            int ___cookie0 = this.state;

            do {
                if(3 == ___cookie0) {
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                if(0 == ___cookie0) {
                    // The == tests match only when the context delivers interned name strings.
                    // Attributes are pushed here and popped in leaveElement.
                    if((("deptNum" == ___local)&&("" == ___uri))) {                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___cookie1 = this.state;

            do {
                if(3 == ___cookie1) {
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                if(2 == ___cookie1) {
                    // Pops what enterElement pushed, keeping the context's attribute stack
                    // balanced before control returns to the parent.
                    if((("deptNum" == ___local)&&("" == ___uri))) {                        context.popAttributes();
                        state = 3;
                        return;
                    }
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___cookie2 = this.state;

            do {
                if(3 == ___cookie2) {
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___cookie3 = this.state;

            do {
                if(3 == ___cookie3) {
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    // Only the first text event after the opening tag is stored, and it moves the
                    // state to 2; text arriving in state 0 or 2 matches neither branch and leaves
                    // the loop without effect.
                    if(1 == this.state) {
                         {
                            this.eatText1(value);
                        }
                        state = 2;
                        return;
                    } else {
                        if(3 == this.state) {
                            this.revertToParentFromText(value);
                            return;
                        }
                    }
                    break;
                } while(true);
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while consuming text are reported through the base
                // handler's unexpected-text routine.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is assigned unchanged, with no parsing or trimming, to the enclosing
                // DeptNumImpl.
                DeptNumImpl.this._Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Filled lazily by createRawValidator and shared across all instances of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
