/*
 * Holds an acknowledge verb that adds one Code string to the content inherited from VerbImpl, and
 * converts it between XML and objects with the JAXB runtime. serializeBody writes the parent's
 * content first and then a single Code element that carries _Code as text. The inner Unmarshaller
 * reads the same order as a state machine. In state 0 it hands events to the parent's
 * unmarshaller, which resumes this handler in state 1. States 1 to 3 read the Code element's
 * start, text and end, and in state 4 control goes back to the handler that spawned this one.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl;

public class AcknowledgeImpl extends financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.VerbImpl implements financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Acknowledge, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject
{

    /**
     * Text of the Code element, written by setCode and by the unmarshaller's eatText1 and read by
     * serializeBody.
     */
    protected java.lang.String _Code;
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.JAXBVersion.class);
    /**
     * Shared by every instance: it is filled on the first createRawValidator call and reused by
     * later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Acknowledge.class;
    }

    public java.lang.String getCode() {
        return _Code;
    }

    public void setCode(java.lang.String value) {
        _Code = value;
    }

    public financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext context) {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AcknowledgeImpl.Unmarshaller(context);
    }

    public void serializeBody(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Parent content comes first so the output order matches the unmarshaller's states:
        // inherited elements, then Code.
        super.serializeBody(context);
        context.startElement("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "Code");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // An exception while printing the value goes to Util.handlePrintConversionException
            // instead of leaving this call directly. If that handler returns normally, endElement
            // below still closes the element.
            context.text(_Code, "Code");
        } catch (java.lang.Exception e) {
            financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // This class adds no attributes of its own, so only the parent's are emitted.
        super.serializeAttributes(context);
    }

    public void serializeURIs(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Acknowledge.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only while the static field is still null, so later validators
        // reuse the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader that fills the enclosing object. The state field moves 0 -> 1 -> 2 -> 3
     * -> 4, and each callback checks the current state to decide whether the event is its own, the
     * parent's or unexpected.
     */
    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Replaces the initial state set by the base constructor, so reading can begin at any
            // of states 0 to 4.
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing AcknowledgeImpl, the object whose fields this handler fills.
            return financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AcknowledgeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action1 = 1;
            int action2 = 2;
            // In state 1 only the start of Code is accepted. Any other element there, and any
            // element in states 2 and 3, falls through to super.enterElement.
            switch (state) {
                case  1 :
                    if (("Code" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        // The pushed attributes are popped again in leaveElement state 3, which
                        // keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = action2;
                        return ;
                    }
                    break;
                case  0 :
                    // An event in state 0 means the inherited Verb content begins. A VerbImpl
                    // unmarshaller bound to this same object takes the event, and this handler
                    // resumes in state 1 (action1) once that handler finishes.
                    spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.VerbImpl) AcknowledgeImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    // State 4 means Code has been read completely, so the event belongs to the
                    // parent and control reverts to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = 1;
            int action4 = 4;
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.VerbImpl) AcknowledgeImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // Only the closing tag of Code completes the element. For <Code>X</Code> the
                    // trace is 1 -> 2 on the start tag, 2 -> 3 on the text X, and 3 -> 4 on the
                    // end tag.
                    if (("Code" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        context.popAttributes();
                        state = action4;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = 1;
            switch (state) {
                // This class reads no attributes of its own. Attributes only cause a revert in
                // state 4 or a hand-off in state 0, and anything else goes to
                // super.enterAttribute.
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    spawnHandlerFromEnterAttribute((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.VerbImpl) AcknowledgeImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = 1;
            switch (state) {
                // Mirrors enterAttribute: only states 4 and 0 are handled here, and every other
                // state goes to the base class.
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    spawnHandlerFromLeaveAttribute((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.VerbImpl) AcknowledgeImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int action1 = 1;
            int action3 = 3;
            try {
                // Text is taken only as Code content in state 2. In states 1 and 3 no case
                // matches, so the text is ignored without an error.
                switch (state) {
                    case  2 :
                        eatText1(value);
                        state = action3;
                        return ;
                    case  0 :
                        spawnHandlerFromText((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.VerbImpl) AcknowledgeImpl.this).new Unmarshaller(context)), action1, value);
                        return ;
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised in the switch, including one from a spawned or parent
                // handler, is passed to handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The value is stored as-is with no conversion because Code is a plain string. The
                // catch sends any failure to handleParseConversionException.
                _Code = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
