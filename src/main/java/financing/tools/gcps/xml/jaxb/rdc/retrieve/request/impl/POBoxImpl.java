/*
 * Maps a pOBox element whose only content is text to and from the string held in _Value. Writing
 * goes through serializeBody, which emits the start tag, the text and the end tag in that order.
 * Reading goes through createUnmarshaller, whose inner state machine stores the text into the same
 * outer instance. Validation builds its grammar once, keeps it in a static field shared by every
 * instance, and wraps it in a new declaration on each call.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.POBox;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class POBoxImpl
    implements POBox, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element, null until set by the constructor, setValue or unmarshalling,
     * and written back out as the element's text.
     */
    protected String _Value;
    public final static Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion.class);

    public POBoxImpl() {
    }

    public POBoxImpl(String _Value) {
        this._Value = _Value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.POBox.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "pOBox";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Namespace declarations and attributes are closed, in that order, before text is written. A
     * conversion failure goes to the Util handler instead of escaping, so endElement still runs
     * whenever that handler returns normally.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "pOBox");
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
     * Empty because the element carries no attributes; serializeBody writes the whole tag itself.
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
        return financing.tools.gcps.xml.jaxb.rdc.retrieve.request.POBox.class;
    }

    /**
     * The grammar is deserialized only on the first call, while schemaFragment is still null.
     * Later calls reuse it, and each call returns a new declaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                  "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 waits for the pOBox start tag, 1 waits for its text, 2 waits for the end
     * tag, and 3 means the element is complete. For example, reading a pOBox element containing
     * 123 goes 0 to 1 at the start tag, 1 to 2 on the text 123 (which sets _Value), and 2 to 3 at
     * the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes unmarshalling at a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return POBoxImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            // Only a pOBox start tag in state 0 is consumed here; its attributes are pushed so the
            // context can track them until the end tag.
            if (state == 0) {
                if (("pOBox" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return ;
                }
            }
            // In state 3 this element is finished, so the event belongs to the parent and is
            // handed back to it.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 2) {
                // Popping here balances the push made at the start tag, so the context's attribute
                // stack stays aligned.
                if (("pOBox" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                switch (state) {
                    // Only text in state 1 is stored; text arriving in state 0 or 2 reaches the
                    // default branch and is dropped without effect.
                    case  1 :
                        eatText1(value);
                        this.state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through the base handler
                // rather than thrown to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Assigns straight to the outer object's field, since the value is kept as a plain string
         * with no parsing.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    private static Grammar schemaFragment;

}
