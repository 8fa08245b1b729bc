/*
 * Maps the DocumentIds element of the AcknowledgeInvoice namespace to an object whose content
 * fields come from DocumentIdsImpl; this class adds only the wrapper element around that content.
 * serializeBody writes the start tag, calls the superclass for namespace declarations, attributes
 * and body, then closes the tag. Reading runs through the inner Unmarshaller, a state machine that
 * takes the start tag, hands everything inside to the superclass handler, takes the end tag and
 * then gives control back to its parent.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl;

public class OagisDocumentIdsElementImpl extends financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentIdsImpl
    implements financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisDocumentIdsElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.JAXBVersion.class);

    /**
     * This namespace and local name are the same pair that serializeBody writes and the
     * Unmarshaller matches, so a change must be made in all three places.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DocumentIds";
    }

    public financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext context) {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisDocumentIdsElementImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations are closed by endNamespaceDecls
     * before attributes, and endAttributes comes before child content. The super calls put the
     * content's URIs, attributes and body inside this element's own tag.
     */
    public void serializeBody(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "DocumentIds");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing, as does serializeURIs, because serializeBody writes the content's attributes
     * and URIs itself through the super calls.
     */
    public void serializeAttributes(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        try {
            return Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisDocumentIdsElement");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Looks the interface up by name on every call; a ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError.
     */
    public java.lang.Class getPrimaryInterface() {
        try {
            return Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisDocumentIdsElement");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The grammar is built on the first call and kept in the static schemaFragment for every
     * instance; each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States: 0 waits for the start tag, 1 is just inside it, 2 waits for the end tag, 3 is
     * finished. For <DocumentIds><DocumentId/></DocumentIds>: the start tag moves 0 to 1,
     * DocumentId in state 1 spawns the content handler with 2 as its resume state, the end tag in
     * 2 moves to 3, and the next event in 3 goes back to the parent.
     */
    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * state is set after this(context) so the base constructor cannot overwrite the chosen
         * start state.
         */
        protected Unmarshaller(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisDocumentIdsElementImpl.this;
        }
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals; callers must pass interned strings.
                    if (("DocumentIds" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        // Attributes pushed here stay on the context for the content handler and
                        // are popped at the end tag in state 2; push and pop must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("SupplierDocumentId" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        // The cast picks DocumentIdsImpl's inner Unmarshaller, which this class's
                        // own Unmarshaller hides by name; it is bound to this same object, so
                        // parsed values land in the inherited fields.
                        spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentIdsImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisDocumentIdsElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DocumentId" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentIdsImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisDocumentIdsElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentIdsImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisDocumentIdsElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  1 :
                    // An end tag in state 1, as for an empty <DocumentIds/>, still goes to the
                    // content handler instead of closing the element here.
                    spawnHandlerFromLeaveElement((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentIdsImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisDocumentIdsElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("DocumentIds" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentIdsImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisDocumentIdsElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentIdsImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisDocumentIdsElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            // Text in states 0 and 2 matches no case and is dropped; a RuntimeException from a
            // handler is passed to handleUnexpectedTextException with the text.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentIdsImpl) financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisDocumentIdsElementImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
