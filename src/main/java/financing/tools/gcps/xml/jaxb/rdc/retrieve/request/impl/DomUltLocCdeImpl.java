/*
 * Holds one string value for the domUltLocCde element, which has an empty namespace URI. It writes
 * that value out as a single element with text and no attributes, and it reads the value back
 * through the nested Unmarshaller, a state machine driven by SAX-style events. During
 * unmarshalling the handler moves through states 0 to 3: the start tag pushes attributes, the text
 * is stored into the outer object's _Value, and the matching end tag pops the attributes. From
 * state 3 on, the handler passes each further event back to its parent. Serialization and
 * unmarshalling share only _Value, and the primary interface class and validator grammar are
 * looked up lazily and cached in static fields.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.DomUltLocCde;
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

/**
 * This class partially implements the structure represented in the content model.
 */
public class DomUltLocCdeImpl
    implements DomUltLocCde, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /** Version marker class, loaded by name. */
    public final static Class version;
    /**
     * Shared by all instances: it stays null until the first createRawValidator call fills it, and
     * later calls reuse it.
     */
    private static Grammar schemaFragment;
    /**
     * Caches the primary interface Class; both PRIMARY_INTERFACE_CLASS and getPrimaryInterface
     * read and fill this one field, so the name lookup runs again only while it is still null.
     */
    static Class cpiKEEP;
    static Class vcKEEP;
    /**
     * The element's text content. It stays null after the no-argument constructor until setValue
     * is called or an unmarshal reaches the text event.
     */
    protected String _Value;

    static {
        // Loads the version class by name during class initialization; a ClassNotFoundException
        // becomes NoClassDefFoundError, so the class fails to initialize instead of leaving
        // version null.
        Class vc = vcKEEP;
        if (vc == null) {
            try {
                vc = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            vcKEEP = vc;
        }
        version = vc;
    }

    public DomUltLocCdeImpl() {
    }

    /**
     * Creates a new DomUltLocCdeImpl with specified value.
     * 
     * @param value
     *     The initial String value passed into the constructor.
     */
    public DomUltLocCdeImpl(String value) {
        super();
        this._Value = value;
    }

    /**
     * Returns the Class object that represents the primary interface
     * for this object.
     * 
     * @return
     *     The class object that represents the default interface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        // The local variable shadows the static field, and only a successful lookup is written
        // back to the static field.
        Class cpiKEEP;
        if ((financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.DomUltLocCdeImpl.cpiKEEP) == null) {
            try {
                cpiKEEP = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.DomUltLocCde");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.DomUltLocCdeImpl.cpiKEEP = cpiKEEP;
        }
        return financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.DomUltLocCdeImpl.cpiKEEP;
    }

    /**
     * 
     * @return
     *     Namespace URI of this object
     */
    public String ____jaxb_ri____getNamespaceURI() {
        // An empty URI matches the "" namespace that serializeBody writes and that the
        // Unmarshaller checks for in enterElement and leaveElement.
        return "";
    }

    /**
     * 
     * @return
     *     local name of this object
     */
    public String ____jaxb_ri____getLocalName() {
        return "domUltLocCde";
    }

    /**
     * 
     * @return
     *     The String value stored in this Java object.
     */
    public String getValue() {
        return _Value;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * Creates a new unmarshaller that starts unmarshalling this element.
     * 
     * @return
     *     The unmarshaller used to unmarshall this element.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.DomUltLocCdeImpl.Unmarshaller(context);
    }

    /**
     * Serializes body of this element and all the sub-elements.
     * (This method is for the JAXB's internal use. Not meant for
     * applications.)
     * 
     * @param context {@link XMLSerializer}
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer expects this order: open the element, close the namespace declarations,
        // close the attributes, and only then write content and end the element.
        context.startElement("", "domUltLocCde");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to Util instead of being thrown from here, and
            // endElement still runs afterwards, so the opened element is always closed on that
            // path.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Simple value element, so there are no attributes to write.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Simple value element, so there are no URIs to declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Uses the same lazy lookup as PRIMARY_INTERFACE_CLASS on the shared cpiKEEP field, so
     * whichever method runs first loads the interface for both.
     */
    public Class getPrimaryInterface() {
        Class cpiKEEP;
        if ((financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.DomUltLocCdeImpl.cpiKEEP) == null) {
            try {
                cpiKEEP = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.DomUltLocCde");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.DomUltLocCdeImpl.cpiKEEP = cpiKEEP;
        }
        return financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.DomUltLocCdeImpl.cpiKEEP;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and then reused; each call wraps the shared grammar in
        // a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so each handler is bound to the outer instance it fills, and owner returns
     * that instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts at a chosen state; for example, startState 1 skips the start-tag check, so the
         * next text event is stored at once.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.DomUltLocCdeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared with ==, so a match needs the caller to pass the same
                    // String instances as these literals, for example interned names.
                    if ((("domUltLocCde") == ___local)&&(("") == ___uri)) {
                        // Attributes pushed here are popped again in leaveElement when the
                        // matching end tag arrives in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    // State 3 means the element is complete, so a following sibling start tag is
                    // handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            // A name mismatch in state 0, and every start tag in states 1 and 2, falls through to
            // the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // The element is closed only after its text has been consumed; an end tag that
                    // arrives in state 1, before any text, goes to the base class instead.
                    if ((("domUltLocCde") == ___local)&&(("") == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    // Attributes seen before the element is complete are left to the base class,
                    // since this element declares none.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Worked trace: the text "X" arrives in state 1, eatText1 sets _Value to "X",
                    // and the state becomes 2 to await the end tag.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    // In states 0 and 2, text falls through the switch and has no effect.
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch above is routed to
                // handleUnexpectedTextException instead of propagating to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Writes to the outer instance; any exception is reported through
                // handleParseConversionException, and the state still advances to 2 in handleText.
                DomUltLocCdeImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
