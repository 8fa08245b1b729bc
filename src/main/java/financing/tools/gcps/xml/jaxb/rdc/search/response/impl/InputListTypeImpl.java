/*
 * Holds fifteen optional string values for one XML record and converts them to and from text-only
 * child elements whose namespace URI is empty. serializeBody writes each non-null field as one
 * child element in a fixed order. The inner Unmarshaller receives SAX-style events through a small
 * state machine that accepts the same children in any order and stores each child's text directly
 * into the enclosing object's fields. Each child is read as an enterElement, handleText,
 * leaveElement sequence that moves the state from 0 to an odd number, then to the next even
 * number, then back to 0. createRawValidator builds validators from one grammar cached in a static
 * field that all instances share.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.search.response.InputListType;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * One object serves as the data holder, its own serializer and the owner of its unmarshaller. The
 * inner Unmarshaller assigns the underscore fields directly, so no setter runs while a document is
 * being read, and logic added to a setter would be skipped during parsing.
 */
public class InputListTypeImpl implements InputListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field stays null until a setter or the unmarshaller assigns it. A null field produces
     * no element in serializeBody, and any non-null value is written out.
     */
    protected java.lang.String _PostalCode;
    protected java.lang.String _CMRLegSysCtry;
    protected java.lang.String _CusClass;
    protected java.lang.String _City;
    protected java.lang.String _LegCMRCusNum;
    protected java.lang.String _CountryKey;
    protected java.lang.String _AddressSeqNum;
    protected java.lang.String _HQLocCde;
    protected java.lang.String _StateProvCde;
    protected java.lang.String _CustomerName;
    protected java.lang.String _StreetAddress1;
    protected java.lang.String _MppIdAcctGrp;
    protected java.lang.String _StreetAddress2;
    protected java.lang.String _LogicalDeleteFlag;
    protected java.lang.String _FinHQNum;
    public final static java.lang.Class version = financing.tools.gcps.xml.jaxb.rdc.search.response.impl.JAXBVersion.class;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return financing.tools.gcps.xml.jaxb.rdc.search.response.InputListType.class;
    }

    public java.lang.String getPostalCode() {
        return _PostalCode;
    }

    /**
     * Setters store the reference as given without checks, so passing null removes that child
     * element from later serialized output.
     */
    public void setPostalCode(java.lang.String value) {
        _PostalCode = value;
    }

    public java.lang.String getCMRLegSysCtry() {
        return _CMRLegSysCtry;
    }

    public void setCMRLegSysCtry(java.lang.String value) {
        _CMRLegSysCtry = value;
    }

    public java.lang.String getCusClass() {
        return _CusClass;
    }

    public void setCusClass(java.lang.String value) {
        _CusClass = value;
    }

    public java.lang.String getCity() {
        return _City;
    }

    public void setCity(java.lang.String value) {
        _City = value;
    }

    public java.lang.String getLegCMRCusNum() {
        return _LegCMRCusNum;
    }

    public void setLegCMRCusNum(java.lang.String value) {
        _LegCMRCusNum = value;
    }

    public java.lang.String getCountryKey() {
        return _CountryKey;
    }

    public void setCountryKey(java.lang.String value) {
        _CountryKey = value;
    }

    public java.lang.String getAddressSeqNum() {
        return _AddressSeqNum;
    }

    public void setAddressSeqNum(java.lang.String value) {
        _AddressSeqNum = value;
    }

    public java.lang.String getHQLocCde() {
        return _HQLocCde;
    }

    public void setHQLocCde(java.lang.String value) {
        _HQLocCde = value;
    }

    public java.lang.String getStateProvCde() {
        return _StateProvCde;
    }

    public void setStateProvCde(java.lang.String value) {
        _StateProvCde = value;
    }

    public java.lang.String getCustomerName() {
        return _CustomerName;
    }

    public void setCustomerName(java.lang.String value) {
        _CustomerName = value;
    }

    public java.lang.String getStreetAddress1() {
        return _StreetAddress1;
    }

    public void setStreetAddress1(java.lang.String value) {
        _StreetAddress1 = value;
    }

    public java.lang.String getMppIdAcctGrp() {
        return _MppIdAcctGrp;
    }

    public void setMppIdAcctGrp(java.lang.String value) {
        _MppIdAcctGrp = value;
    }

    public java.lang.String getStreetAddress2() {
        return _StreetAddress2;
    }

    public void setStreetAddress2(java.lang.String value) {
        _StreetAddress2 = value;
    }

    public java.lang.String getLogicalDeleteFlag() {
        return _LogicalDeleteFlag;
    }

    public void setLogicalDeleteFlag(java.lang.String value) {
        _LogicalDeleteFlag = value;
    }

    public java.lang.String getFinHQNum() {
        return _FinHQNum;
    }

    public void setFinHQNum(java.lang.String value) {
        _FinHQNum = value;
    }

    /**
     * The returned handler is an inner-class instance bound to this object, so text it parses is
     * written into this object's fields and not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListTypeImpl.Unmarshaller(context);
    }

    /**
     * Children are written in this fixed order: cMRLegSysCtry, legCMRCusNum, finHQNum, hQLocCde,
     * customerName, countryKey, city, logicalDeleteFlag, mppIdAcctGrp, cusClass, addressSeqNum,
     * streetAddress1, streetAddress2, stateProvCde, postalCode. For example, an object with only
     * City set to "Paris" and PostalCode set to "75001" produces
     * <city>Paris</city><postalCode>75001</postalCode>. The unmarshaller accepts these children in
     * any order, so reading and then writing a document can change the order of its elements.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Each block is skipped when its field is null, so an object with every field null writes
        // no child elements at all.
        if (_CMRLegSysCtry != null) {
            // The element uses the empty namespace URI and a local name with a lowercase first
            // letter, which is the same name enterElement compares against when reading.
            context.startElement("", "cMRLegSysCtry");
            // No namespace declarations or attributes are written, so these two calls come
            // directly after startElement and before the text.
            context.endNamespaceDecls();
            context.endAttributes();
            // An exception from writing the text goes to Util.handlePrintConversionException. If
            // that handler returns normally, endElement below still runs, so the start and end
            // tags stay balanced.
            try {
                context.text(_CMRLegSysCtry, "CMRLegSysCtry");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // This closes the child element opened above before the next field's block starts, so
            // children never nest inside each other.
            context.endElement();
        }
        if (_LegCMRCusNum != null) {
            context.startElement("", "legCMRCusNum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LegCMRCusNum, "LegCMRCusNum");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FinHQNum != null) {
            context.startElement("", "finHQNum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FinHQNum, "FinHQNum");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_HQLocCde != null) {
            context.startElement("", "hQLocCde");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_HQLocCde, "HQLocCde");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CustomerName != null) {
            context.startElement("", "customerName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CustomerName, "CustomerName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CountryKey != null) {
            context.startElement("", "countryKey");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CountryKey, "CountryKey");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_City != null) {
            context.startElement("", "city");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_City, "City");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LogicalDeleteFlag != null) {
            context.startElement("", "logicalDeleteFlag");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LogicalDeleteFlag, "LogicalDeleteFlag");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MppIdAcctGrp != null) {
            context.startElement("", "mppIdAcctGrp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MppIdAcctGrp, "MppIdAcctGrp");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CusClass != null) {
            context.startElement("", "cusClass");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CusClass, "CusClass");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AddressSeqNum != null) {
            context.startElement("", "addressSeqNum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AddressSeqNum, "AddressSeqNum");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StreetAddress1 != null) {
            context.startElement("", "streetAddress1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StreetAddress1, "StreetAddress1");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StreetAddress2 != null) {
            context.startElement("", "streetAddress2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StreetAddress2, "StreetAddress2");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StateProvCde != null) {
            context.startElement("", "stateProvCde");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StateProvCde, "StateProvCde");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // postalCode is the last child written, so it always comes after every other element that
        // is present.
        if (_PostalCode != null) {
            context.startElement("", "postalCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PostalCode, "PostalCode");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, because this type has no XML attributes of its own and all of its content is
     * written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Writes nothing, because every child uses the empty namespace URI and so needs no namespace
     * declaration.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Returns the interface class rather than this implementation class, the same value that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return financing.tools.gcps.xml.jaxb.rdc.search.response.InputListType.class;
    }

    /**
     * Shared by all instances. It stays null until the first createRawValidator call fills it, and
     * later calls reuse it.
     */
    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized only on the first call. Every call then returns a new
     * REDocumentDeclaration built around the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the next child element or hands an event back to the parent. An odd
     * state from 1 to 29 means a child's start tag was read and its text is expected. An even
     * state from 2 to 30 means the text was stored and only the matching end tag is expected. The
     * state field and context come from the superclass.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller resume reading at a given state. For example, startState 13 means a city
         * start tag was already consumed, so the next text event becomes _City.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing InputListTypeImpl, which is the object whose fields the eatText
         * methods fill.
         */
        public java.lang.Object owner() {
            return InputListTypeImpl.this;
        }

        /**
         * Only state 0 handles a start tag here. A matching child name pushes its attributes and
         * moves to that child's odd state, so <city> moves the state from 0 to 13. In state 0 an
         * unmatched name leaves the loop and goes to revertToParentFromEnterElement. In every
         * other state the event goes to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException {
            // The loop body runs at most once: every path through the switch either returns or
            // breaks out of the loop.
            do {
                switch (state) {
                    // Start states by child: finHQNum 1, hQLocCde 3, cMRLegSysCtry 5, customerName
                    // 7, cusClass 9, postalCode 11, city 13, addressSeqNum 15, legCMRCusNum 17,
                    // mppIdAcctGrp 19, logicalDeleteFlag 21, streetAddress2 23, stateProvCde 25,
                    // streetAddress1 27, countryKey 29. leaveElement expects each child's end tag
                    // in the even state one higher. Adding a child means adding all three of its
                    // entries here, in handleText and in leaveElement.
                    case 0:
                        // == compares references, so a name matches only when the caller passes
                        // the same String instance as the literal, such as an interned string. An
                        // equal but distinct string instance does not match and ends up at
                        // revertToParentFromEnterElement.
                        if (("postalCode" == ___local) && ("" == ___uri)) {
                            // The attributes pushed here are popped in leaveElement when the
                            // matching end tag arrives, which keeps each accepted child's push and
                            // pop paired.
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        }
                        if (("stateProvCde" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        if (("streetAddress2" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return;
                        }
                        if (("streetAddress1" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return;
                        }
                        if (("addressSeqNum" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return;
                        }
                        if (("cusClass" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return;
                        }
                        if (("mppIdAcctGrp" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        if (("logicalDeleteFlag" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return;
                        }
                        if (("city" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        if (("countryKey" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return;
                        }
                        if (("customerName" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        if (("hQLocCde" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 3;
                            return;
                        }
                        if (("finHQNum" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        if (("legCMRCusNum" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return;
                        }
                        if (("cMRLegSysCtry" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return;
                        }
                        break;
                    // A start tag in any non-zero state, such as an element nested inside <city>
                    // before its text, goes to the superclass without any state change here.
                    default:
                        // other thangs....
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            } while (true);
            // Reached only from state 0 when no child name matched. The element is then treated as
            // content outside this object, and control returns to the parent handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
        }

        /**
         * In state 0 an end tag closes this object's own element, and control returns to the
         * parent. In an even state only the matching child name pops the attributes and resets the
         * state to 0; for example, after <city>Paris the state is 14, and </city> sets it to 0.
         * Every other case, including an empty <city/> that leaves the state at 13, goes to
         * super.leaveElement, and this method assigns no field in that case.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    // State 0 means no child is open, so this end tag belongs to the enclosing
                    // element and not to one of the fifteen children.
                    case 0:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // The name check makes an end tag for a different child in this even state
                    // fall through to super.leaveElement instead of resetting the state.
                    case 2:
                        if (("finHQNum" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        break;
                    case 4:
                        if (("hQLocCde" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        break;
                    case 6:
                        if (("cMRLegSysCtry" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        break;
                    case 8:
                        if (("customerName" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        break;
                    case 10:
                        if (("cusClass" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        break;
                    case 12:
                        if (("postalCode" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        break;
                    case 14:
                        if (("city" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        break;
                    case 16:
                        if (("addressSeqNum" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        break;
                    case 18:
                        if (("legCMRCusNum" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        break;
                    case 20:
                        if (("mppIdAcctGrp" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        break;
                    case 22:
                        if (("logicalDeleteFlag" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        break;
                    case 24:
                        if (("streetAddress2" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        break;
                    case 26:
                        if (("stateProvCde" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        break;
                    case 28:
                        if (("streetAddress1" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        break;
                    case 30:
                        if (("countryKey" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        break;
                    // Odd states arrive here, where a start tag was read but no text came before
                    // the end tag. Nothing is popped here, and the event goes to the superclass
                    // below.
                    default:
                        // other thangs...
                        break;
                }
                break;
            } while (true);
            // Handles every end tag not matched above, and the state stays where it was before the
            // call.
            super.leaveElement(___uri, ___local, ___qname);
            return;
        }

        /**
         * This type accepts no attributes. In state 0 an attribute event goes back to the parent
         * handler, and in any other state it goes to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            outer:
            do {
                switch (state) {
                    case 0:
                        // Leaving the labelled loop makes the revertToParentFromEnterAttribute
                        // call after it run, which is the only way to reach that call.
                        break outer;
                    default:
                        // other thangs...
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
            // Reached only from state 0.
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
        }

        /**
         * Mirrors enterAttribute: in state 0 an attribute end goes back to the parent, and in
         * every other state it goes to the superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            outer:
            do {
                switch (state) {
                    case 0:
                        break outer;
                    default:
                        // other thangs...
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
            // Reached only from state 0, after break outer.
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
        }

        /**
         * Text is stored only in odd states. The matching eatText method stores the value, and the
         * state moves to the next even number. A second text event for the same child therefore
         * finds an even state, reaches default and has no effect. Text in state 0 lies outside any
         * child and is handed back to the parent.
         */
        public void handleText(java.lang.String value)
                throws SAXException {
            try {
                switch (state) {
                    case 0:
                        revertToParentFromText(value);
                        return;
                    // The eatText suffixes do not follow the state numbers; for example, state 3
                    // uses eatText7 and state 5 uses eatText14. Each case still writes the field
                    // of the child that opened the state, as set in enterElement.
                    case 1:
                        eatText1(value);
                        state = 2;
                        return;
                    case 3:
                        eatText7(value);
                        state = 4;
                        return;
                    case 5:
                        eatText14(value);
                        state = 6;
                        return;
                    case 7:
                        eatText4(value);
                        state = 8;
                        return;
                    case 9:
                        eatText15(value);
                        state = 10;
                        return;
                    case 11:
                        eatText10(value);
                        state = 12;
                        return;
                    case 13:
                        eatText12(value);
                        state = 14;
                        return;
                    case 15:
                        eatText6(value);
                        state = 16;
                        return;
                    case 17:
                        eatText9(value);
                        state = 18;
                        return;
                    case 19:
                        eatText3(value);
                        state = 20;
                        return;
                    case 21:
                        eatText2(value);
                        state = 22;
                        return;
                    case 23:
                        eatText8(value);
                        state = 24;
                        return;
                    case 25:
                        eatText13(value);
                        state = 26;
                        return;
                    case 27:
                        eatText11(value);
                        state = 28;
                        return;
                    case 29:
                        eatText5(value);
                        state = 30;
                        return;
                    // Even states and unlisted values reach here, and this method ignores the
                    // text.
                    default:
                        // other chidlren...
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any case, including one from revertToParentFromText,
                // goes to handleUnexpectedTextException together with the text. SAXException is
                // not a RuntimeException, so it still propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, with no trimming or type conversion, into the
         * enclosing object's field. The fourteen eatText methods below follow the same pattern,
         * each for its own field. The catch sends any Exception to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                _FinHQNum = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 21, so it fills _LogicalDeleteFlag after a logicalDeleteFlag start
         * tag.
         */
        private void eatText2(java.lang.String value)
                throws SAXException {
            try {
                _LogicalDeleteFlag = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 19, for the mppIdAcctGrp child.
         */
        private void eatText3(java.lang.String value)
                throws SAXException {
            try {
                _MppIdAcctGrp = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 7, for the customerName child.
         */
        private void eatText4(java.lang.String value)
                throws SAXException {
            try {
                _CustomerName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 29, for the countryKey child, which has the highest odd state.
         */
        private void eatText5(java.lang.String value)
                throws SAXException {
            try {
                _CountryKey = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 15, for the addressSeqNum child.
         */
        private void eatText6(java.lang.String value)
                throws SAXException {
            try {
                _AddressSeqNum = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 3, for the hQLocCde child.
         */
        private void eatText7(java.lang.String value)
                throws SAXException {
            try {
                _HQLocCde = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 23, for the streetAddress2 child.
         */
        private void eatText8(java.lang.String value)
                throws SAXException {
            try {
                _StreetAddress2 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 17, for the legCMRCusNum child.
         */
        private void eatText9(java.lang.String value)
                throws SAXException {
            try {
                _LegCMRCusNum = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 11, for the postalCode child.
         */
        private void eatText10(java.lang.String value)
                throws SAXException {
            try {
                _PostalCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 27, for the streetAddress1 child.
         */
        private void eatText11(java.lang.String value)
                throws SAXException {
            try {
                _StreetAddress1 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 13. For example, <city>Paris</city> reaches this method with "Paris",
         * and handleText then moves the state to 14.
         */
        private void eatText12(java.lang.String value)
                throws SAXException {
            try {
                _City = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 25, for the stateProvCde child.
         */
        private void eatText13(java.lang.String value)
                throws SAXException {
            try {
                _StateProvCde = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 5, for the cMRLegSysCtry child.
         */
        private void eatText14(java.lang.String value)
                throws SAXException {
            try {
                _CMRLegSysCtry = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 9, for the cusClass child.
         */
        private void eatText15(java.lang.String value)
                throws SAXException {
            try {
                _CusClass = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
