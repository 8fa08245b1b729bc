/*
 * Maps an institutional party in the acknowledge-invoice XML to a Java object. It adds one
 * optional Addresses value to the fields inherited from PartyBaseImpl, and handles writing,
 * validating and SAX-driven reading of that value. Each serialize method lets the base class write
 * its part first. Addresses is then written either as an element object that carries its own tag,
 * or inside an Addresses tag written here. Reading runs through the inner Unmarshaller, a state
 * machine that passes events to the base class's handler before it looks for Addresses. The cached
 * interface class and schema grammar are static, so every instance shares them.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Addresses;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.PartyInstitutional;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PartyInstitutionalImpl extends PartyBaseImpl
    implements PartyInstitutional, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null when no Addresses was read or set; every serialize method then skips it.
     */
    protected Addresses _Addresses;
    public final static Class version = (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every later call on any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared cache filled lazily by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface; while it
     * is null, the next call looks the interface up by name.
     */
    static Class partyInstitutionalClass;

    /**
     * Loads the PartyInstitutional interface by name once and caches it. A missing class is
     * rethrown as NoClassDefFoundError, an Error, so callers do not have to handle a checked
     * exception.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (partyInstitutionalClass == null) {
            try {
                partyInstitutionalClass = Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.PartyInstitutional");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return partyInstitutionalClass;
    }

    public Addresses getAddresses() {
        return _Addresses;
    }

    public void setAddresses(Addresses value) {
        _Addresses = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PartyInstitutionalImpl.Unmarshaller(context);
    }

    /**
     * Base content is written first, so the inherited child elements come before Addresses. An
     * Element value carries its own tag, so only its body is written. Any other value is wrapped
     * in an Addresses tag, in the order the serializer needs: start tag, namespace URIs, end of
     * namespace declarations, attributes, end of attributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_Addresses!= null) {
            if (_Addresses instanceof Element) {
                context.childAsBody(((JAXBObject) _Addresses), "Addresses");
            } else {
                context.startElement("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "Addresses");
                context.childAsURIs(((JAXBObject) _Addresses), "Addresses");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Addresses), "Addresses");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Addresses), "Addresses");
                context.endElement();
            }
        }
    }

    /**
     * Forwards the child's attributes only when the value is an Element; a plain value has its
     * attributes written inside its wrapper tag by serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        if ((_Addresses!= null)&&(_Addresses instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Addresses), "Addresses");
        }
    }

    /**
     * Same split as serializeAttributes: a plain value's namespace URIs are declared on its
     * wrapper tag in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if ((_Addresses!= null)&&(_Addresses instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Addresses), "Addresses");
        }
    }

    public Class getPrimaryInterface() {
        if (partyInstitutionalClass == null) {
            try {
                partyInstitutionalClass = Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.PartyInstitutional");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return partyInstitutionalClass;
    }

    /**
     * Deserializes the grammar once into the static cache, then wraps it in a new
     * REDocumentDeclaration on every call, so the grammar is shared but each caller gets its own
     * declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 1 expects the optional Addresses element, 2 hands control back to the parent,
    // 3 and 4 cover an Addresses element whose content is read inline.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a handler resume reading this object at a given state rather than from the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PartyInstitutionalImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state that only moves forward, such as 1 becoming 2, run the switch
            // again with the same event instead of dropping it.
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 the inherited content is read first, by PartyBaseImpl's own
                        // handler bound to this same object. This handler continues at state 1
                        // once that one is done.
                        spawnHandlerFromEnterElement((((PartyBaseImpl) PartyInstitutionalImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        // Names are compared by reference, so a match needs the incoming strings
                        // to be the same instances as these literals. Example: after the base
                        // content, an Addresses start tag builds an OagisAddressesElementImpl and
                        // leaves the state at 2. The next start tag, or the party's end tag, then
                        // goes to the parent.
                        if ((("Addresses" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri))) {
                            _Addresses = ((OagisAddressesElementImpl) spawnChildFromEnterElement((OagisAddressesElementImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("Addresses" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return;
                        }
                        // Any other element means no Addresses follows, so the event is retried in
                        // state 2 and passed to the parent.
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        // Each branch builds an AddressesImpl from the current event, then waits
                        // in state 4 for the closing Addresses tag.
                        if ((("PrimaryAddress" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri))) {
                            _Addresses = ((AddressesImpl) spawnChildFromEnterElement((AddressesImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if ((("Address" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri))) {
                                _Addresses = ((AddressesImpl) spawnChildFromEnterElement((AddressesImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                if ((("Address" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri))) {
                                    _Addresses = ((AddressesImpl) spawnChildFromEnterElement((AddressesImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                    return;
                                } else {
                                    _Addresses = ((AddressesImpl) spawnChildFromEnterElement((AddressesImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                            }
                        }
                    default:
                        // Events that fit none of the states above go to
                        // AbstractUnmarshallingEventHandlerImpl.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((PartyBaseImpl) PartyInstitutionalImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    // An end tag in state 1 closes the party without any Addresses, so it is
                    // retried in state 2 and handed to the parent.
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        _Addresses = ((AddressesImpl) spawnChildFromLeaveElement((AddressesImpl.class), 4, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        // Only the matching Addresses end tag leaves state 4. It pops the
                        // attributes pushed on the way into state 3 and moves to state 2. Any
                        // other end tag falls through to the base handler below.
                        if ((("Addresses" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri))) {
                            context.popAttributes();
                            state = 2;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((PartyBaseImpl) PartyInstitutionalImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    // An attribute event in state 1 likewise ends this handler's turn: it is
                    // retried in state 2 and passed to the parent.
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        _Addresses = ((AddressesImpl) spawnChildFromEnterAttribute((AddressesImpl.class), 4, ___uri, ___local, ___qname));
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((PartyBaseImpl) PartyInstitutionalImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    // Same as the other events: state 1 moves to 2 and the event goes back to the
                    // parent.
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        _Addresses = ((AddressesImpl) spawnChildFromLeaveAttribute((AddressesImpl.class), 4, ___uri, ___local, ___qname));
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime failures while text is handled, including those from a spawned child, are
            // passed with the text to handleUnexpectedTextException instead of escaping.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((PartyBaseImpl) PartyInstitutionalImpl.this).new Unmarshaller(context)), 1, value);
                            return;
                        // Text after the base content means no Addresses follows, so it goes to
                        // the parent through state 2.
                        case  1 :
                            state = 2;
                            continue;
                        case  2 :
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            _Addresses = ((AddressesImpl) spawnChildFromText((AddressesImpl.class), 4, value));
                            return;
                        // Text in state 4, or in any state not listed, is dropped without error.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
