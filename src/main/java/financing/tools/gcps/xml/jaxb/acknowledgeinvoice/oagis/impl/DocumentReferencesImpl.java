/*
 * Holds a list of invoice document references and moves it to and from XML. During unmarshalling,
 * the inner Unmarshaller handles SAX events with a two-state machine and appends one child object
 * per matching element to the shared list. Serialization reads the same list in its current order,
 * once each for body, attributes and URIs. A validator is built from a schema grammar that is
 * loaded once and kept for every instance.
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
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.DocumentReferences;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DocumentReferencesImpl implements DocumentReferences, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first requested through _getDocumentReference, so an object that never
     * received a reference carries no list.
     */
    protected ListImpl _DocumentReference;
    public final static Class version = (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.JAXBVersion.class);
    /**
     * Static, so every instance shares the grammar that createRawValidator loads on its first
     * call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.DocumentReferences.class);
    }

    /**
     * Creates the list on first use, so callers of getDocumentReference and the unmarshaller
     * always get a non-null list that they can add to.
     */
    protected ListImpl _getDocumentReference() {
        if (_DocumentReference == null) {
            _DocumentReference = new ListImpl(new ArrayList());
        }
        return _DocumentReference;
    }

    public List getDocumentReference() {
        return this._getDocumentReference();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DocumentReferencesImpl.Unmarshaller(context);
    }

    /**
     * Writes each reference as a body child in list order; an empty or never-created list writes
     * nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // Reads the field directly instead of calling _getDocumentReference, so serializing does
        // not create an empty list as a side effect.
        final int len1 = ((_DocumentReference == null)? 0 :_DocumentReference.size());
        while (idx1 != len1) {
            // The cast throws ClassCastException if a caller has put an element into the list that
            // is not a JAXBObject.
            context.childAsBody(((JAXBObject) _DocumentReference.get(idx1 ++)), "DocumentReference");
        }
    }

    /**
     * Same walk as serializeBody, giving each child a chance to contribute attributes under the
     * same element name.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = ((_DocumentReference == null)? 0 :_DocumentReference.size());
        while (idx1 != len1) {
            context.childAsAttributes(((JAXBObject) _DocumentReference.get(idx1 ++)), "DocumentReference");
        }
    }

    /**
     * Third pass over the same list, letting each child report its namespace URIs to the
     * serializer.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = ((_DocumentReference == null)? 0 :_DocumentReference.size());
        while (idx1 != len1) {
            context.childAsURIs(((JAXBObject) _DocumentReference.get(idx1 ++)), "DocumentReference");
        }
    }

    public Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.DocumentReferences.class);
    }

    /**
     * Loads the grammar only while the static field is null, then wraps the cached grammar in a
     * new declaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so each handler is tied to the DocumentReferencesImpl it fills, and owner()
     * returns that instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Starts the machine in a given state instead of the one set by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (DocumentReferencesImpl.this);
        }

        /**
         * States 0 and 1 both accept an InvoiceDocumentReference element in the expected
         * namespace. For example, three such elements in a row each spawn a child that is
         * appended, so the list grows to size 3.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // The element test compares strings with ==, so it matches only when the
                    // parser passes the identical String instances.
                    case  0:
                        if ((("InvoiceDocumentReference" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri))) {
                            _getDocumentReference().add(((OagisInvoiceDocumentReferenceElementImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisInvoiceDocumentReferenceElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element in state 0 moves the machine to state 1 and re-runs
                        // the loop, so an element list with no references is accepted.
                        state = 1;
                        continue;
                    case  1:
                        if ((("InvoiceDocumentReference" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri))) {
                            _getDocumentReference().add(((OagisInvoiceDocumentReferenceElementImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisInvoiceDocumentReferenceElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element in state 1 ends this object, and the event is passed
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * As in enterElement, state 0 falls through to state 1, and state 1 gives the event back
         * to the parent. This object never consumes an end tag itself.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Attributes are handled like end tags: this element defines none, so both states lead to
         * the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Unlike the other handlers, an unknown state ignores text instead of calling super.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        default:
                            return ;
                        case  0:
                            state = 1;
                            continue;
                        case  1:
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
