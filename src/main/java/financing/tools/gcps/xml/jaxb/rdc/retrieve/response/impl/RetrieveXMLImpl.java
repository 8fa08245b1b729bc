/*
 * Maps the RetrieveXML element onto fields inherited from RetrieveXMLTypeImpl and adds the element
 * wrapper. Its Unmarshaller consumes the RetrieveXML tags itself. On a RetrieveOutput or
 * RetrieveError child it delegates to the parent type's Unmarshaller on the same object and
 * resumes in state 2. Each event method first picks an action from the current state and then
 * carries it out in a second switch. serializeBody wraps the inherited URIs, attributes and
 * content in RetrieveXML tags.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveXML;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RetrieveXMLImpl extends RetrieveXMLTypeImpl implements RetrieveXML, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Assigned exactly once, in the static initializer at the end of the class.
     */
    public final static Class version;

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RetrieveXML";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RetrieveXMLImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes the start tag, then the inherited namespace URIs, attributes and body, closing
        // each section with its marker call before the next begins.
        context.startElement("", "RetrieveXML");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty; the inherited attributes are written only from serializeBody through
     * super.serializeAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty; the inherited namespace URIs are written only from serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (RetrieveXML.class);
    }

    /**
     * The first call deserializes the grammar into the static cache; every call wraps the shared
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and filled on first use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RetrieveXMLImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Action codes for the second switch: 0 sends the event to the base class, 1 accepts
            // the start tag, 2 spawns the child handler and 3 returns to the parent.
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
                case  0 :
                    if (("RetrieveXML" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped on the matching end tag in
                        // leaveElement, so the two calls must stay paired.
                        context.pushAttributes(__atts, false);
                        action0 = 1;
                        break;
                    }
                    break;
                case  1 :
                    // RetrieveOutput and RetrieveError select the same action; any other child in
                    // state 1 leaves action 0 and reaches the base class.
                    if (("RetrieveOutput" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    }
                    if (("RetrieveError" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    state = 1;
                    break;
                case  2 :
                    // The spawned handler is the parent type's Unmarshaller on this same object,
                    // so it fills the inherited fields, and this handler takes state 2 when
                    // control returns. Trace: the RetrieveXML tag moves 0 to 1, a RetrieveError
                    // tag spawns the child, its return leaves 2, and the end tag pops the
                    // attributes and sets 3.
                    spawnHandlerFromEnterElement((((RetrieveXMLTypeImpl) RetrieveXMLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  2 :
                    // An accepted end tag returns directly instead of going through the action
                    // switch; an end tag in state 1, before any child, keeps action 0 and goes to
                    // the base class.
                    if (("RetrieveXML" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are never consumed; in state 3 they go to the parent, otherwise to the
            // base class.
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  0 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  0 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only state 3 produces an action; text in any other state leaves action 0, which
                // the second switch has no case for, so it is dropped without error.
                int action0 = 0;
                switch (state) {
                    case  3 :
                        action0 = 3;
                        break;
                }
                switch (action0) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions are reported through the base class with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Package-visible caches for the name-based class lookups.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Loads the RetrieveXML interface by name on the first call and caches it; getPrimaryInterface
     * uses the class literal instead.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveXML");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    static {
        // Resolves the version class by name while this class initializes; if it cannot be found,
        // the NoClassDefFoundError makes initialization of RetrieveXMLImpl fail.
        Class c = jaxbVersionClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = c;
        }
        version = c;
    }

}
