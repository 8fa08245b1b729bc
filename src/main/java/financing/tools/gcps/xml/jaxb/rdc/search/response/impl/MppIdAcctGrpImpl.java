/*
 * Binds an XML element named mppIdAcctGrp, in no namespace, to one string held in _Value. Writing
 * goes through serializeBody, which emits the start tag, the text and the end tag;
 * serializeAttributes and serializeURIs write nothing. Reading goes through the inner
 * Unmarshaller, a state machine that the unmarshalling context drives with SAX-style events and
 * that stores the element's text into the enclosing instance. Class lookups for the version marker
 * and the bound interface are done once and kept in static fields.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.search.response.MppIdAcctGrp;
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

public class MppIdAcctGrpImpl
    implements MppIdAcctGrp, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text; null until a constructor, setValue or unmarshalling assigns it.
     */
    protected String _Value;
    /**
     * Holds the JAXBVersion Class object, assigned once by the static initializer below.
     */
    public final static java.lang.Class version;
    static Class versionClassCache;
    static Class primaryInterfaceCache;

    // resolved once and cached, as a class literal would be
    static {
        // A failed lookup throws NoClassDefFoundError with the lookup's message, so class
        // initialization fails and the class cannot be used.
        Class c = versionClassCache;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClassCache = c;
        }
        version = c;
    }

    public MppIdAcctGrpImpl() {
    }

    public MppIdAcctGrpImpl(String value) {
        _Value = value;
    }

    /**
     * The empty URI and this local name must agree with the strings used in serializeBody and in
     * the unmarshaller's tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "mppIdAcctGrp";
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


    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
            // The serializer needs this order: start tag, end of namespace declarations, end of
            // attributes, and only then content.
            context.startElement("", "mppIdAcctGrp");
            context.endNamespaceDecls();
            context.endAttributes();
        try {
            // A conversion failure goes to Util.handlePrintConversionException, identified by the
            // name "Value", and the element is still closed afterwards.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Lazy lookup with no locking, so concurrent first calls may each run Class.forName, and each
     * stores the same Class.
     */
    public Class getPrimaryInterface() {
        Class c = primaryInterfaceCache;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.MppIdAcctGrp");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceCache = c;
        }
        return c;
    }

    /**
     * Uses the same cache field as getPrimaryInterface, so whichever runs first fills it for both.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceCache;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.MppIdAcctGrp");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceCache = c;
        }
        return c;
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is built on the first call and kept in a static field; every call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if( schemaFragment == null ) {
            schemaFragment = SchemaDeserializer.deserialize(
              "" );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3 means
     * the element is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one the base constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the outer instance, so text read by eatText1 lands in the object that
            // created this handler.
            return MppIdAcctGrpImpl.this;
        }



        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            switch (state) {
                case  0 :
                    // Only mppIdAcctGrp in the empty namespace is accepted here; any other tag
                    // falls through to the base handler.
                    if (("mppIdAcctGrp"== ___local)
                        &&(""== ___uri)) {
                        // These pushed attributes are popped when the matching end tag arrives in
                        // state 2, so the push and the pop stay paired.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    // Once the element is complete, the next event is handed back to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                // An end tag that arrives in state 1, as for an element with no text, is not
                // matched here and goes to the base handler.
                case  2 :
                    if (("mppIdAcctGrp"== ___local)
                        &&(""== ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            try {
                switch (state) {
                    // For the input mppIdAcctGrp element containing ABC, the states run 0, 1, 2, 3
                    // and _Value ends as "ABC".
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return;
                    // Text that arrives in state 0 or 2 leaves the switch without any effect.
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // Any runtime failure while taking the text is reported through the base handler
                // rather than thrown.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException {
            try {
                // The value is already a String, so this stores it as is; any exception goes to
                // handleParseConversionException.
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }


    }


}
