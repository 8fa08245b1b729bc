/*
 * Maps a single legalEntityCde XML element with no namespace to and from a Java object whose only
 * state is its text, held in _Value. Serialization writes the element with its text. The inner
 * Unmarshaller is a small state machine driven by SAX-style events: it accepts the start tag, then
 * the text, then the end tag, and afterwards hands any further event back to the parent handler.
 * Validation builds a grammar from a schema fragment, which is kept in a static field shared by
 * all instances.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.LegalEntityCde;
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

public class LegalEntityCdeImpl implements LegalEntityCde, RIElement,
        JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    /**
     * Element text, set by the constructor, by setValue or by eatText1 during unmarshalling, and
     * read by serializeBody; it may be null if never set.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call, so later calls
     * reuse the same grammar.
     */
    private static Grammar schemaFragment;

    public LegalEntityCdeImpl() {
        super();
    }

    public LegalEntityCdeImpl(java.lang.String _Value) {
        super();
        this._Value = _Value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.LegalEntityCde.class);
    }

    /**
     * Together with the local name this identifies the element as having an empty namespace,
     * matching the name serializeBody writes and the Unmarshaller tests for.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "legalEntityCde";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String _Value) {
        this._Value = _Value;
    }

    /**
     * The Unmarshaller is an inner class bound to this instance, so text it reads lands in this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        // The element is opened with no namespace declarations and no attributes, so the namespace
        // and attribute phases are closed at once before the text is written.
        context.startElement("", "legalEntityCde");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        }
        catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element carries no attributes and no extra namespace URIs, so these two callbacks emit
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.LegalEntityCde.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // A new declaration is built on each call, but all of them wrap the same cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the start tag, 1 expects the text, 2 expects the end tag, and 3 means the
     * element is finished.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a state other than the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LegalEntityCdeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // a matching legalEntityCde element selects index 2, anything else index 3
            int action0 [] = {
                2, 1, 1, 2, -1, -1, -1, -1
            }
            ;
            // The first entry is 0 only for a matching name, and the second is always 1. For a
            // match, 0|(1<<1) is 2 and action0[2] is 1.
            int ad0[] = {(___local == "legalEntityCde" && ___uri == "")?0 :0x1 , 0x1 , 0x1 , 0x1 , 0x1 , 0x1 }
            ;
            switch (state) {
            case 0:
                // Only action 1 is acted on here; a non-matching element gives action0[3], which
                // is 2, and falls through to super.enterElement.
                switch (action0[(ad0[0]|(ad0[1]<<1))]) {
                case 1:
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case 3:
                // In state 3 this element is complete, so the event belongs to the enclosing
                // content and goes back to the parent.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // a matching legalEntityCde element selects index 2, anything else index 3
            int action1 [] = {
                2, 3, 3, 2, -1, -1, -1, -1
            }
            ;
            int ad1[] = {(___local == "legalEntityCde" && ___uri == "")?0 :0x1 , 0x1 , 0x1 , 0x1 , 0x1 , 0x1 }
            ;
            switch (state) {
            case 2:
                // A matching end tag gives action1[2], which is 3. A non-matching one gives
                // action1[3], which is 2, and is passed to super.leaveElement.
                switch (action1[(ad1[0]|(ad1[1]<<1))]) {
                case 3:
                    // Removes the attributes pushed in enterElement, so the push and pop stay
                    // paired.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // Attribute events are redirected only once the element is finished; in every other
            // state the base class handles them.
            switch (state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;

            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;

            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                // Text is accepted only in state 1. Moving to state 2 is what lets leaveElement
                // close the element.
                case 1:
                    eatText1(value);
                    state = 2;
                    return ;
                case 3:
                    revertToParentFromText(value);
                    return ;
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                // The incoming string is stored as it is; any exception goes to
                // handleParseConversionException.
                _Value = ((java.lang.String)value);
            }
            catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
