/*
 * Maps a customerName element carrying one text value to an object and back. serializeBody writes
 * _Value inside the element. The inner Unmarshaller advances an integer state from start tag to
 * text to end tag, writing the text into its enclosing instance before yielding to the parent. The
 * interface and JAXBVersion classes are resolved by name and cached in static fields, the latter
 * during class initialization, and the validator grammar is cached statically too.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CustomerName;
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

public class CustomerNameImpl
    implements CustomerName, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * The element's text. It is read by serializeBody and written by setValue, the String
     * constructor and eatText1.
     */
    protected String _Value;
    /**
     * Set once in the static initializer to the JAXBVersion class.
     */
    public final static Class version;
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs first
     * performs the lookup.
     */
    static java.lang.Class customerNameClass;

    public CustomerNameImpl() {
    }

    public CustomerNameImpl(String _Value) {
        this._Value = _Value;
    }

    /**
     * Resolves the CustomerName interface by name on the first call. A missing class surfaces as
     * NoClassDefFoundError carrying the original message.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (customerNameClass == null) {
            try {
                customerNameClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CustomerName");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return customerNameClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "customerName";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CustomerNameImpl.Unmarshaller(context);
    }

    /**
     * After the open tag, both the namespace-declaration and attribute phases are closed, since
     * the element has neither, and the text follows. A print conversion failure is handed to
     * Util.handlePrintConversionException before endElement closes the tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "customerName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Value), "Value");
        } catch (java.lang.Exception e) {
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

    /**
     * Same lookup as PRIMARY_INTERFACE_CLASS, writing to the same customerNameClass cache.
     */
    public Class getPrimaryInterface() {
        if (customerNameClass == null) {
            try {
                customerNameClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CustomerName");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return customerNameClass;
    }

    /**
     * The first call deserializes the grammar into the static schemaFragment. Every call wraps it
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs at class initialization. If JAXBVersion cannot be loaded, the NoClassDefFoundError
        // makes initialization of CustomerNameImpl fail.
        if (jaxbVersionClass == null) {
            try {
                jaxbVersionClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        version = jaxbVersionClass;
    }

    /**
     * States: 0 before the start tag, 1 inside and waiting for text, 2 text stored, 3 end tag
     * consumed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Replaces the state left by the single-argument constructor with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        public Object owner() {
            return CustomerNameImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The nested ifs require both the local name and the namespace to match by reference.
            // In state 1, or on any mismatch, the event falls through to super.enterElement.
            switch (super.state) {
                case  0:
                    if ("customerName" == ___local) {
                        if ( "" == ___uri) {
                            super.context.pushAttributes(__atts, true);
                            super.state = 1;
                            return ;
                        }
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // State 3 is checked first and reverts to the parent. In state 2 the matching end tag
            // pops the attributes pushed in enterElement. State 1 means no text arrived, and that
            // end tag goes to the inherited handler.
            switch (super.state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    if ("customerName" == ___local) {
                        if ( "" == ___uri) {
                            super.context.popAttributes();
                            super.state = 3;
                            return ;
                        }
                    }
                    break;
                case  1:
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are never consumed here; only after the element ends are they passed to
            // the parent.
            switch (super.state) {
                case  3:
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
            switch (super.state) {
                case  3:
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
                // State 1 stores the text and moves to 2, ending via break rather than return.
                // State 3 forwards to the parent, and other states drop the text. A
                // RuntimeException is reported with the text through
                // handleUnexpectedTextException.
                switch (super.state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        eatText1(value);
                        super.state = 2;
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * No conversion is done: the text is stored as is, and handleParseConversionException
         * receives any exception.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = ((String) value);
            } catch (java.lang.Exception e) {
                super.handleParseConversionException(e);
            }
        }

    }

}
