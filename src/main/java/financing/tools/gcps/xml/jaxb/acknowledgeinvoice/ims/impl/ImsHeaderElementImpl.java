/*
 * Maps an XML element named Header, in no namespace, onto the invoice header data inherited from
 * InvoiceHeaderImpl, and reads and writes it through the runtime's event-style interfaces. For
 * writing, serializeBody wraps the inherited namespace declarations, attributes and content in a
 * Header start and end tag. For reading, the nested Unmarshaller is a small state machine. It
 * consumes the Header start tag, hands the element's content to the inherited header handler bound
 * to this same object, consumes the Header end tag, and then hands any later event back to its
 * parent handler. Validation uses a schema fragment that is built once and kept in a static field
 * shared by all instances.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

public class ImsHeaderElementImpl extends financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl implements financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsHeaderElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsHeaderElement.class;
    }

    /**
     * Together with the local name below, this gives the element's qualified name: no namespace
     * and the local name Header, the same pair that serializeBody writes and the unmarshaller
     * checks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Header";
    }

    public financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext context) {
        return new ImsHeaderElementImpl.Unmarshaller(context);
    }

    /**
     * The order of calls is required by the serializer: namespace declarations first, closed by
     * endNamespaceDecls, then attributes, closed by endAttributes, then content, then the end tag.
     */
    public void serializeBody(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Header");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This is empty because the Header tag and all its attributes are written inside
     * serializeBody. A parent that asks this object for attributes gets none, so nothing is added
     * to the parent's own tag.
     */
    public void serializeAttributes(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * This is empty for the same reason as serializeAttributes: the inherited URIs are already
     * written inside this element's own tag.
     */
    public void serializeURIs(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsHeaderElement.class);
    }

    /**
     * The fragment is deserialized on the first call and cached in the static field, so later
     * calls on any instance reuse it. Each call still wraps it in a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states are: 0 before the Header start tag, 1 just inside Header, 2 after the inherited
     * handler has returned, and 3 once the Header end tag has been consumed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * this(context) runs first so the base handler is initialised, and then the state is
         * overwritten. This lets a caller resume parsing partway, for example at state 2.
         */
        protected Unmarshaller(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The owner is the enclosing element object, so everything this handler and its spawned
         * children parse is stored on that instance.
         */
        public java.lang.Object owner() {
            return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsHeaderElementImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop body runs at most once, because every path either returns or breaks. It
            // gives the switch cases a common exit into the base-class call below.
            do {
                switch (state) {
                    case  0 :
                        // In state 0 only a Header start tag in the empty namespace is accepted.
                        // Its attributes are pushed here so the inherited handler can read them,
                        // and they are popped again at the end tag in state 2.
                        if (("Header" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // In state 1, any child start tag spawns the inherited InvoiceHeaderImpl
                    // handler. That handler is created through the cast so it is bound to this
                    // same object. It returns control here in state 2, so each matching branch
                    // below and the final fallback make the same call.
                    case  1 :
                        if (("DocumentIds" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            spawnHandlerFromEnterElement(((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsHeaderElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DocumentIds" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            spawnHandlerFromEnterElement(((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsHeaderElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DocumentDateTime" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsHeaderElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DocumentReferences" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            spawnHandlerFromEnterElement(((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsHeaderElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DocumentReferences" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            spawnHandlerFromEnterElement(((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsHeaderElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Parties" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            spawnHandlerFromEnterElement(((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsHeaderElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Parties" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            spawnHandlerFromEnterElement(((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsHeaderElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // If no name matches, the child start tag still goes to the inherited
                        // handler, which decides what to do with it.
                        spawnHandlerFromEnterElement(((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsHeaderElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Control reaches this line only when no case returned, for example a non-Header
                // start tag in state 0 or any start tag in state 2. The event is then left to the
                // base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // An end tag in state 1 means Header closed with no child elements. The
                    // inherited handler is still spawned with this end tag, and when it hands back
                    // in state 2 that same tag can close Header.
                    case  1 :
                        spawnHandlerFromLeaveElement(((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsHeaderElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the matching Header end tag completes the element. Popping here
                        // balances the push made in state 0, and state 3 makes every later event
                        // go back to the parent.
                        if (("Header" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // Attributes seen just inside Header are handed to the inherited handler,
                    // which returns here in state 2, the same as for child elements.
                    case  1 :
                        spawnHandlerFromEnterAttribute(((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsHeaderElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // This keeps attribute handling symmetric with enterAttribute: in state 1, the
                    // end of an attribute is also passed to a newly spawned inherited handler.
                    case  1 :
                        spawnHandlerFromLeaveAttribute(((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsHeaderElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        // Text just inside Header is handed to the inherited handler, which
                        // returns in state 2.
                        case  1 :
                            spawnHandlerFromText(((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsHeaderElementImpl.this).new Unmarshaller(context))), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in state 0 or state 2 leaves the loop here and is ignored, because no
                    // base-class call follows.
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while spawning or reverting is passed, together with
                // the text that caused it, to handleUnexpectedTextException instead of propagating
                // unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
