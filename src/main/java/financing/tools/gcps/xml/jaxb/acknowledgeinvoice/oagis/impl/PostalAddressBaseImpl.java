/*
 * Holds a postal address with one optional Country child and converts it between XML and objects.
 * serializeBody writes a Country element only when the field is set, and the child supplies that
 * element's namespaces, attributes and content. The inner Unmarshaller is a state machine driven
 * by SAX-style callbacks, and it fills _Country on the enclosing instance. In state 0 it waits for
 * Country, in state 1 for its text and in state 2 for its end tag. State 3 hands every further
 * event back to the parent handler. createRawValidator builds a schema grammar once and shares it
 * across all instances.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Country;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.PostalAddressBase;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PostalAddressBaseImpl implements PostalAddressBase, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until set or unmarshalled, and while it is null serializeBody writes nothing.
     */
    protected Country _Country;
    public final static Class version = (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.JAXBVersion.class);

    /**
     * Static, so one grammar serves every instance; it is filled on the first createRawValidator
     * call and reused after that.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.PostalAddressBase.class);
    }

    public Country getCountry() {
        return _Country;
    }

    public void setCountry(Country value) {
        _Country = ((Country) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a fresh handler tied to this instance, so unmarshalled content lands
        // in this object's _Country.
        return new PostalAddressBaseImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        if (_Country!= null) {
            // The calls follow the serializer's phases in order: namespace URIs,
            // endNamespaceDecls, attributes, endAttributes, body, then endElement. The child's
            // URIs and attributes must be emitted before the call that closes their phase.
            context.startElement("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "Country");
            context.childAsURIs(((JAXBObject) _Country), "Country");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Country), "Country");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Country), "Country");
            context.endElement();
        }
    }

    /**
     * Empty because this type writes no attributes of its own; Country's attributes are written
     * inside its element in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
    }

    /**
     * Empty for the same reason: any namespace declarations come from the Country child inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.PostalAddressBase.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation, so deserialization runs only on the first call.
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

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a handler resume partway through; for example, startState 2 accepts only the
            // Country end tag.
            state = startState;
        }

        public Object owner() {
            // The owner is the outer instance, which is why assignments to _Country in this
            // handler fill the enclosing object.
            return (PostalAddressBaseImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            State:
            while (true) {
                switch (state) {
                    case  0 :
                        // The == operator compares references, so a match depends on the incoming
                        // names being the same String instances as these literals.
                        if (("Country" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            // The attributes are pushed for the Country child and are popped again
                            // in leaveElement state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // Any other element means the optional Country is absent. The handler
                        // moves to state 3 and loops, so the event goes back to the parent.
                        state = 3;
                        continue State;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            // Reached when the current state has no case here, for example a nested element in
            // state 1 or 2, so the base class handles it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            State:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue State;
                    case  2 :
                        if (("Country" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // An end tag other than Country in state 2 breaks out of the loop and
                        // falls through to super.leaveElement.
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            State:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue State;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            State:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue State;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                State:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue State;
                        case  1 :
                            // Country content arrives as text: spawnChildFromText builds a
                            // CountryImpl from it, and the argument 2 is the state to resume in,
                            // where the closing tag is expected.
                            _Country = ((CountryImpl) spawnChildFromText((CountryImpl.class), 2, value));
                            return;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while turning the text into a child is routed to
                // handleUnexpectedTextException with the offending value instead of escaping
                // directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
