/*
 * Represents the taxExemptInd XML element, which holds one string value, and moves that value
 * between objects and XML. serializeBody writes the element with _Value as its text. The inner
 * Unmarshaller is created per parse by createUnmarshaller; it steps through states 0 to 3 on
 * SAX-style events and stores the element's text into the _Value of its enclosing instance. Class
 * objects for the version marker and the public interface are loaded by name and cached in static
 * fields. createRawValidator lazily builds a static schema grammar that all instances share.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.TaxExemptInd;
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

public class TaxExemptIndImpl implements TaxExemptInd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element text: null until a constructor, setValue or unmarshalling sets it, and written
     * unchanged by serializeBody.
     */
    protected String _Value;
    public final static java.lang.Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class cachedVersionClass;
    static java.lang.Class cachedPrimaryInterfaceClass;

    static {
        // Runs once at class load; a missing JAXBVersion class becomes NoClassDefFoundError, so
        // this class then fails to initialize.
        java.lang.Class c = cachedVersionClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedVersionClass = c;
        }
        version = c;
    }

    public TaxExemptIndImpl() {
    }

    public TaxExemptIndImpl(String _Value) {
        this._Value = _Value;
    }

    /**
     * Uses the same lazy lookup and the same cache field as getPrimaryInterface, so whichever runs
     * first fills the cache for both.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = cachedPrimaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.TaxExemptInd");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedPrimaryInterfaceClass = c;
        }
        return c;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "taxExemptInd";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Follows the serializer's sequence: start tag, close namespace declarations, close
        // attributes, then content and end tag.
        context.startElement("", "taxExemptInd");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A conversion failure goes to the shared handler; if that handler returns normally,
            // endElement below still closes the element.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Nothing to write, because the element has no attributes and serializeBody emits the whole
     * start tag itself.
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
        // Caches without locking; racing threads may each call forName, but with the same loader
        // they get the same Class, so the cached value stays consistent.
        java.lang.Class c = cachedPrimaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.TaxExemptInd");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedPrimaryInterfaceClass = c;
        }
        return c;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field for all instances;
        // each call still wraps it in a fresh REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner non-static class, so text1 writes straight into the enclosing object's _Value. Its
     * states are 0 before the start tag, 1 inside awaiting text, 2 after the text, and 3 after the
     * end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume parsing partway through the element, for example with
            // startState 1 to expect text next.
            state = startState;
        }

        public Object owner() {
            return TaxExemptIndImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case  0:
                // == compares references, so this matches only when the context passes the same
                // interned strings as these literals; anything else in state 0 goes to the base
                // handler.
                if (("taxExemptInd" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case  3:
                // Once the end tag has been consumed this element is complete, so every later
                // event is handed back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            // Only state 2 accepts the end tag. An empty element leaves state at 1, so its end tag
            // falls through to the base handler; popAttributes balances the push made on entry.
            case  2:
                if (("taxExemptInd" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Example: <taxExemptInd>Y</taxExemptInd> runs enter (0 to 1), stores "Y" (1 to
                // 2), then leave (2 to 3). Text arriving in state 0 or 2 matches no case and is
                // dropped without reaching the base handler.
                switch (state) {
                case  1:
                    text1(value);
                    state = 2;
                    return ;
                case  3:
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void text1(String value)
            throws SAXException
        {
            try {
                // Stores the text exactly as this method receives it, with no trimming or type
                // conversion.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
