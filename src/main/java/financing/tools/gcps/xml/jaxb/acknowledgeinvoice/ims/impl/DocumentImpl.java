/*
 * Maps an XML document noun to and from Java: it adds one optional header child after the content
 * inherited from NounImpl. When serializing, the parent writes its content first, then the header.
 * A header that implements javax.xml.bind.Element writes its own tag; any other header is wrapped
 * in a Header tag written here. When unmarshalling, the inner Unmarshaller moves through numbered
 * states: it hands events to the parent's handler, then reads a Header, then gives control back to
 * its own parent handler. Validation wraps a grammar that is built once and kept in a static
 * field.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.Document;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.InvoiceHeader;

import javax.xml.bind.Element;

public class DocumentImpl
    extends financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.NounImpl
    implements Document, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject
{

    /**
     * Null means the document has no header. The unmarshaller fills it with either an
     * ImsHeaderElementImpl or an InvoiceHeaderImpl, depending on which path matched.
     */
    protected InvoiceHeader _Header;
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.JAXBVersion.class);

    public InvoiceHeader getHeader() {
        return _Header;
    }

    public void setHeader(InvoiceHeader value) {
        _Header = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so every event it handles writes
     * into this object's fields.
     */
    public financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext context) {
        return new DocumentImpl.Unmarshaller(context);
    }

    public void serializeBody(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The parent's content is written first because the unmarshaller expects the same order:
        // noun content (state 0), then Header (state 1).
        super.serializeBody(context);
        if (_Header!= null) {
            // An Element header carries its own tag, so only its body is written here; its
            // attributes and namespace URIs are emitted by serializeAttributes and serializeURIs.
            if (_Header instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Header), "Header");
            } else {
                // This method opens the Header tag itself, in the empty namespace. The calls must
                // keep the serializer's order: start tag, URIs, end of namespace declarations,
                // attributes, end of attributes, body, end tag.
                context.startElement("", "Header");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Header), "Header");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Header), "Header");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Header), "Header");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeAttributes(context);
        // Only an Element header adds attributes at this level. A non-Element header writes its
        // attributes inside its own Header tag in serializeBody, so adding them here too would
        // place them on the wrong element.
        if ((_Header!= null)&&(_Header instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Header), "Header");
        }
    }

    public void serializeURIs(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeURIs(context);
        // Namespace URIs are split the same way as attributes: an Element header declares them
        // here, any other header inside its own tag.
        if ((_Header!= null)&&(_Header instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Header), "Header");
        }
    }

    /**
     * Reports the public Document interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.Document.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on first use and kept in the static field, so every instance shares
        // one copy.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * Event handler whose state field drives parsing. State 0 means the parent content has not
     * started; 1 means a Header may start; 2 means done, so events return to the parent; 3 means
     * inside a Header tag opened here; 4 means the header content has been read and the handler
     * waits for the Header end tag.
     */
    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a handler resume from a given state instead of the initial one.
         */
        protected Unmarshaller(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the DocumentImpl object that this handler fills.
         */
        public Object owner() {
            return DocumentImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // The first event starts a NounImpl handler on this same object and passes
                        // the event on to it. When that handler finishes, this one resumes in
                        // state 1.
                        spawnHandlerFromEnterElement(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.NounImpl) DocumentImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // A Header in the empty namespace becomes an ImsHeaderElementImpl child,
                        // which reads the whole element including its tag. Parsing then continues
                        // in state 2.
                        if (( "Header" == ___local)&&( "" == ___uri)) {
                            DocumentImpl.this._Header = ((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsHeaderElementImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsHeaderElementImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "Header" == ___local)&&( "" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // Any other element means there is no header. The state becomes 2 and the
                        // loop runs again, so the same event goes back to the parent handler. For
                        // example, an element named Line arriving here reaches
                        // revertToParentFromEnterElement.
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // inside a Header element: its content is read by an InvoiceHeaderImpl
                        if (( "DocumentIds" == ___local)&&( "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            // The header object is created at its first recognized child element.
                            // Parsing continues in state 4 after that child returns.
                            DocumentImpl.this._Header = ((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "DocumentIds" == ___local)&&( "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            DocumentImpl.this._Header = ((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "DocumentDateTime" == ___local)&&( "" == ___uri)) {
                            DocumentImpl.this._Header = ((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "DocumentReferences" == ___local)&&( "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            DocumentImpl.this._Header = ((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "DocumentReferences" == ___local)&&( "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            DocumentImpl.this._Header = ((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "Parties" == ___local)&&( "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            DocumentImpl.this._Header = ((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "Parties" == ___local)&&( "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            DocumentImpl.this._Header = ((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element name inside Header also starts an InvoiceHeaderImpl,
                        // so that class's own rules decide whether the element is allowed.
                        DocumentImpl.this._Header = ((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        // States 4 and any unlisted state fall back to the base class handling.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 also starts the parent handler, which covers noun
                        // content with no child elements.
                        spawnHandlerFromLeaveElement(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.NounImpl) DocumentImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag here means no Header was given. Moving to state 2 and looping
                        // sends that end tag back to the parent.
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // A Header closed right after its start tag still gets an
                        // InvoiceHeaderImpl child, so an empty header yields an object rather than
                        // null. Parsing resumes in state 4.
                        DocumentImpl.this._Header = ((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl) spawnChildFromLeaveElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // The matching Header end tag pops the attribute frame pushed when this
                        // handler entered the Header tag, which keeps pushes and pops paired.
                        // Parsing finishes in state 2.
                        if (( "Header" == ___local)&&( "" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Any other end tag in state 4, or in an unlisted state, goes to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // Attribute events follow the same state steps as element events.
                        spawnHandlerFromEnterAttribute(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.NounImpl) DocumentImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // An attribute seen in state 3 belongs to the Header tag, so it is handed
                        // to a new InvoiceHeaderImpl, which reads the header's attributes.
                        DocumentImpl.this._Header = ((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl) spawnChildFromEnterAttribute((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.NounImpl) DocumentImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        DocumentImpl.this._Header = ((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl) spawnChildFromLeaveAttribute((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text in state 0 also starts the parent handler, so noun content made
                            // only of text is read there.
                            spawnHandlerFromText(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.NounImpl) DocumentImpl.this).new Unmarshaller(context), 1, value);
                            return ;
                        case  1 :
                            state = 2;
                            continue;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            // Text directly inside a Header tag starts the InvoiceHeaderImpl
                            // child, just as an element or attribute would.
                            DocumentImpl.this._Header = ((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl) spawnChildFromText((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceHeaderImpl.class), 4, value));
                            return ;
                        default:
                            // Text in state 4 or an unlisted state is dropped without error, for
                            // example whitespace before the Header end tag.
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception raised while text is handled, possibly inside a spawned
                // child handler, is passed on together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
