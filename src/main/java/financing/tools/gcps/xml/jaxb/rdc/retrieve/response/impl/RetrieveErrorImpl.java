/*
 * Binds the RetrieveError XML element to a Java object whose content is handled by the inherited
 * RetrieveErrorTypeImpl, so this class adds only the element wrapper around that content. On
 * output, serializeBody opens the RetrieveError start tag, has the parent type write namespace
 * declarations, attributes and body in that order, and then closes the tag. On input, the inner
 * Unmarshaller is a small state machine driven by SAX-style callbacks. It accepts the
 * RetrieveError start tag, hands everything inside it to the parent type's own unmarshaller,
 * consumes the end tag and then returns control to the enclosing handler. Validation uses a
 * grammar built on first use and kept in a static field that all instances share.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

/**
 * Every field, and its reading and writing, comes from RetrieveErrorTypeImpl; the interfaces
 * listed here expose the element name, unmarshaller, serializer and validator for this element.
 */
public class RetrieveErrorImpl extends financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveErrorTypeImpl implements financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveError, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.ValidatableObject
{

    public static final java.lang.Class version = financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion.class;
    /**
     * Stays null until the first createRawValidator call; being static, one copy serves every
     * instance once it is built.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveError.class;
    }
    
    /**
     * The namespace and local name returned by this method and the next are the same pair that
     * serializeBody writes and that the unmarshaller checks for in its "" == ___uri tests.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return  "RetrieveError";
    }
    
    /**
     * Each call returns a new handler that is an inner instance of this object, so parsing fills
     * this object's inherited fields.
     */
    public financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext context) {
        return new financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveErrorImpl.Unmarshaller(context);
    }
    
    public void serializeBody(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Namespace declarations must be closed before attributes, and attributes before content,
        // so the three super calls must keep this order between the matching start and end calls.
        context.startElement("", "RetrieveError");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Left empty so that the inherited attributes are written only through the explicit super call
     * in serializeBody, inside this element's own start tag.
     */
    public void serializeAttributes(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are written only from
     * serializeBody, after startElement.
     */
    public void serializeURIs(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveError.class);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once; every later call, from any instance, reuses the
        // cached fragment.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        // A new declaration object is made on each call, while the grammar it wraps is shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * States run 0 (before the start tag), 1 (inside, nothing handed off yet), 2 (content done)
     * and 3 (end tag consumed). For an input of RetrieveError containing ErrorCode, the start tag
     * moves 0 to 1, the ErrorCode start tag is handed off with 2 as the next state, the closing
     * RetrieveError tag in state 2 pops attributes and moves to 3, and the next event of any kind
     * goes back to the parent handler.
     */
    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
    
        public Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * The assignment comes after this(context), so startState takes effect over whatever that
         * constructor chain sets.
         */
        protected Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            // The outer instance, which is the object the parsed values are stored into.
            return financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveErrorImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, which matches only when the caller passes the
                    // same String instances as these literals, not merely equal text.
                    if (("RetrieveError" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here stay available to the nested handler and are
                        // popped in state 2, so each push is matched by exactly one pop.
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return ;
                case  1 :
                    // every child element is handed to a nested unmarshaller
                    if (("BODID" == ___local)&&("" == ___uri)) {
                        // The number 2 is the state to continue in after the hand-off, which is
                        // where the closing RetrieveError tag is expected.
                        spawnHandlerFromEnterElement(((((RetrieveErrorTypeImpl)financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveErrorImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ErrorDetails" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((RetrieveErrorTypeImpl)financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveErrorImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("InputList" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((RetrieveErrorTypeImpl)financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveErrorImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("InputList" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((RetrieveErrorTypeImpl)financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveErrorImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ErrorMessage" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((RetrieveErrorTypeImpl)financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveErrorImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ErrorCode" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((RetrieveErrorTypeImpl)financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveErrorImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A child element not listed above is still handed to the parent-type handler,
                    // which then deals with it.
                    spawnHandlerFromEnterElement(((((RetrieveErrorTypeImpl)financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveErrorImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the element is closed, any further start tag belongs to the enclosing
                    // content and is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means no child content was handed off yet; it is still
                    // routed through the parent-type handler with 2 as the next state.
                    spawnHandlerFromLeaveElement(((((RetrieveErrorTypeImpl)financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveErrorImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("RetrieveError" == ___local)&&("" == ___uri)) {
                        // This pop releases the attributes pushed on entry; moving to 3 means the
                        // next event will revert to the parent.
                        context.popAttributes();
                        state = 3;
                    } else {
                        // Any other end tag in state 2 does not belong here and goes to the
                        // superclass handling.
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes seen before any content has been handed off are read by the parent-type
            // handler.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute(((((RetrieveErrorTypeImpl)financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveErrorImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: in state 1 the event goes to the parent type, and in state 3
            // it goes back to the parent handler.
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(((((RetrieveErrorTypeImpl)financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveErrorImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in states 0 or 2 matches no case and is dropped without reaching the
                // superclass.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText(((((RetrieveErrorTypeImpl)financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveErrorImpl.this).new Unmarshaller(context))), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions thrown while converting text are reported together with the
                // text that caused them, instead of propagating as they are.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }

}
