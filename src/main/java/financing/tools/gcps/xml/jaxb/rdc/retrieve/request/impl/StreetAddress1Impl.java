/*
 * Wraps the text of the streetAddress1 element as one string and moves it between XML and the
 * object. serializeBody writes the start tag, the text of _Value and the end tag. The inner
 * Unmarshaller advances from 0 to 1 on the start tag, to 2 when the first text is stored, and to 3
 * on the end tag, then passes every later event to the parent handler. createRawValidator builds
 * its grammar once and keeps it in a static field shared by all instances.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of StreetAddress1.
 * 
 */
public class StreetAddress1Impl implements financing.tools.gcps.xml.jaxb.rdc.retrieve.request.StreetAddress1, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.ValidatableObject
{

    /**
     * Element text; null until a constructor, setValue or the unmarshaller sets it.
     */
    protected String _Value;
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion.class);
    /**
     * Cached grammar; null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public StreetAddress1Impl() {
    }

    public StreetAddress1Impl(String value) {
        this._Value = value;
    }

    /**
     * Returns the primary interface implemented by this class.
     * 
     * @return
     *     A Class object.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Returns the class literal of the StreetAddress1 interface, the same value as
        // getPrimaryInterface.
        return financing.tools.gcps.xml.jaxb.rdc.retrieve.request.StreetAddress1 .class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "streetAddress1";
    }

    /**
     * Gets the value of the Value property.
     * 
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the Value property.
     * 
     */
    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StreetAddress1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // With no namespace declarations or attributes, both sections are closed before the text
        // is written.
        context.startElement("", "streetAddress1");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Exceptions while writing the text go to Util.handlePrintConversionException, and the
            // end tag is still written.
            context.text(_Value, "Value");
        } catch (Exception e) {
            financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because this element has no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.StreetAddress1 .class);
    }

    /**
     * Deserializes the grammar on the first call only; each call still returns a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at startState instead of the initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing StreetAddress1Impl, whose _Value eatText1 sets.
         */
        public Object owner() {
            return StreetAddress1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == comparisons match only when the context passes the same String
                    // instances as these literals.
                    if (("streetAddress1" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here are popped in leaveElement when the element
                        // closes.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is finished, events belong to enclosing content and go back
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // The end tag closes the element only in state 2; in state 1, with no text
                    // stored, it falls to super.leaveElement.
                    if (("streetAddress1" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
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
            // Only state 3 routes attribute events to the parent; all other states defer to the
            // base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only the first text in state 1 is stored; text in states 0 or 2 matches no case
                // and is ignored, so chunks "12 Main" then "St" leave _Value as "12 Main".
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged; any exception is passed to handleParseConversionException.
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
