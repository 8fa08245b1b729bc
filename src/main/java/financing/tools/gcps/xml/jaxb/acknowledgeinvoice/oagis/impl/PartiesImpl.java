/*
 * Holds a list of party child objects and converts it to and from XML. During unmarshalling, the
 * inner Unmarshaller acts as a two-state machine fed by SAX-style events. Each SupplierParty
 * element in the expected namespace starts an OagisSupplierPartyElementImpl child handler, and the
 * resulting object is appended to the shared list. Any other event moves the machine to state 1
 * and returns control to the parent handler. The three serialize methods walk the same list in
 * index order, passing each entry under the property name "PartyType". Class lookups and the
 * validator grammar are resolved on first use and cached in static fields.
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
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Parties;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PartiesImpl implements Parties, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getPartyType first runs. The serialize methods treat null as zero entries,
     * so an untouched object writes no party children.
     */
    protected ListImpl _PartyType;
    /**
     * Set once by the static block. If the JAXBVersion class cannot be loaded, initialising this
     * class fails with NoClassDefFoundError.
     */
    public static final Class version;
    /**
     * Shared by every instance. It is filled on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;
    /**
     * Lookup caches for Class.forName results; each is null until its first lookup.
     */
    static Class jaxbVersionClass;
    static Class partiesClass;

    static {
        // Reads the cache into a local and loads by name only when it is empty. A
        // ClassNotFoundException is rethrown as NoClassDefFoundError, so the failure surfaces as a
        // linkage error during class initialisation.
        Class jaxbVersionClass_ = jaxbVersionClass;
        if (jaxbVersionClass_ == null) {
            try {
                jaxbVersionClass_ = Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = jaxbVersionClass_;
        }
        version = jaxbVersionClass_;
    }

    /**
     * Returns the Parties interface class, loading it by name and caching it in partiesClass on
     * first need. It shares that cache with getPrimaryInterface, so whichever runs first fills it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class partiesClass_ = partiesClass;
        if (partiesClass_ == null) {
            try {
                partiesClass_ = Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Parties");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            partiesClass = partiesClass_;
        }
        return partiesClass_;
    }

    /**
     * Creates the ArrayList-backed ListImpl on first call. Both the public getter and the
     * unmarshaller go through here, so parsed children and caller edits land in the same list.
     */
    protected ListImpl _getPartyType() {
        if (_PartyType == null) {
            _PartyType = new ListImpl(new ArrayList());
        }
        return _PartyType;
    }

    /**
     * Returns the live list rather than a snapshot, so entries a caller adds are written by the
     * serialize methods.
     */
    public List getPartyType() {
        return _getPartyType();
    }

    /**
     * The new handler is an inner instance bound to this object, so every SupplierParty it parses
     * is appended to this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PartiesImpl.Unmarshaller(context);
    }

    /**
     * The length is read once before the loop, and the loop stops when the index reaches it. Each
     * entry is cast to JAXBObject, so an entry of another type throws ClassCastException. With two
     * entries, childAsBody is called for index 0 and then index 1.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx2 = 0;
        int len2 = ((_PartyType == null)? 0 : _PartyType.size());
        while (idx2!= len2) {
            context.childAsBody(((JAXBObject) _PartyType.get(idx2++)), "PartyType");
        }
    }

    /**
     * Uses the same walk as serializeBody, so children are visited in the same order in each pass.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx2 = 0;
        int len2 = ((_PartyType == null)? 0 : _PartyType.size());
        while (idx2!= len2) {
            context.childAsAttributes(((JAXBObject) _PartyType.get(idx2++)), "PartyType");
        }
    }

    /**
     * Uses the same index-order walk, this time reporting each child's namespace URIs to the
     * serializer.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx2 = 0;
        int len2 = ((_PartyType == null)? 0 : _PartyType.size());
        while (idx2!= len2) {
            context.childAsURIs(((JAXBObject) _PartyType.get(idx2++)), "PartyType");
        }
    }

    public Class getPrimaryInterface() {
        Class partiesClass_ = partiesClass;
        if (partiesClass_ == null) {
            try {
                partiesClass_ = Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Parties");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            partiesClass = partiesClass_;
        }
        return partiesClass_;
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration. The grammar itself is
     * deserialized only while schemaFragment is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so its handlers can reach the enclosing object's list through
     * PartiesImpl.this.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Runs the public constructor first and then overrides the starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object this handler fills is the enclosing PartiesImpl.
         */
        public Object owner() {
            return PartiesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // In state 0 or 1, a matching SupplierParty element spawns a child and returns at
            // once, so any number of suppliers are appended in document order. In state 0, a
            // non-matching element moves to state 1, and the loop re-runs the switch so case 1
            // decides. For example, three SupplierParty elements followed by a different element
            // give three adds and then a revert.
            while (true) {
                switch (state) {
                    case  0 :
                        if ((((("SupplierParty" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri))?true :false)) & ((2) == 0x2)) {
                            ListImpl list = PartiesImpl.this._getPartyType();
                            Class supplierPartyElementClass = OagisSupplierPartyElementImpl.class;
                            // The 1 passed here is the state this handler is in for the next
                            // event, after the child has finished. The child's result is what gets
                            // added to the list.
                            list.add(((OagisSupplierPartyElementImpl) spawnChildFromEnterElement(supplierPartyElementClass, 1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        // Uses break rather than return, so the while loop handles the same event
                        // again under state 1.
                        state = 1;
                        break;
                    case  1 :
                        if ((((("SupplierParty" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri))?true :false)) & ((2) == 0x2)) {
                            ListImpl list = PartiesImpl.this._getPartyType();
                            Class supplierPartyElementClass = OagisSupplierPartyElementImpl.class;
                            list.add(((OagisSupplierPartyElementImpl) spawnChildFromEnterElement(supplierPartyElementClass, 1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        // Passes the event on to the parent handler, so the element that follows
                        // the party list is processed by the enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            }
        }

        /**
         * End tags are never consumed here. For an empty Parties element, the end tag moves 0 to 1
         * and then reverts, nothing is added, and _PartyType stays null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Attributes are not accepted. Any attribute event ends this handler in the same way an
         * unmatched element does.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        break;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        break;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text is never consumed. States 0 and 1 hand it to the parent, while any other state
         * drops it silently because the default case just returns.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            break;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while dispatching the text goes to this handler
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
