/*
 * Holds the text value of a cMRLegSysCtry element with no namespace and converts it between XML
 * and this object. serializeBody writes the value as the element's text. createUnmarshaller
 * returns the inner Unmarshaller, which advances its state as SAX events for the element arrive
 * and stores the text into _Value. createRawValidator builds a validator from a grammar that is
 * cached after first use. The unmarshaller writes into the enclosing instance's _Value, so text
 * read during parsing lands directly in the object that created the handler.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CMRLegSysCtry;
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

public class CMRLegSysCtryImpl implements CMRLegSysCtry, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The element's text content, null until it is set by the constructor, setValue or
     * unmarshalling.
     */
    protected String _Value;
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion.class);

    public CMRLegSysCtryImpl() {
    }

    public CMRLegSysCtryImpl(String value) {
        this._Value = value;
    }

    /**
     * The empty namespace and the local name returned here must match the name that Unmarshaller
     * checks and serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "cMRLegSysCtry";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed text fills this object
     * rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CMRLegSysCtryImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element is opened in the empty namespace, and namespace declarations and attributes
        // are closed at once because this element carries neither.
        context.startElement("", "cMRLegSysCtry");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from writing the text is passed to Util.handlePrintConversionException
            // instead of propagating, and endElement still runs afterward.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element has no attributes and declares no namespace URIs.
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
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CMRLegSysCtry.class);
    }

    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CMRLegSysCtry.class);
    }

    /**
     * The grammar is deserialized only while the static field is null and is then shared by every
     * instance, but each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 = before the element, 1 = inside awaiting text,
     * 2 = text read, 3 = element closed (events go back to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the state machine at a given state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that this handler fills.
         */
        public Object owner() {
            return (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CMRLegSysCtryImpl.this);
        }

        /**
         * Only state 0 with a matching name consumes the start tag, saving its attributes and
         * moving to state 1. In state 3 the event belongs to a later sibling or parent, so it is
         * handed back to the parent handler. Every other case goes to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            int action2 = -1;
            switch (state) {
                case  0 :
                    if ((("cMRLegSysCtry" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        action0 = 0;
                    }
                    break;
                case  3 :
                    action2 = 0;
                    break;
                default:
                    break;
            }
            if ((action0 == 0)) {
                state = 1;
                return ;
            }
            if (action2 == 0) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * State 2 with a matching end tag pops the attributes pushed in enterElement and moves to
         * state 3. For an empty element such as <cMRLegSysCtry/>, no text arrives, so the end tag
         * comes in state 1 and goes to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action4 = -1;
            int action6 = -1;
            switch (state) {
                case  2 :
                    if ((("cMRLegSysCtry" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        action4 = 0;
                    }
                    break;
                case  3 :
                    action6 = 0;
                    break;
                default:
                    break;
            }
            if ((action4 == 0)) {
                state = 3;
                return ;
            }
            if (action6 == 0) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are only handed back to the parent in state 3. In every other state they go
         * to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action8 = -1;
            switch (state) {
                case  3 :
                    action8 = 0;
                    break;
                default:
                    break;
            }
            if (action8 == 0) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action10 = -1;
            switch (state) {
                case  3 :
                    action10 = 0;
                    break;
                default:
                    break;
            }
            if (action10 == 0) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 1 stores the text and moves to state 2, and state 3 hands it to the parent. In
         * states 0 and 2 the text is dropped without any call. A RuntimeException from these steps
         * goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int action12 = -1;
            int action13 = -1;
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        action12 = 0;
                        break;
                    case  3 :
                        action13 = 0;
                        break;
                }
                if (action12 == 0) {
                    state = 2;
                    return ;
                }
                if (action13 == 0) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The raw text is assigned to the enclosing object's _Value without conversion, so
         * whitespace and content are kept exactly as received.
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

}
