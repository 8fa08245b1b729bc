/*
 * Binds one XML element named stateProvCde, in no namespace, to a single String value. The inner
 * Unmarshaller takes SAX-style events and walks a small state machine: the opening tag moves state
 * 0 to 1, the first text moves 1 to 2 and stores that text in the outer object's value, and the
 * closing tag moves 2 to 3. In state 3 every further event goes back to the parent handler.
 * serializeBody writes the same shape back out as an element with no attributes whose only content
 * is the value, and createRawValidator wraps a grammar that is built once and shared by all
 * instances.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.StateProvCde;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <code>StateProvCde</code> that is responsible
 * for unmarshalling, marshalling, and statically validating instances. 
 */
public class StateProvCdeImpl implements StateProvCde, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; it stays null until set through the constructor, setValue or
     * unmarshalling, and serializeBody writes it as is.
     */
    protected java.lang.String _Value;

    public StateProvCdeImpl() {
        super();
    }

    public StateProvCdeImpl(java.lang.String value) {
        super();
        _Value = value;
    }

    //
    //
    // implementation of com.sun.xml.bind.RIElement
    //
    //

    private static final Class PRIMARY_INTERFACE_CLASS() {return StateProvCde.class;}


    /** @return always ""*/
    public String ____jaxb_ri____getNamespaceURI() { return ""; }
    /** @return always "stateProvCde"*/
    public String ____jaxb_ri____getLocalName() { return "stateProvCde"; }


    //
    //
    // implementation of StateProvCde
    //
    //

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }


    //
    //
    // Unmarshaller implementation
    //
    //

    /**
     * creates a new Unmarshaller to be used to unmarshall this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StateProvCdeImpl.Unmarshaller(context);
    }

    /**
     * A non-static inner class, so each handler writes into the StateProvCdeImpl that created it,
     * which owner() returns.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the state machine at a given state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return StateProvCdeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (state) {
            case 0:
                // Names are compared with ==, by reference, so a match needs the caller to pass
                // the very String instances of these literals, as interned names are; any other
                // element or state falls through to the base class.
                if (( "stateProvCde" == ___local)&&( "" == ___uri)) {
                    // These attributes are popped again when the matching end tag arrives in state
                    // 2.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;
            case 3:
                // Once the element is complete, the next event belongs to the enclosing content,
                // so control returns to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }


        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            case 2:
                if (( "stateProvCde" == ___local)&&( "" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            }
            // Reached for every unmatched case, including an end tag in state 1, which arrives
            // when the element had no text; the value is then left unchanged.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 matches no case and is dropped without reaching the base class; a
         * RuntimeException raised while handling text goes to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case 3 :
                        revertToParentFromText(value);
                        return;
                    case 1 :
                        // Only the first text event is stored, because state 2 ignores any further
                        // text before the end tag.
                        eatText1(value);
                        state = 2;
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value) throws SAXException {
            try {
                // Stores the raw text with no trimming or type conversion, in the enclosing
                // object's field.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    //
    //
    // Marshaller implementation
    //
    //

    public void serializeBody(XMLSerializer target) throws SAXException {

        XMLSerializer context = target;

        // start serializing the contents
        context.startElement("", "stateProvCde");
        // The serializer is told in turn that namespace declarations and then attributes are
        // finished before body text is written; this element has neither.
        context.endNamespaceDecls();
        context.endAttributes();

        // serialize the contents of this object as a body of the element
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A failure while writing the value is passed to Util.handlePrintConversionException
            // together with this object and the serializer.
            Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();
    }

    /**
     * Writes nothing, matching serializeBody, which emits no attributes for this element.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {

    }

    public void serializeURIs(XMLSerializer target) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return StateProvCde.class;
    }

    //
    //
    // ValidatableObject implementation
    //
    //

    /**
     * @return a sub-classable fresh DocumentDeclaration for validation.
     */
    public DocumentDeclaration createRawValidator() {
        // Builds the grammar on the first call and keeps it in the static field for later calls,
        // while each call still gets a new REDocumentDeclaration around it.
        if( schemaFragment==null )     schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    static Class jaxbVersionClass;
    public static final Class version;
    
    static {
        // Resolves the JAXBVersion class by name once, during class initialization; if it cannot
        // be found, the NoClassDefFoundError makes initialization of StateProvCdeImpl itself fail.
        Class cls = jaxbVersionClass;
        if (cls == null) {
            try {
                cls = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            jaxbVersionClass = cls;
        }
        version = cls;
    }
    
}
