/*
 * Holds a search request made of a client name, an optional extended header and an ordered list of
 * search inputs, and converts it to and from XML. Writing goes through serializeURIs,
 * serializeAttributes and serializeBody, which walk the search input list in stored order and hand
 * each item to the serializer. Reading goes through the inner Unmarshaller that createUnmarshaller
 * builds; it moves through numbered states as parse events arrive and fills the same fields the
 * getters return. The grammar behind createRawValidator and the classes looked up by name are
 * cached in static fields, so later calls skip the work.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.search.request.SearchXMLType;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SearchXMLTypeImpl implements SearchXMLType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until set or until the unmarshaller reads an ExtendedHeader element; serializeBody
     * writes that element only when this is non-null.
     */
    protected String _ExtendedHeader;
    /**
     * Unlike ExtendedHeader, this is passed to context.text unconditionally, so a ClientName
     * element is always written, even when the value is null.
     */
    protected String _ClientName;
    /**
     * Created lazily by _getSearchInput; the serialize methods treat null as an empty list without
     * creating it.
     */
    protected ListImpl _SearchInput;
    /**
     * Assigned exactly once by the static block below.
     */
    public final static Class version;

    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;

    static {
        Class c = jaxbVersionClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.impl.JAXBVersion");
            } catch (ClassNotFoundException x) {
                // Turns a missing class into an Error so class initialization fails instead of
                // leaving version null.
                throw new NoClassDefFoundError(x.getMessage());
            }
            jaxbVersionClass = c;
        }
        version = c;
    }
    static Class primaryInterfaceClass;

    /**
     * Resolves SearchXMLType by name on first use and keeps it in primaryInterfaceClass for later
     * calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.SearchXMLType");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public String getExtendedHeader() {
        return _ExtendedHeader;
    }

    public void setExtendedHeader(String value) {
        _ExtendedHeader = ((String) value);
    }

    public String getClientName() {
        return _ClientName;
    }

    public void setClientName(String value) {
        _ClientName = ((String) value);
    }

    /**
     * Creating the list on first access means getSearchInput and the unmarshaller always get a
     * non-null list that they add to directly.
     */
    protected ListImpl _getSearchInput() {
        if (_SearchInput == null) {
            _SearchInput = new ListImpl(new ArrayList());
        }
        return _SearchInput;
    }

    /**
     * Returns the live list itself, so items added or removed through it are exactly what
     * serializeBody writes.
     */
    public List getSearchInput() {
        return this._getSearchInput();
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SearchXMLTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes ClientName, then every search input, then ExtendedHeader if present; the unmarshaller
     * accepts only this order (states 0 to 8), so a different order here would produce output it
     * cannot read back.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        // len is read once, before the loop; the loop runs until idx equals it.
        int len = (_SearchInput == null) ? 0 : _SearchInput.size();
        context.startElement("", "ClientName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClientName, "ClientName");
        } catch (Exception e) {
            // Conversion failures go to Util.handlePrintConversionException rather than
            // propagating directly.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx!= len) {
            // An item that is an Element writes its own enclosing element through childAsBody; any
            // other item gets a SearchInput wrapper opened here, with its namespace declarations,
            // attributes and body written inside it in that order.
            if (_SearchInput.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _SearchInput.get(idx++)), "SearchInput");
            } else {
                context.startElement("", "SearchInput");
                // idx_2 and idx_3 are copies, so the URI and attribute calls read the same item;
                // only the childAsBody call advances idx. With two plain items, idx goes 0, 1, 2
                // and the loop ends at len 2.
                int idx_2 = idx;
                context.childAsURIs(((JAXBObject) _SearchInput.get(idx_2++)), "SearchInput");
                context.endNamespaceDecls();
                int idx_3 = idx;
                context.childAsAttributes(((JAXBObject) _SearchInput.get(idx_3++)), "SearchInput");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SearchInput.get(idx++)), "SearchInput");
                context.endElement();
            }
        }
        // Omitting the element when null is fine for reading back, since the unmarshaller leaves
        // state 6 for state 9 when no ExtendedHeader follows.
        if (_ExtendedHeader!= null) {
            context.startElement("", "ExtendedHeader");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ExtendedHeader, "ExtendedHeader");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Forwards attributes only for Element items; other items write theirs inside the wrapper that
     * serializeBody opens, so here they are only stepped over.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_SearchInput == null) ? 0 : _SearchInput.size();
        while (idx!= len) {
            if (_SearchInput.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SearchInput.get(idx++)), "SearchInput");
            } else {
                idx++;
            }
        }
    }

    /**
     * Same walk as serializeAttributes, forwarding namespace URIs only for Element items and
     * stepping over the rest.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_SearchInput == null) ? 0 : _SearchInput.size();
        while (idx!= len) {
            if (_SearchInput.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _SearchInput.get(idx++)), "SearchInput");
            } else {
                idx++;
            }
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the grammar once, then wraps the shared grammar in a new REDocumentDeclaration
     * on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
 "" );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0-2 ClientName, 3-6 SearchInput items, 7-8 ExtendedHeader, 9 done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * Static caches of name lookups, shared by all Unmarshaller instances and filled on the
         * first matching element.
         */
        static Class searchInputImplClass;
        static Class searchInputTypeImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler start at a given state; the normal constructor runs first, then the state
         * is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return SearchXMLTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or changes state and uses continue to
         * run the same event again; a break falls through to super.enterElement for events the
         * current state does not accept.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3:
                        // In state 3, right after ClientName, a SearchInput start spawns a
                        // SearchInputImpl child for the element, with 6 as the next state, and
                        // appends it to the list.
                        if (( "SearchInput" == ___local)&&( "" == ___uri)) {
                            ListImpl l = SearchXMLTypeImpl.this._getSearchInput();
                            Class c = searchInputImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.impl.SearchInputImpl");
                                } catch (ClassNotFoundException x) {
                                    throw new NoClassDefFoundError(x.getMessage());
                                }
                                searchInputImplClass = c;
                            }
                            l.add(((SearchInputImpl) spawnChildFromEnterElement(c, 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (( "SearchInput" == ___local)&&( "" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    case  4:
                        // In state 4 a QueryName start spawns a SearchInputTypeImpl child, with 5
                        // as the next state, and adds it to the same list; state 5 then waits for
                        // the closing SearchInput tag.
                        if (( "QueryName" == ___local)&&( "" == ___uri)) {
                            ListImpl l = SearchXMLTypeImpl.this._getSearchInput();
                            Class c = searchInputTypeImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.impl.SearchInputTypeImpl");
                                } catch (ClassNotFoundException x) {
                                    throw new NoClassDefFoundError(x.getMessage());
                                }
                                searchInputTypeImplClass = c;
                            }
                            l.add(((SearchInputTypeImpl) spawnChildFromEnterElement(c, 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  6:
                        // State 6 follows at least one search input: another SearchInput adds one
                        // more item, ExtendedHeader goes to state 7, and any other element moves
                        // to state 9.
                        if (( "SearchInput" == ___local)&&( "" == ___uri)) {
                            ListImpl l = SearchXMLTypeImpl.this._getSearchInput();
                            Class c = searchInputImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.impl.SearchInputImpl");
                                } catch (ClassNotFoundException x) {
                                    throw new NoClassDefFoundError(x.getMessage());
                                }
                                searchInputImplClass = c;
                            }
                            l.add(((SearchInputImpl) spawnChildFromEnterElement(c, 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (( "SearchInput" == ___local)&&( "" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        if (( "ExtendedHeader" == ___local)&&( "" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // The same start event is run again in state 9, which passes it to the
                        // parent handler.
                        state = 9;
                        continue;
                    case  9:
                        // Hands the event back to the parent handler, ending this object's part of
                        // the document.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0:
                        // ClientName must come first; any other element seen in state 0 goes to
                        // super.enterElement.
                        if (( "ClientName" == ___local)&&( "" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * End tags complete ClientName (2 to 3), a wrapped search input (5 to 6) and
         * ExtendedHeader (8 to 9), each popping the attributes pushed when its element started.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  2:
                        if (( "ClientName" == ___local)&&( "" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5:
                        if (( "SearchInput" == ___local)&&( "" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        // An end tag in state 6, after the last search input with no
                        // ExtendedHeader, is not this object's, so the handler moves to 9 and runs
                        // it again to give control back.
                        state = 9;
                        continue;
                    case  8:
                        if (( "ExtendedHeader" == ___local)&&( "" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only states 6 and 9 act here: in state 6 an attribute ends this object's part and is
         * passed on, as in the other handlers.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in state 1 is the ClientName value and in state 7 the ExtendedHeader value; in
         * states other than 1, 6, 7 and 9 the loop is left and the text is dropped.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  1:
                            eatText2(value);
                            state = 2;
                            return;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            eatText1(value);
                            state = 8;
                            return;
                        case  9:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling the text is passed to
                // handleUnexpectedTextException together with that text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as is, with no conversion; an exception raised here goes to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                SearchXMLTypeImpl.this._ExtendedHeader = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1 but for ClientName, which state 1 feeds before moving to 2.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                SearchXMLTypeImpl.this._ClientName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
