/*
 * Represents one XML element, dPLInd, in the empty namespace, whose only content is a text string
 * kept in _Value, and converts it to and from XML. Writing goes through serializeBody, which emits
 * the start tag, the text and the end tag. Reading goes through the inner Unmarshaller, a state
 * machine driven by parse callbacks from an UnmarshallingContext. It writes the text straight into
 * the enclosing instance's _Value, so the handler and its owner share that field. The interface
 * class and the schema grammar are resolved on first use and kept in static fields.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.rdc.search.response.DPLInd;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;

public class DPLIndImpl implements DPLInd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until a constructor, setValue or the unmarshaller's text step assigns it;
     * getValue and serializeBody read it as is.
     */
    protected String _Value;
    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static Class primaryInterface;

    static {
        try {
            // Resolved when the class is initialised; if the lookup fails, the
            // ClassNotFoundException is rethrown as NoClassDefFoundError, so the class cannot be
            // initialised.
            version = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.impl.JAXBVersion");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public DPLIndImpl() {
    }

    public DPLIndImpl(String value) {
        _Value = value;
    }

    // Loaded lazily and cached on first use
    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Only a call that finds the cache empty runs Class.forName; later calls return the stored
        // class.
        Class c = primaryInterface;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.DPLInd");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterface = c;
        }
        return c;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        // Together with the local name, this must match the strings the unmarshaller compares
        // against in states 0 and 2.
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "dPLInd";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DPLIndImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The start tag, the end of namespace declarations and the end of attributes must come
        // before any text. No attributes are written here, matching the empty serializeAttributes.
        context.startElement("", "dPLInd");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to Util instead of being thrown, so endElement still
            // runs and the element is closed.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and then reused, but each call wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = awaiting text, 2 = text read, 3 = element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller start the machine part-way through, for example at state 1 when the
            // start tag has already been consumed.
            state = startState;
        }

        public Object owner() {
            return DPLIndImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            attIdx:
            while (true) {
                // Trace for <dPLInd>abc</dPLInd>: this method in state 0 pushes the attributes and
                // moves to 1. handleText("abc") sets _Value to "abc" and moves to 2. leaveElement
                // in state 2 pops the attributes and moves to 3. After that, each event is handed
                // back to the parent handler.
                switch (state) {
                    default:
                        break attIdx;
                    case  0:
                        // The == checks compare references, so a match needs the caller to pass
                        // the very same String instances as these literals.
                        if (("dPLInd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // A different element in state 0, or any element in states 1 or 2, leaves
                        // the loop and goes to super.enterElement.
                        break attIdx;
                    case  1:
                        break attIdx;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            attIdx:
            while (true) {
                switch (state) {
                    default:
                        break attIdx;
                    case  2:
                        // Popping here balances the push made in enterElement in state 0.
                        if (("dPLInd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break attIdx;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            attIdx:
            while (true) {
                switch (state) {
                    default:
                        break attIdx;
                    // No attributes are expected while awaiting text, so this case falls through
                    // to the superclass.
                    case  1:
                        break attIdx;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            attIdx:
            while (true) {
                // Only state 3 is handled here; every other state falls through to the superclass.
                switch (state) {
                    default:
                        break attIdx;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                attIdx:
                while (true) {
                    switch (state) {
                        default:
                            break attIdx;
                        // Text is consumed only in state 1. In states 0 or 2 the loop exits and
                        // the text is dropped with no further call.
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the raw text with no parsing or trimming, so whitespace and the empty
                // string are kept as given.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
