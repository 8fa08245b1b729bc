/*
 * Holds one Country text value and links it to the JAXB runtime. serializeBody writes the value as
 * text, createUnmarshaller returns an inner handler that reads it back, and createRawValidator
 * builds a validator over a schema fragment that is shared and built lazily. The Unmarshaller
 * starts reading in state 0 and takes the first text event as the value, then moves to state 1.
 * From state 1 on, it passes every element, attribute or text event back to the parent handler.
 * The version and primary-interface classes are resolved by name and kept in static fields.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Country;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CountryImpl implements Country, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's text content, null until setValue or unmarshalling fills it; serializeBody
     * writes it unchanged.
     */
    protected String _Value;
    /**
     * Set to the JAXBVersion class found in the static block; if the lookup fails, class
     * initialization fails with NoClassDefFoundError.
     */
    public static final Class version;
    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    static
    {
    	jaxbVersionClass = null;
		if (jaxbVersionClass != null); else
            try
            {
                // The class is looked up by name, so a missing JAXBVersion class shows up when
                // this class is initialized.
                jaxbVersionClass = Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.JAXBVersion");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        version = jaxbVersionClass;
    }

    /**
     * Returns the cached Country interface class, resolving it by name and storing it the first
     * time it is needed.
     */
    private static final Class loadPrimaryInterfaceClass()
    {
        Class cls = primaryInterfaceClass;
        if(cls != null)
            return primaryInterfaceClass;
        try
        {
            cls = Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Country");
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return primaryInterfaceClass = cls;
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        return new Unmarshaller(unmarshallingcontext);
    }

    public void serializeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        try
        {
            // The value becomes the element's character content; a conversion failure goes to Util
            // instead of escaping here.
            xmlserializer.text(_Value, "Value");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, xmlserializer);
        }
    }

    /**
     * The content is text only, so no attributes or namespace URIs are written.
     */
    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
    	Class cls = primaryInterfaceClass;
        if(cls != null)
            return primaryInterfaceClass;
        try
        {
            cls = Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Country");
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return primaryInterfaceClass = cls;
    }

    public DocumentDeclaration createRawValidator()
    {
        // The fragment is deserialized once and reused; each call still wraps it in a new
        // declaration.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    public CountryImpl()
    {
    }


    /**
     * A two-state handler: state 0 waits for the value text, and state 1 means the value is read
     * and this element's content is complete.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return CountryImpl.this;
        }

        public void enterElement(String uri, String local, String qname, Attributes attributes)
            throws SAXException
        {
            // In state 1 the value is already read, so a new element belongs to the parent and the
            // event is handed back to it.
            switch(state)
            {
            case 1:
                revertToParentFromEnterElement(uri, local, qname, attributes);
                return;
            }
            super.enterElement(uri, local, qname, attributes);
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 1:
                revertToParentFromLeaveElement(uri, local, qname);
                return;
            // Before any text arrives, the base class decides how to handle the end of an element.
            default:
            	super.leaveElement(uri, local, qname);
                return;
            }
        }

        
        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            // After the value, attributes are no longer this object's, so the parent handles them.
            case 1:
                revertToParentFromEnterAttribute(uri, local, qname);
                return;
            }
            super.enterAttribute(uri, local, qname);
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 1:
                revertToParentFromLeaveAttribute(uri, local, qname);
                return;
            }
            super.leaveAttribute(uri, local, qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                // The first text event is stored as the value and moves the handler to state 1,
                // e.g. "US" ends up in _Value.
                case 0:
                    eatText1(value);
                    state = 1;
                    return;

                // Text that comes after the value belongs to the enclosing content, so the parent
                // handler receives it.
                case 1:
                    revertToParentFromText(value);
                    return;

                default:
                	return;
                }
            }
            catch(RuntimeException runtimeexception)
            {
                handleUnexpectedTextException(value, runtimeexception);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                // The raw string is stored without parsing, so the value is kept exactly as
                // received.
                _Value = value;
            }
            catch(Exception exception)
            {
                handleParseConversionException(exception);
            }
        }

        /**
         * Lets a caller start at a chosen state, such as 1 when the value is already set.
         */
        protected Unmarshaller(UnmarshallingContext unmarshallingcontext, int startState)
        {
            this(unmarshallingcontext);
            state = startState;
        }

        /**
         * The starting state comes from the base class; handleText reads a value only while the
         * state is 0.
         */
        public Unmarshaller(UnmarshallingContext unmarshallingcontext)
        {
            super(unmarshallingcontext, "--");
        }
    }
}
