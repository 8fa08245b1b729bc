/*
 * Holds an ordered list of document identifier children and converts it to and from XML events.
 * The inner Unmarshaller is a two-state machine: in states 0 and 1, a SupplierDocumentId or
 * DocumentId element in the handled namespace spawns a child object that is appended to the lazily
 * created list, and any other event moves state 0 to 1 and is retried, where state 1 hands it back
 * to the parent handler. The three serialize methods walk the same list in order and pass each
 * entry to the serializer under the name "DocumentIdType". Validation builds a declaration from a
 * grammar that is cached statically after the first call.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.DocumentIds;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DocumentIdsImpl implements DocumentIds, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first accessed through _getDocumentIdType, so an object that was never read
     * or filled serializes as an empty list.
     */
    protected ListImpl _DocumentIdType;
    public final static Class version = (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.DocumentIds.class;
    }

    /**
     * Creates the backing list on first use; later calls return the same instance, so parsed
     * children and caller edits accumulate in one list.
     */
    protected ListImpl _getDocumentIdType() {
        if (_DocumentIdType == null) {
            _DocumentIdType = new ListImpl(new ArrayList());
        }
        return ((ListImpl) _DocumentIdType);
    }

    /**
     * Returns the live list rather than a copy, so elements a caller adds or removes here are
     * exactly what the serialize methods later emit.
     */
    public List getDocumentIdType() {
        return ((List) _getDocumentIdType());
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DocumentIdsImpl.Unmarshaller(context);
    }

    /**
     * Reads the field directly instead of calling the getter, so serializing an untouched object
     * does not create a list; every entry must implement JAXBObject or the cast throws
     * ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int ____idx_DocumentIdType;
        int ____len_DocumentIdType;
        ____idx_DocumentIdType = 0;
        if (_DocumentIdType == null) {
            ____len_DocumentIdType = 0;
        } else {
            ____len_DocumentIdType = _DocumentIdType.size();
        }
        // Uses the size taken before the loop, so the list must not change length while
        // serialization runs.
        while (____idx_DocumentIdType!= ____len_DocumentIdType) {
            context.childAsBody(((JAXBObject) _DocumentIdType.get(____idx_DocumentIdType++)), "DocumentIdType");
        }
    }

    /**
     * Same walk as serializeBody, letting each child add its own attributes in list order.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ____idx_DocumentIdType;
        int ____len_DocumentIdType;
        ____idx_DocumentIdType = 0;
        if (_DocumentIdType == null) {
            ____len_DocumentIdType = 0;
        } else {
            ____len_DocumentIdType = _DocumentIdType.size();
        }
        while (____idx_DocumentIdType!= ____len_DocumentIdType) {
            context.childAsAttributes(((JAXBObject) _DocumentIdType.get(____idx_DocumentIdType++)), "DocumentIdType");
        }
    }

    /**
     * Same walk again, letting each child report the namespace URIs it needs before output starts.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ____idx_DocumentIdType;
        int ____len_DocumentIdType;
        ____idx_DocumentIdType = 0;
        if (_DocumentIdType == null) {
            ____len_DocumentIdType = 0;
        } else {
            ____len_DocumentIdType = _DocumentIdType.size();
        }
        while (____idx_DocumentIdType!= ____len_DocumentIdType) {
            context.childAsURIs(((JAXBObject) _DocumentIdType.get(____idx_DocumentIdType++)), "DocumentIdType");
        }
    }

    public Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.DocumentIds.class);
    }

    /**
     * The grammar is shared by all instances and built only when the field is still null; each
     * call still returns a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Runs the public constructor first and then overrides the state it set, so the handler
         * can resume at a chosen state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the context the enclosing DocumentIdsImpl, the object that receives the parsed
         * identifiers.
         */
        public Object owner() {
            return DocumentIdsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop allows a case to change state and re-dispatch the same event; states other
            // than 0 and 1 fall through to the superclass.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by identity against literals, so a match requires the
                        // context to supply interned strings for the local name and URI.
                        if (("SupplierDocumentId" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            ListImpl listImpl_s = _getDocumentIdType();
                            java.lang.Class listImpl_c = ((java.lang.Class) OagisSupplierDocumentIdElementImpl.class);
                            // The spawned child parses the element's content and is added to the
                            // list at once, so list order follows document order; passing 1 keeps
                            // further identifiers acceptable.
                            listImpl_s.add(((OagisSupplierDocumentIdElementImpl) spawnChildFromEnterElement(listImpl_c, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DocumentId" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            ListImpl listImpl_s = _getDocumentIdType();
                            java.lang.Class listImpl_c = ((java.lang.Class) OagisDocumentIdElementImpl.class);
                            listImpl_s.add(((OagisDocumentIdElementImpl) spawnChildFromEnterElement(listImpl_c, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // An unmatched element in state 0 is retried in state 1, which returns it
                        // to the parent; zero identifiers is therefore accepted.
                        state = 1;
                        continue;
                    case  1 :
                        if (("SupplierDocumentId" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            ListImpl listImpl_s = _getDocumentIdType();
                            java.lang.Class listImpl_c = ((java.lang.Class) OagisSupplierDocumentIdElementImpl.class);
                            listImpl_s.add(((OagisSupplierDocumentIdElementImpl) spawnChildFromEnterElement(listImpl_c, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DocumentId" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            ListImpl listImpl_s = _getDocumentIdType();
                            java.lang.Class listImpl_c = ((java.lang.Class) OagisDocumentIdElementImpl.class);
                            listImpl_s.add(((OagisDocumentIdElementImpl) spawnChildFromEnterElement(listImpl_c, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // For example, after DocumentId and SupplierDocumentId children, a
                        // following sibling element reaches this branch and the list holds those
                        // two entries in that order.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 means the element had no identifiers; moving to 1
                        // and retrying hands it to the parent.
                        state = 1;
                        continue;
                    case  1 :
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
                    case  0 :
                        // Attributes are not consumed here; the retry in state 1 passes each one
                        // to the parent.
                        state = 1;
                        continue;
                    case  1 :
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
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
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
            // Any RuntimeException from the text path is passed to handleUnexpectedTextException
            // instead of escaping the SAX callback.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text in state 0 is retried in state 1, so it is never stored by this
                            // object.
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
