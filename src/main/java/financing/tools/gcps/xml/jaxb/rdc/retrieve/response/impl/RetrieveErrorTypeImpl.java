/*
 * Binds an error record to XML and back, holding four optional strings and an optional InputList
 * child as plain fields that both directions read and write. serializeBody writes the non-null
 * fields as child elements in the order ErrorCode, ErrorMessage, InputList, ErrorDetails, BODID.
 * The inner Unmarshaller is a state machine fed by element, attribute and text events that fills
 * the outer instance's fields. Entering a text-bearing child moves it to an odd state, the text
 * moves it to the next even state, and the matching end tag returns it to state 0. Two static
 * caches, the interface Class and the validation grammar, are filled lazily on first use and
 * shared by all instances.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveErrorType;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

/**
 * Implements the runtime's marshalling, unmarshalling and validation contracts, so the binding
 * runtime can drive this object through createUnmarshaller, the serialize methods and
 * createRawValidator.
 */
public class RetrieveErrorTypeImpl implements RetrieveErrorType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * A null value in any of these five fields means the element is absent, and serializeBody
     * skips it.
     */
    protected java.lang.String _ErrorMessage;
    protected java.lang.String _ErrorDetails;
    protected java.lang.String _ErrorCode;
    protected java.lang.String _BODID;
    protected financing.tools.gcps.xml.jaxb.rdc.retrieve.response.InputListType _InputList;
    /**
     * Holds the Class object of JAXBVersion.
     */
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared cache for both PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs
     * first loads the class for the other.
     */
    static java.lang.Class primaryInterfaceClass;

    /**
     * Loads RetrieveErrorType by name once and caches it; a ClassNotFoundException is rethrown as
     * NoClassDefFoundError, an unchecked Error, so callers need no checked handling.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveErrorType");
                primaryInterfaceClass = c;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return c;
    }

    public java.lang.String getErrorMessage() {
        return _ErrorMessage;
    }

    public void setErrorMessage(java.lang.String value) {
        _ErrorMessage = value;
    }

    public java.lang.String getErrorDetails() {
        return _ErrorDetails;
    }

    public void setErrorDetails(java.lang.String value) {
        _ErrorDetails = value;
    }

    public java.lang.String getErrorCode() {
        return _ErrorCode;
    }

    public void setErrorCode(java.lang.String value) {
        _ErrorCode = value;
    }

    public java.lang.String getBODID() {
        return _BODID;
    }

    public void setBODID(java.lang.String value) {
        _BODID = value;
    }

    public financing.tools.gcps.xml.jaxb.rdc.retrieve.response.InputListType getInputList() {
        return _InputList;
    }

    public void setInputList(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.InputListType value) {
        _InputList = value;
    }

    /**
     * The returned handler writes into this instance's fields, because it is an inner class bound
     * to this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RetrieveErrorTypeImpl.Unmarshaller(context);
    }

    /**
     * Order matters: children are emitted in the sequence of the if blocks, and a null field
     * produces no element at all.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        // For each text element, startElement, endNamespaceDecls and endAttributes are called in
        // that order before text; a conversion failure goes to
        // Util.handlePrintConversionException, and endElement still runs so the tag is closed.
        if (_ErrorCode != null) {
            context.startElement("", "ErrorCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ErrorCode, "ErrorCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ErrorMessage != null) {
            context.startElement("", "ErrorMessage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ErrorMessage, "ErrorMessage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_InputList != null) {
            // When InputList is an Element, only its body is delegated here, and its URIs and
            // attributes are delegated from serializeURIs and serializeAttributes instead.
            // Otherwise an InputList wrapper is opened here, and the child's URIs, attributes and
            // body are written inside it in the serializer's required order.
            if (_InputList instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _InputList), "InputList");
            } else {
                context.startElement("", "InputList");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InputList), "InputList");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InputList), "InputList");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _InputList), "InputList");
                context.endElement();
            }
        }
        if (_ErrorDetails != null) {
            context.startElement("", "ErrorDetails");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ErrorDetails, "ErrorDetails");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BODID != null) {
            context.startElement("", "BODID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BODID, "BODID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Contributes attributes only for an Element-typed InputList, which matches the split made in
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        if ((_InputList != null) && (_InputList instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InputList), "InputList");
        }
    }

    /**
     * Namespace URIs follow the same Element-only rule as serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        if ((_InputList != null) && (_InputList instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InputList), "InputList");
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS and the same cache.
     */
    public java.lang.Class getPrimaryInterface() {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveErrorType");
                primaryInterfaceClass = c;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return c;
    }

    /**
     * The grammar is deserialized at most once while the cache is set, but a new
     * REDocumentDeclaration is returned on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State table: 0 waits for a child element; 1/2 are ErrorCode, 3/4 BODID, 5/6 ErrorMessage and
     * 9/10 ErrorDetails, where the odd state expects text and the even state expects the end tag;
     * 7/8 cover an InputList wrapper.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller start the handler in a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object under construction, the enclosing instance.
         */
        public java.lang.Object owner() {
            return RetrieveErrorTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            // Example: for an ErrorCode element holding E1, state 0 goes to 1 here, handleText
            // stores E1 and moves to 2, and leaveElement returns to 0.
            switch (state) {
                case  0 :
                    if (("BODID" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed on entry so the matching leaveElement case can pop
                        // them, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    if (("ErrorDetails" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return ;
                    }
                    if (("InputList" == ___local)&&("" == ___uri)) {
                        // A nested InputListImpl handler, started at its state 0, parses the whole
                        // element and becomes _InputList. This handler's state stays 0 because the
                        // child consumes the end tag itself.
                        _InputList = ((InputListImpl) spawnChildFromEnterElement((InputListImpl.class), 0, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("InputList" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    if (("ErrorMessage" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    if (("ErrorCode" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // An unrecognized element in state 0 ends this object's content, and control
                    // returns to the parent handler with the same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  7 :
                    // In state 7, an mppId element starts an InputListTypeImpl child. The child is
                    // created with 8 so that control comes back in state 8, which waits for the
                    // closing InputList tag.
                    if (("mppId" == ___local)&&("" == ___uri)) {
                        _InputList = ((InputListTypeImpl) spawnChildFromEnterElement((InputListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Events not matched above fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            // Each even state accepts only its own end tag, pops the attributes pushed on entry,
            // and returns to 0. If no text event arrives, as with an empty element, the handler is
            // still in an odd state here, has no case, and goes to the base handler.
            switch (state) {
                case  0 :
                    // In state 0 an end tag belongs to the parent, whose element encloses these
                    // children, so it is handed back.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("ErrorCode" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("BODID" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("ErrorMessage" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  8 :
                    if (("InputList" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  10 :
                    if (("ErrorDetails" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            // Attributes seen in state 0 belong to the parent; in any other state they go to the
            // base handler.
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only states 1, 3, 5 and 9 consume text, each storing it and moving to the next state.
         * Text in any other nonzero state matches no case and is ignored, because the switch has
         * no default.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText4(value);
                        state = 2;
                        return ;
                    case  3 :
                        eatText3(value);
                        state = 4;
                        return ;
                    case  5 :
                        eatText2(value);
                        state = 6;
                        return ;
                    case  9 :
                        eatText1(value);
                        state = 10;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores ErrorDetails text as is; any exception is routed to
         * handleParseConversionException, the path used by the other three text steps.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _ErrorDetails = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ErrorMessage text as is, with no conversion.
         */
        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _ErrorMessage = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BODID text as is, with no conversion.
         */
        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _BODID = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ErrorCode text as is, with no conversion.
         */
        private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _ErrorCode = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
