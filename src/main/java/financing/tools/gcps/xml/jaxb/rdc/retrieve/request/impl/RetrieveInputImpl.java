/*
 * Binds the RetrieveInput XML element to Java: it writes the element around the content that
 * RetrieveInputTypeImpl serializes, and reads it back through a SAX-driven state machine in the
 * inner Unmarshaller. Reading moves from the RetrieveInput start tag, through a QueryName child
 * handed to the superclass handler, to the end tag, and then returns control to the parent
 * handler. The static class references are loaded lazily and cached in shared static fields.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.RetrieveInput;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RetrieveInputImpl extends RetrieveInputTypeImpl implements RetrieveInput, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the JAXBVersion class, set once by the static initializer below.
     */
    public static final Class version;
    /**
     * Lazily built schema grammar that createRawValidator caches and reuses for every validator it
     * creates.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.RetrieveInput");
            } catch (ClassNotFoundException e) {
                // A missing class is rethrown as an Error, so callers see a linkage failure rather
                // than a checked exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * This namespace and the local name below identify the element; they must match the literals
     * that serializeBody writes and that the Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RetrieveInput";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RetrieveInputImpl.Unmarshaller(context);
    }

    /**
     * The calls must keep this order: start tag, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, content, end tag. The serializer needs the namespace and
     * attribute phases closed before any content is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "RetrieveInput");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so only serializeBody emits anything for this element; it writes the inherited
     * URIs and attributes itself by calling the super versions.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.RetrieveInput");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Each call returns a new declaration, but all of them share the single cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // If JAXBVersion cannot be loaded, the Error thrown here fails class initialization, and
        // RetrieveInputImpl becomes unusable.
        if (jaxbVersionClass == null) {
            try {
                jaxbVersionClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        version = jaxbVersionClass;
    }


    /**
     * Drives reading of one RetrieveInput element. State 1 means the start tag has been read and
     * QueryName is expected, state 2 means the child is done and the end tag is awaited, and state
     * 3 means finished. Anything unmatched falls through to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the base constructor runs, so a handler can resume partway through, for
         * example at 3 to only hand events back.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RetrieveInputImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // These == tests match only when the names passed in are the same String
                    // instances as the literals, so callers must supply interned names.
                    if (("RetrieveInput" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    if (("QueryName" == ___local)&&("" == ___uri)) {
                        // Hands QueryName and its content to the superclass handler; when that
                        // handler finishes, this handler resumes in state 2.
                        spawnHandlerFromEnterElement((((RetrieveInputTypeImpl)RetrieveInputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    break;
                case  3 :
                    // Once finished, any further event belongs to the enclosing element, so it is
                    // forwarded to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("RetrieveInput" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed on entry in state 0, keeping the context's
                        // attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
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
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in any state other than 3 is dropped without error. A RuntimeException
         * raised while forwarding text is reported through handleUnexpectedTextException rather
         * than propagated.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
