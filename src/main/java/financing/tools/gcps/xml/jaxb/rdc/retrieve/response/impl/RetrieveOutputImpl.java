/*
 * Maps the RetrieveOutput XML element onto the content model inherited from
 * RetrieveOutputTypeImpl, adding the element's own start and end tags around the inherited
 * namespaces, attributes and body. The inner Unmarshaller is a state machine driven by SAX events.
 * State 0 accepts the RetrieveOutput start tag, state 1 hands an OutputList child to a
 * RetrieveOutputTypeImpl unmarshaller that returns control at state 2, state 2 takes the matching
 * end tag, and state 3 passes every later event back to the parent handler. Static fields lazily
 * cache Class objects loaded by name and a validation grammar.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveOutput;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RetrieveOutputImpl extends financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveOutputTypeImpl implements RetrieveOutput, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the JAXBVersion class, assigned once in the static initializer below.
     */
    public final static java.lang.Class version;

    /**
     * Together with the local name below, this gives the element name reported through RIElement,
     * and it must match the strings tested in serializeBody and the Unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "RetrieveOutput";
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed content fills this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RetrieveOutputImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, content, endElement. The superclass versions are called
        // because this class's own overrides are empty.
        context.startElement("", "RetrieveOutput");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because the element adds no attributes of its own. serializeBody calls the
     * superclass version directly to write the type's attributes.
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
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the grammar on the first call and caches it in a static field. Each call then
     * wraps that same grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;

    static {
        // Loads JAXBVersion by name, and turns a missing class into NoClassDefFoundError so that
        // initialization of this class fails.
        Class cls = jaxbVersionClass;
        if (cls == null) {
            try {
                cls = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = cls;
        }
        version = cls;
    }

    /**
     * Loads the RetrieveOutput interface on the first call and returns the cached Class on later
     * calls.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveOutput");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a later state instead of the base constructor's
         * default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, so handlers spawned from here populate this same
            // object.
            return RetrieveOutputImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Pushes the element's attributes here; they are popped at the matching end
                    // tag in state 2.
                    if (("RetrieveOutput" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    if (("OutputList" == ___local)&&("" == ___uri)) {
                        // Delegates the OutputList subtree to the type's unmarshaller on the same
                        // owner, with return state 2. This handler resumes at state 2 once that
                        // child handler finishes.
                        spawnHandlerFromEnterElement((( RetrieveOutputTypeImpl ) owner() ).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if (("OutputList" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((( RetrieveOutputTypeImpl ) owner() ).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    break;
                case  3 :
                    // The element is complete, so the event is given back to the parent handler to
                    // process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
            }
            // Events that match nothing in the current state fall through to the base-class
            // handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the RetrieveOutput end tag moves state 2 on to state 3.
                    if (("RetrieveOutput" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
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
                // A RuntimeException raised while reverting on text is passed on together with
                // that text. In every state other than 3, text is ignored here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
