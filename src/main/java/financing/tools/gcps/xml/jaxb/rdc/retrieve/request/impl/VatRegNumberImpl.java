/*
 * Holds a single string for the vatRegNumber element in the empty namespace and converts it to and
 * from XML. Writing goes through serializeBody, which emits the element with no attributes around
 * the stored text. Reading goes through createUnmarshaller, whose inner Unmarshaller steps through
 * a small state machine over SAX-style events and stores the text into the enclosing object's
 * _Value. createRawValidator builds a validator from a grammar cached in a static field shared by
 * all instances. The string is kept exactly as given in both directions, with no type conversion.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.VatRegNumber;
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

public class VatRegNumberImpl implements VatRegNumber, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The element's text content; null until the value constructor, setValue or the Unmarshaller
     * assigns it.
     */
    protected String _Value;
    public static final Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion.class);
    /**
     * Filled by the first createRawValidator call, then reused by every instance and every later
     * validator.
     */
    private static Grammar schemaFragment;

    public VatRegNumberImpl() {
        super();
    }

    /**
     * Seeds the text content directly, so serializing right away writes this value.
     */
    public VatRegNumberImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return financing.tools.gcps.xml.jaxb.rdc.retrieve.request.VatRegNumber.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "vatRegNumber";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VatRegNumberImpl.Unmarshaller(context);
    }

    /**
     * Writes the start tag, closes namespace declarations and attributes, then writes the text and
     * the end tag; a failure while writing the text goes to Util.handlePrintConversionException,
     * and the end tag is still written afterwards.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "vatRegNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element carries no attributes; serializeURIs below is empty for the same
     * kind of reason, as no namespaces are declared here.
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
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.VatRegNumber.class);
    }

    /**
     * The first call deserializes the grammar and caches it; later calls skip that step but still
     * wrap the cached grammar in a new REDocumentDeclaration each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static so that parsed text lands in the enclosing instance; its states are 0 (awaiting
     * start tag), 1 (awaiting text), 2 (awaiting end tag) and 3 (finished, handing every event
     * back to the parent handler).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin at a state other than 0, such as 1, where the very next text event
         * is taken as the value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return VatRegNumberImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // At state 0 only the vatRegNumber start tag in the empty namespace is accepted, and
            // its attributes are pushed so the matching leaveElement can pop them; any other tag,
            // or any start tag at states 1 and 2, falls through to the superclass.
            int ___meth = state;
            switch (___meth) {
                case  0 :
                    if ("vatRegNumber" == ___local) {
                        if ("" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  2 :
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // At state 2 the matching end tag pops the attributes pushed on entry and moves to
            // state 3; an end tag at state 1, as for an empty element that produced no text event,
            // matches nothing here and goes to the superclass.
            int ___meth = state;
            switch (___meth) {
                case  2 :
                    if ("vatRegNumber" == ___local) {
                        if ("" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events are intercepted only after the element is finished; in every other
            // state the superclass receives them.
            int ___meth = state;
            switch (___meth) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___meth = state;
            switch (___meth) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text at state 1 becomes the value and moves to state 2, while text at states 0
                // or 2 matches no case and is dropped without reaching the superclass; runtime
                // failures go to handleUnexpectedTextException.
                int ___meth = state;
                switch (___meth) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored unchanged, with no parsing or trimming.
                _Value = ((String) value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
