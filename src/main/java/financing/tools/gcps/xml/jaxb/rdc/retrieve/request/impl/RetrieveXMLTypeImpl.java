/*
 * Holds a retrieve request (a client name, a list of retrieve inputs and an optional extended
 * header) and converts it to and from XML. serializeBody writes ClientName, then each
 * RetrieveInput entry, then ExtendedHeader. serializeURIs and serializeAttributes walk the same
 * list so the serializer can collect namespace declarations and attributes of child elements
 * before the body is written. The inner Unmarshaller is a state machine fed by element, attribute
 * and text callbacks; it fills the same fields in the same order and hands control back to its
 * parent when the content ends. The list is created lazily and shared by the getter, the
 * serializer and the unmarshaller.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.RetrieveXMLType;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RetrieveXMLTypeImpl implements RetrieveXMLType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional value; when null, serializeBody leaves the ExtendedHeader element out entirely.
     */
    protected String _ExtendedHeader;
    /**
     * Written unconditionally by serializeBody, even when null, and set from the text of the
     * ClientName element during unmarshalling.
     */
    protected String _ClientName;
    /**
     * Stays null until first accessed through _getRetrieveInput. Entries that are Element
     * instances are written as complete elements, and other JAXB objects are wrapped in a
     * RetrieveInput element by serializeBody.
     */
    protected ListImpl _RetrieveInput;
    public final static Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion.class);

    public String getExtendedHeader() {
        return _ExtendedHeader;
    }

    public void setExtendedHeader(String value) {
        _ExtendedHeader = value;
    }

    public String getClientName() {
        return _ClientName;
    }

    public void setClientName(String value) {
        _ClientName = value;
    }

    /**
     * The getter and the unmarshaller both go through this method, so they share one list, created
     * on first use.
     */
    protected ListImpl _getRetrieveInput() {
        if (_RetrieveInput == null) {
            _RetrieveInput = new ListImpl(new ArrayList());
        }
        return _RetrieveInput;
    }

    /**
     * Returns the same list object the serializer later reads, so entries added through it are
     * what serializeBody writes.
     */
    public List getRetrieveInput() {
        return _getRetrieveInput();
    }

    /**
     * Each call makes a new handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RetrieveXMLTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // A list that was never created counts as size zero, so no RetrieveInput output is
        // produced and no list is allocated just to serialize.
        int len1 = ((_RetrieveInput == null) ? 0 : _RetrieveInput.size());
        context.startElement("", "ClientName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures are passed to Util.handlePrintConversionException instead of
            // propagating directly from here.
            context.text(_ClientName, "ClientName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each pass advances idx by exactly one in either branch, so the loop stops at len1.
        while (idx != len1) {
            // An Element entry writes its own start and end tags, so only its body is delegated
            // here.
            if (_RetrieveInput.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _RetrieveInput.get(idx++)), "RetrieveInput");
            } else {
                // idx_1 and idx_2 are throwaway copies so that the URI, attribute and body passes
                // all read the same entry, and only the final childAsBody advances idx; with idx
                // at 2, all three use entry 2 and idx then becomes 3.
                int idx_1 = idx;
                context.startElement("", "RetrieveInput");
                context.childAsURIs(((JAXBObject) _RetrieveInput.get(idx_1++)), "RetrieveInput");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _RetrieveInput.get(idx_2++)), "RetrieveInput");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RetrieveInput.get(idx++)), "RetrieveInput");
                context.endElement();
            }
        }
        // The header is optional: null means no ExtendedHeader element at all.
        if (_ExtendedHeader != null) {
            context.startElement("", "ExtendedHeader");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ExtendedHeader, "ExtendedHeader");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Only Element entries contribute attributes at this level; other entries are skipped because
     * serializeBody writes their attributes inside their own RetrieveInput wrapper.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len1 = ((_RetrieveInput == null) ? 0 : _RetrieveInput.size());
        while (idx != len1) {
            if (_RetrieveInput.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _RetrieveInput.get(idx++)), "RetrieveInput");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs of Element entries are declared here, while
     * wrapped entries declare theirs inside their own RetrieveInput element.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len1 = ((_RetrieveInput == null) ? 0 : _RetrieveInput.size());
        while (idx != len1) {
            if (_RetrieveInput.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _RetrieveInput.get(idx++)), "RetrieveInput");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.RetrieveXMLType.class);
    }

    /**
     * The grammar is deserialized from a string constant on the first call and cached in a static
     * field, so every later call builds a new declaration over the same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects ClientName, 1 takes its text, 2 expects its end tag, 3 accepts only
     * RetrieveInput, 4 expects QueryName inside a wrapped RetrieveInput, 5 expects that wrapper's
     * end tag, 6 follows a RetrieveInput, 7 takes ExtendedHeader text, 8 expects its end tag, and
     * 9 means the content is finished and events go back to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Stores the text as-is; no conversion is applied to the string.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _ClientName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _ExtendedHeader = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * state is assigned after this(context), so the given start state replaces whatever the
         * base constructor set and the machine can begin part-way through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object being filled.
         */
        public Object owner() {
            return RetrieveXMLTypeImpl.this;
        }

        // Generated state machine for the ClientName, RetrieveInput*, ExtendedHeader? content model
        public void enterElement(String ___uri,
                                 String ___local,
                                 String ___qname,
                                 Attributes __atts)
                throws SAXException {
            // The loop lets a state change (6 to 9) re-dispatch the same event with continue
            // instead of returning.
            while (true) {
                switch (state) {
                    case (9):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return
                                ;
                    case (3):
                        // Names are compared by reference, so they match only when the delivered
                        // strings are the same instances as these literals, for example interned
                        // strings.
                        if (("RetrieveInput" == ___local)&&("" == ___uri)) {
                            ListImpl l = _getRetrieveInput();
                            if (retrieveInputImplClass == null) {
                                retrieveInputImplClass = RetrieveInputImpl.class;
                            }
                            // A child handler fills a new RetrieveInputImpl and this handler
                            // resumes at state 6 when it finishes; the object is added to the list
                            // immediately, so the list order follows document order.
                            l.add(((RetrieveInputImpl) spawnChildFromEnterElement(retrieveInputImplClass, 6, ___uri, ___local, ___qname, __atts)));
                            return
                                    ;
                        }
                        if (("RetrieveInput" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return
                                    ;
                        }
                        break;
                    case (0):
                        // Attributes pushed here are popped on the matching end tag in state 2,
                        // keeping the attribute stack balanced.
                        if (("ClientName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return
                                    ;
                        }
                        break;
                    case (6):
                        if (("RetrieveInput" == ___local)&&("" == ___uri)) {
                            ListImpl l = _getRetrieveInput();
                            if (retrieveInputImplClass == null) {
                                retrieveInputImplClass = RetrieveInputImpl.class;
                            }
                            l.add(((RetrieveInputImpl) spawnChildFromEnterElement(retrieveInputImplClass, 6, ___uri, ___local, ___qname, __atts)));
                            return
                                    ;
                        }
                        if (("RetrieveInput" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return
                                    ;
                        }
                        // ExtendedHeader may follow only after at least one RetrieveInput; any
                        // other element moves to state 9 and is re-dispatched so the parent can
                        // handle it.
                        if (("ExtendedHeader" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return
                                    ;
                        } else {
                            state = 9;
                            continue;
                        }
                    case (4):
                        // A QueryName inside a wrapped RetrieveInput spawns a
                        // RetrieveInputTypeImpl child that resumes at state 5, where the wrapper's
                        // end tag pops the attributes pushed in state 3 or 6 and returns to state
                        // 6.
                        if (("QueryName" == ___local)&&("" == ___uri)) {
                            ListImpl l = _getRetrieveInput();
                            if (retrieveInputTypeImplClass == null) {
                                retrieveInputTypeImplClass = RetrieveInputTypeImpl.class;
                            }
                            l.add(((RetrieveInputTypeImpl) spawnChildFromEnterElement(retrieveInputTypeImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return
                                    ;
                        }
                        break;
                }
                // Events no case accepts are passed to the base implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return
                        ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case (9):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return
                                ;
                    case (2):
                        if (("ClientName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return
                                    ;
                        }
                        break;
                    case (5):
                        if (("RetrieveInput" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return
                                    ;
                        }
                        break;
                    case (8):
                        if (("ExtendedHeader" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return
                                    ;
                        }
                        break;
                    // In state 6 any end tag belongs to the parent, so the state becomes 9 and the
                    // event is re-dispatched to revertToParentFromLeaveElement.
                    case (6):
                        state = 9;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return
                        ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case (9):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return
                                ;
                    // After the last RetrieveInput, an attribute also means this content is
                    // finished, so it is routed to the parent through state 9.
                    case (6):
                        state = 9;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return
                        ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case (9):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return
                                ;
                    case (6):
                        state = 9;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return
                        ;
            }
        }

        /**
         * Only states 1 and 7 consume text; state 6 hands it to the parent through state 9.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case (1):
                            eatText1(value);
                            state = 2;
                            return
                                    ;
                        case (9):
                            revertToParentFromText(value);
                            return
                                    ;
                        case (7):
                            eatText2(value);
                            state = 8;
                            return
                                    ;
                        case (6):
                            state = 9;
                            continue;
                    }
                    // Text in any other state is dropped, for example text between child elements
                    // in state 3.
                    return
                            ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions while consuming text are reported through
                // handleUnexpectedTextException instead of escaping the callback.
                handleUnexpectedTextException(value, e);
            }
        }
        /**
         * Child classes are looked up lazily and cached per handler instance before a child
         * handler is spawned.
         */
        private Class retrieveInputTypeImplClass;
        private Class retrieveInputImplClass;
    }
    /**
     * Shared by all instances and set lazily by createRawValidator.
     */
    static private Grammar schemaFragment;
    static private Class primaryInterfaceClass = null;
    /**
     * Loads the interface by name once and caches it; a missing class is rethrown as
     * NoClassDefFoundError carrying the original message.
     */
    static private final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.RetrieveXMLType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

}
