/*
 * Represents the SearchInput element as a wrapper whose content, attributes and namespace
 * declarations come from the superclass SearchInputTypeImpl. serializeBody places the superclass's
 * output inside a SearchInput start and end tag. The inner Unmarshaller consumes those wrapper
 * tags and hands the QueryName element, and what follows it, to the superclass's own unmarshaller
 * before it expects the closing tag. The schema grammar is cached in a static field on first use.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request.impl;

public class SearchInputImpl extends financing.tools.gcps.xml.jaxb.rdc.search.request.impl.SearchInputTypeImpl implements financing.tools.gcps.xml.jaxb.rdc.search.request.SearchInput, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.ValidatableObject
{

    /**
     * Class literal that links this type to JAXBVersion in the same package.
     */
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.search.request.impl.JAXBVersion.class);
    /**
     * Shared grammar cache for createRawValidator, filled on the first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (financing.tools.gcps.xml.jaxb.rdc.search.request.SearchInput.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName()
    {
        // The literal "SearchInput" must match serializeBody and both tag checks in the
        // Unmarshaller.
        return "SearchInput";
    }

    public financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext context)
    {
        return new financing.tools.gcps.xml.jaxb.rdc.search.request.impl.SearchInputImpl.Unmarshaller(context);
    }

    /**
     * Calls the super methods explicitly, so the superclass's namespace declarations land before
     * endNamespaceDecls and its attributes before endAttributes, both on the SearchInput start
     * tag. Its body then becomes the element's children. Changing the order would put attributes
     * or content in the wrong section.
     */
    public void serializeBody(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "SearchInput");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the inherited attributes inside its own start tag
     * through super.serializeAttributes.
     */
    public void serializeAttributes(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody already emits the inherited namespace declarations
     * through super.serializeURIs.
     */
    public void serializeURIs(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (financing.tools.gcps.xml.jaxb.rdc.search.request.SearchInput.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // Builds the grammar once and shares it. Each call still returns a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /** Implements Unmarshaller */
    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Begins at the given state instead of 0. startState 1, for example, means the start tag
         * was already consumed and a QueryName element is expected next.
         */
        protected Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return financing.tools.gcps.xml.jaxb.rdc.search.request.impl.SearchInputImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Matches by reference with ==, so the local name and URI must be the interned
                    // literals.
                    if (("SearchInput" == ___local)&&("" == ___uri)) {
                        // The pushed attributes are popped when the SearchInput end tag is
                        // accepted in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // In state 1 only QueryName starts the inherited content. Any other first
                    // child goes to the base class.
                    if (("QueryName" == ___local)&&("" == ___uri)) {
                        // Casting to SearchInputTypeImpl makes the qualified new create the
                        // superclass's Unmarshaller, not this class's inner class of the same
                        // name. The 2 passed along is the state in which this handler then expects
                        // the SearchInput end tag.
                        spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.rdc.search.request.impl.SearchInputTypeImpl)financing.tools.gcps.xml.jaxb.rdc.search.request.impl.SearchInputImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // In state 2 only the SearchInput end tag is accepted. Any other end tag goes
                    // to the base class.
                    if (("SearchInput" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                // After the end tag, every event is handed back to the parent handler.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // SearchInput has no text of its own. Text in any state other than 3 is dropped, and
            // state 3 hands it back to the parent.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
