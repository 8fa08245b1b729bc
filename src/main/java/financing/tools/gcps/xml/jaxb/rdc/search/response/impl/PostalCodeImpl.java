/*
 * Binds a single XML element named postalCode, in the empty namespace and holding only text, to a
 * String held in _Value. Unmarshaller is a state machine driven by parse events: the start tag
 * moves it from 0 to 1, the text stores the value and moves it to 2, and the end tag moves it to
 * 3, after which each further event goes back to the parent handler. serializeBody writes the same
 * shape back out, and createRawValidator builds a validator from a cached grammar.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.search.response.PostalCode;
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

public class PostalCodeImpl implements PostalCode, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until a constructor, setValue or the unmarshaller sets it.
     */
    protected String _Value;
    /**
     * Set once, by the static initializer, to the JAXBVersion class of this package.
     */
    public static final Class version;
    /**
     * Deserialized on the first createRawValidator call and then shared by every later validator.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    public PostalCodeImpl()
    {
    }

    public PostalCodeImpl(String value)
    {
        _Value = value;
    }

    /**
     * Loads the PostalCode interface on the first call and caches it in primaryInterfaceClass. A
     * missing class surfaces as NoClassDefFoundError, an Error, so callers need no checked
     * exception.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        Class _Class;
        if ((_Class = primaryInterfaceClass) == null)
            try
            {
                primaryInterfaceClass = _Class = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.PostalCode");
            }
            catch(ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        return _Class;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "postalCode";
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
        // Writes the start tag and then closes the namespace and attribute phases with nothing in
        // them, which matches the empty serializeURIs and serializeAttributes. After that only
        // text and the end tag remain.
        context.startElement("", "postalCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Value, "Value");
        }
        catch(Exception e)
        {
            // A failure while writing the text goes to Util instead of leaving the method, so
            // endElement below still runs and the element is closed.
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

    public Class getPrimaryInterface()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the one shared
     * schemaFragment grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Runs when the class is initialized. If JAXBVersion cannot be loaded, initialization fails
     * with NoClassDefFoundError.
     */
    static 
    {
        Class _Class;
        if ((_Class = jaxbVersionClass) == null)
            try
            {
                jaxbVersionClass = _Class = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.impl.JAXBVersion");
            }
            catch(ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        version = _Class;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            // The handler starts in state 0, waiting for the postalCode start tag.
            super(context, "----");
        }

        /**
         * Starts the machine at a given state, so parsing can resume partway through the element.
         * For example, startState 1 expects the text next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            // Returns the enclosing PostalCodeImpl, which is the object the parse fills in.
            return PostalCodeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0: // start tag of postalCode -> 1
                // The names are compared with ==, so a match needs the caller to pass the very
                // String instances of these literals, such as interned names. Otherwise the event
                // falls through to super.enterElement.
                if(     ___local == "postalCode"
                    &&     ___uri == "")
                {
                    // This push is balanced by the popAttributes call on the end tag in
                    // leaveElement.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;
            case 3: // element finished: hand control back to the parent
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Reached for any element that fits no state here, including a second start tag while
            // in state 1 or 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
                switch(state)
                    {
                    case 2: // end tag of postalCode -> 3
                        if(     ___local == "postalCode"
                            &&     ___uri == ""){
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3: // element finished: hand control back to the parent
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return; 
                    } 
                // Reached when an end tag comes in state 0 or 1, or when its names do not match.
                super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
                switch(state)
                {
                case 3: // element finished: hand control back to the parent
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // This element has no attributes, so before state 3 every attribute event goes to
                // the base class.
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
                switch(state)
                    {
                    case 3: // element finished: hand control back to the parent
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } 
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                   // Text that arrives in state 0 or 2 matches no case and is silently dropped.
                   switch(state)
                   {
                   case 1: // text content of postalCode
                       eatText1(value);
                       // Only one text event is taken. Text that arrives after it, in state 2, is
                       // ignored, so only the first chunk ends up in _Value.
                       state = 2;
                       return;
                   case 3: // element finished: hand control back to the parent
                       revertToParentFromText(value);
                       break;
                   }
            }
            catch(RuntimeException e)
            {
                // A RuntimeException from either branch is passed on with the offending text
                // rather than thrown from here.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                 // The text is stored as it arrives, with no conversion or trimming.
                 _Value = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }
}
