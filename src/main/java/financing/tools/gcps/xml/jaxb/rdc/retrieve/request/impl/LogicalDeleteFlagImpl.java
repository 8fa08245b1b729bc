/*
 * Holds the single string value of the logicalDeleteFlag element (empty namespace) and turns it
 * into XML and back. serializeBody writes a start tag with no attributes, the text of _Value and
 * an end tag. The inner Unmarshaller reverses this as a small state machine driven by parser
 * events: state 0 waits for the start tag, 1 expects text, 2 expects the end tag, and 3 hands
 * every later event back to the parent handler. _Value is the shared state, written by the
 * constructor, the setter and the unmarshaller, and read by the getter and the serializer.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.LogicalDeleteFlag;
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

public class LogicalDeleteFlagImpl implements LogicalDeleteFlag, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's text content; null until a constructor, setValue or unmarshalling sets it.
     */
    protected String _Value;
    public static final Class version;
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Caches for Class.forName results, where null means the class has not been looked up yet.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    // Loads and caches the JAXB version marker class
    static {
        Class cls;
        if (jaxbVersionClass == null)
            try {
                cls = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion");
            }
            catch (ClassNotFoundException e) {
                // The checked ClassNotFoundException is rethrown as an error, so class
                // initialization fails instead of needing a throws clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        else
            cls = jaxbVersionClass;
        jaxbVersionClass = cls;
        version = cls;
    }
    public LogicalDeleteFlagImpl()
    {
    }

    public LogicalDeleteFlagImpl(String value)
    {
        _Value = value;
    }

    /**
     * This name pair and the local name below identify the element; they must match the tag
     * written by serializeBody and the names tested by the unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "logicalDeleteFlag";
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
        // The handler is bound to this instance, so parsed text lands in this object's _Value.
        return new LogicalDeleteFlagImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "logicalDeleteFlag");
        // Namespace declarations and attributes are closed at once because the element carries
        // none, and the text can follow only after both.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        }
        catch (Exception e) {
            // A conversion failure is passed to the runtime helper instead of escaping, and the
            // element is still closed afterwards.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element has no attributes and declares no namespace URIs.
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
     * Resolves the interface once and caches it in primaryInterfaceClass, the same field that
     * PRIMARY_INTERFACE_CLASS uses.
     */
    public Class getPrimaryInterface()
    {
        Class cls;
        if (primaryInterfaceClass == null)
            try {
                cls = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.LogicalDeleteFlag");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        else
            cls = primaryInterfaceClass;
        primaryInterfaceClass = cls;
        return cls;
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized lazily, but each call returns a new declaration wrapping it.
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        Class cls;
        if (primaryInterfaceClass == null)
            try {
                cls = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.LogicalDeleteFlag");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        else
            cls = primaryInterfaceClass;
        primaryInterfaceClass = cls;
        return cls;
    }


    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return LogicalDeleteFlagImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // For example, the input <logicalDeleteFlag>Y</logicalDeleteFlag> moves the state 0 to
            // 1 at the start tag, 1 to 2 at the text, and 2 to 3 at the end tag.
            switch (state) {
            case 0:
                // Names are compared by reference, so a match needs the caller to pass the same
                // interned string instances as these literals.
                if ("logicalDeleteFlag" == ___local && "" == ___uri) {
                    // Pushed here and popped at the matching end tag, so the attribute stack stays
                    // balanced.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;

            // The element is complete, so any further event belongs to the enclosing content and
            // goes back to the parent.
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Any other combination of state and name is left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 2:
                if ("logicalDeleteFlag" == ___local && "" == ___uri) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text arriving in state 0 or 2 matches no case and is dropped without an error.
                switch (state) {
                case 1:
                    eatText1(value);
                    state = 2;
                    return;

                case 3:
                    revertToParentFromText(value);
                    return;
                }
            }
            catch (RuntimeException e) {
                // A RuntimeException from storing the text or handing it back is reported through
                // the text-error handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored exactly as received, with no parsing, so "Y" stays "Y".
                _Value = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Lets a caller begin partway through, for example at state 1 once it has already consumed
         * the start tag.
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
