/*
 * Maps the AcknowledgeInvoice "Address" element onto the content inherited from AddressImpl.
 * Serialization wraps the parent's namespace URIs, attributes and body in an Address start tag and
 * end tag. Unmarshalling runs a small state machine: it consumes the Address tags itself and hands
 * every event between them to an AddressImpl unmarshaller. Validation builds a document
 * declaration from a grammar that is deserialized once and kept in a static field shared by all
 * instances.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class OagisAddressElementImpl
    extends
        financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressImpl
    implements
        financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisAddressElement,
        RIElement,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{

    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call, then reused by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisAddressElement.class;
    }

    /**
     * This namespace and the local name below form the qualified name that serializeBody writes
     * and the Unmarshaller matches, so the three must stay identical.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Address";
    }

    /**
     * Each call returns a new handler in its initial state, owned by this object, so the handler's
     * events fill this instance's inherited Address fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAddressElementImpl.Unmarshaller(context);
    }

    /**
     * The serializer calls must run in this order: namespace declarations are closed before
     * attributes are written, and attributes are closed before child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "Address");
        // The parent's versions are called explicitly because this class overrides serializeURIs
        // and serializeAttributes to emit nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so that a caller serializing this element writes no Address attributes onto an
     * enclosing tag; serializeBody writes them inside the Address start tag instead.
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
        return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisAddressElement.class);
    }

    /**
     * The grammar is built lazily on first use, and each call wraps the shared grammar in a new
     * declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the Address start tag, 1 delegates the content, 2 waits for the Address
     * end tag, and 3 means done, so every further event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The one-argument constructor runs first, so startState replaces whatever state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAddressElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 : 
                    // Names are compared by reference, so a match depends on the context supplying
                    // strings that are the same instances as these literals.
                    if (("Address" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        // The attributes stay on the context stack so the nested AddressImpl
                        // handler can read them; state 2 pops them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 : 
                    if (("Country" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        // The 2 passed here is the state this handler resumes in once the spawned
                        // AddressImpl handler finishes.
                        spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAddressElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child or event in state 1 is delegated the same way as a Country
                    // child.
                    spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAddressElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 : 
                    // An element arriving after Address closed belongs to the enclosing content,
                    // so control returns to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case matched, for example a non-Address start tag in state 0, are
            // passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 : 
                    // An end tag in state 1 means the Address had no children; the AddressImpl
                    // handler still receives it, so it can finish before state 2 matches the
                    // closing tag.
                    spawnHandlerFromLeaveElement((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAddressElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 : 
                    if (("Address" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        context.popAttributes();
                        // Moving to state 3 makes the next event of any kind revert to the parent.
                        state = 3;
                        return ;
                    }
                    break;
                case  3 : 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 : 
                    // Attributes seen after the start tag are read by the AddressImpl content
                    // handler, not by this element.
                    spawnHandlerFromEnterAttribute((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAddressElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 : 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 : 
                    spawnHandlerFromLeaveAttribute((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAddressElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 : 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // A RuntimeException while handling text is passed to handleUnexpectedTextException
            // together with the text. Text in state 0 or 2 matches no case and is not processed.
            try {
                switch (state) {
                    case  1 : 
                        spawnHandlerFromText((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAddressElementImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 : 
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
