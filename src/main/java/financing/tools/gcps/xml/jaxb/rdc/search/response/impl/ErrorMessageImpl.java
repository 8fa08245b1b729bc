/*
 * Binds the ErrorMessage element, which has no namespace, to a single string, reading it from SAX
 * events and writing it back out. The inner Unmarshaller is a small state machine that fills the
 * enclosing object's _Value. State 0 waits for the start tag, 1 waits for text, 2 waits for the
 * end tag, and 3 hands every later event back to the parent handler. serializeBody writes the same
 * element from _Value. createRawValidator wraps a schema grammar that is built once and shared by
 * all instances.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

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

public class ErrorMessageImpl implements financing.tools.gcps.xml.jaxb.rdc.search.response.ErrorMessage, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the element. It is null until the value constructor, setValue or the
     * unmarshaller's text step sets it.
     */
    protected String _Value;
    public final static Class version = (financing.tools.gcps.xml.jaxb.rdc.search.response.impl.JAXBVersion.class);
    /**
     * Schema grammar, built on the first createRawValidator call and then shared by every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Gives the ErrorMessage interface as a class literal, which getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.rdc.search.response.ErrorMessage.class);
    }
    
    public ErrorMessageImpl() {
        super();
    }
    
    /**
     * Sets the value directly, without any parsing step.
     */
    public ErrorMessageImpl(final String _Value) {
        super();
        this._Value = _Value;
    }
    
    /**
     * This namespace URI is the same one that serializeBody writes and the unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public String ____jaxb_ri____getLocalName() {
        return  "ErrorMessage";
    }
    
    public String getValue() {
        return _Value;
    }
    
    public void setValue(final String value) {
        _Value = value;
    }
    
    /**
     * Each call makes a new handler bound to this instance, so parsed text lands in this object's
     * _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new financing.tools.gcps.xml.jaxb.rdc.search.response.impl.ErrorMessageImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the start tag, closes the namespace and attribute sections, then writes the value as
     * text and ends the element. A print conversion failure goes to
     * Util.handlePrintConversionException. If that call returns, endElement still runs, so the
     * element is closed.
     */
    public void serializeBody(final XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "ErrorMessage");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Value), "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    
    /**
     * The element carries no attributes, so this writes nothing.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws org.xml.sax.SAXException {
    }
    
    /**
     * The element needs no namespace URIs declared, so this writes nothing.
     */
    public void serializeURIs(final XMLSerializer context)
        throws org.xml.sax.SAXException {
    }
    
    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }
    
    /**
     * Deserializes the grammar only while schemaFragment is null and caches it. Each call still
     * wraps the grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        /**
         * Starts in state 0, before the start tag. The string argument is passed unchanged to the
         * base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Runs the public constructor, then overrides the state so parsing can begin partway, for
         * example at 1 when the start tag has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing instance that this handler fills.
         */
        public Object owner() {
            return ErrorMessageImpl.this;
        }
        
        /**
         * In state 0 only a start tag with local name ErrorMessage and an empty URI is accepted;
         * its attributes are pushed and the state moves to 1. In state 3 the element is finished,
         * so the event goes to the parent. Every other case falls through to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            switch (state) {
                case  0 :
                    if ((("ErrorMessage" == ___local)&&("" == ___uri))) {
                        // This push is paired with the popAttributes call in leaveElement.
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
        
        /**
         * Only state 2, reached after the text, accepts the matching end tag. Trace for
         * <ErrorMessage>abc</ErrorMessage>: the start tag moves 0 to 1, the text moves 1 to 2 and
         * sets _Value to abc, and the end tag moves 2 to 3. An empty element sends no text, so its
         * end tag arrives in state 1 and goes to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  2 :
                    if ((("ErrorMessage" == ___local)&&("" == ___uri))) {
                        // Pops the attributes pushed when the start tag was accepted.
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
        
        /**
         * After the element ends (state 3), attribute events go to the parent. All others go to
         * the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
        
        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
        
        /**
         * Text in state 1 becomes the value and moves the state to 2. In state 3 the text goes to
         * the parent. Text in state 0 or 2 matches no case and is dropped, so a second text event
         * does not change _Value. A RuntimeException is passed, with the text, to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Stores the text exactly as received, with no trimming or type conversion. Any exception
         * is passed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException {
            try {
                ErrorMessageImpl.this._Value = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
