/*
 * Holds a status record (an optional status id, severity, error code and error description, plus a
 * list of ErrorData entries) and converts it to and from XML through the runtime's serializer and
 * unmarshalling context. Getters and setters read and write the fields directly. serializeBody
 * writes the fields as child elements in the fixed order StatusId, Severity, ErrorCode,
 * ErrorDescription, ErrorData, and leaves out any field that is null. The inner Unmarshaller is a
 * state machine that accepts the same elements in the same order from SAX-style events. It stores
 * text fields itself and hands Severity, ErrorCode and each ErrorData entry to child handlers
 * whose objects land in this instance's fields. Class objects for those child types, and the
 * validation grammar, are looked up on first use and cached in static fields shared by all
 * instances.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ErrorCodeType;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.Severity;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.Status;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.NameValuePairImpl;

/**
 * Acts as data holder, unmarshalling target and serialization source at once, so the field order
 * used by serializeBody and the order accepted by the Unmarshaller must stay in step.
 */
public class StatusImpl
    implements Status, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject
{

    /**
     * Backing list for getErrorData. It stays null until first requested, and every serializer
     * method reads null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _ErrorData;
    /**
     * May hold an element wrapper or a bare value object; serializeBody checks which one with
     * instanceof javax.xml.bind.Element to decide who writes the Severity tag.
     */
    protected Severity _Severity;
    /**
     * Plain text taken unchanged from the StatusId element; null means no StatusId element is
     * written.
     */
    protected String _StatusId;
    /**
     * Like _Severity, this may be an element wrapper or a bare ErrorCodeType, and serializeBody
     * handles the two differently.
     */
    protected ErrorCodeType _ErrorCode;
    protected String _ErrorDescription;
    public final static Class version = (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by all instances, built on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache filled by PRIMARY_INTERFACE_CLASS so the name lookup happens at most once per
     * successful resolution.
     */
    static java.lang.Class statusClass;
    static java.lang.Class jaxbVersionClass;

    /**
     * Resolves the Status interface by name on first use and caches it. A ClassNotFoundException
     * is rethrown as NoClassDefFoundError, so callers see an unchecked error. There is no locking:
     * concurrent first calls may each look the class up, but they store the same Class object.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = statusClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.Status");
            } catch (java.lang.ClassNotFoundException _x) {
                throw new java.lang.NoClassDefFoundError(_x.getMessage());
            }
            statusClass = c;
        }
        return c;
    }

    /**
     * Creates the list on first access, so the getter and the unmarshaller's adds share one list.
     * Every item must be a JAXB object, because serializeBody casts each one to JAXBObject.
     */
    protected com.sun.xml.bind.util.ListImpl _getErrorData() {
        if (_ErrorData == null) {
            _ErrorData = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ErrorData;
    }

    /**
     * Returns the live list rather than a copy, so adding to or removing from it changes what
     * serializeBody writes.
     */
    public java.util.List getErrorData() {
        return _getErrorData();
    }

    public Severity getSeverity() {
        return _Severity;
    }

    public void setSeverity(Severity value) {
        _Severity = value;
    }

    public String getStatusId() {
        return _StatusId;
    }

    public void setStatusId(String value) {
        _StatusId = value;
    }

    public ErrorCodeType getErrorCode() {
        return _ErrorCode;
    }

    /**
     * No type check is made here, but serializeBody casts any non-null value to JAXBObject.
     */
    public void setErrorCode(ErrorCodeType value) {
        _ErrorCode = value;
    }

    public String getErrorDescription() {
        return _ErrorDescription;
    }

    public void setErrorDescription(String value) {
        _ErrorDescription = value;
    }

    /**
     * Returns a fresh handler bound to this instance; every event it accepts writes straight into
     * this object's fields.
     */
    public financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext context) {
        return new StatusImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order the Unmarshaller expects them. Reordering these blocks
     * without changing the state machine makes written documents fail to read back.
     */
    public void serializeBody(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        // A list that was never created counts as length 0, so no ErrorData element is written.
        int len_1 = ((_ErrorData) == null)?0:_ErrorData.size();
        if (_StatusId!= null) {
            // Each element follows the serializer's required sequence: start tag, close namespace
            // declarations, close attributes, then content and end tag. Skipping a step leaves the
            // serializer in the wrong phase.
            context.startElement("", "StatusId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StatusId, "StatusId");
            } catch (java.lang.Exception e) {
                // A failed text conversion goes to the runtime's handler; if that handler returns,
                // endElement still runs and the tag stays balanced.
                financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Severity!= null) {
            // A value that is itself a javax.xml.bind.Element writes its own Severity tag, so only
            // its body is requested. Otherwise this class writes the wrapper and asks the child
            // for its namespaces, attributes and content, in that order.
            if (_Severity instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Severity), "Severity");
            } else {
                context.startElement("", "Severity");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Severity), "Severity");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Severity), "Severity");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Severity), "Severity");
                context.endElement();
            }
        }
        // Same choice as for Severity: element wrappers emit their own ErrorCode tag, and bare
        // values are wrapped here.
        if (_ErrorCode!= null) {
            if (_ErrorCode instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_ErrorCode), "ErrorCode");
            } else {
                context.startElement("", "ErrorCode");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ErrorCode), "ErrorCode");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ErrorCode), "ErrorCode");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_ErrorCode), "ErrorCode");
                context.endElement();
            }
        }
        // Left out entirely when null, like StatusId.
        if (_ErrorDescription!= null) {
            context.startElement("", "ErrorDescription");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ErrorDescription, "ErrorDescription");
            } catch (java.lang.Exception e) {
                financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each item gets its own ErrorData wrapper. idx_7 and idx_8 are copies of idx_1, so URIs,
        // attributes and body all read the same item, and only idx_1 advances. With two items the
        // loop writes item 0, moves idx_1 to 1, writes item 1, then stops at 2.
        while (idx_1!= len_1) {
            context.startElement("", "ErrorData");
            int idx_7 = idx_1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ErrorData.get(idx_7++)), "ErrorData");
            context.endNamespaceDecls();
            int idx_8 = idx_1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ErrorData.get(idx_8++)), "ErrorData");
            context.endAttributes();
            // The post-increment here is the only step that moves the loop forward.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ErrorData.get(idx_1++)), "ErrorData");
            context.endElement();
        }
    }

    /**
     * Only Severity and ErrorCode values that are Element instances contribute attributes here;
     * non-element values emit theirs inside their wrapper in serializeBody.
     */
    public void serializeAttributes(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_3 = 0;
        int len_3 = ((_ErrorData) == null)?0:_ErrorData.size();
        if ((_Severity!= null)&&(_Severity instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Severity), "Severity");
        }
        if ((_ErrorCode!= null)&&(_ErrorCode instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ErrorCode), "ErrorCode");
        }
        while (idx_3 != len_3) {
            idx_3 += 1;
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only Element-typed Severity and ErrorCode
     * values are asked for their URIs here.
     */
    public void serializeURIs(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2 = ((_ErrorData) == null)?0:_ErrorData.size();
        if ((_Severity!= null)&&(_Severity instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Severity), "Severity");
        }
        if ((_ErrorCode!= null)&&(_ErrorCode instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ErrorCode), "ErrorCode");
        }
        while (idx_2 != len_2) {
            idx_2 += 1;
        }
    }

    /**
     * Reports Status as the public type this object stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.Status.class);
    }

    /**
     * Builds the grammar on the first call and reuses it afterwards; each call returns a new
     * REDocumentDeclaration over that shared grammar. The null check has no locking, so concurrent
     * first calls may each deserialize it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        // Loads the JAXBVersion class as part of initialising StatusImpl.
        jaxbVersionClass = (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.JAXBVersion.class);
    }

    // State machine that builds a Status from SAX events.
    public class Unmarshaller
        extends financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the context. The switches below treat state 0 as the point where
         * StatusId is expected.
         */
        public Unmarshaller(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts at startState instead of the default. The value must be one the switches handle,
         * or every event falls through to the base class.
         */
        protected Unmarshaller(financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing StatusImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return StatusImpl.this;
        }

        /**
         * State map: 0 expects StatusId (text in 1, end tag in 2); 3 expects Severity; 4 expects
         * ErrorCode; 5 expects ErrorDescription (text in 6, end tag in 7); 8 expects the first
         * ErrorData; 11 expects more entries; 9 waits for an entry's name attribute. A state whose
         * element is optional moves on and retries the same event with continue.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.Class unmarshaller;
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so the context must pass interned strings
                        // for the literals to match. Without a StatusId start tag the event is
                        // retried in state 3, since StatusId is optional.
                        if (("StatusId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  14 :
                        // In state 14 every start tag, whether Notice, Warning, Fatal or another
                        // name, goes to a new SeverityImpl child. That child becomes _Severity and
                        // hands control back in state 15.
                        if (("Notice" == ___local)&&("" == ___uri)) {
                            unmarshaller = severityClass;
                            if (unmarshaller == null) {
                                try {
                                    unmarshaller = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.SeverityImpl");
                                } catch (java.lang.ClassNotFoundException _x) {
                                    throw new java.lang.NoClassDefFoundError(_x.getMessage());
                                }
                                severityClass = unmarshaller;
                            }
                            _Severity = ((SeverityImpl) spawnChildFromEnterElement((severityClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Warning" == ___local)&&("" == ___uri)) {
                            unmarshaller = severityClass;
                            if (unmarshaller == null) {
                                try {
                                    unmarshaller = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.SeverityImpl");
                                } catch (java.lang.ClassNotFoundException _x) {
                                    throw new java.lang.NoClassDefFoundError(_x.getMessage());
                                }
                                severityClass = unmarshaller;
                            }
                            _Severity = ((SeverityImpl) spawnChildFromEnterElement((severityClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Fatal" == ___local)&&("" == ___uri)) {
                            unmarshaller = severityClass;
                            if (unmarshaller == null) {
                                try {
                                    unmarshaller = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.SeverityImpl");
                                } catch (java.lang.ClassNotFoundException _x) {
                                    throw new java.lang.NoClassDefFoundError(_x.getMessage());
                                }
                                severityClass = unmarshaller;
                            }
                            _Severity = ((SeverityImpl) spawnChildFromEnterElement((severityClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A tag name not listed above still goes to SeverityImpl, which then
                        // decides what to do with it.
                        unmarshaller = severityClass;
                        if (unmarshaller == null) {
                            try {
                                unmarshaller = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.SeverityImpl");
                            } catch (java.lang.ClassNotFoundException _x) {
                                throw new java.lang.NoClassDefFoundError(_x.getMessage());
                            }
                            severityClass = unmarshaller;
                        }
                        _Severity = ((SeverityImpl) spawnChildFromEnterElement((severityClass), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        // An ErrorCode start tag goes to an ImsErrorCodeElementImpl child that
                        // consumes the whole element and resumes this machine in state 5.
                        if (("ErrorCode" == ___local)&&("" == ___uri)) {
                            unmarshaller = imsErrorCodeElementClass;
                            if (unmarshaller == null) {
                                try {
                                    unmarshaller = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsErrorCodeElementImpl");
                                } catch (java.lang.ClassNotFoundException _x) {
                                    throw new java.lang.NoClassDefFoundError(_x.getMessage());
                                }
                                imsErrorCodeElementClass = unmarshaller;
                            }
                            _ErrorCode = ((ImsErrorCodeElementImpl) spawnChildFromEnterElement((imsErrorCodeElementClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ErrorCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        // No ErrorCode here, so the same tag is re-examined as a possible
                        // ErrorDescription.
                        state = 5;
                        continue;
                    case  5 :
                        if (("ErrorDescription" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        // No ErrorDescription either, so the tag is tested as ErrorData next.
                        state = 8;
                        continue;
                    case  3 :
                        // A Severity start tag goes to an ImsSeverityElementImpl child that
                        // handles the whole element and returns control in state 4.
                        if (("Severity" == ___local)&&("" == ___uri)) {
                            unmarshaller = imsSeverityElementClass;
                            if (unmarshaller == null) {
                                try {
                                    unmarshaller = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsSeverityElementImpl");
                                } catch (java.lang.ClassNotFoundException _x) {
                                    throw new java.lang.NoClassDefFoundError(_x.getMessage());
                                }
                                imsSeverityElementClass = unmarshaller;
                            }
                            _Severity = ((ImsSeverityElementImpl) spawnChildFromEnterElement((imsSeverityElementClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Severity" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  8 :
                        // First ErrorData check. With none present the machine moves to 11, which
                        // decides whether the Status is finished.
                        if (("ErrorData" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        state = 11;
                        continue;
                    case  11 :
                        // Another ErrorData start tag loops back to 9, so any number of entries
                        // collect in document order.
                        if (("ErrorData" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        // Any other tag in state 11 ends this Status: control reverts to the
                        // parent handler, which receives the same start tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        // An ErrorData start has been seen and its name attribute is still
                        // pending. Consuming the attribute lets enterAttribute in state 9 create
                        // the NameValuePair child, and the start tag then goes to whichever
                        // handler is now current.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12 :
                        // Same pattern for the lineNumber attribute in state 12, which creates the
                        // ErrorCodeTypeImpl child before the tag is passed on.
                        attIdx = context.getAttribute("", "lineNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            }
            // Events that no state accepts go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags close the text-only elements (states 2, 7, 10, 13 and 15 pop the attributes
         * pushed at their start tags). In states whose element is optional, an end tag means the
         * element was absent, so the machine skips ahead and retries.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.Class unmarshaller;
            while (true) {
                switch (state) {
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 8;
                        continue;
                    case  7 :
                        // Follows the ErrorDescription text; popping here balances the push made
                        // in state 5.
                        if (("ErrorDescription" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  15 :
                        // End of a Severity element handled by a SeverityImpl child; pops the
                        // attributes pushed in state 3 and moves on to ErrorCode.
                        if (("Severity" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  14 :
                        // An end tag arriving in state 14 still creates the SeverityImpl child, so
                        // _Severity is set even for an element with no content.
                        unmarshaller = severityClass;
                        if (unmarshaller == null) {
                            try {
                                unmarshaller = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.SeverityImpl");
                            } catch (java.lang.ClassNotFoundException _x) {
                                throw new java.lang.NoClassDefFoundError(_x.getMessage());
                            }
                            severityClass = unmarshaller;
                        }
                        _Severity = ((SeverityImpl) spawnChildFromLeaveElement((severityClass), 15, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        // End of one ErrorData entry; state 11 then accepts another entry or ends
                        // the Status.
                        if (("ErrorData" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  8 :
                        state = 11;
                        continue;
                    case  11 :
                        // Nothing more is expected, so the end tag belongs to the parent and
                        // control reverts to it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "lineNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // Closes StatusId after its text; the machine then looks for Severity.
                        if (("StatusId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  13 :
                        // Pops the attributes pushed in state 4 when the ErrorCode element ends.
                        if (("ErrorCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    // With no StatusId at all, an end tag walks the optional chain until state 11
                    // reverts to the parent. For example, an empty Status element goes 0, 3, 4, 5,
                    // 8, 11.
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events mirror the element logic: optional states skip ahead, and states 9, 12
         * and 14 create the child objects that receive the attribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.Class unmarshaller;
            while (true) {
                switch (state) {
                    case  12 :
                        // A lineNumber attribute creates an ErrorCodeTypeImpl child that becomes
                        // _ErrorCode and resumes this machine in state 13.
                        if (("lineNumber" == ___local)&&("" == ___uri)) {
                            unmarshaller = errorCodeTypeClass;
                            if (unmarshaller == null) {
                                try {
                                    unmarshaller = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ErrorCodeTypeImpl");
                                } catch (java.lang.ClassNotFoundException _x) {
                                    throw new java.lang.NoClassDefFoundError(_x.getMessage());
                                }
                                errorCodeTypeClass = unmarshaller;
                            }
                            _ErrorCode = ((ErrorCodeTypeImpl) spawnChildFromEnterAttribute((errorCodeTypeClass), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  5 :
                        state = 8;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  14 :
                        unmarshaller = severityClass;
                        if (unmarshaller == null) {
                            try {
                                unmarshaller = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.SeverityImpl");
                            } catch (java.lang.ClassNotFoundException _x) {
                                throw new java.lang.NoClassDefFoundError(_x.getMessage());
                            }
                            severityClass = unmarshaller;
                        }
                        _Severity = ((SeverityImpl) spawnChildFromEnterAttribute((severityClass), 15, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        // An ErrorData entry's name attribute creates a NameValuePairImpl child.
                        // The child is appended to the live ErrorData list at once and filled by
                        // the events that follow, then resumes this machine in state 10.
                        if (("name" == ___local)&&("" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl list = _getErrorData();
                            unmarshaller = nameValuePairClass;
                            if (unmarshaller == null) {
                                try {
                                    unmarshaller = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.NameValuePairImpl");
                                } catch (java.lang.ClassNotFoundException _x) {
                                    throw new java.lang.NoClassDefFoundError(_x.getMessage());
                                }
                                nameValuePairClass = unmarshaller;
                            }
                            list.add(((NameValuePairImpl) spawnChildFromEnterAttribute((nameValuePairClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  8 :
                        state = 11;
                        continue;
                    case  11 :
                        // An attribute arriving once this Status is complete belongs to the
                        // parent's element, so control reverts.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.Class unmarshaller;
            while (true) {
                switch (state) {
                    case  4 :
                        state = 5;
                        continue;
                    case  9 :
                        // As in the other handlers, a pending name attribute is consumed first and
                        // the end event forwarded to the handler that now owns it.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        state = 8;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "lineNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        unmarshaller = severityClass;
                        if (unmarshaller == null) {
                            try {
                                unmarshaller = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.SeverityImpl");
                            } catch (java.lang.ClassNotFoundException _x) {
                                throw new java.lang.NoClassDefFoundError(_x.getMessage());
                            }
                            severityClass = unmarshaller;
                        }
                        _Severity = ((SeverityImpl) spawnChildFromLeaveAttribute((severityClass), 15, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                    case  8 :
                        state = 11;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1 and 6 is stored directly, and in skipping states it moves the machine
         * forward. A RuntimeException raised while handling text goes to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                java.lang.Class unmarshaller;
                while (true) {
                    switch (state) {
                        case  8 :
                            state = 11;
                            continue;
                        case  3 :
                            state = 4;
                            continue;
                        case  5 :
                            state = 8;
                            continue;
                        case  11 :
                            // Text after a complete Status belongs to the parent element.
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            // ErrorDescription text; state 7 then waits for the matching end tag.
                            eatText1(value);
                            state = 7;
                            return ;
                        case  4 :
                            state = 5;
                            continue;
                        case  1 :
                            // StatusId text; state 2 then waits for the matching end tag.
                            eatText2(value);
                            state = 2;
                            return ;
                        case  14 :
                            unmarshaller = severityClass;
                            if (unmarshaller == null) {
                                try {
                                    unmarshaller = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.SeverityImpl");
                                } catch (java.lang.ClassNotFoundException _x) {
                                    throw new java.lang.NoClassDefFoundError(_x.getMessage());
                                }
                                severityClass = unmarshaller;
                            }
                            _Severity = ((SeverityImpl) spawnChildFromText((severityClass), 15, value));
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  12 :
                            // If a lineNumber attribute is pending, it is consumed and the text
                            // forwarded. Otherwise the text itself starts an ErrorCodeTypeImpl
                            // child that returns in state 13.
                            attIdx = context.getAttribute("", "lineNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            unmarshaller = errorCodeTypeClass;
                            if (unmarshaller == null) {
                                try {
                                    unmarshaller = java.lang.Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ErrorCodeTypeImpl");
                                } catch (java.lang.ClassNotFoundException _x) {
                                    throw new java.lang.NoClassDefFoundError(_x.getMessage());
                                }
                                errorCodeTypeClass = unmarshaller;
                            }
                            _ErrorCode = ((ErrorCodeTypeImpl) spawnChildFromText((errorCodeTypeClass), 13, value));
                            return ;
                        case  9 :
                            // A pending name attribute is consumed before the text, so the
                            // NameValuePair child exists to receive it.
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged as the error description, with no parsing.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ErrorDescription = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Per-type Class caches shared by every Unmarshaller; each is filled on first use by
         * Class.forName without locking.
         */
        static java.lang.Class severityClass;
        static java.lang.Class imsSeverityElementClass;
        static java.lang.Class imsErrorCodeElementClass;
        static java.lang.Class errorCodeTypeClass;
        /**
         * Stores the text unchanged as the status id, with no parsing.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StatusId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Cache for the NameValuePairImpl class used to build ErrorData entries.
         */
        static java.lang.Class nameValuePairClass;

    }

}
