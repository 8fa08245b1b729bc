/*
 * Holds the text of one BODID element and converts it to and from XML events. Marshalling goes
 * through serializeBody, which writes a start tag, the stored text and an end tag, while
 * serializeAttributes and serializeURIs write nothing. Unmarshalling goes through the inner
 * Unmarshaller, which createUnmarshaller returns: it moves through numbered states as element,
 * attribute and text callbacks arrive, and it writes the text into _Value of the enclosing
 * instance. The interface class and the schema fragment are both looked up on first use and cached
 * in static fields that every instance shares.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.rdc.search.request.BODID;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BODIDImpl implements BODID, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element's text content. It stays null until a constructor, setValue or the
     * unmarshaller assigns it.
     */
    protected String _Value;
    public static final Class version = (financing.tools.gcps.xml.jaxb.rdc.search.request.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class primaryInterfaceClass;

    public BODIDImpl() {
        super();
    }

    public BODIDImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Loads the BODID interface by name only while the shared static field is null, so later calls
     * return the cached Class. A missing class surfaces as NoClassDefFoundError instead of the
     * checked exception. getPrimaryInterface repeats the same steps on the same field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.BODID");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        } else {
            return primaryInterfaceClass;
        }
        return primaryInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BODID";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String _Value) {
        this._Value = _Value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so any text it reads lands
     * in this object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context2) {
        return new Unmarshaller(context2);
    }

    public void serializeBody(XMLSerializer context2)
        throws SAXException
    {
        // The serializer is given the start tag, then told that namespace declarations and
        // attributes are finished, all before any content is written.
        context2 .startElement("", "BODID");
        context2 .endNamespaceDecls();
        context2 .endAttributes();
        try {
            context2 .text(this._Value, "Value");
        } catch (Exception e4) {
            financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.Util.handlePrintConversionException(this, e4, context2);
        }
        context2 .endElement();
    }

    /**
     * BODID carries no attributes, so there is nothing to write here or in serializeURIs.
     */
    public void serializeAttributes(XMLSerializer context2)
        throws SAXException
    {
        ;
    }

    public void serializeURIs(XMLSerializer context2)
        throws SAXException
    {
        ;
    }

    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.BODID");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        } else {
            return primaryInterfaceClass;
        }
        return primaryInterfaceClass;
    }

    /**
     * The schema fragment is deserialized on the first call only and reused afterwards. Each call
     * wraps it in a new validator declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (BODIDImpl.schemaFragment == null) {
            BODIDImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(BODIDImpl.schemaFragment);
    }

    // State machine: 0 = before <BODID>, 1 = awaiting text, 2 = awaiting </BODID>, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a given state instead of at the element's start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BODIDImpl.this;
        }

        /**
         * For input <BODID>abc</BODID>, this matches the start tag in state 0 and moves to 1.
         * handleText then stores "abc" and moves to 2, and leaveElement moves to 3. The nested
         * do-while loops run at most once, and their breaks lead to the superclass call for any
         * event that no state accepts.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            do {
                do {
                    switch (state) {
                    case  0 :
                        if (("BODID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // Once the element is complete, the following sibling or parent event
                        // belongs to the parent handler, so control is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                } while (false);
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            do {
                do {
                    switch (state) {
                    case  2 :
                        if (("BODID" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when the start tag was matched, which
                            // keeps the context's attribute stack balanced.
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
                } while (false);
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only state 3 handles attributes here, by handing them back to the parent. Every
            // other state passes them to the superclass.
            switch (state) {
            case  3 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  3 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only in state 1, which then moves to 2. A RuntimeException from either
         * branch is routed to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                do {
                    switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    }
                    break;
                } while (false);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The raw text is assigned without any conversion. Any failure goes to
                // handleParseConversionException.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
