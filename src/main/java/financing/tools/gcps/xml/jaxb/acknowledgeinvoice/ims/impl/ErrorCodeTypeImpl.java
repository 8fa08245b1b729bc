/*
 * Holds an error code as a text value plus an optional lineNumber attribute, and maps both to and
 * from XML through the JAXB runtime. serializeAttributes and serializeBody write the two fields
 * out, while the inner Unmarshaller reads them back through a small state machine driven by
 * SAX-style callbacks. createRawValidator builds a validator from a schema fragment that is loaded
 * lazily and then shared. getPrimaryInterface reports ErrorCodeType as this object's interface,
 * and the static initializer loads the JAXBVersion class when the class is initialized.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ErrorCodeType;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ErrorCodeTypeImpl implements ErrorCodeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element text content; serializeBody writes it, and the unmarshaller fills it from text that
     * arrives in state 3.
     */
    protected String _Value;
    /**
     * Optional attribute value; when it is null, serializeAttributes writes no lineNumber
     * attribute at all.
     */
    protected String _LineNumber;
    /**
     * Holds the JAXBVersion class, assigned once in the static initializer.
     */
    public static final Class version;
    /**
     * Parsed schema cached on the first createRawValidator call and shared by every instance
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Caches the result of the Class.forName lookup for JAXBVersion.
     */
    static Class jaxbVersionClass;
    /**
     * Caches the ErrorCodeType interface after PRIMARY_INTERFACE_CLASS first loads it.
     */
    static Class primaryInterfaceClass;

    public ErrorCodeTypeImpl() {
    }

    /**
     * Loads ErrorCodeType by name on first use and caches it. A ClassNotFoundException is turned
     * into the unchecked NoClassDefFoundError, so callers need no throws clause.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class _cls = primaryInterfaceClass;
        if(_cls == null)
            try {
                _cls = Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ErrorCodeType");
                primaryInterfaceClass = _cls;
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        return _cls;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getLineNumber() {
        return _LineNumber;
    }

    public void setLineNumber(String value) {
        _LineNumber = value;
    }

    /**
     * Each call yields a new handler that writes parsed values into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        try {
            // A failure while writing the text goes to Util.handlePrintConversionException instead
            // of propagating from here.
            context.text(_Value, "Value");
        }
        catch(Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        // A null line number writes no attribute, so an unset value does not appear as an empty
        // attribute.
        if(_LineNumber != null) {
            context.startAttribute("", "lineNumber");
            // startAttribute and endAttribute must stay paired; if the conversion handler returns
            // normally, endAttribute still runs after a failure.
            try {
                context.text(_LineNumber, "LineNumber");
            }
            catch(Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty because this type contributes no namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once; later calls reuse it but wrap it in a new
        // REDocumentDeclaration each time.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static  {
        // Runs at class initialization and resolves JAXBVersion by name; if it is missing,
        // initialization fails with NoClassDefFoundError.
        Class _cls = jaxbVersionClass;
        if(_cls == null)
            try {
                _cls = Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.JAXBVersion");
                jaxbVersionClass = _cls;
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        version = _cls;
    }

    /**
     * States: 0 start, 1 inside lineNumber awaiting its text, 2 attribute text read awaiting its
     * end, 3 awaiting element text, and 4 done, where every event is handed back to the parent
     * handler. Each callback loops, so a state change followed by continue re-dispatches the same
     * event in the new state.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Returns the enclosing ErrorCodeTypeImpl, whose fields the eat methods fill.
         */
        public Object owner() {
            return ErrorCodeTypeImpl.this;
        }

        /**
         * No child element is expected. In state 0 the attribute is picked up first, and then the
         * event is retried in state 3, where it falls to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            while(true)
                switch(state) {
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 4:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // Takes lineNumber straight from the current attribute set when it is present, so
                // the value is captured even if no enterAttribute callback arrives. Either way the
                // event is retried in state 3.
                case 0:
                    int attIdx = context.getAttribute("", "lineNumber");
                    if(attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;
                }
        }

        /**
         * Stores the raw string as the line number with no conversion.
         */
        private void eatText1(String value)
            throws SAXException {
            try {
                _LineNumber = value;
            }
            catch(Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Leaving in state 3 means no text arrived, so _Value keeps its earlier value and the base
         * class handles the event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while(true)
                switch(state) {
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;

                case 4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 0:
                    int attIdx = context.getAttribute("", "lineNumber");
                    if(attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;
                }
        }

        /**
         * Only lineNumber is recognised in state 0. Any other attribute moves the machine to state
         * 3, where the retried event reaches the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while(true)
                switch(state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;

                case 4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 0:
                    if("lineNumber" == ___local && "" == ___uri) {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;
                }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while(true)
                switch(state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                case 4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                // Closes the lineNumber attribute after its text. A different attribute ending
                // here goes to the base class without a state change.
                case 2:
                    if("lineNumber" == ___local && "" == ___uri) {
                        state = 3;
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                case 0:
                    int attIdx = context.getAttribute("", "lineNumber");
                    if(attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;
                }
        }

        /**
         * Text is the only route to state 4: in state 1 it is the attribute value, and in state 3
         * it is the element value. Text in state 2 is dropped by the default branch, and a
         * RuntimeException from any branch goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                while(true)
                    switch(state) {
                    default:
                        return;

                    case 4:
                        revertToParentFromText(value);
                        return;

                    case 1:
                        eatText1(value);
                        state = 2;
                        return;

                    case 3:
                        eatText2(value);
                        state = 4;
                        return;

                    // Example: for lineNumber="12" with text E01 arriving in state 0, this copies
                    // 12 into _LineNumber and moves to state 3. The loop then stores E01 in _Value
                    // and ends in state 4.
                    case 0:
                        int attIdx = context.getAttribute("", "lineNumber");
                        if(attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
            }
            catch(RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the element text unchanged as _Value.
         */
        private void eatText2(String value)
            throws SAXException {
            try {
                _Value = value;
            }
            catch(Exception e) {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Starts the machine in a chosen state. Values other than 0 to 4 fall to the default
         * branches, which delegate to the base class or, for text, ignore it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
    }

}
