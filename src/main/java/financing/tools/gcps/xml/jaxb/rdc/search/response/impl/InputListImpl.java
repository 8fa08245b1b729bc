/*
 * Represents the InputList element as an object that wraps the content of InputListTypeImpl,
 * writing it out as XML and reading it back from SAX-style events. On output, serializeBody opens
 * the InputList element and runs the superclass's namespace, attribute and body writers between
 * the serializer's phase markers. On input, createUnmarshaller returns the nested Unmarshaller, a
 * small state machine that takes the InputList start tag, hands the content to the superclass's
 * own Unmarshaller, takes the end tag, and then passes control back to its parent handler. The
 * interface class and the validation grammar are looked up on first use and cached in static
 * fields.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class InputListImpl
    extends financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListTypeImpl
    implements financing.tools.gcps.xml.jaxb.rdc.search.response.InputList, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.search.response.impl.JAXBVersion.class);

    /**
     * Grammar shared by all instances; set on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the InputList interface Class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface; null until the first lookup.
     */
    static java.lang.Class inputListClass;

    /**
     * Resolves the InputList interface by name on the first call and stores it in inputListClass,
     * so later calls skip Class.forName; a missing class is rethrown as NoClassDefFoundError
     * carrying the original message.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = inputListClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.InputList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            inputListClass = c;
        }
        return c;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Matches the element name written by serializeBody and matched by the Unmarshaller's
     * enterElement and leaveElement.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "InputList";
    }

    /**
     * Each call returns a fresh handler whose owner() is this object, so the parsed content is
     * stored into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InputListImpl.Unmarshaller(context);
    }

    /**
     * The steps follow the serializer's phases: the start tag, then namespace declarations closed
     * by endNamespaceDecls, then attributes closed by endAttributes, then child content and the
     * end tag, so the type's content always sits inside a single InputList element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "InputList");
        // The superclass versions are named explicitly because this class overrides serializeURIs
        // and serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so calling serializeAttributes on this object writes nothing; the type's attributes
     * are written only from serializeBody through super, after the InputList start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes; namespace declarations come out only
     * inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lookup as PRIMARY_INTERFACE_CLASS, sharing the inputListClass cache, so whichever runs
     * first fills it for both.
     */
    public java.lang.Class getPrimaryInterface() {
        java.lang.Class c = inputListClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.InputList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            inputListClass = c;
        }
        return c;
    }

    /**
     * Deserializes the grammar only while schemaFragment is null, then wraps the cached grammar in
     * a new REDocumentDeclaration on every call, so each validator gets its own declaration over
     * one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the InputList start tag, 1 is just inside it, 2 means the superclass
     * handler has finished the content, 3 means the end tag has been taken. Element and attribute
     * events not accepted in the current state fall through to the
     * AbstractUnmarshallingEventHandlerImpl methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a given state instead of the initial one; for example, startState
         * 1 skips matching the InputList start tag and begins with the content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing InputListImpl, the object the parsed values belong to.
         */
        public java.lang.Object owner() {
            return (financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only the InputList start tag is accepted in state 0; its attributes are
                    // pushed onto the context and popped in leaveElement when the end tag is taken
                    // in state 2, keeping push and pop paired.
                    if (("InputList" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                // After the end tag every further event belongs to the enclosing element, so the
                // same event is handed back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  1 :
                    // Each listed child name, and any other element, is passed to a new
                    // InputListTypeImpl Unmarshaller that takes over this event; the 2 passed
                    // along is the state this handler moves to once that child handler finishes.
                    if (("postalCode" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((InputListTypeImpl)financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("stateProvCde" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((InputListTypeImpl)financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("streetAddress2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((InputListTypeImpl)financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("streetAddress1" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((InputListTypeImpl)financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("addressSeqNum" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((InputListTypeImpl)financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("cusClass" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((InputListTypeImpl)financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("mppIdAcctGrp" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((InputListTypeImpl)financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("logicalDeleteFlag" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((InputListTypeImpl)financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("city" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((InputListTypeImpl)financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("countryKey" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((InputListTypeImpl)financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("customerName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((InputListTypeImpl)financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("hQLocCde" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((InputListTypeImpl)financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("finHQNum" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((InputListTypeImpl)financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("legCMRCusNum" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((InputListTypeImpl)financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("cMRLegSysCtry" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((((InputListTypeImpl)financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // any other element is handed to a child handler as well
                    spawnHandlerFromEnterElement(((((InputListTypeImpl)financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                // In state 2 only the matching InputList end tag is accepted; a different end tag
                // here, such as one for city, falls through to the superclass leaveElement.
                case  2 :
                    if (("InputList" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An end tag right after the start tag, as in an empty InputList, still goes
                    // through the superclass handler, so even empty content reaches state 2 before
                    // the end tag is matched there.
                    spawnHandlerFromLeaveElement(((((InputListTypeImpl)financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Attributes seen inside the element are likewise delegated to a new
                    // InputListTypeImpl handler, moving this handler on to state 2 when it
                    // finishes.
                    spawnHandlerFromEnterAttribute(((((InputListTypeImpl)financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Mirrors enterAttribute: state 1 delegates to the type's handler, state 3
                    // returns to the parent, other states fall to the superclass.
                    spawnHandlerFromLeaveAttribute(((((InputListTypeImpl)financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 3 goes to the parent and in state 1 to a new InputListTypeImpl handler; in
         * states 0 and 2 the switch matches nothing and the text is dropped, since this method has
         * no superclass fallback. A RuntimeException from either path is passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText(((((InputListTypeImpl)financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListImpl.this).new Unmarshaller(context))), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
