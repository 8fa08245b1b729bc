/*
 * Binds the XML element countryKey in the empty namespace, whose only content is a text value held
 * in _Value, and converts it in both directions. For reading, createUnmarshaller returns an inner
 * Unmarshaller that steps through states 0 to 3 on start tag, text and end tag, storing the text
 * into its owning CountryKeyImpl and then passing events back to its parent. For writing,
 * serializeBody writes the same element with _Value as its text. The grammar used for validation
 * is created once and shared by all instances.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.search.request.CountryKey;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CountryKeyImpl implements CountryKey, RIElement, JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject
{
    /**
     * Element text, set by the constructor, setValue or the Unmarshaller, and written unchanged by
     * serializeBody.
     */
    protected String _Value;
    /**
     * A class literal, so it is resolved without a name lookup.
     */
    public static final Class version = (JAXBVersion.class);


    public CountryKeyImpl() {}

    public CountryKeyImpl(final String value) {
        this._Value = value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return CountryKey.class;
    }

    /**
     * The empty URI means the element is unqualified, the same "" the Unmarshaller checks and
     * serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    /**
     * This name must match the literals in serializeBody and the Unmarshaller exactly.
     */
    public String ____jaxb_ri____getLocalName()
    {
        return "countryKey";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(final String value) {
        this._Value = value;
    }

    /**
     * Each call returns a new machine bound to this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The serializer expects this order: start the element, end namespace declarations, end
     * attributes, then write the text and end the element.
     */
    public void serializeBody(final XMLSerializer context) throws SAXException {
        context.startElement("", "countryKey");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text goes to Util.handlePrintConversionException with this
        // object, and endElement still runs.
        try {
            context.text(this._Value, "Value");
        }
        catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Both are empty because the element writes no attributes and declares no URIs.
     */
    public void serializeAttributes(final XMLSerializer context) throws SAXException {}

    public void serializeURIs(final XMLSerializer context) throws SAXException {}

    /**
     * Returns the interface directly as a class literal.
     */
    public Class getPrimaryInterface()
    {
        return CountryKey.class;
    }

    /**
     * Grammar cache, filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized only while schemaFragment is null; every call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads one countryKey element: state 0 expects the start tag, 1 the text, 2 the end tag, and
     * 3 means done, after which events go back to the parent. Events that fit no state reach the
     * superclass.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start at a chosen state; the one-argument constructor runs first so the
         * superclass is set up.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CountryKeyImpl.this;
        }

        // Names arrive interned from the unmarshaller, so identity comparison is used.
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
            // Only countryKey with the "" URI moves state 0 to 1, pushing its attributes until the
            // matching end tag; any other tag in state 0 falls through to the superclass.
            switch (state) {
                case 0: {
                    if ("countryKey" == ___local) {
                        if ("" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                    }
                    break;
                }
                // In state 3 the element is finished, so the start tag belongs to the parent's
                // content.
                case 3: {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                default: {
                    break;
                }
            }
            // Also reached by any start tag in state 1 or 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (state) {
                // The pop balances the push from enterElement; state 3 marks the element as
                // complete.
                case 2: {
                    if ("countryKey" == ___local) {
                        if ("" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                    }
                    break;
                }
                // An end tag in state 3 closes the parent and is handed back.
                case 3: {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                default: {
                    break;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            // Only state 3 redirects attribute events; in every other state the superclass handles
            // them.
            switch (state) {
                case 3: {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                default: {
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (state) {
                case 3: {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                default: {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void handleText(final String value) throws SAXException {
            try {
                // Example: for <countryKey>FR</countryKey> the states go 0→1 at the start tag, 1→2
                // here while storing "FR", then 2→3 at the end tag.
                switch (state) {
                    case 1: {
                        eatText1(value);
                        state = 2;
                        return;
                    }
                    case 3: {
                        revertToParentFromText(value);
                        return;
                    }
                    default: {
                        break;
                    }
                }
            }
            catch (RuntimeException e) {
                // A RuntimeException raised while handling the text goes, with the text, to the
                // superclass handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value) throws SAXException {
            try {
                // The qualified this shows the write goes to the enclosing CountryKeyImpl, whose
                // _Value receives the text unchanged.
                CountryKeyImpl.this._Value = value;
            }
            catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
    }
}
