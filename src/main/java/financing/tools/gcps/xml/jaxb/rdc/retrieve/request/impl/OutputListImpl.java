/*
 * Maps the OutputList element onto the content inherited from OutputListTypeImpl. serializeBody
 * writes the start tag, lets the superclass emit namespace declarations, attributes and body, then
 * closes the tag. The inner Unmarshaller is a state machine driven by callbacks from the
 * unmarshalling context: the start tag moves it from 0 to 1, an mppId child hands control to the
 * superclass unmarshaller with 2 as the state to resume in, and the end tag moves it to 3. In
 * state 3 every event is passed back to the parent handler, and the validation grammar is
 * deserialized once and shared by all instances.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.OutputList;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OutputListImpl
    extends OutputListTypeImpl
    implements OutputList, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.OutputList.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "OutputList";
    }

    /**
     * Each call returns a separate handler bound to this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OutputListImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the serializer's sequence: start tag, namespace declarations closed by
        // endNamespaceDecls, attributes closed by endAttributes, then content and end tag.
        context.startElement("", "OutputList");
        // The superclass versions are called explicitly because this class overrides serializeURIs
        // and serializeAttributes with empty bodies, so the inherited declarations and attributes
        // land inside this element's start tag.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the attributes are emitted from serializeBody through the superclass.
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
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the grammar only on the first call and reuses it afterwards; each call still
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at startState instead of at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing OutputListImpl, the object this handler fills.
         */
        public Object owner() {
            return OutputListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Only events that fit the current state are handled here; anything else falls through
            // to super.enterElement.
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the context to supply the same
                    // String instances as these literals.
                    if (("OutputList" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here are popped at the matching end tag in
                        // leaveElement, keeping each push paired with one pop.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    // State 3 means this element has closed, so the event belongs to enclosing
                    // content and goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    // The mppId child is read by the superclass's own Unmarshaller, and 2 is the
                    // state this handler resumes in afterwards, so OutputList can only close after
                    // mppId has been read.
                    if (("mppId" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                default :
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    // Closing is accepted only in state 2; an end tag arriving in state 1, before
                    // any mppId, goes to super.leaveElement.
                    if (("OutputList" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                default :
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events are redirected only once the element is done; in every other state
            // the base class handles them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is acted on only in state 3; in states 0 to 2 the switch breaks and the text is
            // ignored.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    default :
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
