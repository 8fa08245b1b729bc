/*
 * Binds a top-level SearchOutput XML element to the SearchOutputTypeImpl content it extends, for
 * both writing and reading. Writing goes through serializeBody, which opens the element, delegates
 * namespace declarations, attributes and child content to the superclass, then closes it. Reading
 * goes through the inner Unmarshaller, a state machine driven by SAX-style events; it hands the
 * OutputList child to the superclass's own unmarshaller and returns control to its parent once the
 * element ends. Class references and the validation grammar are looked up on first use and cached
 * in static fields shared by all instances.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.search.response.SearchOutput;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SearchOutputImpl
    extends SearchOutputTypeImpl
    implements SearchOutput, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once during class initialisation to the JAXBVersion class; if that class cannot be
     * loaded, initialisation fails with NoClassDefFoundError instead of leaving this null.
     */
    public final static Class version;

    // lazily resolved class references
    static Class jaxbVersionClass;
    /**
     * Shared cache for both PRIMARY_INTERFACE_CLASS and getPrimaryInterface; it starts null and is
     * filled on the first call to either.
     */
    static Class searchOutputClass;

    static {
        Class c = SearchOutputImpl .jaxbVersionClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            SearchOutputImpl .jaxbVersionClass = c;
        }
        version = c;
    }

    /**
     * Built on the first createRawValidator call and reused by every later call.
     */
    private static Grammar schemaFragment;

    /**
     * Same lookup-and-cache logic as getPrimaryInterface, writing to the same field, so whichever
     * runs first fills the cache for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = SearchOutputImpl .searchOutputClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.SearchOutput");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            SearchOutputImpl .searchOutputClass = c;
        }
        return c;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SearchOutput";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SearchOutputImpl.Unmarshaller(context);
    }

    /**
     * The order of calls follows what XMLSerializer expects: namespace declarations must be closed
     * by endNamespaceDecls before attributes, and attributes closed by endAttributes before child
     * content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "SearchOutput");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's own start tag, so nothing more belongs to an enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        Class c = SearchOutputImpl .searchOutputClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.SearchOutput");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            SearchOutputImpl .searchOutputClass = c;
        }
        return c;
    }

    public DocumentDeclaration createRawValidator() {
        if (SearchOutputImpl .schemaFragment == null) {
            SearchOutputImpl .schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object, but all of them share the one cached
        // grammar.
        return new REDocumentDeclaration(SearchOutputImpl .schemaFragment);
    }

    /**
     * Uses four states: 0 before the SearchOutput start tag, 1 inside it, 2 after the OutputList
     * content has been handed off, and 3 once the end tag is consumed. Events no state accepts
     * fall through to the superclass handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SearchOutputImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so this matches only when the parser passes the
                    // same String instances as these literals, as interned strings would be.
                    if (("SearchOutput" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here stay on the context until the matching
                        // popAttributes in leaveElement, so the two must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("OutputList" == ___local)&&("" == ___uri)) {
                        // Passes control to the superclass's unmarshaller for the OutputList
                        // content; when that handler finishes, this one resumes in state 2, where
                        // only the SearchOutput end tag is accepted.
                        spawnHandlerFromEnterElement(((SearchOutputTypeImpl)SearchOutputImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OutputList" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((SearchOutputTypeImpl)SearchOutputImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // For example, after state 1 moves to 2 through the OutputList hand-off, the
                    // closing SearchOutput tag pops the attributes and moves to 3.
                    if (("SearchOutput" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // In state 3 this element is complete, so any further event belongs to the
                // enclosing element and is sent back to the parent handler.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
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
         * Text outside state 3 is dropped without calling the superclass, so character data
         * directly inside SearchOutput produces no error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
