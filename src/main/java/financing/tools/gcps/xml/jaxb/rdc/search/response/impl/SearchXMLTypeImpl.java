/*
 * Holds a search response, which is an ordered list of SearchOutput and SearchError children plus
 * an optional ExtendedHeader string, and moves it to and from XML. The inner Unmarshaller is a
 * state machine driven by events from an UnmarshallingContext. It appends each child element to
 * the shared, lazily created list and stores the header text in the field that serialization later
 * reads. Serialization walks that same list in order for body, attributes and URIs, then writes
 * the header element only when it is non-null. Class objects looked up by name are cached in
 * static fields on first use.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.search.response.SearchXMLType;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SearchXMLTypeImpl implements SearchXMLType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Created lazily by _getSearchOutputOrSearchError, so it may still be null. The serialize
     * methods treat null as an empty list and do not create it.
     */
    protected ListImpl _SearchOutputOrSearchError;
    /**
     * Null means no ExtendedHeader element is written.
     */
    protected String _ExtendedHeader;
    /**
     * Set once, in the static initializer, to the JAXBVersion class.
     */
    public final static Class version;
    /**
     * Shared by all instances once the first createRawValidator call has set it.
     */
    private static Grammar schemaFragment;
    /**
     * Caches for Class.forName lookups, so each class is resolved by name at most once in the
     * usual case.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class searchXMLTypeClass;

    /**
     * Creates the backing list on first access, so the getter and the unmarshaller fill one shared
     * instance; later calls return that same list.
     */
    protected ListImpl _getSearchOutputOrSearchError()
    {
        if(_SearchOutputOrSearchError == null)
            _SearchOutputOrSearchError = new ListImpl(new ArrayList());
        return _SearchOutputOrSearchError;
    }

    /**
     * Returns the live list, not a copy, so callers add or remove children directly and those
     * changes are serialized. Never returns null.
     */
    public List getSearchOutputOrSearchError()
    {
        return _getSearchOutputOrSearchError();
    }

    public String getExtendedHeader()
    {
        return _ExtendedHeader;
    }

    /**
     * Accepts null, which drops the header from serialized output.
     */
    public void setExtendedHeader(String value)
    {
        _ExtendedHeader = value;
    }

    /**
     * Each call builds a fresh handler that starts in state 0 and writes into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Children are written in list order. Each element is cast to JAXBObject, so any other
        // kind of object added to the live list fails here with ClassCastException.
        int idx1 = 0;
        int len1 = _SearchOutputOrSearchError == null ? 0 : _SearchOutputOrSearchError.size();
        for(; idx1 != len1; context.childAsBody((JAXBObject)_SearchOutputOrSearchError.get(idx1++), "SearchOutputOrSearchError"));
        if(_ExtendedHeader != null)
        {
            // The header uses the empty namespace and has no attributes, so the namespace and
            // attribute sections are closed straight away, before the text.
            context.startElement("", "ExtendedHeader");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ExtendedHeader, "ExtendedHeader");
            }
            catch(Exception e)
            {
                // A conversion failure is passed to Util instead of escaping, and the element is
                // still closed afterwards.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Only the children contribute attributes; the ExtendedHeader element has none of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _SearchOutputOrSearchError == null ? 0 : _SearchOutputOrSearchError.size();
        for(; idx1 != len1; context.childAsAttributes((JAXBObject)_SearchOutputOrSearchError.get(idx1++), "SearchOutputOrSearchError"));
    }

    /**
     * Only children are visited for namespace URIs, because the header is written in the empty
     * namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _SearchOutputOrSearchError == null ? 0 : _SearchOutputOrSearchError.size();
        for(; idx1 != len1; context.childAsURIs((JAXBObject)_SearchOutputOrSearchError.get(idx1++), "SearchOutputOrSearchError"));
    }

    /**
     * Looks up the interface by name once and caches it in the static field. A missing class
     * surfaces as NoClassDefFoundError instead of a checked exception. Two threads calling at once
     * may both look it up, but each gets the same Class.
     */
    public Class getPrimaryInterface()
    {
        Class c = searchXMLTypeClass;
        if(c == null)
        {
            try
            {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.SearchXMLType");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            searchXMLTypeClass = c;
        }
        return c;
    }

    /**
     * The grammar is deserialized once and then shared; each call wraps it in a new validator
     * declaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Runs at class initialization. If JAXBVersion cannot be loaded, this class fails to
     * initialize with NoClassDefFoundError.
     */
    static 
    {
        Class c = jaxbVersionClass;
        if(c == null)
        {
            try
            {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.impl.JAXBVersion");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = c;
        }
        version = c;
    }

    /**
     * Performs the same cached lookup as getPrimaryInterface and shares the searchXMLTypeClass
     * field with it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        Class c = searchXMLTypeClass;
        if(c == null)
        {
            try
            {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.SearchXMLType");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            searchXMLTypeClass = c;
        }
        return c;
    }

    // States: 0 = start, 1 = after a SearchOutput/SearchError child,
    // 2/3 = inside ExtendedHeader, 4 = done, hand back to parent.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Classes for the two child types, resolved by name the first time each element is met.
         */
        static java.lang.Class searchOutputImplClass;
        static java.lang.Class searchErrorImplClass;

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----");
        }

        /**
         * Lets a caller resume at a given state instead of 0. For example, 1 continues after
         * children have already been read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that this handler fills.
         */
        public Object owner()
        {
            return SearchXMLTypeImpl.this;
        }

        /**
         * Loops so that a state change can dispatch the same event again. In state 1 an unknown
         * element moves the state to 4, and the next pass hands that element to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    // Names are compared with ==, so they match only when the context passes the
                    // same String instances as these literals.
                    if("SearchOutput" == ___local && "" == ___uri)
                    {
                        ListImpl l = _getSearchOutputOrSearchError();
                        Class c = searchOutputImplClass;
                        if(c == null)
                        {
                            try
                            {
                                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.impl.SearchOutputImpl");
                            }
                            catch(ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            searchOutputImplClass = c;
                        }
                        // The child is spawned with return state 1. When the child finishes, this
                        // handler resumes in state 1, where more children or the header may
                        // follow.
                        l.add((SearchOutputImpl)spawnChildFromEnterElement(c, 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("SearchError" == ___local && "" == ___uri)
                    {
                        ListImpl l = _getSearchOutputOrSearchError();
                        Class c = searchErrorImplClass;
                        if(c == null)
                        {
                            try
                            {
                                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.impl.SearchErrorImpl");
                            }
                            catch(ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            searchErrorImplClass = c;
                        }
                        l.add((SearchErrorImpl)spawnChildFromEnterElement(c, 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // In state 0 only the two child elements are accepted; anything else goes to
                    // the base handler below.
                    break;

                case 1:
                    if("SearchOutput" == ___local && "" == ___uri)
                    {
                        ListImpl l = _getSearchOutputOrSearchError();
                        Class c = searchOutputImplClass;
                        if(c == null)
                        {
                            try
                            {
                                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.impl.SearchOutputImpl");
                            }
                            catch(ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            searchOutputImplClass = c;
                        }
                        l.add((SearchOutputImpl)spawnChildFromEnterElement(c, 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("SearchError" == ___local && "" == ___uri)
                    {
                        ListImpl l = _getSearchOutputOrSearchError();
                        Class c = searchErrorImplClass;
                        if(c == null)
                        {
                            try
                            {
                                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.impl.SearchErrorImpl");
                            }
                            catch(ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            searchErrorImplClass = c;
                        }
                        l.add((SearchErrorImpl)spawnChildFromEnterElement(c, 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // ExtendedHeader is accepted only from state 1, which means after at least one
                    // SearchOutput or SearchError.
                    if("ExtendedHeader" == ___local && "" == ___uri)
                    {
                        // Attributes are pushed here and popped when the header closes in state 3,
                        // which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return;
                    }
                    // Any other element ends this object's content. For example, a sibling after
                    // the list is passed on to the parent through state 4.
                    state = 4;
                    continue;

                case 4:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break;
                }
                // Reached from state 0 with an unexpected element, and from states 2 and 3, where
                // no child element is expected.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            // A closing tag met in state 1 belongs to the enclosing element, so this content is
            // finished and control returns to the parent.
            case 1: // '\001'
                state = 4;
                // fall through

            case 4: // '\004'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 3: // '\003'
                // Only the header's own end tag is handled here. In state 2, which is a header
                // with no text yet, the end tag goes to the base handler instead.
                if("ExtendedHeader" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 4;
                    return;
                } else
                {
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }

            case 0: // '\0'
            case 2: // '\002'
            default:
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            // An attribute that arrives after the children belongs to the parent, so this handler
            // ends and passes it on.
            case 1: // '\001'
                state = 4;
                // fall through

            case 4: // '\004'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            case 0: // '\0'
            case 2: // '\002'
            case 3: // '\003'
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            // As with enterAttribute, state 1 means this content is over, so the event goes to the
            // parent.
            case 1: // '\001'
                state = 4;
                // fall through

            case 4: // '\004'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            case 0: // '\0'
            case 2: // '\002'
            case 3: // '\003'
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                // The header's text is stored and the state advances, so only its end tag is
                // expected next.
                case 2: // '\002'
                    eatText1(value);
                    state = 3;
                    return;

                case 1: // '\001'
                    state = 4;
                    // fall through

                case 4: // '\004'
                    revertToParentFromText(value);
                    break;

                // Text in states 0 and 3 is ignored without error, so a second text piece inside
                // the header is dropped.
                case 0: // '\0'
                case 3: // '\003'
                default:
                    break;
                }
                return;
            }
            catch(RuntimeException e)
            {
                // Runtime failures while handling text are reported through the base handler
                // together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as it is, with no conversion; the catch sends any failure to the
         * context's conversion-error handling.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _ExtendedHeader = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
