/*
 * Holds the text of a city element and moves it between objects and XML. serializeBody writes the
 * element with _Value as its only content. The inner Unmarshaller is driven by SAX-style callbacks
 * and stores the element's text into that same field of its enclosing instance. After the closing
 * tag is consumed, every further event is handed back to the parent handler. createRawValidator
 * wraps a schema grammar cached in a static field shared by all instances.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.City;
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

public class CityImpl implements City, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element text. It is set by the constructors, setValue or eatText1 and read by serializeBody.
     * The no-argument constructor leaves it null.
     */
    protected String _Value;

    public CityImpl() {
        super();
    }

    public CityImpl(String value) {
        this._Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "city";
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

    /**
     * The element has no attributes or namespace declarations, so both phases are closed right
     * after the open tag and before the text. If printing the text fails,
     * Util.handlePrintConversionException receives the error, and when it returns, endElement
     * still closes the tag.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "city");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return financing.tools.gcps.xml.jaxb.rdc.retrieve.request.City.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment. Each
     * call returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public static final java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion.class);

    /**
     * States: 0 before the start tag, 1 start tag seen and text expected, 2 text stored, 3 end tag
     * consumed. Events that fit no state here go to the inherited handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CityImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop body runs once: each case returns or breaks, and the last break exits so
            // that unmatched events reach super.enterElement. The == tests compare references, so
            // they match only the identical interned literal.
            while (true) {
                switch (state) {
                    case  0 :
                        if (("city" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed here and popped at the matching end tag in
                            // state 2, which keeps the context's attribute stack paired.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // The end tag is accepted only after text was stored. An end tag in state 1,
                    // as for an element that produced no text event, passes to super.leaveElement.
                    case  2 :
                        if (("city" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 becomes the value and moves the state to 2, and in state 3 it goes to
         * the parent. In states 0 and 2 the text is dropped, since no super call follows the loop.
         * A RuntimeException is passed with the text to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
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
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }
    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with the
     * same message.
     */
    private static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    private static java.lang.Class cityInterfaceClass;
    /**
     * Resolves the City interface by name once and caches it in cityInterfaceClass for later
     * calls.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class cl = cityInterfaceClass;
        if (cl == null) {
            cl = class$("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.City");
            cityInterfaceClass = cl;
        }
        return cl;
    }

}
