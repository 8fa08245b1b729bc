/*
 * Binds an invoice header that adds nothing of its own to an order header, so all of its
 * serialization calls go straight to OrderHeaderImpl. Its Unmarshaller has two states. In state 0,
 * the first SAX event of any kind is handed to a new OrderHeaderImpl Unmarshaller built for this
 * same object, and this handler moves on to state 1. In state 1, each event is passed back to the
 * parent handler through revertToParent. Validation builds one grammar the first time it is
 * needed, keeps it in a static field and shares it across all instances.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.InvoiceHeader;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InvoiceHeaderImpl extends OrderHeaderImpl implements InvoiceHeader, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it,
     * and later calls reuse it.
     */
    private static Grammar schemaFragment;

    /**
     * Yields the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.InvoiceHeader.class);
    }

    /**
     * The returned handler fills this very instance, because its owner() is the enclosing object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InvoiceHeaderImpl.Unmarshaller(context);
    }

    /**
     * The invoice header writes exactly the body an order header writes; the same holds for
     * attributes and URIs below.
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

    public Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.InvoiceHeader.class);
    }

    /**
     * Only the grammar is cached; each call wraps it in a new REDocumentDeclaration.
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
         * The public constructor runs first, so the startState given here replaces the initial
         * state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The handler this one spawns in state 0 is built on the same outer instance, so both
         * handlers fill one object.
         */
        public Object owner() {
            return InvoiceHeaderImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Example: if the first event is DocumentIds, state 0 spawns the order-header handler
            // and records 1 as the state to resume in. That child reads the header's content, and
            // once it gives control back, the next event reaches this handler in state 1.
            switch (state) {
                case  0 :
                    if (("DocumentIds" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        // The cast to OrderHeaderImpl selects the superclass's inner Unmarshaller
                        // while keeping this object as its outer instance. The argument 1 is the
                        // state this handler takes when the child returns.
                        spawnHandlerFromEnterElement((((OrderHeaderImpl)((InvoiceHeaderImpl) InvoiceHeaderImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DocumentIds" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrderHeaderImpl)((InvoiceHeaderImpl) InvoiceHeaderImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DocumentDateTime" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrderHeaderImpl)((InvoiceHeaderImpl) InvoiceHeaderImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DocumentReferences" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrderHeaderImpl)((InvoiceHeaderImpl) InvoiceHeaderImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DocumentReferences" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrderHeaderImpl)((InvoiceHeaderImpl) InvoiceHeaderImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Parties" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrderHeaderImpl)((InvoiceHeaderImpl) InvoiceHeaderImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Parties" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrderHeaderImpl)((InvoiceHeaderImpl) InvoiceHeaderImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // An element not matched above is delegated in the same way, so in state 0
                    // every element goes to the order-header handler.
                    spawnHandlerFromEnterElement((((OrderHeaderImpl)((InvoiceHeaderImpl) InvoiceHeaderImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // By now the order-header part has been read, so the element belongs to the
                    // enclosing content and is handed up to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // A state other than 0 or 1 is left to the superclass's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Even when the header ends with no child events, the order-header handler is
                    // spawned so that its own end-of-element handling runs before control returns.
                    spawnHandlerFromLeaveElement((((OrderHeaderImpl)((InvoiceHeaderImpl) InvoiceHeaderImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // An attribute that arrives first is delegated just as an element would be.
                    spawnHandlerFromEnterAttribute((((OrderHeaderImpl)((InvoiceHeaderImpl) InvoiceHeaderImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Leaving an attribute follows the same two-state rule as the other events.
                    spawnHandlerFromLeaveAttribute((((OrderHeaderImpl)((InvoiceHeaderImpl) InvoiceHeaderImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        // Text that arrives first also goes to the order-header handler.
                        spawnHandlerFromText((((OrderHeaderImpl)((InvoiceHeaderImpl) InvoiceHeaderImpl.this)).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while text is processed is passed to
                // handleUnexpectedTextException together with the text that caused it, rather than
                // propagating as it is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
