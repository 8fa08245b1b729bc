/*
 * Binds the mppIdAcctGrp element, which has no namespace and carries only text, to the String held
 * in _Value. Writing goes through serializeBody, which opens the element, closes the empty
 * namespace and attribute phases, writes the value as text and closes the element. Reading goes
 * through the inner Unmarshaller, a small state machine driven by events from an
 * UnmarshallingContext; it writes the parsed text straight into the enclosing instance. Class
 * lookups are cached in static fields, and the validator grammar is deserialized once and then
 * reused.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.MppIdAcctGrp;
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

public class MppIdAcctGrpImpl
    implements MppIdAcctGrp, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text content; it is null until set by the constructor, setValue or
     * unmarshalling, and is handed to the serializer as is.
     */
    protected String _Value;
    /**
     * Set once in the static initializer to the JAXBVersion class, so loading this class fails
     * with NoClassDefFoundError if that class cannot be found.
     */
    public final static Class version;
    /**
     * Filled on the first createRawValidator call and shared by all instances afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Static caches for Class.forName results: class$0 for the version class, class$1 for the
     * primary interface.
     */
    static Class class$0;
    static Class class$1;

    static {
        Class cls;
        // The lookup runs only while the cache is empty; ClassNotFoundException is rethrown as
        // NoClassDefFoundError because a static initializer cannot throw checked exceptions.
        if(class$0 == null) {
            try {
                cls = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = cls;
        } else {
            cls = class$0;
        }
        version = cls;
    }

    public MppIdAcctGrpImpl() {
    }

    public MppIdAcctGrpImpl(String value) {
        _Value = value;
    }

    /**
     * Same lazy lookup as getPrimaryInterface and shares the class$1 cache, so whichever runs
     * first calls Class.forName and later calls reuse the result.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class cls;
        if(class$1 == null) {
            try {
                cls = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.MppIdAcctGrp");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$1 = cls;
        } else {
            cls = class$1;
        }
        return cls;
    }

    /**
     * The empty string means no namespace; the unmarshaller matches on this same pair of namespace
     * and local name.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "mppIdAcctGrp";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The namespace-declaration and attribute phases are closed right away because the element
        // declares neither, which matches the empty serializeAttributes and serializeURIs.
        context.startElement("", "mppIdAcctGrp");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the value to text goes to Util instead of propagating, and
        // endElement still runs afterwards so the output stays balanced.
        try {
            context.text(_Value, "Value");
        }
        catch(Exception e) {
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

    public Class getPrimaryInterface() {
        Class cls;
        if(class$1 == null) {
            try {
                cls = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.MppIdAcctGrp");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$1 = cls;
        } else {
            cls = class$1;
        }
        return cls;
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized on the first call only; each call still returns a new REDocumentDeclaration
        // over the shared grammar.
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states are 0 awaiting the start tag, 1 awaiting text, 2 awaiting the end tag, and 3
     * done, where each further event is handed back to the parent handler. For example,
     * <mppIdAcctGrp>abc</mppIdAcctGrp> moves the state 0→1→2→3 and leaves _Value as "abc".
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner() {
            return MppIdAcctGrpImpl.this;
        }

        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException
        {
            // Events that no case consumes fall through to the superclass handler after the
            // switch.
            switch(state) {
            default:
                break;

            case 0:
                if("mppIdAcctGrp" == local && "" == uri) {
                    // Attributes pushed here are popped at the matching end tag in leaveElement,
                    // which keeps the context's attribute stack balanced.
                    context.pushAttributes(atts, true);
                    state = 1;
                    return;
                }
                break;

            case 3:
                revertToParentFromEnterElement(uri, local, qname, atts);
                return;
            }
            super.enterElement(uri, local, qname, atts);
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            switch(state) {
            default:
                break;

            // If no text event arrived, the state is still 1 at the end tag, so this case does not
            // match and the superclass gets the event.
            case 2:
                if("mppIdAcctGrp" == local && "" == uri) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(uri, local, qname);
                return;
            }
            super.leaveElement(uri, local, qname);
        }

        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch(state) {
            case 3:
                revertToParentFromEnterAttribute(uri, local, qname);
                return;
            }
            super.enterAttribute(uri, local, qname);
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch(state) {
            case 3:
                revertToParentFromLeaveAttribute(uri, local, qname);
                return;
            }
            super.leaveAttribute(uri, local, qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text arriving in any state other than 1 or 3 leaves this switch with no effect;
                // a RuntimeException raised while handling text goes to
                // handleUnexpectedTextException.
                switch(state) {
                case 1:
                    eatText1(value);
                    state = 2;
                    return;

                case 3:
                    revertToParentFromText(value);
                    return;
                }
            }
            catch(RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The raw text is stored unconverted in the enclosing instance's field, replacing
                // any earlier value.
                MppIdAcctGrpImpl.this._Value = value;
            }
            catch(Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Lets a caller start the machine at a later state, for example state 1 once the start tag
         * has been consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
    }

}
