/*
 * Holds the text of a postalCode element with no namespace and moves it to and from XML.
 * serializeBody writes the element with the stored string as its only content. The inner
 * Unmarshaller is a state machine that is fed parse events, stores the element's text in the
 * shared _Value field, and then passes later events back to its parent handler. Class objects are
 * looked up by name once and kept in static fields, which both getPrimaryInterface and
 * PRIMARY_INTERFACE_CLASS read and fill.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.PostalCode;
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

public class PostalCodeImpl implements PostalCode, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the String constructor, setValue or the unmarshaller assigns it;
     * serializeBody passes whatever is here, null included, to the serializer.
     */
    protected String _Value;
    public static final Class version;
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class postalCodeClass;

    /**
     * Runs when the class loads; if the version class cannot be found, the NoClassDefFoundError
     * makes this class fail to initialise.
     */
    static 
    {
        Class class1;
        if (((class1 = jaxbVersionClass) == null))
        {
            try
            {
                class1 = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion");
            }
            catch (ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            jaxbVersionClass = class1;
        }
        version = class1;
    }

    public PostalCodeImpl()
    {
    }

    public PostalCodeImpl(String s)
    {
        _Value = s;
    }

    /**
     * Looks the class up by name on first call and caches it in postalCodeClass, the same field
     * getPrimaryInterface uses, so whichever runs first fills it for the other.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        Class class1;
        if (((class1 = postalCodeClass) == null))
        {
            try
            {
                class1 = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.PostalCode");
            }
            catch (ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            postalCodeClass = class1;
        }
        return class1;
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

    public void setValue(String s)
    {
        _Value = s;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        return new Unmarshaller(unmarshallingcontext);
    }

    public void serializeBody(XMLSerializer xmlserializer)
            throws SAXException
    {
        // The element has no namespace declarations or attributes, so both sections are closed at
        // once, before the text is written.
        xmlserializer.startElement("", "postalCode");
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();
        try
        {
            xmlserializer.text(_Value, "Value");
        }
        catch (Exception exception)
        {
            Util.handlePrintConversionException(this, exception, xmlserializer);
        }
        xmlserializer.endElement();
    }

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
        Class class1 = postalCodeClass;
        if (class1 == null)
        {
            try
            {
                class1 = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.PostalCode");
            }
            catch (ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
            postalCodeClass = class1;
        }
        return class1;
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is built only on the first call and kept in the static field; each call
        // still returns a new declaration that wraps it.
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

// States: 0 before the element, 1 inside it awaiting text, 2 text read, 3 element closed.
public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
{

    public Unmarshaller(UnmarshallingContext context)
    {
        super(context, "----");
    }

    /**
     * Starts the machine at a given state instead of 0, so handling can resume partway through the
     * element.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState)
    {
        this(context);
        state = startState;
    }

    public Object owner()
    {
        return PostalCodeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
    {
        switch (state)
        {
            case 0 :
                // The names are compared by reference, so this matches only when the caller passes
                // the same interned String instances as these literals.
                if (("postalCode" == ___local) && ("" == ___uri))
                {
                    // Attributes pushed here are popped again in leaveElement when the element
                    // closes, keeping the context stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;

            // In state 3 the element is finished, so the event belongs to the enclosing content
            // and control goes back to the parent handler.
            case 3 :
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
        }
        // Any event that does not fit the current state, such as a different element name in state
        // 0, is left to the base class.
        super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
    {
        switch (state)
        {
            // Closing is accepted only after text was read, so an element with no text event does
            // not reach state 3 here.
            case 2 :
                if (("postalCode" == ___local) && ("" == ___uri))
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
        }
        super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
    {
        switch (state)
        {
            case 3 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
        }
        super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
    {
        switch (state)
        {
            case 3 :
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
            // Trace for postalCode holding 12345: enterElement moves 0 to 1, this text stores
            // "12345" and moves to 2, and leaveElement moves to 3. Text that arrives in state 0 or
            // 2 matches no case and is dropped.
            switch (state)
            {
                case 1 :
                    eatText1(value);
                    state = 2;
                    return;

                case 3 :
                    revertToParentFromText(value);
                    return;
            }
        }
        catch (RuntimeException e)
        {
            handleUnexpectedTextException(value, e);
        }
    }

    private void eatText1(String value)
            throws SAXException
    {
        try
        {
            // Writes the enclosing object's field directly, storing the raw string with no
            // conversion or trimming.
            _Value = value;
        }
        catch (Exception e)
        {
            handleParseConversionException(e);
        }
    }
}


}
