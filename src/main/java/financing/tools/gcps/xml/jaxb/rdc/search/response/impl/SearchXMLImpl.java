/*
 * Binds the SearchXML root element, in no namespace, to the content model of SearchXMLTypeImpl,
 * adding the element wrapper for both writing and reading. Serialization opens the element, lets
 * the superclass write namespace declarations, attributes and body, then closes it. Reading goes
 * through the inner state machine, which accepts the SearchXML start tag and hands a SearchOutput
 * or SearchError child to the superclass's own handler. After the end tag, each further event goes
 * back to the parent handler. A static initializer loads the companion version class when this
 * class is first initialized.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.search.response.SearchXML;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SearchXMLImpl
    extends financing.tools.gcps.xml.jaxb.rdc.search.response.impl.SearchXMLTypeImpl
    implements SearchXML, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SearchXML.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SearchXML";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new financing.tools.gcps.xml.jaxb.rdc.search.response.impl.SearchXMLImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order matters: all namespace declarations come before endNamespaceDecls and all
        // attributes before endAttributes, so the superclass's URIs, attributes and body are
        // written in that sequence between the start and end tags.
        context.startElement("", "SearchXML");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass's attributes inside the
     * SearchXML tag, so a caller of this method gets nothing extra.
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
        return SearchXML.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static field, so
        // later validators share it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class jaxbVersionClass = null;
    public final static Class version;

    static {

        // jaxbVersionClass starts as null, so the lookup runs. A missing class becomes a
        // NoClassDefFoundError, and this class then fails to initialize.
        Class c = jaxbVersionClass;
        if (c== null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = c;
        }
        version = c;
    }

    // States: 0 = before <SearchXML>, 1 = inside it, 2 = after its child, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context), so the given start state overrides the state set by
            // the public constructor.
            state = startState;
        }

        public Object owner() {
            return financing.tools.gcps.xml.jaxb.rdc.search.response.impl.SearchXMLImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so a match needs the very same String instances as these
            // literals, not just equal text. The attributes pushed here are popped at the matching
            // end tag.
            if ((state == 0)&&("SearchXML" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 1;
                return ;
            }
            // SearchOutput and SearchError are handled alike. The event is passed on with a new
            // SearchXMLTypeImpl handler on the same object and 2 as the state to continue in.
            if ((state == 1)&&("SearchOutput" == ___local)&&("" == ___uri)) {
                spawnHandlerFromEnterElement(((SearchXMLTypeImpl)financing.tools.gcps.xml.jaxb.rdc.search.response.impl.SearchXMLImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if ((state == 1)&&("SearchError" == ___local)&&("" == ___uri)) {
                spawnHandlerFromEnterElement(((SearchXMLTypeImpl)financing.tools.gcps.xml.jaxb.rdc.search.response.impl.SearchXMLImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 3) {
                // Once done, a further start tag belongs to the enclosing content, so it is
                // returned to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if ((state == 2)&&("SearchXML" == ___local)&&("" == ___uri)) {
                context.popAttributes();
                state = 3;
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Other cases, such as an end tag while still in state 1, fall through to the base
            // class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
try {
            // Text in states 0 to 2 is dropped without reaching the base class. A RuntimeException
            // from returning text to the parent goes to handleUnexpectedTextException.
            if (state == 3) {
                revertToParentFromText(value);
                return ;
            }
} catch (RuntimeException e) {
 handleUnexpectedTextException(value, e);
}
        }

    }

}
