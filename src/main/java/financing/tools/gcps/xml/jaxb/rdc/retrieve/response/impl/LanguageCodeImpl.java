/*
 * Binds a single text-only XML element named languageCode, in no namespace, to a string held in
 * _Value. Serialization writes that element with the string as its body, and the nested
 * Unmarshaller fills _Value back from SAX events through a small state machine. State 0 waits for
 * the opening tag, state 1 waits for text, state 2 waits for the closing tag, and state 3 hands
 * every later event back to the parent handler. createRawValidator builds a validator from a
 * grammar that it loads once and then caches.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.LanguageCode;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class LanguageCodeImpl
    implements LanguageCode, RIElement, JAXBObject, ValidatableObject, XMLSerializable, UnmarshallableObject
{

    /**
     * The element's text content, read and written by getValue/setValue, serializeBody and the
     * unmarshaller's eatText1; it stays null until one of these or the one-argument constructor
     * sets it.
     */
    protected java.lang.String _Value;

    public LanguageCodeImpl() {
    }

    public LanguageCodeImpl(java.lang.String value) {
        _Value = value;
    }

    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion.class);

    /**
     * Static, so the first createRawValidator call loads the grammar and every instance reuses it
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (LanguageCode.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "languageCode";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LanguageCodeImpl.Unmarshaller(context);
    }

    /**
     * The element opens and closes its namespace-declaration and attribute phases empty before the
     * text is written, because this element carries no attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "languageCode");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting _Value goes to Util.handlePrintConversionException instead of
        // escaping, so endElement still runs afterwards.
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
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

    public java.lang.Class getPrimaryInterface() {
        return (LanguageCode.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Bound to its enclosing instance, which it returns from owner() and writes text into.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume part-way through the element by overriding the initial state 0 that
         * the other constructor leaves in place.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return LanguageCodeImpl.this;
        }

        /**
         * Only state 0 accepts the opening languageCode tag, pushing its attributes and moving to
         * state 1. State 3 treats any new element as the parent's, and every other case goes to
         * the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int sw = (state);
            if (sw!= 0)
            {
                if (sw == 3) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            } else {
                if ((("languageCode" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The closing tag is accepted only in state 2, after text was read; it pops the attributes
         * pushed in enterElement and moves to the finished state 3. Leaving in state 1, such as
         * for an empty element, falls through to the superclass, and _Value keeps whatever it held
         * before.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int sw = (state);
            if (sw!= 2)
            {
                if (sw == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                if ((("languageCode" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are only passed back to the parent once the element is finished; in any other
         * state the superclass decides what to do with them.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int sw = (state);
            if (sw == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int sw = (state);
            if (sw == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in state 1, which then moves to state 2. In states 0 and 2 the
         * text is dropped without any call, and a RuntimeException here is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int sw = (state);
                if (sw!= 1)
                {
                    if (sw == 3) {
                        revertToParentFromText(value);
                        return ;
                    }
                } else {
                    eatText1(value);
                    state = 2;
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The raw text is stored as it arrives, with no parsing step, so
         * handleParseConversionException is reached only if the assignment itself throws.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
