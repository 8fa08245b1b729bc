/*
 * Binds the base acknowledge content type to a root element with a fixed namespace URI and the
 * local name "Acknowledge", so it can be written and read as a complete element. Serialization
 * opens the tag, lets the superclass write namespace declarations, attributes and body, then
 * closes it. Reading goes through the inner Unmarshaller state machine: 0 expects the start tag, 1
 * hands the content to the superclass's reader, 2 waits for the closing tag, and 3 returns control
 * to the parent handler. The primary interface and version classes are looked up by name, and a
 * missing class becomes a NoClassDefFoundError.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisAcknowledgeElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OagisAcknowledgeElementImpl
    extends financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AcknowledgeImpl
    implements financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisAcknowledgeElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Together with the local name below, this identifies the element that wraps the inherited
     * content; both strings must match the ones written in serializeBody and checked by the
     * Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Acknowledge";
    }

    /**
     * Each call returns a fresh handler bound to this instance, starting in state 0, so the parsed
     * content fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OagisAcknowledgeElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "Acknowledge");
        // The serializer needs namespace declarations before endNamespaceDecls and attributes
        // before endAttributes, so the superclass calls must keep this order between the start tag
        // and the body.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes this element's attributes inside its own
     * start tag; anything written here would land on the caller's element instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: serializeBody already emits the namespace declarations
     * inside its own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Looks up the interface by name on first use and caches it in primaryInterfaceClass, so later
     * calls skip the reflection.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class class_ = primaryInterfaceClass;
        if (class_ == null) {
            try {
                class_ = Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisAcknowledgeElement");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            primaryInterfaceClass = class_;
        }
        return class_;
    }

    /**
     * The grammar is deserialized once and kept in the static field, but every call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    public final static Class version;

    public OagisAcknowledgeElementImpl() {
        super();
    }

    static {
        Class class_ = jaxbVersionClass;
        if (class_ == null) {
            try {
                class_ = Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.JAXBVersion");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            jaxbVersionClass = class_;
        }
        version = class_;
    }

    /**
     * The state field tracks progress through one element: 0 before the start tag, 1 inside it, 2
     * after the content, and 3 once the element is closed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state rather than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element instance, which is the object this handler fills.
         */
        public Object owner() {
            return financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAcknowledgeElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                // Every start tag seen inside the element, whether a Code child or anything else,
                // goes to the superclass's handler, which reads the inherited content; control
                // comes back here in state 2.
                case  1 :
                    if ((("Code" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri))) {
                        spawnHandlerFromEnterElement(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AcknowledgeImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAcknowledgeElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AcknowledgeImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAcknowledgeElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  0 :
                    if ((("Acknowledge" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri))) {
                        // The attributes are pushed so the content handler can read them; the
                        // matching pop happens when the closing tag arrives in state 2.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is complete, any further event belongs to the enclosing
                    // structure, so it is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the matching closing tag ends the element; any other end tag in state 2
                    // falls through to the superclass.
                    if ((("Acknowledge" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An end tag straight after the start tag, for example an empty element, still
                    // goes through the superclass's handler, so the content reader runs even when
                    // nothing is inside.
                    spawnHandlerFromLeaveElement(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AcknowledgeImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAcknowledgeElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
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
                case  1 :
                    // An attribute event inside the element is also routed to the content handler,
                    // which resumes this handler in state 2 when it finishes.
                    spawnHandlerFromEnterAttribute(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AcknowledgeImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAcknowledgeElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
                case  1 :
                    spawnHandlerFromLeaveAttribute(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AcknowledgeImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAcknowledgeElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * States 0 and 2 have no case here, so text arriving in those states is ignored without
         * error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AcknowledgeImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAcknowledgeElementImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
