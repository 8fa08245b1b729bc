/*
 * Binds a customerName2 element, which holds one text value in the empty namespace, to a Java
 * object. The object is written back out to XML through serializeBody, and the inner Unmarshaller
 * builds it from SAX events. The Unmarshaller is a state machine: state 0 waits for the start tag,
 * 1 waits for text, 2 waits for the end tag, and 3 hands any later event back to the parent
 * handler. Class references and the validation grammar are loaded lazily and cached in static
 * fields shared by all instances.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CustomerName2;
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

public class CustomerName2Impl implements CustomerName2, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text content as-is; it is null until set by a constructor, setValue or
     * unmarshalling.
     */
    protected String _Value;
    public static final Class version;

    public CustomerName2Impl()
    {
    }

    public CustomerName2Impl(String value)
    {
        _Value = value;
    }

    /**
     * Loads the interface class by name on first use and caches it in primaryInterfaceClass, the
     * same cache getPrimaryInterface uses. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError, so callers see an unchecked error rather than a checked exception.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(primaryInterfaceClass == null)
            try
            {
                primaryInterfaceClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CustomerName2");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        return primaryInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "customerName2";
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
     * Emits the element in the order the serializer expects: start tag, end of namespace
     * declarations, end of attributes, then text, then end tag. This element has no namespace
     * declarations or attributes, so both end calls come right after startElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "customerName2");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Value, "Value");
        }
        catch(Exception e)
        {
            // A failure while printing the text goes to the shared handler instead of propagating
            // directly, so endElement still runs unless that handler throws.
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
        if(primaryInterfaceClass == null)
            try
            {
                primaryInterfaceClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CustomerName2");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        return primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized once and kept in a static field, and each call wraps it in a
        // new REDocumentDeclaration.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;


    /**
     * Resolves the version class when this class is initialized and stores it in both
     * jaxbVersionClass and the public version constant. If the class cannot be found,
     * initialization fails with NoClassDefFoundError.
     */
    static 
    {
        Class c;
        if(jaxbVersionClass == null)
            try
            {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        else
            c = jaxbVersionClass;
        version = (jaxbVersionClass = c);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return CustomerName2Impl.this;
        }

        /**
         * Only in state 0 is a customerName2 start tag in the empty namespace accepted. That moves
         * the machine to state 1 and pushes the tag's attributes onto the context so they can be
         * popped at the matching end tag.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                if("customerName2" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 1;
                } else
                {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
                break;
            case 3:
                // In state 3 this element is complete, so the event is passed to the parent
                // handler, which continues processing it.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                break;
            default:
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            // The end tag is accepted only after text has been read (state 2), and it pops the
            // attributes pushed in enterElement. An empty element such as <customerName2/> with no
            // text event would still be in state 1 and fall to the superclass.
            case 2:
                if("customerName2" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                } else
                {
                    super.leaveElement(___uri, ___local, ___qname);
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                break;
            default:
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in state 1 is stored, and the machine moves to state 2. Text arriving in states 0
         * or 2 matches no case and is dropped without error. A RuntimeException from any branch is
         * passed to handleUnexpectedTextException.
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
                    break;
                case 3:
                    revertToParentFromText(value);
                    break;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string with no parsing or trimming. For example, the text "  Smith "
         * becomes _Value exactly as given.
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

        /**
         * Lets a caller start the machine partway through, such as at state 1 when the start tag
         * has already been consumed elsewhere.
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
