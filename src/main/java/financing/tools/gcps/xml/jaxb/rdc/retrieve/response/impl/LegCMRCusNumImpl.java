/*
 * Models the legCMRCusNum XML element, which sits in the empty namespace and carries one string
 * value, and supplies the runtime hooks used to write, read and validate it. serializeBody writes
 * the start tag, the value as text and the end tag. The inner Unmarshaller is a state machine
 * driven by SAX-style events that stores the element's text into the same _Value field. Class
 * objects are loaded by name and cached in static fields, and the validation grammar is
 * deserialized once and reused by every later validator.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.LegCMRCusNum;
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

public class LegCMRCusNumImpl implements LegCMRCusNum, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element's text content; it is shared by the setter, the serializer and the
     * Unmarshaller, and stays null until one of them assigns it.
     */
    protected String _Value;
    public final static java.lang.Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class cachedVersionClass = null;
    static java.lang.Class cachedPrimaryInterfaceClass = null;

    static {
        if (cachedVersionClass == null) {
            try {
                cachedVersionClass = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        version = cachedVersionClass;
    }

    /**
     * Lazily loads the interface class by name into cachedPrimaryInterfaceClass, the same cache
     * that getPrimaryInterface fills, so whichever runs first does the lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (cachedPrimaryInterfaceClass == null) {
            try {
                cachedPrimaryInterfaceClass = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.LegCMRCusNum");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return cachedPrimaryInterfaceClass;
    }

    /**
     * An empty namespace URI together with the local name below gives the element's qualified
     * name, matching what serializeBody writes and what the Unmarshaller accepts.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "legCMRCusNum";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LegCMRCusNumImpl.Unmarshaller(context);
    }

    /**
     * The namespace declarations and attributes are closed straight after the start tag because
     * this element has neither; a print conversion failure is handed to Util rather than thrown
     * here, and the end tag is still written afterwards.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "legCMRCusNum");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because the element writes no attributes and declares no namespaces of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (cachedPrimaryInterfaceClass == null) {
            try {
                cachedPrimaryInterfaceClass = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.LegCMRCusNum");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return cachedPrimaryInterfaceClass;
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field, while each
     * call returns a new declaration wrapped around that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public LegCMRCusNumImpl() {
        super();
    }

    public LegCMRCusNumImpl(String value) {
        this._Value = value;
    }

    /**
     * Moves through the states 0 (expect the start tag), 1 (expect text), 2 (expect the end tag)
     * and 3 (done, hand each further event back to the parent handler); events that do not fit the
     * current state go to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin the machine at a later state than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return LegCMRCusNumImpl.this;
        }

        /**
         * Matching relies on reference comparison, so a name matches only when it is the identical
         * String instance, as with interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0:
                    if (("legCMRCusNum" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed so that context.popAttributes in leaveElement has
                        // an entry to remove; the two calls must stay paired.
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3:
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An element with no text never leaves state 1, so its end tag reaches the superclass
         * rather than the state 2 branch.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2:
                    if (("legCMRCusNum" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 3 the element is finished, so attribute events belong to the parent handler; in
         * every other state they are passed to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Only state 1 consumes text; in states 0 and 2 the text falls through the switch and is
         * ignored, and a RuntimeException raised while storing it is routed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  1:
                        eatText1(value);
                        // The state moves to 2 after the text is stored, so a second text event in
                        // the same element is no longer stored.
                        this.state = 2;
                        break;
                    case  3:
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as is, with no conversion, and routes any failure to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                LegCMRCusNumImpl.this._Value = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
