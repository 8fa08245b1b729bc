/*
 * Holds a single Id value and converts it to and from XML through the runtime's serializer and
 * unmarshaller. On output serializeBody wraps the Id in one element. On input the inner
 * Unmarshaller is a small state machine driven by SAX-style events: it builds an IdImpl from
 * either an IdOrigin attribute or text, and stores it in _Id of the enclosing object. The version
 * marker, the interface and IdImpl are loaded by name on first use and cached in static fields,
 * and the validator grammar is cached the same way.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl;

import com.sun.xml.bind.JAXBObject;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.DocumentIdType;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Id;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DocumentIdTypeImpl implements DocumentIdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The only content of this object. When it is null, serializeBody writes nothing, and the
     * unmarshaller overwrites it with the IdImpl it spawns.
     */
    protected Id _Id;
    /**
     * Set once in the static block to the JAXBVersion class; class initialization fails with
     * NoClassDefFoundError if that class cannot be found.
     */
    public final static Class version;
    /**
     * Grammar built on the first createRawValidator call and reused by later calls; as a static
     * field it is shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs first
     * fills it for the other.
     */
    static Class documentIdTypeClass;
    // cached IdImpl class used by the unmarshaller
    static Class idImplClass;

    static {
        // Reads the cache first, so the forName lookup runs only while jaxbVersionClass is still
        // null.
        Class c = jaxbVersionClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                // The checked lookup failure is rethrown as an Error because a static initializer
                // cannot throw a checked exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = c;
        }
        version = c;
    }

    /**
     * Same lazy lookup as getPrimaryInterface, callable without an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = documentIdTypeClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.DocumentIdType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            documentIdTypeClass = c;
        }
        return c;
    }

    public Id getId() {
        return _Id;
    }

    public void setId(Id value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DocumentIdTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // With no Id the wrapper element is left out entirely rather than written empty.
        if (_Id != null) {
            // The calls below keep the serializer's fixed order: start tag, the child's namespace
            // declarations, end of declarations, the child's attributes, end of attributes, the
            // child's body, end tag. Each step hands the same Id object one part of the element.
            context.startElement("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "");
            context.childAsURIs(((JAXBObject) _Id), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Id), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Id), "");
            context.endElement();
        }
    }

    /**
     * Empty because this type adds no attributes or namespace URIs of its own; everything it
     * writes comes from the Id inside serializeBody.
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
        Class c = documentIdTypeClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.DocumentIdType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            documentIdTypeClass = c;
        }
        return c;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null, but each call returns a new
     * REDocumentDeclaration wrapping it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler for one DocumentIdTypeImpl. State 0 waits for the wrapper start tag, and state
     * 1 is inside the wrapper waiting for IdOrigin or text. State 2 waits for the wrapper end tag
     * after the Id child, and state 3 hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume in a given state; the value is assigned after the base constructor
         * runs, so it replaces whatever state that set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, whose _Id field this handler fills.
         */
        public Object owner() {
            return DocumentIdTypeImpl.this;
        }

        /**
         * Looks up IdImpl by name on the first call and caches it in the static idImplClass shared
         * by all handlers.
         */
        private Class idImplClass() {
            Class c = idImplClass;
            if (c == null) {
                try {
                    c = Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.IdImpl");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                idImplClass = c;
            }
            return c;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    case  1 :
                        // In state 1 a pending IdOrigin attribute saved with the start tag is
                        // consumed before anything else. Consuming it can change the context's
                        // current handler, so the same event is then re-sent to whichever handler
                        // is current.
                        attIdx = context.getAttribute("", "IdOrigin");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0 :
                        // Only the wrapper start tag moves to state 1, saving its attributes so
                        // state 1 can find IdOrigin. Any other element sets state 3 and loops, so
                        // the parent handles the event.
                        if (("" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // State 3 gives control back to the parent handler and passes it the
                        // pending event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Cases that break out of the switch reach the base implementation: state 1
                // without IdOrigin, or state 2.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "IdOrigin");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        // An end tag in state 0 means the wrapper never started, so control passes
                        // to the parent through state 3.
                        state = 3;
                        continue;
                    case  2 :
                        // Closing the wrapper pops the attributes pushed at its start tag, keeping
                        // the context's attribute stack balanced. It then sets state 3, so the
                        // next event goes to the parent.
                        if (("" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        {
                            // Spawns an IdImpl to parse the IdOrigin attribute and stores it in
                            // _Id at once; 2 is passed as the state this handler continues in
                            // after the child.
                            if (("IdOrigin" == ___local)&&("" == ___uri)) {
                                _Id = ((IdImpl) spawnChildFromEnterAttribute(idImplClass(), 2, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        }
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "IdOrigin");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                UnmarshallingEventHandler h;
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "IdOrigin");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            // With no IdOrigin attribute, text inside the wrapper is parsed as the
                            // Id instead, again continuing in state 2.
                            _Id = ((IdImpl) spawnChildFromText(idImplClass(), 2, value));
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text arriving in a state with no case, such as 2, is dropped without
                        // error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text go to the base handler's unexpected-text
                // handling instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
