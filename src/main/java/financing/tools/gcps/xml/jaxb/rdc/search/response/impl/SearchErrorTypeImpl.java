/*
 * Binds an XML error record with five optional children (ErrorCode, ErrorMessage, InputList,
 * ErrorDetails and BODID) to Java fields, and writes it back to XML. Writing runs through
 * serializeURIs, serializeAttributes and serializeBody, which emit only the fields that are
 * non-null. Reading runs through the inner Unmarshaller, a numbered-state handler that takes SAX
 * events and assigns element text straight into the enclosing object's fields. It hands any
 * InputList content to a spawned child handler and stores the child object it returns. The
 * Unmarshaller and the serializer methods share only the five protected fields, so a value read in
 * can be written out unchanged.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.search.response.InputListType;
import financing.tools.gcps.xml.jaxb.rdc.search.response.SearchErrorType;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Getters and setters copy references as they are, with no checks, so null is a valid value for
 * every property and means the element is left out when serializing.
 */
public class SearchErrorTypeImpl implements SearchErrorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Text of the ErrorMessage element, set by the Unmarshaller in state 9 or by setErrorMessage.
     */
    protected String _ErrorMessage;
    /**
     * Text of the ErrorDetails element, set by the Unmarshaller in state 5.
     */
    protected String _ErrorDetails;
    /**
     * Text of the ErrorCode element, set by the Unmarshaller in state 1.
     */
    protected String _ErrorCode;
    /**
     * Text of the BODID element, set by the Unmarshaller in state 7.
     */
    protected String _BODID;
    /**
     * Nested input list, filled by a spawned child handler when parsing; serializing casts it to
     * JAXBObject.
     */
    protected InputListType _InputList;
    /**
     * Class reference to JAXBVersion, exposed as a public constant.
     */
    public final static Class version = (financing.tools.gcps.xml.jaxb.rdc.search.response.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, in static form.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SearchErrorType.class;
    }

    public String getErrorMessage() {
        return _ErrorMessage;
    }

    public void setErrorMessage(String value) {
        _ErrorMessage = value;
    }

    public String getErrorDetails() {
        return _ErrorDetails;
    }

    public void setErrorDetails(String value) {
        _ErrorDetails = value;
    }

    public String getErrorCode() {
        return _ErrorCode;
    }

    public void setErrorCode(String value) {
        _ErrorCode = value;
    }

    public String getBODID() {
        return _BODID;
    }

    public void setBODID(String value) {
        _BODID = value;
    }

    public InputListType getInputList() {
        return _InputList;
    }

    public void setInputList(InputListType value) {
        _InputList = value;
    }

    /**
     * Each call builds a fresh Unmarshaller tied to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SearchErrorTypeImpl.Unmarshaller(context);
    }

    /**
     * Child elements are written in a fixed order: ErrorCode, ErrorMessage, InputList,
     * ErrorDetails, BODID. Reading accepts them in any order, so a round trip may reorder them.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Each simple field opens an unqualified element with no namespace declarations or
        // attributes, writes the text and closes the element.
        if (_ErrorCode!= null) {
            context.startElement("", "ErrorCode");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure converting the text is passed to Util.handlePrintConversionException
            // instead of propagating, and the element is still closed afterwards.
            try {
                context.text(_ErrorCode, "ErrorCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ErrorMessage!= null) {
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
        // Which path applies depends on whether the list object also implements
        // javax.xml.bind.Element.
        if (_InputList!= null) {
            // An Element-typed child is written through childAsBody alone, with no InputList
            // wrapper opened here. Its URIs and attributes go out through serializeURIs and
            // serializeAttributes instead.
            if (_InputList instanceof Element) {
                context.childAsBody(((JAXBObject) _InputList), "InputList");
            } else {
                // For a plain type object this method writes the wrapper itself. The child's
                // namespace URIs must come before endNamespaceDecls and its attributes before
                // endAttributes, then the body follows.
                context.startElement("", "InputList");
                context.childAsURIs(((JAXBObject) _InputList), "InputList");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _InputList), "InputList");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _InputList), "InputList");
                context.endElement();
            }
        }
        // Same pattern as ErrorCode: skipped when null, otherwise a text-only element.
        if (_ErrorDetails!= null) {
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
        // BODID is written last; skipped when null.
        if (_BODID!= null) {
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
     * Adds attributes only for an Element-typed InputList, the counterpart of the branch in
     * serializeBody that skips the wrapper. The string fields have no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (_InputList!= null) {
            if (_InputList instanceof Element) {
                context.childAsAttributes(((JAXBObject) _InputList), "InputList");
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only an Element-typed InputList contributes.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if (_InputList!= null) {
            if (_InputList instanceof Element) {
                context.childAsURIs(((JAXBObject) _InputList), "InputList");
            }
        }
    }

    public Class getPrimaryInterface() {
        return SearchErrorType.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share one Grammar held in a
     * static field.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only; later calls reuse the cached
        // schemaFragment.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                    ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static cache filled lazily by createRawValidator; it stays null until the first validation
     * request.
     */
    private static Grammar schemaFragment;

    /**
     * State machine that fills the enclosing object from SAX events.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * The string passed to the base constructor is given as is; state starts at its default
         * unless the two-argument constructor sets it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a parent resume this handler at a chosen state instead of the start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SearchErrorTypeImpl, the object this handler fills.
         */
        public Object owner() {
            return SearchErrorTypeImpl.this;
        }

        /**
         * In state 0 each recognised start tag saves its attributes and moves to the state that
         * expects that element's text: ErrorCode to 1, ErrorDetails to 5, BODID to 7, ErrorMessage
         * to 9. Names are compared with ==, so a match needs the exact interned string instances,
         * and only the empty namespace URI matches.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // The labelled loop gives each branch one exit with break outer; any case that only
            // breaks the switch falls through to super.enterElement.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("BODID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                        break outer;
                        }
                        if (("ErrorDetails" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                        break outer;
                        }
                        // An InputList start tag creates an InputListImpl child handler that takes
                        // over the rest of the list. Its result is stored in _InputList and this
                        // handler stays in state 0 for later siblings.
                        if (("InputList" == ___local)&&("" == ___uri)) {
                            _InputList = ((InputListImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListImpl.class), 0, ___uri, ___local, ___qname, __atts));
                        break outer;
                        }
                        if (("InputList" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                        break outer;
                        }
                        if (("ErrorMessage" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                        break outer;
                        }
                        if (("ErrorCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                        break outer;
                        }
                        // Any other element in state 0 ends this object's content; the event is
                        // passed on through revertToParentFromEnterElement and this handler
                        // returns.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 3 hands every start tag, named or not, to a new InputListTypeImpl
                    // child that resumes this handler in state 4. The branches differ only in the
                    // name they test; the last line catches all remaining names the same way.
                    case  3 :
                        if (("postalCode" == ___local)&&("" == ___uri)) {
                            _InputList = ((InputListTypeImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        break outer;
                        }
                        if (("stateProvCde" == ___local)&&("" == ___uri)) {
                            _InputList = ((InputListTypeImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        break outer;
                        }
                        if (("streetAddress2" == ___local)&&("" == ___uri)) {
                            _InputList = ((InputListTypeImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        break outer;
                        }
                        if (("streetAddress1" == ___local)&&("" == ___uri)) {
                            _InputList = ((InputListTypeImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        break outer;
                        }
                        if (("addressSeqNum" == ___local)&&("" == ___uri)) {
                            _InputList = ((InputListTypeImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        break outer;
                        }
                        if (("cusClass" == ___local)&&("" == ___uri)) {
                            _InputList = ((InputListTypeImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        break outer;
                        }
                        if (("mppIdAcctGrp" == ___local)&&("" == ___uri)) {
                            _InputList = ((InputListTypeImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        break outer;
                        }
                        if (("logicalDeleteFlag" == ___local)&&("" == ___uri)) {
                            _InputList = ((InputListTypeImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        break outer;
                        }
                        if (("city" == ___local)&&("" == ___uri)) {
                            _InputList = ((InputListTypeImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        break outer;
                        }
                        if (("countryKey" == ___local)&&("" == ___uri)) {
                            _InputList = ((InputListTypeImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        break outer;
                        }
                        if (("customerName" == ___local)&&("" == ___uri)) {
                            _InputList = ((InputListTypeImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        break outer;
                        }
                        if (("hQLocCde" == ___local)&&("" == ___uri)) {
                            _InputList = ((InputListTypeImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        break outer;
                        }
                        if (("finHQNum" == ___local)&&("" == ___uri)) {
                            _InputList = ((InputListTypeImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        break outer;
                        }
                        if (("legCMRCusNum" == ___local)&&("" == ___uri)) {
                            _InputList = ((InputListTypeImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        break outer;
                        }
                        // Catch-all for names not listed above; the effect is identical to the
                        // named branches.
                        _InputList = ((InputListTypeImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        break outer;
                    default:
                        break;
                }
                // Reached only from states without a case here, leaving the base class to deal
                // with an event this state does not expect.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Each even state (2, 4, 6, 8, 10) waits for the end tag of the element just read, pops
         * the attributes pushed at its start and returns to state 0, ready for the next sibling in
         * any order.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    // An end tag in state 0 closes the parent element, so control passes back to
                    // the parent handler.
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // In the even states a non-matching end tag breaks only the switch and reaches
                    // super.leaveElement.
                    case  2 :
                        if (("ErrorCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                        break outer;
                        }
                        break;
                    case  4 :
                        if (("InputList" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                        break outer;
                        }
                        break;
                    case  6 :
                        if (("ErrorDetails" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                        break outer;
                        }
                        break;
                    case  8 :
                        if (("BODID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                        break outer;
                        }
                        break;
                    case  10 :
                        if (("ErrorMessage" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                        break outer;
                        }
                        break;
                    // An end tag in state 3 means the list had no content, yet a child is still
                    // spawned and resumes at state 4. For example, an empty InputList then closes
                    // in state 4 and returns to 0.
                    case  3 :
                        _InputList = ((InputListTypeImpl)spawnChildFromLeaveElement((financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListTypeImpl.class), 4, ___uri, ___local, ___qname));
                        break outer;
                    default:
                        break;
                }
                // Fallback for end tags that no state here accepts.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events follow the same split as elements: state 0 passes them to the parent,
         * and state 3 passes them to a new InputListTypeImpl child that resumes at state 4.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    _InputList = ((InputListTypeImpl)spawnChildFromEnterAttribute((financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListTypeImpl.class), 4, ___uri, ___local, ___qname));
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirror of enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    _InputList = ((InputListTypeImpl)spawnChildFromLeaveAttribute((financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListTypeImpl.class), 4, ___uri, ___local, ___qname));
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each odd text state stores the text in its field and advances to the following even
         * state, which then waits for the end tag. For example, ErrorCode moves 0 to 1 on the
         * start tag, 1 to 2 on text, and 2 to 0 on the end tag.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    // ErrorCode text, stored by eatText3.
                    case  1 :
                        eatText3(value);
                        state = 2;
                        return ;
                    // Text inside an InputList in state 3 also goes to a new InputListTypeImpl
                    // child.
                    case  3 :
                        _InputList = ((InputListTypeImpl)spawnChildFromText((financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListTypeImpl.class), 4, value));
                        return ;
                    // ErrorDetails text, stored by eatText1.
                    case  5 :
                        eatText1(value);
                        state = 6;
                        return ;
                    // BODID text, stored by eatText4.
                    case  7 :
                        eatText4(value);
                        state = 8;
                        return ;
                    // ErrorMessage text, stored by eatText2.
                    case  9 :
                        eatText2(value);
                        state = 10;
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method assigns the raw string with no conversion or trimming; the catch
         * passes any failure to handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _ErrorDetails = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ErrorMessage text as received.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _ErrorMessage = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ErrorCode text as received.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _ErrorCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BODID text as received.
         */
        private void eatText4(String value)
                throws SAXException {
            try {
                _BODID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
