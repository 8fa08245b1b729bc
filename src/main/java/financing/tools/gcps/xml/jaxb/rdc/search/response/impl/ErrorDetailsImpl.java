/*
 * Binds one XML element named ErrorDetails, whose only content is a text value, to a Java object
 * that holds that string. Reading runs through the inner Unmarshaller. It is a small state machine
 * that the runtime context feeds with SAX-style events. It matches the start tag, stores the text
 * into _Value, matches the end tag, and then hands later events back to the parent handler.
 * Writing runs through serializeBody, which emits the start tag, the value as text and the end
 * tag. createRawValidator supplies a validation grammar that is built once and shared through a
 * static field.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.search.response.ErrorDetails;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ErrorDetailsImpl implements ErrorDetails, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's text content; it stays null until the constructor, setValue or unmarshalling
     * sets it.
     */
    protected String _Value;
    /**
     * Refers to the JAXBVersion class and is assigned in the static initializer below.
     */
    public final static Class version;

    public ErrorDetailsImpl()
    {
    }

    public ErrorDetailsImpl(String value)
    {
        _Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return ErrorDetails.class;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "ErrorDetails";
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer expects this order before any content: start tag, then namespace
        // declarations closed, then attributes closed. This element declares neither, so both end
        // calls follow at once.
        context.startElement("", "ErrorDetails");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Value, "Value");
        }
        catch(Exception _x)
        {
            // A failure converting _Value to text goes to the runtime's handler, which receives
            // this object and the serializer.
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
    }

    /**
     * The element carries no attributes or namespace URIs, so this method and serializeURIs write
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return financing.tools.gcps.xml.jaxb.rdc.search.response.ErrorDetails.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized on the first call, and every later call from any instance
        // reuses the cached schemaFragment. Each call still returns a new REDocumentDeclaration.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        version = financing.tools.gcps.xml.jaxb.rdc.search.response.impl.JAXBVersion.class;
    }

    private static Grammar schemaFragment;

    // States: 0 = before <ErrorDetails>, 1 = inside it awaiting text,
    // 2 = text read, 3 = element closed (events go back to the parent).
    // Names are compared by identity because the runtime passes interned strings.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            // Returns the enclosing instance, so the runtime receives the object whose _Value this
            // handler fills.
            return ErrorDetailsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0: // '\0'
                // A matching start tag is accepted only in state 0; any other element goes to the
                // superclass handler. The attributes pushed here are popped in leaveElement, which
                // keeps the context's attribute stack balanced.
                if("ErrorDetails" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;

            case 3: // '\003'
                // Once the element has closed, the event belongs to the parent, so control reverts
                // and the event is replayed there.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 2: // '\002'
                // An end tag is matched only in state 2, after the text has been consumed; in
                // state 1 it falls through to the superclass handler.
                if("ErrorDetails" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3: // '\003'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3: // '\003'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 1: // '\001'
                    // The text is stored as-is, without type conversion. Moving to state 2 matters
                    // because that state has no text case, so later text events are not taken as
                    // the value.
                    eatText1(value);
                    state = 2;
                    return;

                case 3: // '\003'
                    revertToParentFromText(value);
                    return;
                }
            }
            catch(RuntimeException e)
            {
                // A runtime failure while handling text is reported, together with the offending
                // text, through the unexpected-text handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Value = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Lets a handler start partway through the element; for example, startState 1 expects the
         * text next, with the start tag taken as already read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }
    }

}
