/*
 * Binds an XML element named mppId, which holds one text value, to a Java object in both
 * directions. Serialization writes the stored value as the element's text. Unmarshalling runs an
 * inner state machine fed by SAX-style events: state 0 waits for the mppId start tag, state 1
 * waits for its text, state 2 waits for its end tag, and state 3 hands every further event back to
 * the parent handler. Static fields cache the Class objects that are loaded by name, and hold a
 * grammar fragment that is built once for validation.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.verifier.DocumentDeclaration;

public class InputListTypeImpl implements financing.tools.gcps.xml.jaxb.rdc.retrieve.request.InputListType, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.ValidatableObject
{

    /**
     * Holds the element text, written by setMppId or by the unmarshaller's eatText1 and read by
     * serializeBody; it stays null until one of the writers runs.
     */
    protected String _MppId;
    /**
     * Assigned once by the static initializer; if the named class cannot be loaded, class
     * initialization fails with NoClassDefFoundError.
     */
    public final static java.lang.Class version;

    public String getMppId() {
        return _MppId;
    }

    public void setMppId(String value) {
        _MppId = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed text is written straight
     * into this object's _MppId.
     */
    public financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingContext context) {
        return new InputListTypeImpl.Unmarshaller(context);
    }

    /**
     * The steps run in a fixed order: start tag, end of namespace declarations, end of attributes,
     * text, end tag. If writing the value as text throws, the exception goes to
     * Util.handlePrintConversionException instead of propagating, and the end tag is still
     * written.
     */
    public void serializeBody(financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "mppId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MppId, "MppId");
        } catch (Exception e) {
            financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element carries no attributes, so nothing is written here.
     */
    public void serializeAttributes(financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    /**
     * Nothing is declared here; serializeBody writes the element with an empty namespace URI.
     */
    public void serializeURIs(financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    /**
     * Loads the interface class by name on the first call and stores it in the static cache, so
     * later calls skip the lookup; a missing class is rethrown as NoClassDefFoundError.
     */
    public Class getPrimaryInterface() {
        Class c = cachedPrimaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.InputListType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedPrimaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null and is then shared, but every
     * call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class cachedVersionClass;
    static Class cachedPrimaryInterfaceClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    static {
        // Runs once when the class loads; cachedVersionClass is still null at this point, so the
        // lookup by name always runs and its result becomes version.
        Class c = cachedVersionClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedVersionClass = c;
        }
        version = c;
    }

    /**
     * Same cached lookup as getPrimaryInterface, sharing the same static cache, but callable
     * without an instance.
     */
    private static final Class loadPrimaryInterfaceClass() {
        Class c = cachedPrimaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.InputListType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedPrimaryInterfaceClass = c;
        }
        return c;
    }


    /**
     * Implementation of the unmarshaller for this object
     * 
     */
    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The handler's starting state is left to the superclass constructor.
         */
        public Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the state machine at a chosen state instead of the superclass's
         * default.
         */
        protected Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return InputListTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // action0 set to 1 means this handler did not consume the event and must forward it to
            // the superclass. It is reset to 0 right after forwarding, so the loop body runs once.
            // For example, an element named other in state 0 sets action0 to 1, super.enterElement
            // handles it, and the loop exits.
            int action0 = 0;
            do {
                switch (state) {
                    case  0 :
                        {
                            // Only mppId in the empty namespace is accepted; its attributes are
                            // pushed so the matching end tag can pop them.
                            if (("mppId" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return ;
                            }
                        }
                        action0 = 1;
                        break;
                    case  3 :
                        {
                            // State 3 means the element is complete, so the event belongs to the
                            // parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                    default:
                        {
                            action0 = 1;
                            break;
                        }
                }
                if (action0 == 1) {
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    action0 = 0;
                }
            } while (action0 == 1) ;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            do {
                switch (state) {
                    case  2 :
                        {
                            // The end tag is accepted only after the text has been read. In states
                            // 0 and 1, even the mppId end tag goes to the superclass.
                            if (("mppId" == ___local)&&("" == ___uri)) {
                                // Balances the pushAttributes done when the start tag was
                                // accepted.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        action0 = 1;
                        break;
                    case  3 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        {
                            action0 = 1;
                            break;
                        }
                }
                if (action0 == 1) {
                    super.leaveElement(___uri, ___local, ___qname);
                    action0 = 0;
                }
            } while (action0 == 1) ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            do {
                switch (state) {
                    // Attribute events are passed to the parent only after the element is
                    // complete; in every other state they go to the superclass.
                    case  3 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        {
                            action0 = 1;
                            break;
                        }
                }
                if (action0 == 1) {
                    super.enterAttribute(___uri, ___local, ___qname);
                    action0 = 0;
                }
            } while (action0 == 1) ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            do {
                switch (state) {
                    case  3 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        {
                            action0 = 1;
                            break;
                        }
                }
                if (action0 == 1) {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    action0 = 0;
                }
            } while (action0 == 1) ;
        }

        public void handleText(String value) throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  1 :
                        {
                            // Text arriving in state 1 is stored and moves the machine to state 2.
                            // An element whose text handler never runs stays in state 1, and its
                            // end tag goes to the superclass.
                            eatText1(value);
                            state = 2;
                            return ;
                        }
                    case  3 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    // Text in states 0 and 2 is ignored without error.
                    default:
                        {
                            break;
                        }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException from storing the text or reverting to the parent is passed
                // to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Keeps the raw text unchanged, with no trimming or type conversion; any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MppId =  value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
