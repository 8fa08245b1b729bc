/*
 * Maps a top-level Application element onto the content model inherited from ApplicationImpl,
 * adding only the element's start and end tags around it. Writing goes through serializeBody,
 * which emits the tag and then hands namespace declarations, attributes and content to the
 * superclass in that order. Reading uses the inner Unmarshaller, a state machine that consumes the
 * Application tags itself and passes everything between them to ApplicationImpl's own handler on
 * this same object. Validation builds its grammar once and keeps it in a static field shared by
 * all instances.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl;

public class ImsApplicationElementImpl extends financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ApplicationImpl implements financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsApplicationElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call on any instance, then is reused by every
     * later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsApplicationElement.class);
    }

    /**
     * Together with ____jaxb_ri____getLocalName, gives the element's qualified name, which matches
     * the name used in serializeBody and in the unmarshaller checks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Application";
    }

    public financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext context) {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsApplicationElementImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: start tag, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, content, end tag. Calling super's methods places the inherited
     * attributes on this element's own start tag.
     */
    public void serializeBody(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Application");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller collecting attributes for an enclosing tag gets none from this element,
     * because its attributes are already written inside serializeBody.
     */
    public void serializeAttributes(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsApplicationElement.class);
    }

    /**
     * Builds a new verifier declaration on each call, but the grammar it wraps is deserialized
     * only on the first call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before <Application>, 1 inside it, 2 content read, 3 element closed.
    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overwrites state, so the handler can resume
         * partway through the element instead of at state 0.
         */
        protected Unmarshaller(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies this element object as the one being filled by this handler.
         */
        public java.lang.Object owner() {
            return ImsApplicationElementImpl.this;
        }

        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The state is copied before the checks, so a branch that changes state cannot trigger
            // a later branch in the same call.
            int __sw1_state = state;
            if (__sw1_state == 0) {
                // The names are compared with ==, which compares references, so a match needs the
                // parser to supply the same interned string instances as these literals.
                if ((("Application" == ___local)&&("" == ___uri))) {
                    // Pushes the start tag's attributes so the content handler can read them, and
                    // leaves them on the stack until the matching popAttributes when the end tag
                    // arrives.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (__sw1_state == 1) {
                if ((("ApplicationStatus" == ___local)&&("" == ___uri))) {
                    // The spawned handler is ApplicationImpl's unmarshaller bound to this same
                    // object, so the child content fills this object's inherited fields; 2 is the
                    // state this handler takes when that handler returns.
                    spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler) ((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ApplicationImpl) ImsApplicationElementImpl.this).new Unmarshaller(context) )), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (__sw1_state == 1) {
                if ((("ApplicationStatus" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler) ((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ApplicationImpl) ImsApplicationElementImpl.this).new Unmarshaller(context) )), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Any other element inside Application also goes to the content handler, which decides
            // whether it fits the content model.
            if (__sw1_state == 1) {
                spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler) ((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ApplicationImpl) ImsApplicationElementImpl.this).new Unmarshaller(context) )), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (__sw1_state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events matching no branch, such as an element other than Application in state 0,
            // fall through to the base-class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __sw2_state = state;
            // An end tag in state 1, as for an Application with no child elements, still passes
            // through the content handler so it can finish and leave this handler in state 2.
            if (__sw2_state == 1) {
                spawnHandlerFromLeaveElement((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler) ((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ApplicationImpl) ImsApplicationElementImpl.this).new Unmarshaller(context) )), 2, ___uri, ___local, ___qname);
                return ;
            }
            // Only the closing Application tag is accepted here. For example, after
            // <Application><ApplicationStatus>…</ApplicationStatus> the handler is in state 2, and
            // </Application> then moves it to state 3.
            if (__sw2_state == 2) {
                if ((("Application" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            // Once the element is closed, the event belongs to the enclosing element, so it is
            // passed back to the parent handler.
            if (__sw2_state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes seen inside the start tag are passed to the content handler, the same way
            // elements are.
            int __sw3_state = state;
            if (__sw3_state == 1) {
                spawnHandlerFromEnterAttribute((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler) ((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ApplicationImpl) ImsApplicationElementImpl.this).new Unmarshaller(context) )), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (__sw3_state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __sw4_state = state;
            if (__sw4_state == 1) {
                spawnHandlerFromLeaveAttribute((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler) ((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ApplicationImpl) ImsApplicationElementImpl.this).new Unmarshaller(context) )), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (__sw4_state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in state 0 or 2 matches no branch and is dropped without error; only state 1
            // spawns the content handler and state 3 reverts to the parent.
            int __sw5_state = state;
            try {
                if (__sw5_state == 1) {
                    spawnHandlerFromText((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler) ((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ApplicationImpl) ImsApplicationElementImpl.this).new Unmarshaller(context) )), 2, value);
                    return ;
                }
                if (__sw5_state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while converting or handling the text is passed on
                // with the offending text instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
