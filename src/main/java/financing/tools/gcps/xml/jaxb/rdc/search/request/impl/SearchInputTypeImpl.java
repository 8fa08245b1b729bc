/*
 * Binds a search request element to Java objects: five fields hold QueryName, InputList,
 * OutputList, MaxRows and BODID, and plain getters and setters read and write them. serializeBody
 * writes the fields back as XML through the supplied XMLSerializer in a fixed order. QueryName and
 * InputList are always emitted, and the other three only when they are non-null.
 * serializeAttributes and serializeURIs contribute only for child lists that are themselves
 * Element instances. createUnmarshaller returns the inner Unmarshaller, a state machine driven by
 * SAX-style callbacks that writes straight into the owning instance's fields and hands nested
 * lists to child handlers.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.search.request.InputListType;
import financing.tools.gcps.xml.jaxb.rdc.search.request.OutputListType;
import financing.tools.gcps.xml.jaxb.rdc.search.request.SearchInputType;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the search-request interface together with the runtime contracts for unmarshalling,
 * serializing and validating. All per-object state lives in the five protected fields, which stay
 * null until a setter or the unmarshaller fills them.
 */
public class SearchInputTypeImpl implements SearchInputType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional: when null, serializeBody writes no OutputList, and the unmarshaller leaves it null
     * if the input skips that element.
     */
    protected OutputListType _OutputList;
    /**
     * Optional and held as raw text; null means the BODID element is omitted on output.
     */
    protected String _BODID;
    /**
     * Written on every serialization with no null check, so callers are expected to set it before
     * serializing.
     */
    protected InputListType _InputList;
    protected String _QueryName;
    /**
     * Kept as a String: the unmarshaller stores the text as read, with no numeric parsing or range
     * check.
     */
    protected String _MaxRows;
    public final static Class version = (financing.tools.gcps.xml.jaxb.rdc.search.request.impl.JAXBVersion.class);

    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.rdc.search.request.SearchInputType.class);
    }

    public OutputListType getOutputList() {
        return _OutputList;
    }

    public void setOutputList(OutputListType value) {
        _OutputList = value;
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

    public String getQueryName() {
        return _QueryName;
    }

    public void setQueryName(String value) {
        _QueryName = value;
    }

    public String getMaxRows() {
        return _MaxRows;
    }

    public void setMaxRows(String value) {
        _MaxRows = value;
    }

    /**
     * The returned handler is an inner-class instance, so the fields it fills belong to this
     * object and not to a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SearchInputTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // QueryName is written first and unconditionally, with no attributes or namespace
        // declarations of its own, so both of those phases are closed at once.
        context.startElement("", "QueryName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_QueryName, "QueryName");
        } catch (Exception e) {
            // A failed text conversion is reported through Util instead of propagating directly;
            // if that handler returns instead of throwing, endElement below still closes the
            // element.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An InputList that is an Element carries its own tag, so childAsBody emits it whole.
        // Otherwise this method wraps the content in an InputList element itself, feeding
        // namespace URIs, then attributes, then body, and closing each phase before the next as
        // the serializer requires.
        if (_InputList instanceof Element) {
            context.childAsBody(((JAXBObject) _InputList), "InputList");
        } else {
            context.startElement("", "InputList");
            context.childAsURIs(((JAXBObject) _InputList), "InputList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _InputList), "InputList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InputList), "InputList");
            context.endElement();
        }
        // OutputList, MaxRows and BODID are optional and skipped when null. The output order
        // matches the order the Unmarshaller accepts, so serialized output can be read back.
        if (_OutputList!= null) {
            if (_OutputList instanceof Element) {
                context.childAsBody(((JAXBObject) _OutputList), "OutputList");
            } else {
                context.startElement("", "OutputList");
                context.childAsURIs(((JAXBObject) _OutputList), "OutputList");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OutputList), "OutputList");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OutputList), "OutputList");
                context.endElement();
            }
        }
        if (_MaxRows!= null) {
            context.startElement("", "MaxRows");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MaxRows, "MaxRows");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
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

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element children add attributes at this level; a non-Element child's attributes go
        // onto the wrapper element that serializeBody opens itself.
        if (_InputList instanceof Element) {
            context.childAsAttributes(((JAXBObject) _InputList), "InputList");
        }
        if (_OutputList!= null) {
            if (_OutputList instanceof Element) {
                context.childAsAttributes(((JAXBObject) _OutputList), "OutputList");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same split as serializeAttributes: non-Element children declare their namespace URIs
        // inside the wrapper element written by serializeBody.
        if (_InputList instanceof Element) {
            context.childAsURIs(((JAXBObject) _InputList), "InputList");
        }
        if (_OutputList!= null) {
            if (_OutputList instanceof Element) {
                context.childAsURIs(((JAXBObject) _OutputList), "OutputList");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.search.request.SearchInputType.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field, but each call still returns
     * a new REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills this object from SAX events:
     * QueryName, InputList, optional OutputList, MaxRows and BODID in that order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets parsing resume partway through the sequence: the base constructor runs first, then
         * state is overwritten with startState. For example, passing 9 starts at the optional
         * MaxRows check.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing SearchInputTypeImpl, the object whose fields this handler writes.
         */
        public Object owner() {
            return SearchInputTypeImpl.this;
        }

        /**
         * Each case either consumes the start tag and returns, or moves to a later state and uses
         * continue to re-examine the same event there. Tags that match nothing break out of the
         * loop to the base-class enterElement. Names are compared with ==, so matching assumes the
         * context passes strings that are reference-equal to these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // State 0 accepts only QueryName; its attributes stay pushed until
                        // leaveElement pops them in state 2.
                        if (("QueryName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("InputList" == ___local)&&("" == ___uri)) {
                            // An InputList start tag in state 3 is handed, with its attributes, to
                            // an InputListImpl child handler; 6 is the state this handler resumes
                            // in once that child finishes.
                            _InputList = ((InputListImpl) spawnChildFromEnterElement((InputListImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InputList" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // In state 4, a first child named cMRLegSysCtry, finHQNum or customerName
                        // starts the list content. An InputListTypeImpl handler reads it and
                        // resumes this one in state 5, where the closing InputList tag is
                        // expected.
                        if (("cMRLegSysCtry" == ___local)&&("" == ___uri)) {
                            _InputList = ((InputListTypeImpl) spawnChildFromEnterElement((InputListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("finHQNum" == ___local)&&("" == ___uri)) {
                            _InputList = ((InputListTypeImpl) spawnChildFromEnterElement((InputListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("customerName" == ___local)&&("" == ___uri)) {
                            _InputList = ((InputListTypeImpl) spawnChildFromEnterElement((InputListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("OutputList" == ___local)&&("" == ___uri)) {
                            // OutputList is optional: if it starts here, an OutputListImpl child
                            // reads it and this handler resumes at 9.
                            _OutputList = ((OutputListImpl) spawnChildFromEnterElement((OutputListImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OutputList" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any other tag means OutputList is absent, so the state jumps to 9 and
                        // the loop re-runs the same tag against the MaxRows check.
                        state = 9;
                        continue;
                    case  7 :
                        // In state 7 every start tag, named or not, spawns an OutputListTypeImpl
                        // child that resumes at 8; the named checks and the fallback below all
                        // reach the same result.
                        if (("mppId" == ___local)&&("" == ___uri)) {
                            _OutputList = ((OutputListTypeImpl) spawnChildFromEnterElement((OutputListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cMRLegSysCtry" == ___local)&&("" == ___uri)) {
                            _OutputList = ((OutputListTypeImpl) spawnChildFromEnterElement((OutputListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("legCMRCusNum" == ___local)&&("" == ___uri)) {
                            _OutputList = ((OutputListTypeImpl) spawnChildFromEnterElement((OutputListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("centralOrderBlock" == ___local)&&("" == ___uri)) {
                            _OutputList = ((OutputListTypeImpl) spawnChildFromEnterElement((OutputListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("logicalDeleteFlag" == ___local)&&("" == ___uri)) {
                            _OutputList = ((OutputListTypeImpl) spawnChildFromEnterElement((OutputListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("customerName" == ___local)&&("" == ___uri)) {
                            _OutputList = ((OutputListTypeImpl) spawnChildFromEnterElement((OutputListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("customerName2" == ___local)&&("" == ___uri)) {
                            _OutputList = ((OutputListTypeImpl) spawnChildFromEnterElement((OutputListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dPLInd" == ___local)&&("" == ___uri)) {
                            _OutputList = ((OutputListTypeImpl) spawnChildFromEnterElement((OutputListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _OutputList = ((OutputListTypeImpl) spawnChildFromEnterElement((OutputListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        // MaxRows is optional; when it is missing, the same tag goes on to the
                        // BODID check in state 12.
                        if (("MaxRows" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // BODID is likewise optional; failing to match moves to 15, the end of
                        // this type's content.
                        if (("BODID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        // State 15 means every field is settled, so the tag belongs to the
                        // enclosing element and control returns to the parent handler. Trace:
                        // after QueryName and InputList, a BODID tag arriving in state 6 fails the
                        // OutputList check (to 9), fails MaxRows (to 12), then matches and sets
                        // state 13.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                    case  10 :
                    case  13 :
                    case  2 :
                    case  5 :
                    case  11 :
                    case  8 :
                    case  14 :
                        // These states wait for text or an end tag and accept no start tag, so the
                        // event falls through to the base class.
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 2, 5, 8, 11 and 14 each expect one specific closing tag; they pop the attributes
         * pushed at its start and advance. States 6, 9 and 12 skip an absent optional element and
         * re-check the same end tag in the next state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("QueryName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("InputList" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // An end tag right after InputList means the parent is closing: the state
                        // goes 6, 9, 12 and then 15, where the event is handed back to the parent.
                        state = 9;
                        continue;
                    case  7 :
                        // An end tag arriving in state 7, before any child tag of OutputList, is
                        // still passed to a new OutputListTypeImpl child resuming at 8, so
                        // _OutputList is assigned even when the list is empty.
                        _OutputList = ((OutputListTypeImpl) spawnChildFromLeaveElement((OutputListTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("OutputList" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("MaxRows" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("BODID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        // All fields are done, so this end tag is the parent's, and both control
                        // and the event pass back to it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  3 :
                    case  10 :
                    case  4 :
                    case  13 :
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No state here stores an attribute into a field. States 6, 9 and 12 skip absent optional
         * elements, and state 7 gives the attribute to an OutputListTypeImpl child as part of the
         * list content.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _OutputList = ((OutputListTypeImpl) spawnChildFromEnterAttribute((OutputListTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                    case  1 :
                    case  2 :
                    case  10 :
                    case  3 :
                    case  5 :
                    case  11 :
                    case  8 :
                    case  13 :
                    case  4 :
                    case  14 :
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute state for state, so an attribute's start and end are routed to
         * the same place.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _OutputList = ((OutputListTypeImpl) spawnChildFromLeaveAttribute((OutputListTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                    case  1 :
                    case  2 :
                    case  10 :
                    case  3 :
                    case  5 :
                    case  11 :
                    case  8 :
                    case  13 :
                    case  4 :
                    case  14 :
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only in states 1, 10 and 13, the bodies of QueryName, MaxRows and BODID,
         * and each store advances one state. Text arriving in a state with no action here is
         * dropped without error, unlike unmatched tags, which reach the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            _OutputList = ((OutputListTypeImpl) spawnChildFromText((OutputListTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                        case  2 :
                        case  3 :
                        case  4 :
                        case  5 :
                        case  11 :
                        case  8 :
                        case  14 :
                            break;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including a child spawn, is reported through
                // handleUnexpectedTextException instead of escaping raw.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the QueryName text exactly as received, with no conversion.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _QueryName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Keeps MaxRows as the received string, so a non-numeric value is accepted here unchanged.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MaxRows = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BODID as received; it is the last field, after which state 14 expects the closing
         * BODID tag.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _BODID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
