/*
 * Holds a single string value for the unqualified centralOrderBlock element and converts it
 * between objects and XML. serializeBody writes the element with the value as its only text. The
 * inner Unmarshaller is a small state machine that receives SAX-style events and stores the
 * element's text into _Value of its enclosing instance. getPrimaryInterface and the static block
 * look up Class objects by name and cache them in static fields. createRawValidator builds a
 * validator from a grammar that is loaded lazily and kept in a shared static field.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.search.request.CentralOrderBlock;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CentralOrderBlockImpl implements CentralOrderBlock, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's text content; null until it is set by the value constructor, by setValue or by
     * unmarshalling.
     */
    protected String _Value;
    /**
     * Assigned once by the static block when the class loads, so a failed lookup makes loading
     * this class fail.
     */
    public static final Class version;
    private static Grammar schemaFragment;
    /**
     * Caches filled on first lookup so later calls skip Class.forName.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    static {
        Class c = jaxbVersionClass;
        if(c == null)
        {
            try
            {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.impl.JAXBVersion");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // ClassNotFoundException is checked and cannot escape a static initializer, so it
                // is rethrown as an Error carrying the same message.
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            jaxbVersionClass = c;
        }
        version = c;
    }

    public CentralOrderBlockImpl()
    {
    }

    public CentralOrderBlockImpl(String value)
    {
        _Value = value;
    }

    /**
     * Resolves the interface by name once and caches it in primaryInterfaceClass, rethrowing a
     * failed lookup as NoClassDefFoundError.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        Class c = primaryInterfaceClass;
        if(c == null)
            try
            {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.CentralOrderBlock");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        primaryInterfaceClass = c;
        return c;
    }

    /**
     * The empty string stands for no namespace; the unmarshaller matches on this same namespace
     * and local name pair.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "centralOrderBlock";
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

    /**
     * Writes the start tag, then ends the namespace-declaration and attribute phases at once
     * because the element has none, then writes the value as text and finally the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "centralOrderBlock");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // A failure converting the value is passed to Util together with this object and the
            // serializer instead of propagating, and the end tag is still written afterwards.
            context.text(_Value, "Value");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element carries no attributes.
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
        Class c = primaryInterfaceClass;
        if(c == null)
            try
            {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.CentralOrderBlock");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        primaryInterfaceClass = c;
        return c;
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized only on the first call and then shared by every instance,
        // but each call returns a new declaration wrapping it.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before element, 1 = inside element, 2 = text read, 3 = element done
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return CentralOrderBlockImpl.this;
        }

        /**
         * Accepts the opening centralOrderBlock tag in the empty namespace only in state 0, saving
         * its attributes and moving to state 1. In state 3 the element is complete, so the event
         * is handed back to the parent handler. Every other case goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                if("centralOrderBlock" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            default:
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes the element only after its text was read (state 2), popping the attributes pushed
         * on entry. An end tag in state 1, as for an empty <centralOrderBlock/>, is not matched
         * here and falls through to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 2:
                if("centralOrderBlock" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Once the element is done, attribute events belong to the parent; before that the base
         * class handles them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if(state == 3)
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            else
                super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if(state == 3)
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            else
                super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The first text in state 1 becomes the value and moves the handler to state 2. Text in
         * state 0 or 2 matches no case and is dropped without an error. Runtime failures are
         * routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 1:
                    eatText1(value);
                    state = 2;
                    return;
                case 3:
                    revertToParentFromText(value);
                    return;
                default:
                    break;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * A plain assignment, since the value is a string and needs no parsing.
         */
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

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets a caller start in a chosen state, for example 1 to skip matching the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
