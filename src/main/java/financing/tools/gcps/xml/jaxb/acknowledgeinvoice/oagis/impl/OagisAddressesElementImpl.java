/*
 * Binds the Addresses element to a Java object by extending the Addresses content type with the
 * element's own name and namespace, so the object can be written and read as a whole element.
 * Serialization wraps the inherited namespace declarations, attributes and body in this element's
 * start and end tags. Unmarshalling runs through the inner state machine: state 0 waits for the
 * opening Addresses tag, state 1 passes the content to a handler of the parent content type, state
 * 2 waits for the closing tag, and state 3 hands later events back to the enclosing handler.
 * Validation builds a verifier from a grammar that is deserialized on first use and kept in a
 * static field.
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for the "Addresses" element declaration in the
 * "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" namespace.
 *
 * @see financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisAddressesElement
 */
public class OagisAddressesElementImpl
    extends financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressesImpl
    implements financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisAddressesElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.JAXBVersion.class);

    /**
     * Shared by all instances: createRawValidator fills it on its first call and reuses it on
     * every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisAddressesElement.class;
    }

    /**
     * Gets the namespace URI of this element declaration.
     * 
     * @return
     *      always a non-null String object.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04";
    }

    /**
     * Gets the local name of this element declaration.
     * 
     * @return
     *      always a non-null String object.
     */
    public String ____jaxb_ri____getLocalName() {
        return "Addresses";
    }

    /**
     * Each call returns a new handler bound to this object. The public constructor does not set
     * the state, so the handler starts from whatever initial state the base class gives it, and
     * enterElement expects 0 to match the opening tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAddressesElementImpl.Unmarshaller(context);
    }

    /**
     * The order is required: namespace declarations come before endNamespaceDecls, attributes
     * before endAttributes, and content only after both. The super calls reach the AddressesImpl
     * versions directly, so the empty overrides below do not stop them from being written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "Addresses");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's own start tag. A caller that invokes this separately therefore does not get the
     * attributes a second time.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody writes the inherited namespace declarations itself,
     * before it calls endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisAddressesElement.class);
    }

    /**
     * The grammar is deserialized only once, but every call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a chosen state. For example, startState 2 gives a
         * handler that only waits for the closing Addresses tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element object, which is the object this handler fills.
         */
        public Object owner() {
            return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAddressesElementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Addresses" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        // The attributes pushed here stay available to the content handler spawned
                        // in state 1. The popAttributes call in leaveElement state 2 must match
                        // this push.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 every child event is given to a new AddressesImpl handler. The
                    // spawn call registers it so that control comes back here in state 2 once that
                    // handler finishes.
                    if (("PrimaryAddress" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressesImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAddressesElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Address" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressesImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAddressesElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Address" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressesImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAddressesElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child element goes to the same content handler, which decides
                    // whether it is allowed.
                    spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressesImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAddressesElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // In state 3 the element is already closed, so a following start tag belongs
                    // to the enclosing content and is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case here, such as a foreign opening tag in state 0, are given
            // to the base class to handle.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the closing Addresses tag is accepted in state 2. It moves the handler
                    // to 3, so the next event goes to the parent.
                    if (("Addresses" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // A closing tag in state 1 means Addresses ended before any child event. The
                    // content handler still receives it, so it can deal with empty content before
                    // control returns in state 2.
                    spawnHandlerFromLeaveElement((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressesImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAddressesElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    // An attribute event in state 1 is passed to the content type's handler, the
                    // same way as child elements.
                    spawnHandlerFromEnterAttribute((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressesImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAddressesElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // This is the closing counterpart of enterAttribute state 1 and goes to a
                    // content handler the same way.
                    spawnHandlerFromLeaveAttribute((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressesImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAddressesElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while the text is processed goes to
            // handleUnexpectedTextException instead of escaping unchanged. Text that arrives in
            // state 0 or 2 matches no case and is dropped without error.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressesImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAddressesElementImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
