/*
 * Holds the text of an isuCode element with no namespace and moves it between objects and XML.
 * serializeBody writes the element with its string value as text and no attributes, while the
 * inner Unmarshaller rebuilds the value from SAX-style events. The Unmarshaller is a small state
 * machine over the shared field _Value: start tag (0), text (1), end tag (2), then a finished
 * state (3) where later events are handed back to the parent handler. createRawValidator supplies
 * a grammar-based declaration for validation.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.IsuCode;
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

public class IsuCodeImpl implements IsuCode, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Value;
    /**
     * Resolved when the class initializes, so a missing JAXBVersion class makes this class fail to
     * load with NoClassDefFoundError.
     */
    public final static java.lang.Class version = loadClass("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion");

    public IsuCodeImpl() {
        super();
    }
    
    public IsuCodeImpl(String _value) {
        super();
        this._Value = _value;
    }

    // Resolves a class by name, reporting a missing class as a linkage error.
    private static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return loadClass("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.IsuCode");
    }
    
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "isuCode";
    }

    public java.lang.String getValue() {
        return this._Value;
    }

    public void setValue(java.lang.String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IsuCodeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "isuCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception thrown by the text call, including a SAXException, goes to
            // Util.handlePrintConversionException instead of straight out, and endElement still
            // runs afterwards.
            context.text(((String) this._Value), "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes and declares no namespace URIs, so this hook and serializeURIs
     * write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves the interface by name on every call rather than caching it.
     */
    public java.lang.Class getPrimaryInterface() {
        return loadClass("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.IsuCode");
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so later calls and
        // other instances reuse it, though each call returns a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume mid-element; for example, startState 1 makes the next text event
         * become the value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose _Value this handler fills.
         */
        public java.lang.Object owner() {
            return IsuCodeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Only an isuCode start tag in the empty namespace moves state 0 to 1. Its
                    // attributes are pushed so the matching end tag can pop them, and anything
                    // else falls through to the superclass.
                    if ((("isuCode") == ___local)&&(("") == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    // Once the element is closed, any new start tag belongs to the parent, so
                    // control reverts to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // Closing isuCode after its text pops the attributes pushed at the start tag
                    // and marks the element done. An element with no text leaves state at 1, so
                    // its end tag reaches the superclass instead.
                    if ((("isuCode") == ___local)&&(("") == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // After completion, attribute events also go back to the parent.
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        // The first text after the start tag is stored and state moves to 2. A
                        // second text event in state 2 then matches no case and is dropped without
                        // error.
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while storing text are reported through the base handler rather
                // than thrown to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The cast cannot change the value; the catch routes any failure to the
                // parse-conversion handler.
                _Value = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
