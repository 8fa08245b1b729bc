/*
 * Holds the text of a dunsNumber element in no namespace and moves it both ways between XML and
 * the object. serializeBody writes the stored string as the element's only content.
 * createUnmarshaller returns an inner event handler that steps through states 0 to 3 as the start
 * tag, text and end tag arrive, and it writes the text into the same _Value field. The version and
 * primary-interface classes are found by name and cached in static fields. The validation grammar
 * is deserialized once and shared by every validator built after that.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.DunsNumber;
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

public class DunsNumberImpl implements DunsNumber, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the element. It stays null until a constructor, setValue or the unmarshaller
     * sets it, and it is passed unchanged to XMLSerializer.text.
     */
    protected String _Value;
    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // lazily resolved class references
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class dunsNumberClass;

    static {
        // Runs once, when the class is initialized. A missing JAXBVersion turns the
        // ClassNotFoundException into NoClassDefFoundError. Because that is an Error, it leaves
        // the initializer as is and DunsNumberImpl cannot be used.
        Class theClass;
        if (jaxbVersionClass == null) {
            try {
                theClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = theClass;
        } else {
            theClass = jaxbVersionClass;
        }
        version = theClass;
    }

    public DunsNumberImpl() {
    }

    public DunsNumberImpl(String _Value) {
        this._Value = _Value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        Class theClass;
        if (dunsNumberClass == null) {
            try {
                theClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.DunsNumber");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dunsNumberClass = theClass;
        } else {
            theClass = dunsNumberClass;
        }
        return theClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Must match the name written in serializeBody and the name tested in enterElement and
     * leaveElement, or a written element will not be read back.
     */
    public String ____jaxb_ri____getLocalName() {
        return "dunsNumber";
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

    /**
     * The element has no namespace declarations or attributes, so both phases are closed right
     * after startElement and before the text. A conversion failure in text goes to
     * Util.handlePrintConversionException; if that handler returns, the end tag is still written.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "dunsNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Nothing to write, because this element has no attributes and declares no namespaces; the
     * same holds for serializeURIs below.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Looks up the DunsNumber interface by name on the first call and caches it in
     * dunsNumberClass. PRIMARY_INTERFACE_CLASS fills the same field, so whichever runs first does
     * the lookup for both.
     */
    public Class getPrimaryInterface() {
        Class theClass;
        if (dunsNumberClass == null) {
            try {
                theClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.DunsNumber");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dunsNumberClass = theClass;
        } else {
            theClass = dunsNumberClass;
        }
        return theClass;
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static schemaFragment.
     * Each call still returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the dunsNumber start tag, 1 waits for its text and 2 waits for the end
     * tag. State 3 means the element is finished, and every later event goes back to the parent
     * through the revertToParent methods. Events that fit no state here go to the base-class
     * handlers.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Overrides the state set by the base constructor. For example, startState 1 skips the
         * start-tag match and expects the text next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return DunsNumberImpl.this;
        }

        public void enterElement(
                String ___uri,
                String ___local,
                String ___qname,
                Attributes __atts) throws SAXException {
            switch (this.state) {


                case 0:
                    if (("dunsNumber" == ___local) && ("" == ___uri)) {
                        // Pushes the attributes so that popAttributes in leaveElement can restore
                        // the context when the element closes.
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(
                String ___uri,
                String ___local,
                String ___qname) throws SAXException {
            switch (this.state) {


                // An empty element delivers no text, so state stays 1. Its end tag then does not
                // match here and falls through to super.leaveElement.
                case 2:
                    if (("dunsNumber" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(
                String ___uri,
                String ___local,
                String ___qname) throws SAXException {
            switch (this.state) {

                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;

            }
        }

        public void leaveAttribute(
                String ___uri,
                String ___local,
                String ___qname) throws SAXException {
            switch (this.state) {

                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

            }
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (this.state) {

                    // Only the first text event in state 1 is stored. State then moves to 2, where
                    // further text matches no case and is dropped.
                    case 1:
                        eatText1(value);
                        this.state = 2;
                        return;

                    case 3:
                        revertToParentFromText(value);
                        return;

                }
            } catch (RuntimeException e) {
                // A RuntimeException during the transition is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                // Stores the text unchanged, with no trimming or type conversion.
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
