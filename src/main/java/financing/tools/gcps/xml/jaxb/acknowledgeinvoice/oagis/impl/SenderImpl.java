/*
 * Binds a sender record holding two optional text values, a component and a reference id, to and
 * from XML elements in the AcknowledgeInvoice namespace. Serialization writes each non-null value
 * as its own element, Component first and then ReferenceId. Unmarshalling runs through the inner
 * Unmarshaller, a state machine fed SAX-style events. It fills the two fields of its enclosing
 * instance in that same order and then returns control to its parent handler. Validation builds a
 * verifier from a grammar cached in a static field.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Sender;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SenderImpl implements Sender, JAXBObject,UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Both fields hold raw element text; null means the matching element is left out when
     * serializing, and stays null after unmarshalling if the element was absent.
     */
    protected String _Component;
    protected String _ReferenceId;

    public final static Class version = JAXBVersion.class;

    /**
     * Primary interface is an interface which this class implements.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Sender.class;
    }

    public String getComponent() {
        return this._Component;
    }

    public void setComponent(String value) {
        this._Component = value;
    }

    public String getReferenceId() {
        return this._ReferenceId;
    }

    public void setReferenceId(String value) {
        this._ReferenceId = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the values it parses land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SenderImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The null checks make each element optional: a null field writes nothing rather than an
        // empty element. The order here must match the order the Unmarshaller states accept,
        // Component before ReferenceId.
        if (_Component!= null) {
            context.startElement("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "Component");
            // No namespace declarations or attributes are emitted, so both are closed right after
            // the start tag and before the text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Component), "Component");
            } catch (Exception e) {
                // A failure turning the value into text goes to the runtime helper instead of
                // propagating from here.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ReferenceId!= null) {
            context.startElement("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "ReferenceId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ReferenceId), "ReferenceId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because this type writes no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because this type declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return Sender.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static schemaFragment, so all
        // later calls on any instance reuse it; each call still wraps it in a new document
        // declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * States: 0 expects the Component start tag; 1 is inside Component waiting for text; 2 waits
     * for the Component end tag; 3 expects the ReferenceId start tag; 4 waits for its text; 5
     * waits for its end tag; 6 is finished and hands every event to the parent. Both elements are
     * optional, so an event that does not match in state 0 or 3 moves ahead a state and is tried
     * again there.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0; the delegating constructor
         * runs first and then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, which eatText1 and eatText2 write into.
         */
        public Object owner() {
            return SenderImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a skipped state re-examine the same event: a ReferenceId start tag in
            // state 0 sets state 3, loops, matches there, pushes its attributes and stops in state
            // 4.
            while (true) {
                switch (state) {
                case  0:
                    // The == checks compare String references, not contents, so a match needs the
                    // caller to pass the same String instances as these literals.
                    if (("Component" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        // Attributes pushed here are popped at the matching end tag, in state 2 or
                        // 5.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;
                case  3:
                    if (("ReferenceId" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;
                case  6:
                    // Neither element matched, so the event is passed up to the parent handler as
                    // this handler gives up control.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    // States 1, 2, 4 and 5 expect text or an end tag, so a start tag there goes to
                    // the superclass handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // States 1 and 4 have no case, so an end tag that arrives before any text, as with an
            // empty element, reaches the superclass call at the bottom; a non-matching end tag in
            // state 2 or 5 gets there through break.
            while (true) {
                switch (state) {
                case  0:
                    state = 3;
                    continue;
                case  2:
                    if (("Component" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    state = 6;
                    continue;
                case  5:
                    if (("ReferenceId" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This machine accepts no attributes: states 0 and 3 move ahead to 6, which hands the
            // event to the parent, and every other state passes it to the superclass.
            while (true) {
                switch (state) {
                case  0:
                    state = 3;
                    continue;
                case  3:
                    state = 6;
                    continue;
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0:
                    state = 3;
                    continue;
                case  3:
                    state = 6;
                    continue;
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                // Text in state 1 or 4 becomes the field value and moves to the state that waits
                // for the end tag; in states 2 and 5 more text falls to default and is dropped.
                while (true) {
                    switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  4:
                        eatText2(value);
                        state = 5;
                        return ;
                    case  6:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while storing or routing text are reported here instead of
                // escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            // The text is stored as given, with no trimming or conversion, and the cast to String
            // cannot fail for a String argument.
            try {
                ((SenderImpl) owner())._Component = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            // Same as eatText1, but the text goes into the reference id field.
            try {
                ((SenderImpl) owner())._ReferenceId = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
