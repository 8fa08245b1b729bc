/*
 * Binds the SearchError element, with its empty namespace, to an object whose content is held by
 * the SearchErrorTypeImpl superclass. Serializing wraps the superclass's namespace declarations,
 * attributes and body in a SearchError start and end tag. Unmarshalling runs a small state
 * machine: it consumes the SearchError start tag, hands the element's content events to a
 * superclass unmarshaller bound to this same object, and after the closing tag passes control back
 * to the parent handler. Validation builds a document declaration from a schema grammar that is
 * loaded once and cached in a static field.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

import com.sun.msv.grammar.Grammar;

public class SearchErrorImpl extends financing.tools.gcps.xml.jaxb.rdc.search.response.impl.SearchErrorTypeImpl implements financing.tools.gcps.xml.jaxb.rdc.search.response.SearchError, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.ValidatableObject
{
 public static final Class version = financing.tools.gcps.xml.jaxb .rdc.search.response.impl.JAXBVersion.class;

    // ------------------------------
    // implementation of RIElement
    // ------------------------------

    private static final Class PRIMARY_INTERFACE_CLASS() {return (Class) financing.tools.gcps.xml.jaxb .rdc.search.response.SearchError.class;}

    /**
     * The local name SearchError and the empty namespace returned by these two methods are the
     * same strings that serializeBody writes and that the unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() { return "";}

    public String ____jaxb_ri____getLocalName() { return "SearchError";}

    public financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext context)
    {
        return new SearchErrorImpl.Unmarshaller(context);
    }

    /**
     * The calls must stay in this order: namespace declarations before endNamespaceDecls,
     * attributes before endAttributes, then the body, then the closing tag.
     */
    public void serializeBody(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "SearchError");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass's attributes inside this
     * element's own start tag by calling them directly.
     */
    public void serializeAttributes(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (Class) financing.tools.gcps.xml.jaxb .rdc.search.response.SearchError.class;
    }

// ------------------------------
    // Validator methods
    // ------------------------------

    private static Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and kept in the static field for
        // every later instance.
        if( schemaFragment==null )  schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // ------------------------------
    //
    // Unmarshaller implementation
    //
    // ------------------------------

    public class Unmarshaller extends financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(financing.tools.gcps.xml.jaxb .rdc.search.response.impl.runtime.UnmarshallingContext context) {
            super(context,"----");
        }

        /**
         * Lets a caller resume at a chosen state instead of the initial one, and reuses the public
         * constructor for the rest of the setup.
         */
        protected Unmarshaller(financing.tools.gcps.xml.jaxb .rdc.search.response.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SearchErrorImpl, which is the object these events fill in.
         */
        public Object owner() {
            return SearchErrorImpl.this;
        }

        public void enterElement(
            String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // State 0 waits for the SearchError start tag. State 1 is inside that tag, before its
            // content is handed off. State 2 is reached after the superclass handler returns.
            // State 3 comes after the closing tag.
            switch (state) {
            case  0 :
                if (("SearchError" == ___local)&&("" == ___uri)) {
                    // These attributes stay pushed until the matching SearchError end tag pops
                    // them in leaveElement, so the push and the pop stay paired.
                    context.pushAttributes(__atts,false);
                    state = 1;
                    return;
                }
                break;
            case  1 :
                if (("BODID" == ___local)&&("" == ___uri)) {
                    // Each child name, and any other element through the fallback after this
                    // chain, starts a new superclass unmarshaller on this same object. When that
                    // unmarshaller returns, this handler resumes in state 2.
                    spawnHandlerFromEnterElement(((((SearchErrorTypeImpl)SearchErrorImpl.this) . new Unmarshaller(context))),2,___uri,___local,___qname,__atts);
                    return;
                } else {
                    if (("ErrorDetails" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((SearchErrorTypeImpl)SearchErrorImpl.this) . new Unmarshaller(context))),2,___uri,___local,___qname,__atts);
                        return;
                    } else {
                        if (("InputList" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((((SearchErrorTypeImpl)SearchErrorImpl.this) . new Unmarshaller(context))),2,___uri,___local,___qname,__atts);
                            return;
                        } else {
                            if (("InputList" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterElement(((((SearchErrorTypeImpl)SearchErrorImpl.this) . new Unmarshaller(context))),2,___uri,___local,___qname,__atts);
                                return;
                            } else {
                                if (("ErrorMessage" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterElement(((((SearchErrorTypeImpl)SearchErrorImpl.this) . new Unmarshaller(context))),2,___uri,___local,___qname,__atts);
                                    return;
                                } else {
                                    if (("ErrorCode" == ___local)&&("" == ___uri)) {
                                        spawnHandlerFromEnterElement(((((SearchErrorTypeImpl)SearchErrorImpl.this) . new Unmarshaller(context))),2,___uri,___local,___qname,__atts);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
                spawnHandlerFromEnterElement(((((SearchErrorTypeImpl)SearchErrorImpl.this) . new Unmarshaller(context))),2,___uri,___local,___qname,__atts);
                return;
            // Once the element has closed, any further event belongs to the enclosing content, so
            // it is passed back to the parent.
            case  3 :
                revertToParentFromEnterElement(___uri,___local,___qname,__atts);
                return;
            }
            // Events that no case above matches, in any state, go to the superclass handler.
            super.enterElement(___uri,___local,___qname,__atts);
        }

        public void leaveElement(
            String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            // An end tag seen in state 1, as with an empty SearchError, is still handed first to a
            // superclass unmarshaller, and state 2 is set for when it returns.
            case  1 :
                spawnHandlerFromLeaveElement(((((SearchErrorTypeImpl)SearchErrorImpl.this) . new Unmarshaller(context))),2,___uri,___local,___qname);
                return;
            case  2 :
                // Names are compared by identity (==), so a match needs the very String instance
                // of the literal, not just equal text.
                if (("SearchError" == ___local)&&("" == ___uri)) {
                    // Pops the attributes that were pushed when the start tag was read in state 0.
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case  3 :
                revertToParentFromLeaveElement(___uri,___local,___qname);
                return;
            }
            super.leaveElement(___uri,___local,___qname);
        }

        public void enterAttribute(
            String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  1 :
                // In state 1 an attribute also belongs to the element's content, so it goes to the
                // superclass unmarshaller, just as child elements and text do.
                spawnHandlerFromEnterAttribute(((((SearchErrorTypeImpl)SearchErrorImpl.this) . new Unmarshaller(context))),2,___uri,___local,___qname);
                return;
            case  3 :
                revertToParentFromEnterAttribute(___uri,___local,___qname);
                return;
            }
            super.enterAttribute(___uri,___local,___qname);
        }

        public void leaveAttribute(
            String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  1 :
                spawnHandlerFromLeaveAttribute(((((SearchErrorTypeImpl)SearchErrorImpl.this) . new Unmarshaller(context))),2,___uri,___local,___qname);
                return;
            case  3 :
                revertToParentFromLeaveAttribute(___uri,___local,___qname);
                return;
            }
            super.leaveAttribute(___uri,___local,___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException thrown while handling text is not propagated. It is passed, with
            // the offending text, to handleUnexpectedTextException.
            try {
                switch (state) {
                case  1 :
                    spawnHandlerFromText(((((SearchErrorTypeImpl)SearchErrorImpl.this) . new Unmarshaller(context))),2,value);
                    return;
                case  3 :
                    revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
