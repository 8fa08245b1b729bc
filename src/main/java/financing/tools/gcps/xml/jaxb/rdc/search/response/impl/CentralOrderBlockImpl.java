/*
 * Maps an XML element named centralOrderBlock, in no namespace, whose body is a single text value,
 * to and from a String held in one field. Writing goes through serializeBody, which emits the
 * start tag, the text and the end tag. Reading goes through the inner Unmarshaller: a small state
 * machine fed parse events, which stores the text into the enclosing instance's field. Validation
 * builds a grammar once and caches it in a static field that every instance shares.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.search.response.CentralOrderBlock;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CentralOrderBlockImpl implements CentralOrderBlock, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text; both serializeBody and the Unmarshaller's text step use it, and it stays null
     * until it is set.
     */
    protected String _Value;
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.search.response.impl.JAXBVersion.class);

    public CentralOrderBlockImpl() {
        super();
    }

    public CentralOrderBlockImpl(String Value) {
        super();
        _Value = Value;
    }

    /**
     * Returns an empty namespace, which matches the empty URI that serializeBody writes and the
     * Unmarshaller checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "centralOrderBlock";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call returns a fresh Unmarshaller tied to this instance, so parsed text lands in this
     * object's field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CentralOrderBlockImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "centralOrderBlock");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument names the field being printed; any conversion exception is
            // handed to Util with this object as context, and then the element is still closed.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes or extra namespace URIs, so these two callbacks emit nothing.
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
        return (CentralOrderBlock.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built lazily on the first call and reused after that; each call still
        // wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    /**
     * Loads the interface by name once and caches it; a missing class is rethrown as
     * NoClassDefFoundError carrying the same message.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = cachedPrimaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.CentralOrderBlock");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cachedPrimaryInterfaceClass = c;
        }
        return c;
    }
    static java.lang.Class cachedPrimaryInterfaceClass;


    /**
     * Inner class, so its writes go to the enclosing instance's field; owner() returns that
     * instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CentralOrderBlockImpl.this);
        }

        /**
         * States run 0, then 1 after the start tag, then 2 after the text, then 3 after the end
         * tag; in state 3 every event is handed back to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so only string instances identical to these
                    // literals match; anything else falls through to the base class handler.
                    if (("centralOrderBlock" == ___local)&&("" == ___uri)) {
                        // start recognizing attribute part
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // revert to parent
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Leaving the element is accepted only after text has been read in state 2;
                    // popping here balances the push made on entry.
                    if (("centralOrderBlock" == ___local)&&("" == ___uri)) {
                        // end recognizing attribute part
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // revert to parent
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The flag records whether state 3 already handed the event to the parent, so the base
            // class is called only when nothing here handled it.
            int action7 = 0;
            switch (state) {
                case  3 :
                    action7 = 1;
                    // revert to parent
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
            if (action7 == 0) {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action8 = 0;
            switch (state) {
                case  3 :
                    action8 = 1;
                    // revert to parent
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
            if (action8 == 0) {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Text in states 0 and 2 matches neither case and is ignored without reaching the base
         * class. A RuntimeException is passed to handleUnexpectedTextException together with the
         * text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // One text event fills the value and moves to state 2; a second text event in
                    // state 2 is therefore dropped.
                    case  1 :
                        // text body
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        // revert to parent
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
                // The value is stored unchanged, with no parsing step, so nothing in it can fail
                // conversion.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
