/*
 * Holds an order header that adds an optional Parties value to the inherited document header
 * content, and maps it to and from XML in one fixed namespace. Serialization writes the inherited
 * content first and then Parties. A Parties that is itself an Element writes its own tags; a plain
 * one is wrapped in a Parties start and end tag. Unmarshalling runs the inner state machine: it
 * hands the leading content to the inherited header's handler, then reads Parties, then returns
 * control to the parent handler. The validator grammar is loaded once into a static field and
 * shared by all instances.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.OrderHeader;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Parties;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisPartiesElementImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.PartiesImpl;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OrderHeaderImpl extends DocumentOrderHeaderImpl implements OrderHeader, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null when no Parties was set or read, and serialization then writes nothing for it.
     * Unmarshalling fills it with either an element object or a plain PartiesImpl.
     */
    protected Parties _Parties;
    public static final Class version = (JAXBVersion.class);
    /**
     * Cached grammar, null until the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (OrderHeader.class);
    }

    public Parties getParties() {
        return _Parties;
    }

    public void setParties(Parties value) {
        // Stores the reference as given; null clears it, so serializeBody then omits Parties.
        _Parties = ((Parties) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call creates a fresh handler in state 0, bound to this instance, so unmarshalled
        // values land in this object.
        return new OrderHeaderImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The inherited header content is written first so that Parties follows it, the same order
        // the unmarshaller expects.
        super.serializeBody(context);
        if (_Parties != null) {
            // An Element value carries its own tag name, so only its body call is made here; its
            // attributes and namespace URIs go out through serializeAttributes and serializeURIs.
            if (_Parties instanceof Element) {
                context.childAsBody(((JAXBObject) _Parties), "Parties");
            } else {
                // A plain value has no tag of its own, so this writes one around it in the order
                // the serializer needs: start tag, namespace URIs, end of declarations,
                // attributes, end of attributes, body, end tag.
                context.startElement("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "Parties");
                context.childAsURIs(((JAXBObject) _Parties), "Parties");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Parties), "Parties");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Parties), "Parties");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        // Only an Element value adds attributes at this level; a plain value's attributes go
        // inside the wrapper built in serializeBody.
        if ((_Parties!= null)&&(_Parties instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Parties), "Parties");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        // As with attributes, only an Element value declares its namespace URIs here; a plain
        // value declares them inside its wrapper.
        if ((_Parties!= null)&&(_Parties instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Parties), "Parties");
        }
    }

    public Class getPrimaryInterface() {
        return (OrderHeader.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Loaded on first use and then reused by every instance, since the field is static.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine unmarshalling the inherited document header content followed by the Parties element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume this handler at a chosen state instead of the start state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (OrderHeaderImpl.this);
        }

        /**
         * States: 0 before the inherited header, 1 after it, 2 inside a Parties tag read as plain
         * content, 3 waiting for the Parties end tag, 4 done. The loop with continue re-dispatches
         * the same event after a state change, so one event can move from 1 to 4 and then hand
         * control back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        // Names are compared with ==, by reference, so a match needs the very
                        // String instance of the literal, not just equal text.
                        if (("DocumentIds" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            spawnHandlerFromEnterElement(((DocumentOrderHeaderImpl) OrderHeaderImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("DocumentIds" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            spawnHandlerFromEnterElement(((DocumentOrderHeaderImpl) OrderHeaderImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("DocumentDateTime" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((DocumentOrderHeaderImpl) OrderHeaderImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("DocumentReferences" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            spawnHandlerFromEnterElement(((DocumentOrderHeaderImpl) OrderHeaderImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("DocumentReferences" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            spawnHandlerFromEnterElement(((DocumentOrderHeaderImpl) OrderHeaderImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // Any other element also goes to the inherited header handler, which puts
                        // this handler in state 1 when it finishes.
                        spawnHandlerFromEnterElement(((DocumentOrderHeaderImpl) OrderHeaderImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    case 1:
                        // A Parties element is read as a whole element object; once its handler
                        // finishes, this handler moves to state 4.
                        if (("Parties" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            (OrderHeaderImpl.this)._Parties = ((OagisPartiesElementImpl) spawnChildFromEnterElement((OagisPartiesElementImpl.class), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Parties" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            // Keeps the tag's attributes on the context stack so the PartiesImpl
                            // child can read them; leaveElement pops them in state 3.
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // Without Parties the header ends here; the loop re-runs this event in
                        // state 4, which passes it to the parent.
                        state = 4;
                        continue;
                    case 2:
                        // Both branches spawn a PartiesImpl to read the content, and the state is
                        // 3 after it finishes.
                        if (("SupplierParty" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            (OrderHeaderImpl.this)._Parties = ((PartiesImpl) spawnChildFromEnterElement((PartiesImpl.class), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        (OrderHeaderImpl.this)._Parties = ((PartiesImpl) spawnChildFromEnterElement((PartiesImpl.class), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    case 4:
                        // The event belongs to whatever follows the header, so this handler
                        // returns control and the parent receives the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 3:
                        // Only the matching Parties end tag closes the wrapper opened in state 2;
                        // any other end tag falls through to the base class.
                        if (("Parties" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case 2:
                        (OrderHeaderImpl.this)._Parties = ((PartiesImpl) spawnChildFromLeaveElement((PartiesImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 0:
                        // An end tag before any header content still goes through the inherited
                        // header handler, so that handler's own rules decide whether it is
                        // accepted.
                        spawnHandlerFromLeaveElement(((DocumentOrderHeaderImpl) OrderHeaderImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case 1:
                        // As in enterElement, no Parties means the header is complete, and the
                        // event is re-run in state 4.
                        state = 4;
                        continue;
                    default:
                        break;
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
                    case 2:
                        (OrderHeaderImpl.this)._Parties = ((PartiesImpl) spawnChildFromEnterAttribute((PartiesImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 0:
                        // An attribute seen before any header content starts the inherited header
                        // handler, as elements do.
                        spawnHandlerFromEnterAttribute(((DocumentOrderHeaderImpl) OrderHeaderImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case 1:
                        state = 4;
                        continue;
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
                    case 2:
                        (OrderHeaderImpl.this)._Parties = ((PartiesImpl) spawnChildFromLeaveAttribute((PartiesImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 0:
                        spawnHandlerFromLeaveAttribute(((DocumentOrderHeaderImpl) OrderHeaderImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case 1:
                        state = 4;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            state = 4;
                            continue;
                        case 4:
                            // Text after the header is handed back to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        case 2:
                            (OrderHeaderImpl.this)._Parties = ((PartiesImpl) spawnChildFromText((PartiesImpl.class), 3, value));
                            return ;
                        case 0:
                            spawnHandlerFromText(((DocumentOrderHeaderImpl) OrderHeaderImpl.this).new Unmarshaller(context), 1, value);
                            return ;
                        default:
                            // In state 3, and in any state not listed, text is dropped without
                            // error.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while a child converts text is passed to the base
                // class handler together with the offending text instead of propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
