/*
 * Holds one string value and maps it to and from an XML element named mppId in the empty
 * namespace. Serializing writes that element with the value as its text. Unmarshalling runs the
 * inner Unmarshaller state machine, which SAX events move from state 0 (expect the mppId start
 * tag) to 1 (expect text), 2 (expect the end tag) and 3, where every later event is handed back to
 * the parent handler. The version class, the primary interface class and the validation grammar
 * are looked up once and kept in static fields shared by all instances.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.InputListType;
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

public class InputListTypeImpl implements InputListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stores the element text; it stays null until setMppId or the unmarshaller's eatText1 assigns
     * it.
     */
    protected String _MppId;

    public String getMppId() {
        return this._MppId;
    }

    public void setMppId(String value) {
        this._MppId = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the text it reads is stored in
     * this object's field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element start, the end of namespace declarations and the end of attributes are all
        // sent before any text; this element has no attributes of its own.
        context.startElement("", "mppId");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure turning the value into text goes to Util instead of being thrown here; if that
        // handler returns, endElement still closes the element.
        try {
            context.text(this._MppId, "MppId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type declares no attributes, so this hook writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * This type adds no namespace URIs, so this hook writes nothing.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (primaryInterfaceClass());
    }

    /**
     * Builds a validator from the serialized schema fragment,
     * deserializing the fragment only once.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call wraps the cached grammar in a new declaration object.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Set once by the static initializer to the class loaded by name; if that class is missing, a
     * NoClassDefFoundError stops this class from loading.
     */
    public final static Class version;

    static {
        if (InputListTypeImpl.versionClass == null) {
            try {
                InputListTypeImpl.versionClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        version = InputListTypeImpl.versionClass;
    }

    private static Grammar schemaFragment;
    static Class versionClass;
    static Class primaryInterfaceClass;

    /**
     * Looks the interface up by name on the first call and keeps it in primaryInterfaceClass, so
     * later calls skip the lookup; a missing class becomes a NoClassDefFoundError.
     */
    private final static Class primaryInterfaceClass() {
        if (InputListTypeImpl.primaryInterfaceClass == null) {
            try {
                InputListTypeImpl.primaryInterfaceClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.InputListType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return InputListTypeImpl.primaryInterfaceClass;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at the given state, replacing the state left by the one-argument
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (InputListTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            state: do {
                switch (state) {
                    default:
                        break state;
                    case 0:
                        // In state 0 only the mppId start tag in the empty namespace is accepted.
                        // Its attributes are pushed here so that popAttributes in leaveElement
                        // keeps the stack balanced.
                        if (("mppId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        // In state 3 the element is finished, so the event belongs to the parent
                        // handler and is passed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (false);
            // Events that no state accepts reach the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            state: do {
                switch (state) {
                    default:
                        break state;
                    case 2:
                        // In state 2, after the text, only the matching mppId end tag is taken; it
                        // pops the attributes pushed on entry and moves to the final state 3.
                        if (("mppId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            state: do {
                // No state here accepts attributes; only state 3 sends them back to the parent.
                switch (state) {
                    default:
                        break state;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            state: do {
                switch (state) {
                    default:
                        break state;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 1 is stored and moves the state to 2. Text in state 0 or 2 matches no
            // case and is dropped without reaching the superclass. A RuntimeException from any
            // case goes to handleUnexpectedTextException.
            try {
                switch (state) {
                    default:
                        break;
                    case 1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged in the enclosing object's field, with no type conversion.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MppId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
