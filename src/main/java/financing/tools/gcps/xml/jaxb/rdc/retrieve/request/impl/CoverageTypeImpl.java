/*
 * Holds one string value for the coverageType element and moves it to and from XML. Serializing
 * writes that value as the text of a single coverageType element with no attributes or namespace
 * declarations. Unmarshalling runs the inner Unmarshaller, a small state machine fed by SAX-style
 * events, which stores the element's text into the same _Value field the accessors read and write.
 * The validator path builds a document declaration from a grammar that is deserialized once and
 * then cached in a static field, and the interface class is cached the same way on first lookup.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CoverageType;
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

public class CoverageTypeImpl
    implements CoverageType, RIElement, JAXBObject, XMLSerializable, ValidatableObject , UnmarshallableObject
{

    /**
     * The element's text; it stays null until set by the constructor, setValue or unmarshalling.
     */
    protected String _Value;
    public final static Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Shared cache for PRIMARY_INTERFACE_CLASS and getPrimaryInterface, filled by whichever of
     * them runs first.
     */
    static Class coverageTypeClass;

    public CoverageTypeImpl() {
        super();
    }

    public CoverageTypeImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (coverageTypeClass == null) {
            try {
                coverageTypeClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CoverageType");
            } catch (ClassNotFoundException e) {
                // A missing interface becomes an Error, so callers never have to handle a checked
                // exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return coverageTypeClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "coverageType";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CoverageTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes the open tag, closes the namespace-declaration and attribute phases with nothing
        // in them, writes the text, then writes the end tag.
        context.startElement("", "coverageType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A conversion failure goes to Util.handlePrintConversionException; if that returns,
            // the element is still closed by the endElement call below.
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

    public Class getPrimaryInterface() {
        if (coverageTypeClass == null) {
            try {
                coverageTypeClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CoverageType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return coverageTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and reused afterwards, but each call
        // still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the coverageType start tag, 1 waits for its text, 2 waits for its end
     * tag, and 3 means the element is finished, so every later event is handed back to the parent
     * handler. Events that match no case fall through to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is also the object whose _Value eatText1 assigns.
         */
        public Object owner() {
            return financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CoverageTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___context_state = state;
            switch (___context_state) {
                case  0 :
                    // The == operator compares references, so this matches only when the strings
                    // passed in are the same objects as these literals.
                    if (("coverageType" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped in leaveElement when the matching
                        // end tag arrives, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___context_state = state;
            switch (___context_state) {
                case  2 :
                    // Example: for <coverageType>ABC</coverageType>, the start tag moves 0 to 1,
                    // the text "ABC" moves 1 to 2, and this end tag moves 2 to 3, leaving _Value
                    // as "ABC".
                    if (("coverageType" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___context_state = state;
            switch (___context_state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___context_state = state;
            switch (___context_state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int ___context_state = state;
            // Text arriving in state 0 or 2 matches no case and is ignored without calling the
            // superclass. A RuntimeException is passed to handleUnexpectedTextException.
            try {
                switch (___context_state) {
                    case  1 :
                        eatText1(value);
                        // Only the first text event after the start tag is stored, because the
                        // state then moves on to 2.
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is kept exactly as received, with no parsing or trimming.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
