/*
 * Holds one search response's OutputList items, its ResultCount text and an optional BODID text,
 * and converts them to and from XML through the runtime's serializer and unmarshalling context.
 * Serialization runs as three calls driven by the XMLSerializer: serializeURIs,
 * serializeAttributes and serializeBody. The body pass writes the OutputList items, then
 * ResultCount, then BODID if it is set. Unmarshalling goes through the inner Unmarshaller, a
 * numbered state machine that accepts the same element order. It hands each OutputList to a
 * spawned child handler, stores the two text fields on the enclosing object, and returns control
 * to its parent handler once it reaches state 9.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

import financing.tools.gcps.xml.jaxb.rdc.search.response.SearchOutputType;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer;

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the SearchOutputType interface plus the runtime contracts for unmarshalling,
 * serialization and validation; the same instance is filled by its Unmarshaller and read by the
 * serialize methods.
 */
public class SearchOutputTypeImpl
    implements SearchOutputType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for the OutputList items, filled by the Unmarshaller with OutputListImpl or
     * OutputListTypeImpl objects; it may stay null until _getOutputList runs, and the serialize
     * methods treat null as an empty list instead of creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _OutputList;
    /**
     * Text of the optional BODID element; when it is null, serializeBody skips the element
     * entirely.
     */
    protected String _BODID;
    /**
     * Text of the ResultCount element, kept as the raw string with no numeric parsing;
     * serializeBody writes this element even when the field is null.
     */
    protected String _ResultCount;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Validation grammar shared by all instances of the class, built lazily by createRawValidator
     * and then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (SearchOutputType.class);
    }

    /**
     * Returns the live backing list, so adding to it or removing from it changes what
     * serializeBody writes.
     */
    public List getOutputList() {
        return this._getOutputList();
    }

    /**
     * Creates the list on first access, so callers of this method never see null; the list is a
     * ListImpl wrapping a new ArrayList.
     */
    protected com.sun.xml.bind.util.ListImpl _getOutputList() {
        if (_OutputList == null) {
            _OutputList = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _OutputList;
    }

    public String getBODID() {
        return _BODID;
    }

    public void setBODID(String value) {
        _BODID = value;
    }

    public String getResultCount() {
        return _ResultCount;
    }

    public void setResultCount(String value) {
        _ResultCount = value;
    }

    /**
     * Each call returns a fresh state machine bound to this object, starting from the state set by
     * the public Unmarshaller constructor.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Walks the list by index, and each branch advances idx0 exactly once, so a null or empty
        // list writes no OutputList elements. Example: for the list [element e, type t], e writes
        // itself through childAsBody, while t gets a wrapping OutputList tag around its URIs,
        // attributes and body.
        int idx0 = 0;
        int len0;
        if (_OutputList == null) {
            len0 = 0;
        } else {
            len0 = _OutputList.size();
        }
        while (idx0!= len0) {
            // Items that are javax.xml.bind.Element carry their own tag, so only their body is
            // requested here.
            if (_OutputList.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _OutputList.get((idx0 ++))), "OutputList");
            } else {
                // Non-element items are bare content, so the OutputList tag is opened here and the
                // item supplies namespace declarations, attributes and body inside it, in the
                // serializer's required order: URIs, endNamespaceDecls, attributes, endAttributes,
                // body.
                context.startElement("", "OutputList");
                // idx_0 and idx_1 are throwaway copies, so reading the same item for its URIs and
                // attributes does not move idx0; only the childAsBody call advances the loop.
                int idx_0 = idx0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OutputList.get((idx_0 ++))), "OutputList");
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OutputList.get((idx_1 ++))), "OutputList");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _OutputList.get((idx0 ++))), "OutputList");
                context.endElement();
            }
        }
        // ResultCount is written unconditionally, after all OutputList items, matching the order
        // the Unmarshaller expects in states 3 to 6.
        context.startElement("", "ResultCount");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the text is passed to Util.handlePrintConversionException instead
        // of propagating from here.
        try {
            context.text(_ResultCount, "ResultCount");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Nothing is written for BODID when the field is null, matching the Unmarshaller's state
        // 6, which accepts either BODID or the end of the parent element.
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
        // Only Element items contribute attributes at this level; other items are skipped because
        // their attributes go on the wrapper tag written in serializeBody. Each branch increments
        // idx1 once, so the loop ends after len1 steps.
        int idx1 = 0;
        int len1;
        if (_OutputList == null) {
            len1 = 0;
        } else {
            len1 = _OutputList.size();
        }
        while (idx1!= len1) {
            if (_OutputList.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OutputList.get((idx1 ++))), "OutputList");
            } else {
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same walk as serializeAttributes, but collecting namespace URIs: only Element items are
        // asked for theirs, while wrapped items give theirs inside serializeBody.
        int idx2 = 0;
        int len2;
        if (_OutputList == null) {
            len2 = 0;
        } else {
            len2 = _OutputList.size();
        }
        while (idx2!= len2) {
            if (_OutputList.get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OutputList.get((idx2 ++))), "OutputList");
            } else {
                idx2 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds the grammar once and caches it in the static field; each call still returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven unmarshaller for the enclosing object. Each SAX callback switches on state,
     * updates the enclosing fields or list, and moves to the next state. State 9 means this
     * element's content is complete, and any further event is handed back to the parent handler
     * through the revertToParent methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Delegates to the public constructor first and then overrides state, so the caller
         * chooses where parsing resumes.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return SearchOutputTypeImpl.this;
        }

        /**
         * Local names and URIs are compared with ==, so a match needs the context to pass the same
         * String objects as the literals, that is, interned strings. Cases that break go on to
         * super.enterElement for elements this state does not expect.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // State 0 is the start: an OutputList element spawns an OutputListImpl child,
                    // which resumes this handler in state 3 when it finishes.
                    case  0 :
                        if (("OutputList" == ___local)&&("" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl list = _getOutputList();
                            list.add(((OutputListImpl) spawnChildFromEnterElement(((OutputListImpl.class)), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("OutputList" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    // State 1 treats whatever element arrives as the start of an
                    // OutputListTypeImpl's content; every branch, including the final
                    // unconditional block, spawns that child with return state 2.
                    case  1 :
                        if (("customerName2" == ___local)&&("" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl list = _getOutputList();
                            list.add(((OutputListTypeImpl) spawnChildFromEnterElement(((OutputListTypeImpl.class)), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("customerName" == ___local)&&("" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl list = _getOutputList();
                            list.add(((OutputListTypeImpl) spawnChildFromEnterElement(((OutputListTypeImpl.class)), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("dPLInd" == ___local)&&("" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl list = _getOutputList();
                            list.add(((OutputListTypeImpl) spawnChildFromEnterElement(((OutputListTypeImpl.class)), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("logicalDeleteFlag" == ___local)&&("" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl list = _getOutputList();
                            list.add(((OutputListTypeImpl) spawnChildFromEnterElement(((OutputListTypeImpl.class)), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("centralOrderBlock" == ___local)&&("" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl list = _getOutputList();
                            list.add(((OutputListTypeImpl) spawnChildFromEnterElement(((OutputListTypeImpl.class)), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("legCMRCusNum" == ___local)&&("" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl list = _getOutputList();
                            list.add(((OutputListTypeImpl) spawnChildFromEnterElement(((OutputListTypeImpl.class)), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("cMRLegSysCtry" == ___local)&&("" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl list = _getOutputList();
                            list.add(((OutputListTypeImpl) spawnChildFromEnterElement(((OutputListTypeImpl.class)), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        {
                            com.sun.xml.bind.util.ListImpl list = _getOutputList();
                            list.add(((OutputListTypeImpl) spawnChildFromEnterElement(((OutputListTypeImpl.class)), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                    // State 3 follows at least one OutputList: another OutputList repeats the
                    // spawn, while ResultCount pushes its attributes and moves to state 4 to wait
                    // for its text.
                    case  3 :
                        if (("OutputList" == ___local)&&("" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl list = _getOutputList();
                            list.add(((OutputListImpl) spawnChildFromEnterElement(((OutputListImpl.class)), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("OutputList" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        if (("ResultCount" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    // State 6 follows ResultCount: BODID moves to state 7; any other element means
                    // BODID is absent, so the state becomes 9 and the loop re-dispatches the same
                    // event to the parent.
                    case  6 :
                        if (("BODID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * End tags advance states 2, 5 and 8, and each of these pops the attributes pushed when
         * the matching start tag was accepted.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // State 2 is reached when an OutputListTypeImpl child returns; the OutputList
                    // end tag closes the wrapper and returns to state 3, where more OutputList
                    // items or ResultCount may follow.
                    case  2 :
                        if (("OutputList" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (("ResultCount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // An end tag in state 6 is the parent's end with no BODID present, so control
                    // moves to state 9 and the loop hands the event back.
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("BODID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // In state 1 an immediate end tag still creates an OutputListTypeImpl child,
                    // which receives the event and resumes this handler in state 2.
                    case  1 :
                        {
                            com.sun.xml.bind.util.ListImpl list = _getOutputList();
                            list.add(((OutputListTypeImpl) spawnChildFromLeaveElement(((OutputListTypeImpl.class)), 2, ___uri, ___local, ___qname)));
                            return;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute starts matter only in state 1, where they start an OutputListTypeImpl child,
         * and in states 6 and 9, where they go back to the parent; in any other state
         * super.enterAttribute handles them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        state = 9;
                        continue;
                    case  1 :
                        {
                            com.sun.xml.bind.util.ListImpl list = _getOutputList();
                            list.add(((OutputListTypeImpl) spawnChildFromEnterAttribute(((OutputListTypeImpl.class)), 2, ___uri, ___local, ___qname)));
                            return;
                        }
                }
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same per-state routing.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        state = 9;
                        continue;
                    case  1 :
                        {
                            com.sun.xml.bind.util.ListImpl list = _getOutputList();
                            list.add(((OutputListTypeImpl) spawnChildFromLeaveAttribute(((OutputListTypeImpl.class)), 2, ___uri, ___local, ___qname)));
                            return;
                        }
                }
            }
        }

        /**
         * Text is stored only in states 4 and 7, the bodies of ResultCount and BODID. In states
         * without a case, such as 0 or 3, text is dropped silently. A RuntimeException during
         * handling goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        default:
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        // ResultCount text is stored, and state 5 then waits for the ResultCount
                        // end tag.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return;
                        case  1 :
                            {
                                com.sun.xml.bind.util.ListImpl list = _getOutputList();
                                list.add(((OutputListTypeImpl) spawnChildFromText(((OutputListTypeImpl.class)), 2, value)));
                                return;
                            }
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged in the enclosing object's ResultCount; for example, the text
         * 42 is kept as the string 42 rather than a number.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ResultCount = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the BODID text unchanged on the enclosing object, after which state 8 expects the
         * BODID end tag.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _BODID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
