/*
 * Binds one XML element, named by ____jaxb_ri____getLocalName, to the Severity content inherited
 * from SeverityImpl, both when writing and when reading it. When writing, serializeBody emits the
 * element's own start and end tags and has SeverityImpl fill in namespace declarations, attributes
 * and content in between. When reading, the inner Unmarshaller is a small state machine. It claims
 * the start tag, then hands everything inside the element to a SeverityImpl unmarshaller, then
 * claims the end tag and returns control to the parent handler. createRawValidator supplies a
 * grammar built once and shared by all instances for validation.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsSeverityElement;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ImsSeverityElementImpl
    extends SeverityImpl
    implements ImsSeverityElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);

    public ImsSeverityElementImpl() {
        super();
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ImsSeverityElement.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Severity";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ImsSeverityElementImpl.Unmarshaller(context);
    }

    /**
     * The serializer calls must follow this order: start tag, namespace declarations, attributes,
     * content, end tag. The super calls go straight to SeverityImpl's implementations, because
     * this class's own serializeURIs and serializeAttributes overrides are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("", "Severity");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object's attributes gets nothing extra;
     * serializeBody already writes SeverityImpl's attributes inside the element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (ImsSeverityElement.class);
    }

    private static Grammar schemaFragment;


    /**
     * The grammar is deserialized on the first call only, then kept in the static field and reused
     * for every later validator and instance.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the element's start tag, 1 is just inside it, 2 means the SeverityImpl
     * content handler has finished, and 3 means the element is closed, so every further event goes
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin in a chosen state instead of state 0, for example resuming at 2
         * after the content is already consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ImsSeverityElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            switch (state) {
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;

                // The element's attributes are pushed here and popped in leaveElement state 2, so
                // they stay visible to the child handler spawned in state 1.
                case  0:
                    if (("Severity" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;

                        return ;
                    }
                    break;

                // Notice, Warning, Fatal and any other tag all spawn the same SeverityImpl handler
                // with return state 2. The named checks therefore change nothing, and SeverityImpl
                // alone decides whether the tag is allowed.
                case  1:
                    if (("Notice" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((SeverityImpl) ImsSeverityElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Warning" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((SeverityImpl) ImsSeverityElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Fatal" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((SeverityImpl) ImsSeverityElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((SeverityImpl) ImsSeverityElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;

                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;

                // An end tag in state 1 means the element closed straight after its start tag, so
                // SeverityImpl still gets to handle its empty content before state 2 is reached.
                case  1:
                    spawnHandlerFromLeaveElement(((SeverityImpl) ImsSeverityElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;

                // An end tag in state 2 that does not match the element falls through to the
                // superclass handler.
                case  2:
                    if (("Severity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;

                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;

                // An attribute event right after the start tag belongs to Severity's content, so
                // it is delegated the same way as child elements.
                case  1:
                    spawnHandlerFromEnterAttribute(((SeverityImpl) ImsSeverityElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;

                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;

                case  1:
                    spawnHandlerFromLeaveAttribute(((SeverityImpl) ImsSeverityElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;

                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only states 1 and 3 act on text. In states 0 and 2 the switch falls through and the text
         * is not passed on.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;

                    case  1:
                        spawnHandlerFromText(((SeverityImpl) ImsSeverityElementImpl.this).new Unmarshaller(context), 2, value);
                        return ;

                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
