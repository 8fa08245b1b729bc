/*
 * Binds one XML header element to three optional fields: an identifiers child, a date-time, and a
 * references child. It converts the element in both directions. Writing goes through
 * serializeBody, serializeAttributes and serializeURIs, which emit the children in the fixed order
 * identifiers, date-time, references and skip any field that is null. Reading goes through the
 * inner Unmarshaller, a state machine fed by SAX-style enter, leave and text events; it spawns
 * child handlers for the nested objects and stores their results directly in the outer instance's
 * fields. createRawValidator supplies a cached grammar for validation.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.DocumentOrderHeader;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.DocumentIds;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.DocumentReferences;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentIdsImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentReferencesImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisDocumentIdsElementImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisDocumentReferencesElementImpl;

/**
 * Holds its data in plain mutable fields with no checks. Any setter accepts null, and a null field
 * simply makes that child disappear from serialized output.
 */
public class DocumentOrderHeaderImpl implements DocumentOrderHeader, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Parsed from element text by eatText1 and printed by serializeBody; null means the
     * DocumentDateTime element is absent.
     */
    protected java.util.Calendar _DocumentDateTime;
    /**
     * May hold either an element-typed object that writes its own tag, or a plain content object
     * that serializeBody wraps in a DocumentIds tag. The unmarshaller can store either kind here.
     */
    protected DocumentIds _DocumentIds;
    /**
     * Plays the same dual role as _DocumentIds, for the DocumentReferences child.
     */
    protected DocumentReferences _DocumentReferences;
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.JAXBVersion.class);

    public java.util.Calendar getDocumentDateTime() {
        return _DocumentDateTime;
    }

    public void setDocumentDateTime(java.util.Calendar value) {
        _DocumentDateTime = value;
    }

    public DocumentIds getDocumentIds() {
        return _DocumentIds;
    }

    public void setDocumentIds(DocumentIds value) {
        _DocumentIds = value;
    }

    public DocumentReferences getDocumentReferences() {
        return _DocumentReferences;
    }

    public void setDocumentReferences(DocumentReferences value) {
        _DocumentReferences = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so parsed values land in this
     * object's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DocumentOrderHeaderImpl.Unmarshaller(context);
    }

    /**
     * Emits the children in schema order. An element-typed child writes its own start and end
     * tags, so only its body call is needed. Otherwise this method opens the tag itself and must
     * call the child's URI, attribute and body writers in that order. Between those calls it
     * closes the namespace declarations and then the attributes, as the serializer protocol
     * requires.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null child is omitted entirely, and nothing at all is written for it.
        if (_DocumentIds != null) {
            if (_DocumentIds instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DocumentIds), "DocumentIds");
            } else {
                context.startElement("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "DocumentIds");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DocumentIds), "DocumentIds");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DocumentIds), "DocumentIds");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DocumentIds), "DocumentIds");
                context.endElement();
            }
        }
        // The date-time element uses the empty namespace, unlike the two reference children, and
        // it never carries attributes.
        if (_DocumentDateTime != null) {
            context.startElement("", "DocumentDateTime");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Formats the Calendar as an XML Schema dateTime. A formatting failure is reported
                // through Util.handlePrintConversionException instead of propagating, and the
                // element is still closed afterwards.
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_DocumentDateTime, null), "DocumentDateTime");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DocumentReferences != null) {
            if (_DocumentReferences instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DocumentReferences), "DocumentReferences");
            } else {
                context.startElement("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "DocumentReferences");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DocumentReferences), "DocumentReferences");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DocumentReferences), "DocumentReferences");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DocumentReferences), "DocumentReferences");
                context.endElement();
            }
        }
    }

    /**
     * Contributes attributes to the enclosing tag only for element-typed children. A wrapped
     * child's attributes were already written inside the tag that serializeBody opens for it. The
     * date-time never has attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_DocumentIds!= null)&&(_DocumentIds instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DocumentIds), "DocumentIds");
        }
        if ((_DocumentReferences!= null)&&(_DocumentReferences instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DocumentReferences), "DocumentReferences");
        }
    }

    /**
     * Follows the same rule as serializeAttributes, applied to namespace declarations: only
     * element-typed children contribute them here.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_DocumentIds!= null)&&(_DocumentIds instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DocumentIds), "DocumentIds");
        }
        if ((_DocumentReferences!= null)&&(_DocumentReferences instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DocumentReferences), "DocumentReferences");
        }
    }

    /**
     * Lets the runtime map this implementation back to the public interface it implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return (DocumentOrderHeader.class);
    }

    /**
     * Parses the schema grammar on first use and keeps it in the static schemaFragment, so later
     * calls skip deserialization. Each call still returns a new declaration object that wraps the
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static private final  java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.DocumentOrderHeader.class;
    }

    /**
     * Tracks progress through the header's content in the inherited state field. States 0, 1 and 4
     * are the optional slots for identifiers, date-time and references. States 2 and 3 are inside
     * the date-time element. States 5 and 6, and 8 and 9, are inside a references or identifiers
     * wrapper whose content a child handler parses. State 7 means the header's content is
     * complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing from a chosen state instead of state 0, using the state
         * numbers described for this class.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, so the runtime receives the object being filled rather than
         * the handler.
         */
        public Object owner() {
            return DocumentOrderHeaderImpl.this;
        }

        /**
         * Matches names with ==, which compares references. It succeeds only when the incoming
         * local name and namespace strings are the same instances as these literals, for example
         * interned strings.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A continue re-dispatches the same event in the next state, so a missing optional
            // child is skipped without consuming the event. A break hands the event to the base
            // class.
            outer: while (true) {
                switch (state) {
                    // Example: if the first child is DocumentDateTime, state 0 fails to match and
                    // moves to 1. The retried event matches there, pushes its attributes and
                    // enters state 2.
                    case  0 :
                        if (("DocumentIds" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            // The spawned child handler parses the whole identifiers element; when
                            // it finishes, parsing continues here in state 1.
                            _DocumentIds = ((OagisDocumentIdsElementImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisDocumentIdsElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DocumentIds" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 1;
                        continue outer;
                    case  1 :
                        // Attributes are pushed here so that the popAttributes in leaveElement
                        // state 3 keeps the attribute stack balanced.
                        if (("DocumentDateTime" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  4 :
                        if (("DocumentReferences" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            // After the references element finishes, parsing continues in state 7,
                            // where only leaving the header remains.
                            _DocumentReferences = ((OagisDocumentReferencesElementImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisDocumentReferencesElementImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DocumentReferences" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    // Inside a references wrapper, any start tag, matched or not, starts a
                    // DocumentReferencesImpl handler that returns in state 6.
                    case  5:
                        if (("InvoiceDocumentReference" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            _DocumentReferences = ((DocumentReferencesImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentReferencesImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _DocumentReferences = ((DocumentReferencesImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentReferencesImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Content is complete, so any further start tag belongs to the parent and is
                    // passed back to it.
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Mirrors state 5 for the identifiers wrapper: every start tag here starts a
                    // DocumentIdsImpl handler that returns in state 9.
                    case  8:
                        if (("SupplierDocumentId" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            _DocumentIds = ((DocumentIdsImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentIdsImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DocumentId" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            _DocumentIds = ((DocumentIdsImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentIdsImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _DocumentIds = ((DocumentIdsImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentIdsImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Applies the same skip-forward rule as enterElement. An end tag seen in state 0, 1 or 4
         * means the optional children at and after that slot are absent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 4;
                        continue outer;
                    // Only the DocumentDateTime end tag closes the date-time. The pop here matches
                    // the push in enterElement state 1, and parsing then moves on to the
                    // references slot.
                    case  3:
                        if (("DocumentDateTime" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue outer;
                    // An empty references wrapper still yields an object, because the child
                    // handler is spawned from the end tag itself.
                    case  5:
                        _DocumentReferences = ((DocumentReferencesImpl) spawnChildFromLeaveElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentReferencesImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    // Closes the references wrapper and pops the attributes pushed on entry; any
                    // other end tag falls through to the base class.
                    case  6:
                        if (("DocumentReferences" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // The header's own end tag is passed back to the parent handler.
                    case  7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An empty identifiers wrapper still yields a DocumentIdsImpl, spawned from
                    // its end tag.
                    case  8:
                        _DocumentIds = ((DocumentIdsImpl) spawnChildFromLeaveElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentIdsImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    // Closing the identifiers wrapper pops its attributes and returns to state 1,
                    // the date-time slot.
                    case  9:
                        if (("DocumentIds" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The header defines no attributes of its own. An attribute event therefore skips optional
         * slots, starts a wrapped child's handler in state 5 or 8, or goes back to the parent in
         * state 7.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  5:
                        _DocumentReferences = ((DocumentReferencesImpl) spawnChildFromEnterAttribute((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentReferencesImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        _DocumentIds = ((DocumentIdsImpl) spawnChildFromEnterAttribute((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentIdsImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same transitions as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  5:
                        _DocumentReferences = ((DocumentReferencesImpl) spawnChildFromLeaveAttribute((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentReferencesImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        _DocumentIds = ((DocumentIdsImpl) spawnChildFromLeaveAttribute((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentIdsImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is parsed only in state 2, between the date-time tags. In other states it skips
         * forward, is delegated to a child, or is handed to the parent; in a state without a case,
         * such as 3, it leaves the loop and is dropped.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            state = 4;
                            continue outer;
                        case  2:
                            eatText1(value);
                            // State 3 then waits for the DocumentDateTime end tag handled in
                            // leaveElement.
                            state = 3;
                            return ;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  5:
                            _DocumentReferences = ((DocumentReferencesImpl) spawnChildFromText((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentReferencesImpl.class), 6, value));
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  8:
                            _DocumentIds = ((DocumentIdsImpl) spawnChildFromText((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.DocumentIdsImpl.class), 9, value));
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while dispatching text is reported through
                // handleUnexpectedTextException rather than escaping as an unchecked exception.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Converts the date-time element's text into the Calendar field.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed first, so spaces or line breaks around the value do not
                // disturb parsing. If the conversion throws, the field keeps its previous value
                // and the failure goes to handleParseConversionException.
                _DocumentDateTime = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
