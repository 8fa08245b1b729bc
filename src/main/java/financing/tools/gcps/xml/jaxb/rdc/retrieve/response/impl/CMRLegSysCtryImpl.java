/*
 * Holds one string value for the cMRLegSysCtry element, which has no namespace, and moves it to
 * and from XML through the JAXB runtime interfaces. Serialization writes the element with no
 * attributes and the value as its text. Unmarshalling runs through the inner Unmarshaller, a small
 * state machine that opens the element, stores a text event into the shared _Value field, closes
 * the element, and then hands any further events back to its parent. The version marker class and
 * the primary interface class are looked up by name once and cached in static fields, and
 * validators wrap a lazily cached schema fragment.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CMRLegSysCtry;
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

public class CMRLegSysCtryImpl
    implements CMRLegSysCtry, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element content. It is null until it is set by the one-argument constructor, setValue or
     * unmarshalling, and it is written out unchanged as the element text.
     */
    protected String _Value;
    /**
     * Set once in the static initializer, so loading this class fails with NoClassDefFoundError if
     * JAXBVersion cannot be found.
     */
    public final static Class version;
    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;
    static Class versionClass;
    static Class primaryInterfaceClass;

    static {
        // Reuses a cached class when there is one. Otherwise it loads the class by name and caches
        // it, turning ClassNotFoundException into NoClassDefFoundError so the failure shows up
        // while this class is being initialized.
        Class c = versionClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    public CMRLegSysCtryImpl() {
        super();
    }

    public CMRLegSysCtryImpl(String value) {
        this._Value = value;
    }

    /**
     * Does the same lazy lookup as getPrimaryInterface and shares the primaryInterfaceClass cache
     * with it, so whichever runs first makes the only successful Class.forName call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CMRLegSysCtry");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * This namespace and the local name below must match the values tested in the Unmarshaller and
     * written by serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "cMRLegSysCtry";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element, its namespace declarations and its attributes must be closed in this order
        // before text can be written. This element has neither declarations nor attributes, so
        // both end calls follow at once.
        context.startElement("", "cMRLegSysCtry");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to Util.handlePrintConversionException. If that
            // handler returns, endElement still runs and the serializer's nesting stays balanced.
            context.text(this._Value, "Value");
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
    }

    /**
     * Left empty because the element has no attributes, and serializeBody writes everything.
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
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CMRLegSysCtry");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public DocumentDeclaration createRawValidator() {
        // The fragment is built only while the static field is null, and each call wraps it in a
        // new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before element, 1 = inside element awaiting text,
    // 2 = text read, 3 = element closed (hand control back to parent)
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through. For example, with startState 1 the next text event
         * is stored directly, without a start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return CMRLegSysCtryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Both names are compared with ==, so they match only when they are the same
                    // String instances as the literals. On a match the attributes are pushed, and
                    // they stay pushed until popAttributes runs in leaveElement.
                    if (("cMRLegSysCtry" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    // Once the element is closed, any new event belongs to the parent, so control
                    // reverts and the event is passed there. Every handler below follows the same
                    // pattern.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            // Events that are not matched go to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    // A close is accepted only after text has been read (state 2). An empty
                    // element, with its end tag arriving in state 1, is not matched here and goes
                    // to the base handler.
                    if (("cMRLegSysCtry" == ___local)&&("" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // No attribute is expected in any open state, so every state except 3 delegates to
                // the base class.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Trace for an element whose text is abc: the start tag moves state 0 to 1, the text is
         * stored and the state moves to 2, and the end tag moves it to 3. Text that arrives in
         * state 0 or 2 is ignored without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1:
                        eatText1(value);
                        state = 2;
                        break;
                    case 3:
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stores the text exactly as received, with no conversion.
                _Value = value;
            } catch (Exception _x) {
                handleParseConversionException(_x);
            }
        }

    }

}
