/*
 * Binds the OutputList element, which has no namespace, to the content model inherited from
 * OutputListTypeImpl. Writing goes through serializeBody, which wraps the inherited URIs,
 * attributes and body in one OutputList start and end tag. Reading goes through the inner
 * Unmarshaller, a state machine. State 0 waits for the OutputList start tag, state 1 hands the
 * first content event to an OutputListTypeImpl.Unmarshaller, state 2 waits for the closing tag,
 * and state 3 passes every further event back to the parent handler. createRawValidator builds a
 * validator from a schema grammar cached in a static field that all instances share.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request.impl;

public class OutputListImpl extends financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl implements financing.tools.gcps.xml.jaxb.rdc.search.request.OutputList, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.search.request.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call builds the grammar; later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, but from a static context.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return financing.tools.gcps.xml.jaxb.rdc.search.request.OutputList.class;
    }

    /**
     * The empty namespace URI matches the "" uri checks in the Unmarshaller and the "" passed to
     * startElement in serializeBody.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * This is the same local name that the Unmarshaller compares in state 0 (start tag) and state
     * 2 (end tag).
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "OutputList";
    }

    /**
     * Each call returns a new handler whose owner() is this instance, so the parsed content is
     * stored in this object.
     */
    public financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext context) {
        return new financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListImpl.Unmarshaller(context);
    }

    public void serializeBody(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The steps follow start-tag order: namespace declarations closed by endNamespaceDecls,
        // then attributes closed by endAttributes, then content. The explicit super calls put the
        // inherited type's URIs and attributes inside this element's own start tag.
        context.startElement("", "OutputList");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's start tag; a direct call writes nothing.
     */
    public void serializeAttributes(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: serializeBody emits the inherited
     * URIs itself through super.serializeURIs.
     */
    public void serializeURIs(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.search.request.OutputList.class);
    }

    /**
     * Only the first call deserializes the grammar into the static field. Every call wraps that
     * shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                "" +
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The class is inner rather than static so that owner() can return the enclosing
     * OutputListImpl, and the content handlers it spawns share its context.
     */
    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state is assigned after this(context), so the given start state overrides whatever
         * the base constructor set. For example, startState 2 makes the handler only wait for the
         * closing OutputList tag.
         */
        protected Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States not listed here, such as 2, fall to default and then to super.enterElement,
            // so a start tag arriving after the content has been read is left to the base class.
            int __sw0 = (state);
            switch (__sw0) {
                default:
                    break;
                // Once the element is complete, any new start tag belongs to the enclosing
                // content, so it is handed back to the parent handler.
                case  3 :
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  0 :
                    {
                        if ((("OutputList" == ___local)&&("" == ___uri))) {
                            // The attributes pushed here are popped in leaveElement when the
                            // closing tag arrives in state 2, which keeps pushes and pops paired
                            // per element.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    break;
                    }
                case  1 :
                    {
                        // Each named child, and the fallback below, spawns the same
                        // OutputListTypeImpl handler with 2 as the state to resume in. Example:
                        // for <OutputList><mppId/></OutputList>, the start tag moves the handler
                        // from 0 to 1, mppId spawns the content handler, the handler resumes in 2,
                        // and the closing OutputList tag moves it to 3.
                        if ((("mppId" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller) new financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller(context)) ), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("cMRLegSysCtry" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller) new financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller(context)) ), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("legCMRCusNum" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller) new financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller(context)) ), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("centralOrderBlock" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller) new financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller(context)) ), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("logicalDeleteFlag" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller) new financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller(context)) ), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("customerName" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller) new financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller(context)) ), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("customerName2" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller) new financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller(context)) ), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("dPLInd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller) new financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller(context)) ), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A child name not listed above still goes to the same content handler, so
                        // that handler decides whether to accept it or reject it.
                        spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller) new financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller(context)) ), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // In state 2 only a closing tag named OutputList is accepted; any other name breaks
            // out to super.leaveElement. State 0 also ends up there.
            int __sw1 = (state);
            switch (__sw1) {
                default:
                    break;
                case  3 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                case  2 :
                    {
                        if ((("OutputList" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    break;
                    }
                case  1 :
                    {
                        // An end tag directly after the start tag means an empty OutputList. It
                        // still goes through the content handler, with 2 as the resume state, so
                        // the closing tag can then be matched.
                        spawnHandlerFromLeaveElement((((financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller) new financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller(context)) ), 2, ___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes seen in state 1 go to the content handler. In states 0 and 2 the default
            // branch leaves them to the base class.
            int __sw2 = (state);
            switch (__sw2) {
                default:
                    {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                case  1 :
                    {
                        spawnHandlerFromEnterAttribute((((financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller) new financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller(context)) ), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // This mirrors enterAttribute: state 1 spawns the content handler, state 3 reverts to
            // the parent, and every other state defers to the base class.
            int __sw3 = (state);
            switch (__sw3) {
                default:
                    {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                case  1 :
                    {
                        spawnHandlerFromLeaveAttribute((((financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller) new financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller(context)) ), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 and 2 is ignored, because the default branch breaks out with no
            // further action. A RuntimeException raised while spawning or reverting is passed,
            // together with the text, to handleUnexpectedTextException instead of propagating.
            try {
                int __sw4 = (state);
                switch (__sw4) {
                    default:
                        break;
                    case  1 :
                        {
                            spawnHandlerFromText((((financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller) new financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl.Unmarshaller(context)) ), 2, value);
                            return ;
                        }
                    case  3 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
