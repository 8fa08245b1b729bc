/*
 * Represents the streetAddress1 XML element, which holds one text value. The value is written out
 * through an XMLSerializer and read back through a nested state-machine unmarshaller.
 * serializeBody emits the start tag, the text and the end tag. The Unmarshaller's state moves from
 * 0 to 1 on the start tag, from 1 to 2 on text and from 2 to 3 on the end tag, storing the text in
 * the enclosing instance's _Value field. In state 3 every further event goes back to the parent
 * handler, and createRawValidator builds a validator from a grammar cached in a static field.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.search.request.StreetAddress1;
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

public class StreetAddress1Impl implements StreetAddress1, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's text content; null until set by a constructor, by setValue or by
     * unmarshalling.
     */
    protected String _Value;
    public final static Class version = (financing.tools.gcps.xml.jaxb.rdc.search.request.impl.JAXBVersion.class);

    public StreetAddress1Impl() {
        super();
    }

    public StreetAddress1Impl(final String value) {
        super();
        this._Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Together with the namespace method above, this gives the element name that serializeBody
     * writes and the Unmarshaller matches; changing one without the others breaks round-tripping.
     */
    public String ____jaxb_ri____getLocalName() {
        return "streetAddress1";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(final String value) {
        this._Value = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled text lands in this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        // startElement, endNamespaceDecls and endAttributes are called in this order before any
        // content, because the element declares no attributes or namespaces of its own.
        context.startElement("", "streetAddress1");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure while printing the value goes to
            // Util.handlePrintConversionException instead of propagating directly, and endElement
            // still runs afterwards.
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element has no attributes; serializeBody writes everything.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static schemaFragment
     * field, so later calls from any instance reuse it. Each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state, for example 3 to continue just after
         * the end tag.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance that this handler fills.
            return StreetAddress1Impl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // Matching only in state 0 means a second streetAddress1 start tag falls
                    // through to the superclass handler.
                    if (("streetAddress1" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return;
                    }
                    break;
                // State 3 means this element is finished, so the start of any following element is
                // given back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    // The end tag is accepted only in state 2, after text was read. If no text
                    // event arrived, the state is still 1 and the end tag goes to the superclass.
                    if (("streetAddress1" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed at the start tag, keeping the context's
                        // attribute stack balanced.
                        context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            // Attributes are reverted to the parent only in state 3; in every other state they go
            // to the superclass.
            switch (this.state) {
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                // Text in state 0 or 2 matches no case and is dropped without calling the
                // superclass.
                switch (this.state) {
                    case  1 :
                        // Example: for <streetAddress1>12 Main St</streetAddress1>, the text event
                        // arrives in state 1. "12 Main St" is stored, and the state becomes 2,
                        // ready for the end tag.
                        this.eatText1(value);
                        this.state = 2;
                        return;
                    case  3 :
                        this.revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // The text is stored as it arrives, with no trimming or conversion.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Supplies the interface that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.rdc.search.request.StreetAddress1 .class);
    }

    private static Grammar schemaFragment;

}
