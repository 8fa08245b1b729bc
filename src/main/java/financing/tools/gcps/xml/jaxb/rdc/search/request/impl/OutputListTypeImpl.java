/*
 * Holds the eight optional string properties of one search-request output-list entry and converts
 * them between XML and Java. serializeBody writes each non-null property as a child element in a
 * fixed order. The nested Unmarshaller reads child elements in that same order and stores each
 * element's text straight into the enclosing instance's fields through its eatText helpers. No
 * value is converted in either direction, so the text that is read is the text that is written.
 * createRawValidator and getPrimaryInterface supply a schema grammar and the interface class, both
 * resolved on first use and kept in static fields.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.search.request.OutputListType;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Mutable bean with no locking. Setters store whatever they receive, and a field left null simply
 * produces no element when the object is serialized.
 */
public class OutputListTypeImpl implements OutputListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each of the eight fields below holds one child element's raw text. Null means the element
     * was absent or never set, and serializeBody skips it. Their declaration order differs from
     * the XML order used by serializeBody and the Unmarshaller.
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
     * Assigned once in the static block. If the lookup fails the class cannot initialize, so a
     * loaded class never sees null here.
     */
    public final static Class version;
    /**
     * Grammar shared by all instances, filled by the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Caches for reflective class lookups; versionClass is used by the static block and
     * primaryInterfaceClass by PRIMARY_INTERFACE_CLASS.
     */
    static Class versionClass;
    static Class primaryInterfaceClass;

    // Resolves the version marker class once, when the class is loaded.
    static {
        // During this class's own initialization the field has no initializer and is still null,
        // so the lookup runs.
        if (versionClass == null) {
            try {
                versionClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                // A static initializer cannot throw a checked exception. Because
                // NoClassDefFoundError is an Error, it propagates unchanged and class
                // initialization fails.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        version = versionClass;
    }

    /**
     * Looks up the interface class by name on the first call and returns the cached Class on later
     * calls. A missing class surfaces as NoClassDefFoundError rather than a checked exception.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.OutputListType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * The getters and setters below read and write the fields directly, with no copying, trimming
     * or null checks.
     */
    public String getCMRLegSysCtry() {
        return _CMRLegSysCtry;
    }

    public void setCMRLegSysCtry(String value) {
        _CMRLegSysCtry = value;
    }

    public String getCustomerName() {
        return _CustomerName;
    }

    public void setCustomerName(String value) {
        _CustomerName = value;
    }

    public String getCentralOrderBlock() {
        return _CentralOrderBlock;
    }

    public void setCentralOrderBlock(String value) {
        _CentralOrderBlock = value;
    }

    public String getLegCMRCusNum() {
        return _LegCMRCusNum;
    }

    public void setLegCMRCusNum(String value) {
        _LegCMRCusNum = value;
    }

    public String getMppId() {
        return _MppId;
    }

    public void setMppId(String value) {
        _MppId = value;
    }

    public String getCustomerName2() {
        return _CustomerName2;
    }

    public void setCustomerName2(String value) {
        _CustomerName2 = value;
    }

    public String getLogicalDeleteFlag() {
        return _LogicalDeleteFlag;
    }

    public void setLogicalDeleteFlag(String value) {
        _LogicalDeleteFlag = value;
    }

    public String getDPLInd() {
        return _DPLInd;
    }

    public void setDPLInd(String value) {
        _DPLInd = value;
    }

    /**
     * Returns a new handler bound to this instance, so text parsed by that handler lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext context) {
        return new OutputListTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits only child elements, in the order mppId, cMRLegSysCtry, legCMRCusNum,
     * centralOrderBlock, logicalDeleteFlag, customerName, customerName2, dPLInd. This is the same
     * order the Unmarshaller's states accept, so output read back fills the same fields.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null field is omitted entirely rather than written as an empty element. For example,
        // with only _CustomerName set, a single customerName element is emitted.
        if (_MppId!= null) {
            context.startElement("", "mppId");
            // Each element follows the same call sequence: startElement, endNamespaceDecls,
            // endAttributes, text, endElement. No namespaces or attributes are added between these
            // calls.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The second argument is the property name, passed along with the raw string
                // value.
                context.text(_MppId, "MppId");
            } catch (Exception e) {
                // A failure while printing the text is handed to Util with this object as the
                // source. If the handler returns normally, endElement still closes the element.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CMRLegSysCtry!= null) {
            context.startElement("", "cMRLegSysCtry");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CMRLegSysCtry, "CMRLegSysCtry");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LegCMRCusNum!= null) {
            context.startElement("", "legCMRCusNum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LegCMRCusNum, "LegCMRCusNum");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CentralOrderBlock!= null) {
            context.startElement("", "centralOrderBlock");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CentralOrderBlock, "CentralOrderBlock");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LogicalDeleteFlag!= null) {
            context.startElement("", "logicalDeleteFlag");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LogicalDeleteFlag, "LogicalDeleteFlag");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CustomerName!= null) {
            context.startElement("", "customerName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CustomerName, "CustomerName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CustomerName2!= null) {
            context.startElement("", "customerName2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CustomerName2, "CustomerName2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DPLInd!= null) {
            context.startElement("", "dPLInd");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DPLInd, "DPLInd");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, because this type carries no XML attributes.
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

    /**
     * Delegates to the cached lookup, so repeated calls return the same Class object.
     */
    public Class getPrimaryInterface() {
        return  PRIMARY_INTERFACE_CLASS ();
    }

    /**
     * Deserializes the grammar once per class and then wraps the shared grammar in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the child elements in schema order; each element uses three states.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the superclass is forwarded unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the one the superclass
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing bean is the object being filled; every eatText helper writes into it.
         */
        public Object owner() {
            return OutputListTypeImpl.this;
        }

        /**
         * Each waiting state either claims the element or skips ahead, because every element is
         * optional. For example, starting at state 0 with customerName, the machine falls through
         * 3, 6, 9 and 12 and matches in state 15, which moves to 16.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop lets a state change re-run the switch on the same event without
            // returning to the caller.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so the strings passed in must be the same
                        // instances as these literals, which means interned.
                        if (("mppId" == ___local)&&("" == ___uri)) {
                            // Saves the element's attributes on the context. The matching
                            // popAttributes call in leaveElement balances this push.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // No mppId here, so the same event is retried against the next optional
                        // element.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("cMRLegSysCtry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("legCMRCusNum" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("centralOrderBlock" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("logicalDeleteFlag" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("customerName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("customerName2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("dPLInd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    // Reaching 24 means the element is not one this type accepts at this point,
                    // either unknown, repeated or out of order. Control then goes back to the
                    // parent handler with the same event.
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states that have no case above, such as 1 or 2 while inside an
                // element. The event is then passed to the superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * An end tag in a waiting state means the remaining optional elements are absent, so the
         * machine skips forward to 24 and hands the end tag to the parent. For example, after
         * customerName closes (state 18), the parent's end tag moves the state through 21 to 24.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    // State 2 is reached only after mppId's text has been stored. The end tag must
                    // name mppId before the attributes are popped and the next element is awaited.
                    case  2 :
                        if (("mppId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag leaves the switch and goes to the superclass
                        // handler.
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("cMRLegSysCtry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("legCMRCusNum" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("centralOrderBlock" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("logicalDeleteFlag" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("customerName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("customerName2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("dPLInd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // All positions have been passed, so this end tag belongs to the enclosing
                    // element and is returned to the parent.
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * None of the child elements accept attributes. An attribute event in a waiting state
         * therefore skips to 24 and is returned to the parent, and any other state passes it to
         * the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        state = 24;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: waiting states skip forward to 24 and return the event to the
         * parent, while other states go to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        state = 24;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * A text-expecting state 3k+1 stores the value and moves to 3k+2. For example, state 16
         * calls eatText7, so _CustomerName receives the text, and the state moves to 17. In a
         * waiting state, the text skips the machine forward to 24 and is handed back to the
         * parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        // Element-to-helper mapping: eatText6 fills mppId, eatText8 cMRLegSysCtry,
                        // eatText4 legCMRCusNum, eatText3 centralOrderBlock, eatText2
                        // logicalDeleteFlag, eatText7 customerName, eatText1 customerName2 and
                        // eatText5 dPLInd.
                        case  4 :
                            eatText8(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatText7(value);
                            state = 17;
                            return ;
                        case  19 :
                            eatText1(value);
                            state = 20;
                            return ;
                        case  22 :
                            eatText5(value);
                            state = 23;
                            return ;
                        // Leaves the loop so that control reaches revertToParentFromText below.
                        case  24 :
                            break outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  1 :
                            eatText6(value);
                            state = 2;
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  21 :
                            state = 24;
                            continue outer;
                    }
                    // States with no case, 2, 5, 8 and so on up to 23, return here and the text is
                    // dropped without changing any field or state.
                    return ;
                }
                // Only reached through the break from state 24.
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed, together with the
                // text, to handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the element text as customerName2 unchanged. Any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._CustomerName2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the element text as logicalDeleteFlag unchanged, through the same exception path
         * as the other helpers.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._LogicalDeleteFlag = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the element text as centralOrderBlock unchanged.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._CentralOrderBlock = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the element text as legCMRCusNum unchanged.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._LegCMRCusNum = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the element text as dPLInd unchanged.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._DPLInd = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the element text as mppId unchanged.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._MppId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the element text as customerName unchanged.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._CustomerName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the element text as cMRLegSysCtry unchanged.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._CMRLegSysCtry = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
