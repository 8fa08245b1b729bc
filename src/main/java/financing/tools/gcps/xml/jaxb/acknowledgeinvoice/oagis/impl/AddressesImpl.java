/*
 * Holds a list of address entries and moves it between objects and XML for the JAXB runtime.
 * Serialization walks the list, and each entry is written either as a self-describing element or
 * inside an "Address" wrapper that this class opens and closes. Unmarshalling runs through the
 * inner state-machine handler, which reads SAX events, spawns a child object for each recognised
 * element and appends it to the enclosing instance's list. The address list is the only instance
 * state, and it is created lazily. The class objects and the validator grammar live in static
 * fields that are filled once and then reused.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Addresses;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public Addresses interface plus the runtime contracts for unmarshalling,
 * serialization and validation, so one object serves all three paths.
 */
public class AddressesImpl implements Addresses, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for every address entry, whether it was parsed or added by a caller; it stays
     * null until first accessed, and serializers treat null as empty.
     */
    protected ListImpl _Address;
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.JAXBVersion.class);
    /**
     * Grammar deserialized on the first createRawValidator call and shared by all instances
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the Addresses interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface; transient keeps it out of serialized state.
     */
    static private transient java.lang.Class primaryInterfaceClass;

    /**
     * Looks the interface up by name only once; a failed lookup is rethrown as
     * NoClassDefFoundError because the generated interface is expected on the classpath.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if ((primaryInterfaceClass) == null) {
            try {
                primaryInterfaceClass = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Addresses");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Creates the list on first call, so getAddress and the unmarshaller always receive a non-null
     * list and both append to the same object.
     */
    protected ListImpl _getAddress() {
        if (_Address == null) {
            _Address = new ListImpl(new ArrayList());
        }
        return _Address;
    }

    /**
     * Returns the live list rather than a snapshot, so entries a caller adds or removes show up at
     * the next serialization.
     */
    public List getAddress() {
        return this._getAddress();
    }

    /**
     * Each call gives a fresh handler bound to this instance, so parsed entries land in this
     * object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddressesImpl.Unmarshaller(context);
    }

    /**
     * Writes every entry in list order. Element instances already carry their own tag and are
     * emitted via childAsBody alone; any other entry is wrapped here. For example, with
     * [primary-address element, AddressImpl], the first is written directly and the second inside
     * a start and end "Address" pair.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        // Reading size without calling _getAddress avoids creating a list just to serialize
        // nothing.
        int len_1;
        if (_Address == null) {
            len_1 = 0;
        } else {
            len_1 = _Address.size();
        }
        // Each branch advances idx_1 exactly once, so the loop ends when it reaches the list size.
        while (idx_1!= len_1) {
            if ((_Address.get(idx_1)instanceof Element)) {
                context.childAsBody(((JAXBObject) _Address.get(idx_1++)), "Address");
            } else {
                // The wrapper must be opened before the child contributes namespaces and
                // attributes, because the serializer needs those before endNamespaceDecls and
                // endAttributes close the tag header.
                context.startElement("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "Address");
                // idx_0 and idx_2 read the same entry without moving idx_1; only the body call
                // below advances the loop.
                int idx_0 = idx_1;
                context.childAsURIs(((JAXBObject) _Address.get(idx_0++)), "Address");
                context.endNamespaceDecls();
                int idx_2 = idx_1;
                context.childAsAttributes(((JAXBObject) _Address.get(idx_2++)), "Address");
                context.endAttributes();
                // After the header is closed, the entry's body goes inside the wrapper, and
                // endElement then closes it.
                context.childAsBody(((JAXBObject) _Address.get(idx_1++)), "Address");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries contribute attributes at this level. Wrapped entries write their
     * attributes inside their own Address tag in serializeBody, so they must be skipped here or
     * they would land on the parent tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_Address == null) {
            len_1 = 0;
        } else {
            len_1 = _Address.size();
        }
        while (idx_1!= len_1) {
            if ((_Address.get(idx_1)instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Address.get(idx_1++)), "Address");
            } else {
                // Skips a non-Element entry but still advances the index, so the loop terminates.
                idx_1 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace declarations: only Element entries are visited,
     * and wrapped entries declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_Address == null) {
            len_1 = 0;
        } else {
            len_1 = _Address.size();
        }
        while (idx_1!= len_1) {
            if ((_Address.get(idx_1)instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Address.get(idx_1++)), "Address");
            } else {
                idx_1 += 1;
            }
        }
    }

    /**
     * Same lazy lookup and cache as PRIMARY_INTERFACE_CLASS, exposed through the JAXB runtime
     * contract.
     */
    public java.lang.Class getPrimaryInterface() {
        if ((primaryInterfaceClass) == null) {
            try {
                primaryInterfaceClass = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Addresses");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Deserializes the grammar once into the static field, then wraps it in a new declaration on
     * each call, so validators do not share per-run state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for unmarshalling the address list. Inherited state 0 is the start, state 1
     * waits for more entries or hands control back to the parent, state 2 follows an opened
     * Address wrapper, and state 3 follows the content spawned inside that wrapper.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the inherited initial state; the parent context drives every event into this
         * handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state, for example 2 when a wrapper has already
         * been entered; the state is set after delegating so the base constructor cannot overwrite
         * it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing AddressesImpl rather
         * than the handler.
         */
        public Object owner() {
            return AddressesImpl.this;
        }

        /**
         * Class caches filled by Class.forName on first use, so later elements skip the reflective
         * lookup.
         */
        static private transient java.lang.Class primaryAddressElementClass;
        static private transient java.lang.Class addressElementClass;
        static private transient java.lang.Class addressClass;

        /**
         * Routes an opening tag by state; an element that matches nothing in states 0 or 1 ends
         * this list and goes back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            ListImpl target;
            java.lang.Class ___cls;
            // Loops so that a state change followed by continue reprocesses the same event in the
            // new state without waiting for another SAX call.
            do {
                switch (state) {
                    case  0 :
                        // Strings are compared with == and not equals; this assumes the parser
                        // supplies interned names, otherwise no branch would match.
                        if (("PrimaryAddress" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            target = _getAddress();
                            ___cls = primaryAddressElementClass;
                            if (___cls == null) {
                                try {
                                    ___cls = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisPrimaryAddressElementImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                primaryAddressElementClass = ___cls;
                            }
                            // The child handler takes over the rest of this element and is told to
                            // return this handler to state 1, so the object it builds is appended
                            // now and then filled as parsing goes on.
                            target.add(((OagisPrimaryAddressElementImpl) spawnChildFromEnterElement(___cls, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Address" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            target = _getAddress();
                            ___cls = addressElementClass;
                            if (___cls == null) {
                                try {
                                    ___cls = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAddressElementImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                addressElementClass = ___cls;
                            }
                            target.add(((OagisAddressElementImpl) spawnChildFromEnterElement(___cls, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Address" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Nothing here matched, so the event falls through to state 1, which
                        // either accepts it or gives it up to the parent.
                        state = 1;
                        continue;
                    case  1 :
                        if (("PrimaryAddress" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            target = _getAddress();
                            ___cls = primaryAddressElementClass;
                            if (___cls == null) {
                                try {
                                    ___cls = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisPrimaryAddressElementImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                primaryAddressElementClass = ___cls;
                            }
                            target.add(((OagisPrimaryAddressElementImpl) spawnChildFromEnterElement(___cls, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Address" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            target = _getAddress();
                            ___cls = addressElementClass;
                            if (___cls == null) {
                                try {
                                    ___cls = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAddressElementImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                addressElementClass = ___cls;
                            }
                            target.add(((OagisAddressElementImpl) spawnChildFromEnterElement(___cls, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Address" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // An element outside the list's vocabulary ends this list; the parent
                        // reprocesses the same event itself.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside an Address wrapper, any child element, Country or otherwise, starts
                    // an AddressImpl that parses the wrapper's content and leaves this handler in
                    // state 3.
                    case  2 :
                        if (("Country" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            target = _getAddress();
                            ___cls = addressClass;
                            if (___cls == null) {
                                try {
                                    ___cls = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                addressClass = ___cls;
                            }
                            target.add(((AddressImpl) spawnChildFromEnterElement(___cls, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        target = _getAddress();
                        ___cls = addressClass;
                        if (___cls == null) {
                            try {
                                ___cls = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            addressClass = ___cls;
                        }
                        target.add(((AddressImpl) spawnChildFromEnterElement(___cls, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Closing tags either end the list, which happens in states 0 and 1, or finish a wrapped
         * address in states 2 and 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            java.lang.Class ___cls;
            ListImpl target;
            do {
                switch (state) {
                    case  0 :
                        // A closing tag in state 0 means the list had no entries; moving to state
                        // 1 hands the close to the parent.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // A wrapper closing with no child content still spawns an AddressImpl, so an
                    // empty Address becomes a list entry rather than being dropped.
                    case  2 :
                        target = _getAddress();
                        ___cls = addressClass;
                        if (___cls == null) {
                            try {
                                ___cls = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            addressClass = ___cls;
                        }
                        target.add(((AddressImpl) spawnChildFromLeaveElement(___cls, 3, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        // The wrapper's own closing tag pops the attributes pushed when it opened,
                        // which keeps the context's attribute stack balanced, and then the handler
                        // waits for the next entry.
                        if (("Address" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        // Any other closing tag in state 3 falls to the base class, which
                        // typically reports it as unexpected.
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attribute starts follow the same pattern: in states 0 and 1 they belong to the parent,
         * and in state 2 they begin an AddressImpl.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            java.lang.Class ___cls;
            ListImpl target;
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        target = _getAddress();
                        ___cls = addressClass;
                        if (___cls == null) {
                            try {
                                ___cls = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            addressClass = ___cls;
                        }
                        target.add(((AddressImpl) spawnChildFromEnterAttribute(___cls, 3, ___uri, ___local, ___qname)));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attribute ends are treated like attribute starts, so a wrapper that holds only
         * attributes still produces an entry.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            java.lang.Class ___cls;
            ListImpl target;
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        target = _getAddress();
                        ___cls = addressClass;
                        if (___cls == null) {
                            try {
                                ___cls = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            addressClass = ___cls;
                        }
                        target.add(((AddressImpl) spawnChildFromLeaveAttribute(___cls, 3, ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text in state 2 begins an AddressImpl, text in states 0 and 1 goes back to the parent,
         * and text in any other state is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            java.lang.Class ___cls;
            ListImpl target;
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            target = _getAddress();
                            ___cls = addressClass;
                            if (___cls == null) {
                                try {
                                    ___cls = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AddressImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                addressClass = ___cls;
                            }
                            target.add(((AddressImpl) spawnChildFromText(___cls, 3, value)));
                            return ;
                        // State 3 and any unlisted state ignore text, for example whitespace
                        // between a child's end and the wrapper's closing tag.
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A runtime failure while turning text into objects is passed to the context's
                // handler rather than escaping as a raw exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
