/*
 * Holds the text of an unqualified finHQNum element and moves it between XML and the object.
 * Serializing writes the element with no attributes and the stored string as its only text.
 * Unmarshalling goes through the inner Unmarshaller, a four-state handler: it matches the start
 * tag, stores one text event in _Value, matches the end tag, and then hands every later event back
 * to its parent handler. Validation builds a document declaration from a grammar that is
 * deserialized once and kept in a static field, and the interface and version classes are resolved
 * by name and cached statically.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.FinHQNum;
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

public class FinHQNumImpl implements FinHQNum, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element text, shared by this object and its Unmarshaller; it stays null until a constructor,
     * setValue or unmarshalling assigns it.
     */
    protected String _Value;

    public FinHQNumImpl() {
    }

    public FinHQNumImpl(String value) {
        _Value = value;
    }

    /**
     * Looks up the FinHQNum interface by name on the first call and caches it. Without a lock, two
     * threads may both do the lookup, which only repeats it. A missing class is rethrown as
     * NoClassDefFoundError, an Error rather than a checked exception.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = cachedPrimaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.FinHQNum");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedPrimaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * This empty namespace and the local name below form the same pair that serializeBody writes
     * and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "finHQNum";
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
        context.startElement("", "finHQNum");
        // Namespace declarations and attributes are closed, both empty, before any text, following
        // the start, attributes, text and end sequence of the serializer.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure while printing the value goes to Util instead of propagating, so
            // endElement still runs unless that handler throws.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Nothing to add here, because serializeBody writes the whole element itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and reused afterward, but each call
        // still returns a new REDocumentDeclaration over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class cachedVersionClass;
    static Class cachedPrimaryInterfaceClass;
    public final static Class version;

    static {
        // Runs at class initialization. If JAXBVersion cannot be loaded, NoClassDefFoundError
        // stops this class from initializing; otherwise the class is stored in the public version
        // field.
        Class c = cachedVersionClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedVersionClass = c;
        }
        version = c;
    }

    // States: 0 = before the element, 1 = inside it awaiting text,
    // 2 = text read, 3 = element closed.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Overrides the state set by the other constructor, so a caller can resume partway
            // through the element.
            state = startState;
        }

        public Object owner() {
            // Text that is read lands in the enclosing FinHQNumImpl, which this handler reports as
            // its owner.
            return FinHQNumImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the very same String instances
                    // as these literals, such as interned names. Any other start tag in state 0
                    // goes to the superclass.
                    if (("finHQNum" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed here and popped at the matching end tag, which
                        // keeps the attribute stack of the context balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  3 :
                    // Once the end tag is seen the element is complete, so the event is replayed
                    // to the parent handler.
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
            switch (state) {
                case  2 :
                    // The end tag is accepted only after text has been read. An empty finHQNum
                    // with no text event is still in state 1 and falls to the default branch.
                    if (("finHQNum" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  3 :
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
            switch (state) {
                case  3 :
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
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String ___value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Only text in state 1 is stored. Text in states 0 or 2 matches no case and is
                    // ignored; for example, a second handleText call inside the element finds
                    // state 2 and is dropped.
                    case  1 :
                        eatText1(___value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(___value);
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from storing the text or from the parent handoff are reported
                // here together with the text that caused them.
                handleUnexpectedTextException(___value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The raw string is stored without conversion, since the value type is String.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
