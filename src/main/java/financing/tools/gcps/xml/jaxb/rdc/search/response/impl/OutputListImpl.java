/*
 * Maps an XML element named OutputList, with an empty namespace URI, onto the content model of
 * OutputListTypeImpl. When serializing, it writes the start tag, then has the superclass write the
 * namespace declarations, attributes and body, and closes the tag. When unmarshalling, the inner
 * Unmarshaller consumes the start tag and hands the content to the superclass's handler, which
 * resumes this one at state 2. It then matches the end tag and passes any later event back to its
 * parent. Validation wraps one lazily built grammar held in a static field.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.search.response.OutputList;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OutputListImpl
    extends OutputListTypeImpl
    implements OutputList, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the JAXBVersion class object. It is public and final, and nothing in this class reads
     * it.
     */
    public final static Class version = JAXBVersion.class;
    /**
     * Stays null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface, returning the same OutputList interface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (OutputList.class);
    }

    public Class getPrimaryInterface() {
        return (OutputList.class);
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so every validator gets
     * its own declaration object while the parsed grammar is reused.
     */
    public DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized once and shared by all instances
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * This name and the local name below must match the literals in serializeBody and in the
     * Unmarshaller checks, so a rename has to touch all of them.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "OutputList";
    }

    /**
     * Each call gives a fresh handler bound to this instance, so unmarshalled content fills this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OutputListImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must be closed before attributes are written, and
     * attributes before the body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "OutputList");
        // These calls go to super explicitly because the serializeURIs and serializeAttributes
        // overrides in this class are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the element's attributes are written inside serializeBody through the super
     * call; a caller that invokes this directly on the object gets no output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * A state machine that reads the OutputList wrapper tags itself and hands everything between
     * them to OutputListTypeImpl's handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the one set by the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the handler spawned for the content and this one both
         * work on the same object.
         */
        public Object owner() {
            return OutputListImpl.this;
        }

        // States: 0 = before the element, 1 = inside it, 2 = content handled, 3 = after the element
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 : {
                    // Only the OutputList start tag in the empty namespace is accepted here. Its
                    // attributes are pushed so the content handler can read them, and they are
                    // popped again when the matching end tag arrives.
                    if (("OutputList" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                }
                case  1 : {
                    // Each named child, and the fallback below, spawns the superclass's handler
                    // with return state 2. For example, an mppId start tag is passed to that
                    // handler, which consumes it and its siblings and returns control here at
                    // state 2.
                    if (("customerName2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl)OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("customerName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl)OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("dPLInd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl)OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("logicalDeleteFlag" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl)OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("centralOrderBlock" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl)OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("legCMRCusNum" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl)OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cMRLegSysCtry" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl)OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mppId" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl)OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A child with any other name takes the same route, so the superclass's
                    // handler decides whether it is allowed.
                    spawnHandlerFromEnterElement((((OutputListTypeImpl)OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                case  3 : {
                    // The element is already closed, so the event belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Reached for anything the switch did not accept, such as a start tag other than
            // OutputList in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag straight after the start tag, as with an empty OutputList, still goes
                // through the content handler first. It can then finish its own model before
                // control returns at state 2.
                case  1 : {
                    spawnHandlerFromLeaveElement((((OutputListTypeImpl)OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
                case  2 : {
                    // Only the matching end tag closes the element. Popping here balances the push
                    // made on entry.
                    if (("OutputList" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
                case  3 : {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Attributes seen inside the element are handed to the content handler in the same
                // way as child elements.
                case  1 : {
                    spawnHandlerFromEnterAttribute((((OutputListTypeImpl)OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
                case  3 : {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 : {
                    spawnHandlerFromLeaveAttribute((((OutputListTypeImpl)OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
                case  3 : {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Text inside the element also goes to the content handler. Text in states 0
                    // and 2 leaves the switch without reaching the base handler.
                    case  1 : {
                        spawnHandlerFromText((((OutputListTypeImpl)OutputListImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    }
                    case  3 : {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
