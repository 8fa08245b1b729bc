/*
 * Reads and writes one PartyType element in the AcknowledgeInvoice namespace by wrapping the
 * PartyBaseImpl content model in the element's own tags. For writing, serializeBody opens the tag
 * and calls the superclass for namespace declarations, attributes and body, then closes the tag.
 * For reading, the nested Unmarshaller moves from state 0 to 3. It consumes the start tag, passes
 * all content to a PartyBaseImpl unmarshaller that fills this same object, then consumes the end
 * tag and gives control to the parent.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisPartyTypeElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The element wrapper and the PartyBaseImpl content are one object, so inherited fields hold the
 * parsed party data.
 */
public class OagisPartyTypeElementImpl
    extends PartyBaseImpl
    implements OagisPartyTypeElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.JAXBVersion.class);

    /**
     * This namespace and the PartyType local name form the qualified name that the Unmarshaller
     * checks by identity.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PartyType";
    }

    /**
     * A fresh handler starts in state 0 and needs the PartyType start tag first.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OagisPartyTypeElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Declarations, then attributes, then body: each end call closes the stage before it, so
        // this order cannot change.
        context.startElement("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "PartyType");
        // super is called explicitly because the overrides of serializeURIs and
        // serializeAttributes here write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that the attributes go only inside this element's own start tag, not into an
     * enclosing element's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisPartyTypeElement.class);
    }

    /**
     * The static grammar is built once and then shared; later calls only create a new
     * REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OagisPartyTypeElement.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The states run in order: 0 before the start tag, 1 inside it, 2 after the content handler
     * returns, and 3 after the end tag, after which events revert to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a chosen state rather than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the target that the spawned PartyBaseImpl handlers fill.
         */
        public Object owner() {
            return OagisPartyTypeElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3:
                    // After state 3 the element is finished, so the event is given back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1:
                    // In state 1 every child element is passed to a PartyBaseImpl handler, with no
                    // name check here, and resumes this handler at state 2 afterwards.
                    spawnHandlerFromEnterElement((((PartyBaseImpl)OagisPartyTypeElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    // The identity check with == needs interned uri and local name strings.
                    if (("PartyType" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        // The pushed attributes stay available to the content handler until the
                        // matching pop at the end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // A start tag that does not match falls through to the superclass as an
                    // unexpected element.
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2:
                    // Only the matching PartyType end tag moves to state 3; any other end tag in
                    // state 2 goes to the superclass.
                    if (("PartyType" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1:
                    // For an element with no content, the end tag arrives in state 1. It still
                    // goes through a content handler, which then returns this handler to state 2
                    // so the end tag check can run.
                    spawnHandlerFromLeaveElement((((PartyBaseImpl)OagisPartyTypeElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1:
                    // Attributes on the open tag are read by the PartyBaseImpl content handler.
                    spawnHandlerFromEnterAttribute((((PartyBaseImpl)OagisPartyTypeElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1:
                    // Leaving an attribute in state 1 follows the same route as entering one, so
                    // both events reach the same kind of content handler.
                    spawnHandlerFromLeaveAttribute((((PartyBaseImpl)OagisPartyTypeElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value) throws SAXException {
            // Runtime failures while text is processed are sent to handleUnexpectedTextException,
            // which reports them through the unmarshalling context.
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return;
                    case  1:
                        spawnHandlerFromText((((PartyBaseImpl)OagisPartyTypeElementImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
