/*
 * Maps the postal-address base type onto the Address interface for a JAXB 1 style runtime, adding
 * no content of its own. Serialization passes the serializer straight to the base class.
 * Validation builds an MSV document declaration over a grammar cached in a static field.
 * Unmarshalling runs through a two-state inner handler that keeps its position in the inherited
 * `state` field: in state 0 any SAX event hands off to the base class's unmarshaller and moves to
 * state 1, and in state 1 the next event goes back to the parent handler.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AddressImpl extends financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.PostalAddressBaseImpl
    implements financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Address, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Address.class;
    }

    /**
     * Each call makes a new handler tied to this instance through the inner-class link, so the
     * base handler it later spawns fills this same object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressImpl.Unmarshaller(context);
    }

    /**
     * The serialize methods add no elements, attributes or namespace URIs, so output comes only
     * from the base class's fields.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Address.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field for all
     * instances. Each call still wraps that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Runs the public constructor first, then overwrites the state it set, so a caller can
         * resume at a chosen step such as 1.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler is filling: the enclosing AddressImpl.
         */
        public Object owner() {
            return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // In state 0 a Country start tag in the AcknowledgeInvoice namespace and any other
            // start tag take the same path. Each spawns the base unmarshaller on the shared
            // context and sets the next state to 1, so the base class parses every child.
            switch (state) {
                case 0:
                    if (("Country" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        spawnHandlerFromEnterElement(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.PostalAddressBaseImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    spawnHandlerFromEnterElement(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.PostalAddressBaseImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                    return;
                // State 1 means the base handler has finished and returned control, so the event
                // belongs to the enclosing content and is passed back to the parent.
                case 1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // States other than 0 and 1 fall through to the superclass handling.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // An address that closes with no child content still passes through the base
                    // handler first. For example, an empty address element spawns it on the end
                    // tag and then moves to state 1.
                    spawnHandlerFromLeaveElement(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.PostalAddressBaseImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return;
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // An attribute seen first also goes to the base handler, since attributes are
                    // defined there too.
                    spawnHandlerFromEnterAttribute(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.PostalAddressBaseImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return;
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 0:
                    spawnHandlerFromLeaveAttribute(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.PostalAddressBaseImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return;
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while handling text is passed to
            // handleUnexpectedTextException along with the text. Unlike the element and attribute
            // methods, text seen in any state other than 0 or 1 hits the break and is dropped
            // without reaching the superclass.
            try {
                switch (state) {
                    case 0:
                        spawnHandlerFromText(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.PostalAddressBaseImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressImpl.this).new Unmarshaller(context), 1, value);
                        return;
                    case 1:
                        revertToParentFromText(value);
                        return;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
