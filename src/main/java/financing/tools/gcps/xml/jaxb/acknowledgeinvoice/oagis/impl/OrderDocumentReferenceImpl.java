/*
 * Binds an order document reference: the inherited DocumentReferenceImpl content plus one optional
 * DocumentIds child, for marshalling, unmarshalling and validation. Serializing delegates to the
 * superclass first and then writes the child, either as an element in its own right or wrapped in
 * a DocumentIds tag in the AcknowledgeInvoice namespace. Unmarshalling runs through the inner
 * Unmarshaller state machine, which first lets a base-class handler read the inherited content and
 * then looks for DocumentIds. Validation wraps a grammar that is cached in a static field.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.DocumentIds;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OrderDocumentReference;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OrderDocumentReferenceImpl
    extends DocumentReferenceImpl
    implements OrderDocumentReference, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the DocumentIds child; while it is null, none of the serialize methods writes anything
     * for it.
     */
    protected DocumentIds _DocumentIds;
    public final static Class version = (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance of the class.
     */
    private static Grammar schemaFragment;

    public DocumentIds getDocumentIds() {
        return this._DocumentIds;
    }

    public void setDocumentIds(DocumentIds value) {
        this._DocumentIds = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so the values it parses are stored in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OrderDocumentReferenceImpl.Unmarshaller(context);
    }

    /**
     * The superclass content is written before DocumentIds, the same order in which the
     * Unmarshaller reads it back (state 0 before state 1).
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (this._DocumentIds!= null) {
            // An Element value writes its own tag through childAsBody, while a plain DocumentIds
            // type needs the wrapper tag built in the else branch.
            if ((this._DocumentIds instanceof Element)) {
                context.childAsBody(((JAXBObject) this._DocumentIds), "DocumentIds");
            } else {
                // The serializer takes these steps in a fixed sequence: start tag, namespace URIs,
                // end of namespace declarations, attributes, end of attributes, body, end tag.
                context.startElement("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "DocumentIds");
                context.childAsURIs(((JAXBObject) this._DocumentIds), "DocumentIds");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._DocumentIds), "DocumentIds");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._DocumentIds), "DocumentIds");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        // Only an Element value adds attributes at this level; a plain value had its attributes
        // written inside its own wrapper in serializeBody.
        if ((this._DocumentIds!= null)&&(this._DocumentIds instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._DocumentIds), "DocumentIds");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        // Uses the same Element split as serializeAttributes, applied to namespace URIs.
        if ((this._DocumentIds!= null)&&(this._DocumentIds instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._DocumentIds), "DocumentIds");
        }
    }

    public Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OrderDocumentReference.class);
    }

    /**
     * Deserializes the grammar only while the cache is empty; every call still returns a new
     * declaration around the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a parent handler start this one in a chosen state instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object this handler fills.
         */
        public Object owner() {
            return OrderDocumentReferenceImpl.this;
        }

        /**
         * State 0 hands the event to a base-class handler, which resumes here in state 1. State 1
         * looks for DocumentIds, state 2 is inside a DocumentIds wrapper, and state 3 waits for
         * its end tag. State 4 means this element is done and the event goes back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        // The DocumentIds element is read by an OagisDocumentIdsElementImpl child,
                        // which resumes this handler in state 4 because that element consumes its
                        // own end tag.
                        if (("DocumentIds" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            _DocumentIds = ((OagisDocumentIdsElementImpl) spawnChildFromEnterElement((OagisDocumentIdsElementImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DocumentIds" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        // Any other tag means DocumentIds is absent. For example, a tag X seen in
                        // state 1 sets state 4, the loop repeats, and case 4 passes X back to the
                        // parent.
                        state = 4;
                        continue;
                    case  2 :
                        // Inside the wrapper, a DocumentIdsImpl child reads the content and
                        // resumes this handler in state 3 to wait for the closing tag. All three
                        // branches spawn the same child.
                        if (("SupplierDocumentId" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            _DocumentIds = ((DocumentIdsImpl) spawnChildFromEnterElement((DocumentIdsImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DocumentId" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            _DocumentIds = ((DocumentIdsImpl) spawnChildFromEnterElement((DocumentIdsImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _DocumentIds = ((DocumentIdsImpl) spawnChildFromEnterElement((DocumentIdsImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    case  0 :
                        {
                            // Replays the same start event into a new base-class handler so that
                            // the inherited fields are filled first; when that handler is done,
                            // control comes back in state 1.
                            spawnHandlerFromEnterElement(((((DocumentReferenceImpl) OrderDocumentReferenceImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                }
                // Events that no case consumes fall through to the superclass implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        // An end tag in state 1 closes the enclosing element without any
                        // DocumentIds, so the event is passed back to the parent through state 4.
                        state = 4;
                        continue;
                    case  2 :
                        // An end tag directly after the wrapper opens still creates a
                        // DocumentIdsImpl child, so an empty wrapper still yields a value.
                        _DocumentIds = ((DocumentIdsImpl) spawnChildFromLeaveElement((DocumentIdsImpl.class), 3, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        // The closing DocumentIds tag pops the attribute set that was pushed on
                        // entering state 2, which keeps the context's attribute stack balanced.
                        if (("DocumentIds" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        // Other end tags in state 3 leave the switch and go to super.leaveElement.
                        break;
                    case  0 :
                        {
                            spawnHandlerFromLeaveElement(((((DocumentReferenceImpl) OrderDocumentReferenceImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                            return;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        // An attribute seen in state 1 is not part of DocumentIds, so control
                        // returns to the parent.
                        state = 4;
                        continue;
                    case  2 :
                        // Attributes inside the wrapper belong to the DocumentIds content and go
                        // to a new DocumentIdsImpl child.
                        _DocumentIds = ((DocumentIdsImpl) spawnChildFromEnterAttribute((DocumentIdsImpl.class), 3, ___uri, ___local, ___qname));
                        return;
                    case  0 :
                        {
                            spawnHandlerFromEnterAttribute(((((DocumentReferenceImpl) OrderDocumentReferenceImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                            return;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        // As in enterAttribute, state 1 gives the event back to the parent.
                        state = 4;
                        continue;
                    case  2 :
                        _DocumentIds = ((DocumentIdsImpl) spawnChildFromLeaveAttribute((DocumentIdsImpl.class), 3, ___uri, ___local, ___qname));
                        return;
                    case  0 :
                        {
                            spawnHandlerFromLeaveAttribute(((((DocumentReferenceImpl) OrderDocumentReferenceImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                            return;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            // Text in state 1 ends this element's content, so it is passed to the
                            // parent through state 4.
                            state = 4;
                            continue;
                        case  2 :
                            // Text inside the wrapper becomes DocumentIds content read by a
                            // DocumentIdsImpl child.
                            _DocumentIds = ((DocumentIdsImpl) spawnChildFromText((DocumentIdsImpl.class), 3, value));
                            return;
                        case  0 :
                            {
                                spawnHandlerFromText(((((DocumentReferenceImpl) OrderDocumentReferenceImpl.this).new Unmarshaller(context))), 1, value);
                                return;
                            }
                    }
                    // Text in state 3, or in any state without a case, is dropped without an
                    // error.
                    return;
                } while (true);
            } catch (RuntimeException e) {
                // Runtime exceptions raised while turning text into values are reported through
                // the context together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
