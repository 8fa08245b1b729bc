/*
 * Maps a single XML element, pOBoxCity in the empty namespace, whose only content is a text value,
 * to and from one Java object. The text lives in the field _Value, which the constructors,
 * getValue and setValue, serializeBody and the inner Unmarshaller all share. On output,
 * serializeBody writes the element with the text inside it. On input, the Unmarshaller is a small
 * state machine that the unmarshalling context drives with SAX-style events: it accepts the start
 * tag, then the text, then the end tag, and after that hands control back to the parent handler.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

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

public class POBoxCityImpl
    implements financing.tools.gcps.xml.jaxb.rdc.retrieve.request.POBoxCity, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text exactly as received or set; it stays null until a constructor,
     * setValue or the unmarshaller assigns it.
     */
    protected java.lang.String _Value;
    /**
     * Assigned once, by the static initializer below.
     */
    public final static java.lang.Class version;

    public POBoxCityImpl() {
    }

    public POBoxCityImpl(java.lang.String value) {
        _Value = value;
    }

    /**
     * This namespace and local name pair is the same one that serializeBody writes and that the
     * Unmarshaller checks for, so the three must be kept in step.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "pOBoxCity";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    /**
     * The handler is an inner class instance, so the text it reads is written into this object
     * rather than into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The serializer calls are ordered: element start, then the end of namespace declarations,
     * then the end of attributes, then the content. None are declared here, so the element is
     * written with no attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "pOBoxCity");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            // A failure to print the value is passed to the shared handler instead of ending
            // serialization, and the element is still closed below.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element carries no attributes and declares no namespace URIs of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is built on the first call and kept in a static field, so later validators reuse
     * it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class poBoxCityClass;

    /**
     * Resolves the interface by name on the first call and caches it in poBoxCityClass. If the
     * interface cannot be loaded, the checked exception becomes a NoClassDefFoundError.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class interfaceClass;
        if (poBoxCityClass == null) {
            try {
                interfaceClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.POBoxCity");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            poBoxCityClass = interfaceClass;
        } else {
            interfaceClass = poBoxCityClass;
        }
        return interfaceClass;
    }


    // Loads the JAXB version marker class of this package.
    static  {
        java.lang.Class versionClass;
        if (jaxbVersionClass == null) {
            try {
                versionClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            jaxbVersionClass = versionClass;
        } else {
            versionClass = jaxbVersionClass;
        }
        version = versionClass;
    }

    /**
     * States run 0, then 1, then 2, then 3. State 0 expects the start tag, state 1 expects the
     * text, state 2 expects the end tag, and in state 3 every event is sent back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets the state after the normal construction, so a handler can begin partway through the
         * element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return POBoxCityImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
                switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // This compares references, not string contents, so it matches only when the
                    // context passes the very same String instances as these literals.
                    if (("pOBoxCity" == ___local)&&("" == ___uri)) {
                        // These pushed attributes are removed by popAttributes when the matching
                        // end tag arrives in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                }
            // Any tag that is not expected in the current state goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
                switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("pOBoxCity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Once the end tag is consumed, the element is complete, and the next
                        // event of any kind goes to the parent.
                        state = 3;
                        return ;
                    }
                    break;
                }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
                switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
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

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try
                    {
                // Text that arrives in state 0 or 2 matches no case and is dropped without any
                // error.
                switch (state) {
                case  3 :
                    revertToParentFromText(value);
                    return ;
                case  1 :
                    eatText1(value);
                    // Moving to state 2 means a second text event in a row is not handled as
                    // content.
                    state = 2;
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures caused by the text are passed to the base class handler rather
                // than thrown straight to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // The text is stored as it is, with no conversion, so the catch below only serves
                // to route errors to the shared handler.
                POBoxCityImpl.this._Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }


}
