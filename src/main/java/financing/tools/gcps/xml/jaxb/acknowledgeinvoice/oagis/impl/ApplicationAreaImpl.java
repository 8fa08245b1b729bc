/*
 * Holds the application area of an acknowledge-invoice message (a sender, a creation timestamp and
 * an identifier string) and converts it to and from XML. serializeBody writes the optional Sender
 * child, then the CreationDateTime element, then the identifier element when it is set, all in one
 * namespace. The inner Unmarshaller is a state machine driven by element, attribute and text
 * callbacks from the unmarshalling context. It fills the same fields, hands the Sender subtree to
 * a spawned SenderImpl handler, and returns control to its parent once past its last element.
 * createRawValidator lazily builds one grammar fragment that all instances share for validation.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.ApplicationArea;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Sender;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ApplicationAreaImpl implements ApplicationArea, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Read and written as xsd:dateTime through DateTimeType; unlike the other two fields it is
     * serialized without a null check.
     */
    protected Calendar _CreationDateTime;
    /**
     * Taken verbatim from element text in eatText2 with no whitespace processing; left out of the
     * output when null.
     */
    protected String _BODId;
    /**
     * Filled by the SenderImpl handler spawned in state 1; when null, serializeBody writes no
     * Sender element.
     */
    protected Sender _Sender;
    public final static Class version = (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.JAXBVersion.class);

    public Calendar getCreationDateTime() {
        return (_CreationDateTime);
    }

    /**
     * Stores the reference as given, so later changes to the same Calendar object show up in
     * serialized output.
     */
    public void setCreationDateTime(Calendar value) {
        _CreationDateTime = value;
    }

    public String getBODId() {
        return (_BODId);
    }

    public void setBODId(String value) {
        _BODId = value;
    }

    public Sender getSender() {
        return (_Sender);
    }

    public void setSender(Sender value) {
        _Sender = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the values it unmarshals land
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.ApplicationAreaImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The child is asked for its output in the serializer's phase order: namespace URIs, then
        // attributes, then body, each phase closed before the next starts.
        if (_Sender!= null) {
            context.startElement("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "Sender");
            context.childAsURIs(((JAXBObject) _Sender), "Sender");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Sender), "Sender");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Sender), "Sender");
            context.endElement();
        }
        context.startElement("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "CreationDateTime");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to Util.handlePrintConversionException, and endElement below
        // still runs, so start and end calls stay paired.
        try {
            context.text(((String) DateTimeType.theInstance.serializeJavaObject(_CreationDateTime, null)), "CreationDateTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_BODId!= null) {
            context.startElement("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BODId, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, because this type has no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing, because this type declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.ApplicationArea.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field; later calls only
     * wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States: 0 expects an optional Sender; 1 is inside the Sender start tag; 2 waits for the
     * Sender end tag after the child hands back; 3 expects the required CreationDateTime; 4
     * expects its text; 5 expects its end tag; 6 expects the optional identifier element; 7
     * expects its text; 8 expects its end tag; 9 is finished and forwards every event to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine at any of the states listed above instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.ApplicationAreaImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A case that only changes state uses break, so the same event is dispatched again
            // under the new state; return ends handling. Example: a CreationDateTime start tag in
            // state 0 (no Sender) sets state 3, loops, matches there and moves to 4.
            do {
                switch (state) {
                    case  0:
                        // The names are compared with ==, which matches only when the context
                        // supplies interned strings identical to these literals.
                        if (("Sender" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        state = 3;
                        break;
                    case  1:
                        if (("Component" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            // All three branches make the same call: any element inside Sender
                            // creates a SenderImpl handler that resumes this machine in state 2
                            // when it finishes.
                            _Sender = ((SenderImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.SenderImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ReferenceId" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            _Sender = ((SenderImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.SenderImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Sender = ((SenderImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.SenderImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    case  3:
                        if (("CreationDateTime" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // CreationDateTime is required, so any other element here goes to the base
                        // class rather than being skipped.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  6:
                        if (("" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // The optional element is absent, so move to state 9 and loop, which hands
                        // this start tag to the parent handler.
                        state = 9;
                        break;
                    case  9:
                        // The parent handler receives the same event it would have received
                        // directly.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Example: an end tag in state 0 moves to state 3, which has no case here, so it falls
            // to super.leaveElement; CreationDateTime is still missing at that point.
            do {
                switch (state) {
                    case  0:
                        state = 3;
                        break;
                    case  1:
                        // An end tag in state 1 means the Sender element had no children, yet a
                        // SenderImpl is still created and stored, so _Sender is non-null even for
                        // an empty Sender.
                        _Sender = ((SenderImpl) spawnChildFromLeaveElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.SenderImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case  2:
                        if (("Sender" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  5:
                        if (("CreationDateTime" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    // The enclosing element ends without the optional identifier element; moving
                    // to state 9 passes the end tag to the parent.
                    case  6:
                        state = 9;
                        break;
                    case  8:
                        if (("" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // ApplicationArea takes no attributes of its own: states 0 and 6 skip past their
            // optional parts and re-dispatch, and state 1 forwards the attribute to the Sender
            // child.
            do {
                switch (state) {
                    case  6:
                        state = 9;
                        break;
                    case  0:
                        state = 3;
                        break;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1:
                        _Sender = ((SenderImpl) spawnChildFromEnterAttribute((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.SenderImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute, with the same state moves for the matching attribute end
            // event.
            do {
                switch (state) {
                    case  6:
                        state = 9;
                        break;
                    case  0:
                        state = 3;
                        break;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1:
                        _Sender = ((SenderImpl) spawnChildFromLeaveAttribute((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.SenderImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                }
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown during conversion is passed to
            // handleUnexpectedTextException; text in any state without a case, such as whitespace
            // between elements, is dropped by the default branch.
            try {
                do {
                    switch (state) {
                        // Text in state 4 is parsed as the timestamp, then state 5 waits for the
                        // CreationDateTime end tag.
                        case  4:
                            eatText1(value);
                            state = 5;
                            return;
                        case  6:
                            state = 9;
                            break;
                        case  7:
                            eatText2(value);
                            state = 8;
                            return;
                        case  0:
                            state = 3;
                            break;
                        case  9:
                            revertToParentFromText(value);
                            return;
                        case  1:
                            // Text directly inside Sender also starts the SenderImpl child, just
                            // as a child element or an attribute would.
                            _Sender = ((SenderImpl) spawnChildFromText((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.SenderImpl.class), 2, value));
                            return;
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing; on failure
                // handleParseConversionException is called and the field keeps its earlier value.
                _CreationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Stored as received, without the collapsing that the timestamp gets.
                _BODId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Cache for PRIMARY_INTERFACE_CLASS; stays null until the first call.
     */
    static Class primaryInterfaceClass;

    /**
     * Loads ApplicationArea by name on the first call and caches it in the static field; a
     * ClassNotFoundException is rethrown as NoClassDefFoundError carrying the same message.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.ApplicationArea");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

}
