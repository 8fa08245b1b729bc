/*
 * Holds one output-list record of eight optional text fields and converts it to and from XML
 * through the runtime in the impl.runtime package. Unmarshalling runs the inner Unmarshaller state
 * machine: enterElement picks a child by local name, handleText stores its text through the
 * matching eat method, and leaveElement returns to the resting state so the next child can follow.
 * serializeBody writes the non-null fields back as unqualified child elements in a fixed order.
 * The outer object and its Unmarshaller share the eight fields, which the Unmarshaller writes
 * directly on the enclosing instance.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

import com.sun.xml.bind.JAXBObject;

import financing.tools.gcps.xml.jaxb.rdc.search.response.OutputListType;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer;

/**
 * Each of the eight fields maps to one child element whose local name is the field name with a
 * lower-case first letter (for example _DPLInd to dPLInd), in the empty namespace, both when
 * reading and writing.
 */
public class OutputListTypeImpl
    implements OutputListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null field means the element was absent or never set; serializeBody omits null fields
     * entirely rather than writing an empty element.
     */
    protected String _CMRLegSysCtry;
    protected String _CustomerName;
    protected String _CentralOrderBlock;
    protected String _LegCMRCusNum;
    protected String _MppId;
    protected String _CustomerName2;
    protected String _LogicalDeleteFlag;
    protected String _DPLInd;
    /**
     * Assigned exactly once in the static initializer below to the loaded JAXBVersion class, so
     * loading this class also loads that one.
     */
    public final static java.lang.Class version;
    /**
     * Built lazily by createRawValidator on its first call and reused by every later call and
     * instance, since it is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Same lookup as getPrimaryInterface: the interface is loaded by name once and cached in
     * primaryInterfaceClass; a missing class becomes NoClassDefFoundError instead of a checked
     * exception.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class clazz = primaryInterfaceClass;
        if (clazz == null) {
            try {
                clazz = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.OutputListType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = clazz;
        }
        return clazz;
    }

    public java.lang.String getCMRLegSysCtry() {
        return _CMRLegSysCtry;
    }

    /**
     * The cast to String has no effect at runtime because value is already a String; the setter
     * stores the reference as given, including null.
     */
    public void setCMRLegSysCtry(java.lang.String value) {
        _CMRLegSysCtry = ((java.lang.String) value);
    }

    public java.lang.String getCustomerName() {
        return _CustomerName;
    }

    public void setCustomerName(java.lang.String value) {
        _CustomerName = ((java.lang.String) value);
    }

    public java.lang.String getCentralOrderBlock() {
        return _CentralOrderBlock;
    }

    public void setCentralOrderBlock(java.lang.String value) {
        _CentralOrderBlock = ((java.lang.String) value);
    }

    public java.lang.String getLegCMRCusNum() {
        return _LegCMRCusNum;
    }

    public void setLegCMRCusNum(java.lang.String value) {
        _LegCMRCusNum = ((java.lang.String) value);
    }

    public java.lang.String getMppId() {
        return _MppId;
    }

    public void setMppId(java.lang.String value) {
        _MppId = ((java.lang.String) value);
    }

    public java.lang.String getCustomerName2() {
        return _CustomerName2;
    }

    public void setCustomerName2(java.lang.String value) {
        _CustomerName2 = ((java.lang.String) value);
    }

    public java.lang.String getLogicalDeleteFlag() {
        return _LogicalDeleteFlag;
    }

    public void setLogicalDeleteFlag(java.lang.String value) {
        _LogicalDeleteFlag = ((java.lang.String) value);
    }

    public java.lang.String getDPLInd() {
        return _DPLInd;
    }

    public void setDPLInd(java.lang.String value) {
        _DPLInd = ((java.lang.String) value);
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so a parse through it fills
     * this object's fields rather than a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new financing.tools.gcps.xml.jaxb.rdc.search.response.impl.OutputListTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes at most eight elements in the order mppId, cMRLegSysCtry, legCMRCusNum,
     * centralOrderBlock, logicalDeleteFlag, dPLInd, customerName, customerName2, whatever order
     * they were read in; for example, with only _CustomerName = "X" and _MppId = "1" set, the
     * output is mppId then customerName.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // For each element the serializer needs the sequence startElement, endNamespaceDecls,
        // endAttributes, text, endElement; skipping a step would leave the serializer in the wrong
        // phase for the next call.
        if (_MppId!= null) {
            context.startElement("", "mppId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The second argument names the field so that a conversion failure can be reported
                // against it.
                context.text(((java.lang.String) _MppId), "MppId");
            } catch (java.lang.Exception e) {
                // A failure while writing the text is handed to Util instead of propagating, and
                // the element is still closed afterwards so the output stays balanced.
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        if (_CMRLegSysCtry!= null) {
            context.startElement("", "cMRLegSysCtry");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _CMRLegSysCtry), "CMRLegSysCtry");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        if (_LegCMRCusNum!= null) {
            context.startElement("", "legCMRCusNum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _LegCMRCusNum), "LegCMRCusNum");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        if (_CentralOrderBlock!= null) {
            context.startElement("", "centralOrderBlock");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _CentralOrderBlock), "CentralOrderBlock");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        if (_LogicalDeleteFlag!= null) {
            context.startElement("", "logicalDeleteFlag");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _LogicalDeleteFlag), "LogicalDeleteFlag");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        if (_DPLInd!= null) {
            context.startElement("", "dPLInd");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _DPLInd), "DPLInd");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        if (_CustomerName!= null) {
            context.startElement("", "customerName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _CustomerName), "CustomerName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        if (_CustomerName2!= null) {
            context.startElement("", "customerName2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _CustomerName2), "CustomerName2");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type carries no XML attributes, so there is nothing to write here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }

    /**
     * No namespace URIs need declaring, because every element is written with the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the OutputListType interface; the first call loads it by name and caches it in the
     * shared static field, and later calls return the cached Class.
     */
    public java.lang.Class getPrimaryInterface() {
        java.lang.Class clazz = primaryInterfaceClass;
        if (clazz == null) {
            try {
                clazz = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.OutputListType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = clazz;
        }
        return clazz;
    }

    /**
     * Each call returns a new validator declaration, but all of them wrap the single shared
     * schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Cache for the JAXBVersion class, filled by the static initializer; the null check there only
     * matters if the field already holds a value when the initializer runs.
     */
    static java.lang.Class versionClass;
    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; it stays null until one of them
     * runs.
     */
    static java.lang.Class primaryInterfaceClass;


    /**
     * Runs at class load: if JAXBVersion cannot be found, NoClassDefFoundError is thrown and this
     * class fails to initialise.
     */
    static
    {
        java.lang.Class clazz;
        if (versionClass == null) {
            try {
                clazz = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.response.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = clazz;
        } else {
            clazz = versionClass;
        }
        version = clazz;
    }

    /**
     * State machine over SAX-style events, with state held in the inherited state field. State 0
     * is between children; odd states 1 to 15 wait for an element's text; even states 2 to 16 wait
     * for that element's end tag. Example for <mppId>A1</mppId>: state 0 goes to 7 on
     * enterElement, to 8 once handleText stores "A1" in _MppId, and back to 0 on leaveElement.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string handed to the superclass is passed through unchanged; its meaning is defined
         * in AbstractUnmarshallingEventHandlerImpl.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a caller start the machine in a state other than the one the public constructor
         * leaves it in, by overwriting state after normal construction.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing OutputListTypeImpl is the object being filled, so the caller reads the
         * parsed result from here once unmarshalling ends.
         */
        public java.lang.Object owner() {
            return financing.tools.gcps.xml.jaxb.rdc.search.response.impl.OutputListTypeImpl.this;
        }

        /**
         * Only state 0 accepts a child start tag; the element then maps to the odd state whose
         * handleText case stores it, for example customerName goes to 9 and centralOrderBlock goes
         * to 15.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0:
                    // Names are compared with ==, so a match needs the exact same String instances
                    // as these literals; an equal but different String falls through to action0 =
                    // 0.
                    if (("customerName2" == ___local)&&("" == ___uri)) {
                        // The attributes are pushed here and popped in leaveElement when the
                        // matching end tag arrives, so each push has exactly one pop on the normal
                        // path.
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    if (("customerName" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return ;
                    }
                    if (("dPLInd" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    if (("logicalDeleteFlag" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    if (("centralOrderBlock" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 15;
                        return ;
                    }
                    if (("legCMRCusNum" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("cMRLegSysCtry" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    if (("mppId" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    // An unrecognised element in state 0 is treated as the end of this record and
                    // passed to the inherited revertToParentFromEnterElement with all its
                    // arguments.
                    action0 = 0;
                    break;
                default:
                    // A start tag in any state other than 0, such as a nested element inside
                    // mppId, goes to the superclass handler unchanged.
                    action0 = 1;
                    break;
            }
            // Because every match above returns, this dispatch is reached only on the fallback
            // paths, with action0 set to 0 or 1.
            switch (action0) {
                case  1:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  0:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * A matching end tag is accepted only in the even state for that element, that is after
         * its text was consumed; the attributes are then popped and state returns to 0, so
         * children may repeat, and a later copy overwrites the earlier value.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0:
                    // An end tag seen while between children closes the enclosing element, so
                    // control goes back to the parent through revertToParentFromLeaveElement.
                    action0 = 0;
                    break;
                // A wrong name in an even state, for example </dPLInd> while in state 2, is not
                // accepted and goes to super.leaveElement.
                case  2:
                    if (("legCMRCusNum" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    action0 = 2;
                    break;
                case  4:
                    if (("cMRLegSysCtry" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    action0 = 2;
                    break;
                case  6:
                    if (("dPLInd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    action0 = 2;
                    break;
                case  8:
                    if (("mppId" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    action0 = 2;
                    break;
                case  10:
                    if (("customerName" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    action0 = 2;
                    break;
                case  12:
                    if (("logicalDeleteFlag" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    action0 = 2;
                    break;
                case  14:
                    if (("customerName2" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    action0 = 2;
                    break;
                case  16:
                    if (("centralOrderBlock" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    action0 = 2;
                    break;
                // This covers the odd states too: an element with no text, such as an empty mppId,
                // is still in state 7 at its end tag and so reaches super.leaveElement instead of
                // returning to 0.
                default:
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  2:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  0:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * The type has no attributes of its own, so in state 0 an attribute event goes back to the
         * parent and in any other state goes to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: in state 0 the event goes back to the parent, otherwise to the
         * superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in an odd state is stored in the matching field and moves the machine to the
         * following even state, for example "Smith" in state 9 sets _CustomerName and moves to 10.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = -1;
                switch (state) {
                    case  0:
                        // Text between children belongs to the enclosing context, so it goes to
                        // the parent through revertToParentFromText.
                        action0 = 0;
                        break;
                    case  1:
                        eatLegCMRCusNum(value);
                        state = 2;
                        return ;
                    case  3:
                        eatCMRLegSysCtry(value);
                        state = 4;
                        return ;
                    case  5:
                        eatDPLInd(value);
                        state = 6;
                        return ;
                    case  7:
                        eatMppId(value);
                        state = 8;
                        return ;
                    case  9:
                        eatCustomerName(value);
                        state = 10;
                        return ;
                    case  11:
                        eatLogicalDeleteFlag(value);
                        state = 12;
                        return ;
                    case  13:
                        eatCustomerName2(value);
                        state = 14;
                        return ;
                    case  15:
                        eatCentralOrderBlock(value);
                        state = 16;
                        return ;
                    // Text arriving in an even state, after the element's value was already taken,
                    // lands here and is dropped without error, since case 1 below does nothing.
                    default:
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  1:
                        break;
                    case  0:
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException from the steps above, including from an eat method or a
                // state change, goes to handleUnexpectedTextException with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eat method stores the raw text as the field value; the String cast cannot fail, so
         * the catch into handleParseConversionException is only a path for conversion errors and
         * is never reached with a plain String.
         */
        private void eatCentralOrderBlock(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CentralOrderBlock = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLogicalDeleteFlag(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LogicalDeleteFlag = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatMppId(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MppId = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCMRLegSysCtry(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CMRLegSysCtry = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDPLInd(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DPLInd = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCustomerName(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CustomerName = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLegCMRCusNum(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LegCMRCusNum = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCustomerName2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CustomerName2 = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
