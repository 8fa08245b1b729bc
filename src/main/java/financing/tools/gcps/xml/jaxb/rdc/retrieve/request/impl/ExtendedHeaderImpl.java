/*
 * Maps an ExtendedHeader element in no namespace to one string value and back. serializeBody
 * writes _Value as the element's text. The inner Unmarshaller takes SAX-style events and fills the
 * same field, moving through states 0 to 3 as the start tag, text and end tag arrive. Each event
 * method first maps the current state and input to a numbered action, then performs that action in
 * a second switch, so a new transition needs a change in both switches. The primary interface
 * class and the validation grammar are resolved on first use and cached in static fields.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.ExtendedHeader;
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

public class ExtendedHeaderImpl
    implements ExtendedHeader, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Value;
    /**
     * Set during class initialization from a class literal, so this field needs no lookup by name
     * and no NoClassDefFoundError wrapping.
     */
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface. Whichever method runs first
     * fills it, and both return it from then on.
     */
    private static Class extendedHeaderClass;

    public ExtendedHeaderImpl() {
    }

    public ExtendedHeaderImpl(String _Value) {
        this._Value = _Value;
    }

    private static Class PRIMARY_INTERFACE_CLASS() {
        if (extendedHeaderClass == null) {
            try {
                extendedHeaderClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.ExtendedHeader");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return extendedHeaderClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        // Must match the name written in serializeBody and the name tested in both unmarshaller
        // checks. Note the capital E, unlike dunsNumber or faxNumber; the match is case-sensitive.
        return "ExtendedHeader";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExtendedHeaderImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // No namespace declarations or attributes are written, so both phases are closed before
        // the text. If Util.handlePrintConversionException returns after a conversion failure,
        // endElement still closes the element.
        context.startElement("", "ExtendedHeader");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty, because the element carries no attributes and declares no namespaces.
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
     * Resolves the interface by name only while extendedHeaderClass is null. A
     * ClassNotFoundException becomes NoClassDefFoundError, and the cache stays null, so the next
     * call tries again.
     */
    public Class getPrimaryInterface() {
        if (extendedHeaderClass == null) {
            try {
                extendedHeaderClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.ExtendedHeader");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return extendedHeaderClass;
    }

    /**
     * Deserializes the grammar once into the static schemaFragment. Every call wraps that shared
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Same four states as the other element handlers: 0 expects the start tag, 1 the text and 2
     * the end tag. In state 3 the element is complete and events are handed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets the starting state after the base constructor has run. For example, a state of 1
         * treats the start tag as already consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ExtendedHeaderImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Local alias for the inherited context, which action 0 uses to push attributes.
            UnmarshallingContext context = super.context;
            // Action 0 accepts the start tag, 1 reverts to the parent and 2 defers to the base
            // class. For example, an unrelated tag in state 0 gets action 2.
            int action0 = 0;
            switch (state) {
                case  0:
                    if (("ExtendedHeader" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    action0 = 2;
                    break;
                case  3:
                    action0 = 1;
                    break;
                default:
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0:
                    // Pairs with popAttributes in leaveElement, which restores this frame when the
                    // element closes.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
                case  1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  2:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingContext context = super.context;
            int action0 = 0;
            switch (state) {
                // Reached only after text has been consumed. An empty element leaves state at 1,
                // so its end tag takes action 2 and goes to super.leaveElement.
                case  2:
                    if (("ExtendedHeader" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    action0 = 2;
                    break;
                case  3:
                    action0 = 1;
                    break;
                default:
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0:
                    context.popAttributes();
                    // From here on, any further event takes the revert-to-parent action.
                    state = 3;
                    break;
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  2:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are handled locally only in state 3, where they are returned to the
            // parent. In every other state they go to the base class, because this element
            // declares none.
            int action0 = 0;
            switch (state) {
                case  3:
                    action0 = 0;
                    break;
                default:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  1:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3:
                    action0 = 0;
                    break;
                default:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Action 0 stores the text, 1 returns it to the parent and 2 drops it.
            int action0 = 0;
            try {
                switch (state) {
                    case  1:
                        action0 = 0;
                        break;
                    case  3:
                        action0 = 1;
                        break;
                    default:
                        action0 = 2;
                        break;
                }
                switch (action0) {
                    case  0:
                        eatText1(value);
                        // Moving to state 2 means that any later text event takes action 2, so
                        // only the first chunk is kept.
                        state = 2;
                        break;
                    case  1:
                        revertToParentFromText(value);
                        break;
                    case  2:
                        // text outside the value is ignored
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures during the transition are reported through
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stored exactly as received, with no conversion.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
