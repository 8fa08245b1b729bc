/*
 * Holds one search-request input record as fifteen nullable String fields and converts it to and
 * from XML child elements in the empty namespace. serializeBody writes one of three field groups,
 * chosen by which of seven fields are null, and then up to eight optional elements in a fixed
 * order. The inner Unmarshaller reads the same sequence back by moving an integer state through
 * enterElement, handleText and leaveElement, and it stores each element's text directly in the
 * matching field. The element order in serializeBody and the state transitions must change
 * together, because the Unmarshaller accepts elements only in that order. createRawValidator
 * supplies a grammar-based validator that is built on first use and shared through a static field.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.search.request.InputListType;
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
 * Implements the data interface and the runtime hooks for marshalling, unmarshalling and
 * validation. All of its state is in the fields below, and a null field means the element is
 * absent.
 */
public class InputListTypeImpl implements InputListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

   /**
    * Every field stays null until a setter or the Unmarshaller assigns it. serializeBody treats
    * null as absent: an optional field with null writes no element, and for the seven group fields
    * the nulls decide which group is written.
    */
   protected String _PostalCode;
   /**
    * Paired with _LegCMRCusNum in the first group. That group is written only when both are
    * non-null and the other five group fields are null.
    */
   protected String _CMRLegSysCtry;
   protected String _CusClass;
   protected String _City;
   protected String _LegCMRCusNum;
   /**
    * Part of the third group with _CustomerName and _City. All three must be non-null, and the
    * other four group fields null, for that group to be written.
    */
   protected String _CountryKey;
   protected String _AddressSeqNum;
   /**
    * Paired with _FinHQNum in the second group. That group needs both non-null and the other five
    * group fields null.
    */
   protected String _HQLocCde;
   protected String _StateProvCde;
   protected String _CustomerName;
   protected String _StreetAddress1;
   protected String _MppIdAcctGrp;
   protected String _StreetAddress2;
   protected String _LogicalDeleteFlag;
   protected String _FinHQNum;
   /**
    * Refers to the JAXBVersion class of this package and is assigned once in the static
    * initializer below.
    */
   public final static Class version;

   static {
      version = financing.tools.gcps.xml.jaxb.rdc.search.request.impl.JAXBVersion.class;
   }

   /**
    * Returns the same class as getPrimaryInterface, as a static helper that needs no instance.
    */
   private final static Class PRIMARY_INTERFACE_CLASS() {
      return InputListType.class;
   }

   public String getPostalCode() {
      return _PostalCode;
   }

   /**
    * Setters store the given reference with no checks. Passing null drops that element from the
    * next serializeBody output. For a group field it can also change which group is written, or
    * leave no group matching.
    */
   public void setPostalCode(String value) {
      _PostalCode = value;
   }

   public String getCMRLegSysCtry() {
      return _CMRLegSysCtry;
   }

   public void setCMRLegSysCtry(String value) {
      _CMRLegSysCtry = value;
   }

   public String getCusClass() {
      return _CusClass;
   }

   public void setCusClass(String value) {
      _CusClass = value;
   }

   public String getCity() {
      return _City;
   }

   public void setCity(String value) {
      _City = value;
   }

   public String getLegCMRCusNum() {
      return _LegCMRCusNum;
   }

   public void setLegCMRCusNum(String value) {
      _LegCMRCusNum = value;
   }

   public String getCountryKey() {
      return _CountryKey;
   }

   public void setCountryKey(String value) {
      _CountryKey = value;
   }

   public String getAddressSeqNum() {
      return _AddressSeqNum;
   }

   public void setAddressSeqNum(String value) {
      _AddressSeqNum = value;
   }

   public String getHQLocCde() {
      return _HQLocCde;
   }

   public void setHQLocCde(String value) {
      _HQLocCde = value;
   }

   public String getStateProvCde() {
      return _StateProvCde;
   }

   public void setStateProvCde(String value) {
      _StateProvCde = value;
   }

   public String getCustomerName() {
      return _CustomerName;
   }

   public void setCustomerName(String value) {
      _CustomerName = value;
   }

   public String getStreetAddress1() {
      return _StreetAddress1;
   }

   public void setStreetAddress1(String value) {
      _StreetAddress1 = value;
   }

   public String getMppIdAcctGrp() {
      return _MppIdAcctGrp;
   }

   public void setMppIdAcctGrp(String value) {
      _MppIdAcctGrp = value;
   }

   public String getStreetAddress2() {
      return _StreetAddress2;
   }

   public void setStreetAddress2(String value) {
      _StreetAddress2 = value;
   }

   public String getLogicalDeleteFlag() {
      return _LogicalDeleteFlag;
   }

   public void setLogicalDeleteFlag(String value) {
      _LogicalDeleteFlag = value;
   }

   public String getFinHQNum() {
      return _FinHQNum;
   }

   public void setFinHQNum(String value) {
      _FinHQNum = value;
   }

   /**
    * Returns a new handler bound to this instance, so parsed text goes straight into this object's
    * fields. This constructor leaves the starting state to the base class, while the protected
    * constructor sets it explicitly.
    */
   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new InputListTypeImpl.Unmarshaller(context);
   }

   /**
    * Writes child elements only; attributes and URIs come from the empty methods below. The group
    * choice tests seven fields together. Example: _FinHQNum="F" and _HQLocCde="H" with the other
    * five null writes finHQNum and then hQLocCde. Adding _City="C" matches none of the three
    * tests, so no group element is written.
    */
   public void serializeBody(XMLSerializer context) throws SAXException {
      // exactly one of the three alternative field groups is written, chosen by which fields are set
      if (((_CountryKey == null)&&(_CustomerName == null))&&(_LegCMRCusNum != null)&&(_City == null)&&(_HQLocCde == null)&&(_FinHQNum == null)&&(_CMRLegSysCtry != null))
      {
         // First group, written as cMRLegSysCtry and then legCMRCusNum, the same order the
         // Unmarshaller walks through states 0 to 6.
         context.startElement("", "cMRLegSysCtry");
         // endNamespaceDecls and endAttributes follow startElement with nothing in between, so no
         // element here carries attributes or extra namespace declarations.
         context.endNamespaceDecls();
         context.endAttributes();
         // A failure while writing the text is caught and routed to
         // Util.handlePrintConversionException with this object and the context. Every element
         // below repeats the same pattern.
         try {
            context.text(this._CMRLegSysCtry, "CMRLegSysCtry");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
         // legCMRCusNum has to follow cMRLegSysCtry, because the Unmarshaller accepts it only in
         // state 3.
         context.startElement("", "legCMRCusNum");
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            context.text(this._LegCMRCusNum, "LegCMRCusNum");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      } else {
         // Second group: only _FinHQNum and _HQLocCde may be set among the seven group fields.
         // finHQNum is written first, matching states 31 to 35.
         if (((_CountryKey == null)&&(_CustomerName == null))&&(_LegCMRCusNum == null)&&(_City == null)&&(_HQLocCde != null)&&(_FinHQNum != null)&&(_CMRLegSysCtry == null))
         {
            context.startElement("", "finHQNum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
               context.text(this._FinHQNum, "FinHQNum");
            } catch (Exception e) {
               Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // hQLocCde comes second because state 33 accepts only that name.
            context.startElement("", "hQLocCde");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
               context.text(this._HQLocCde, "HQLocCde");
            } catch (Exception e) {
               Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
         } else {
            // Third group: needs _CustomerName, _CountryKey and _City all non-null and the other
            // four group fields null. Its elements are written as customerName, countryKey and
            // city to match states 36 to 43.
            if (((_CountryKey != null)&&(_CustomerName != null))&&(_LegCMRCusNum == null)&&(_City != null)&&(_HQLocCde == null)&&(_FinHQNum == null)&&(_CMRLegSysCtry == null))
            {
               context.startElement("", "customerName");
               context.endNamespaceDecls();
               context.endAttributes();
               try {
                  context.text(this._CustomerName, "CustomerName");
               } catch (Exception e) {
                  Util.handlePrintConversionException(this, e, context);
               }
               context.endElement();
               // countryKey must come between customerName and city, since states 38 and 41 accept
               // only those names in that order.
               context.startElement("", "countryKey");
               context.endNamespaceDecls();
               context.endAttributes();
               try {
                  context.text(this._CountryKey, "CountryKey");
               } catch (Exception e) {
                  Util.handlePrintConversionException(this, e, context);
               }
               context.endElement();
               context.startElement("", "city");
               context.endNamespaceDecls();
               context.endAttributes();
               try {
                  context.text(this._City, "City");
               } catch (Exception e) {
                  Util.handlePrintConversionException(this, e, context);
               }
               context.endElement();
            }
         }
      }
      // Optional elements follow whichever group was written. Each is emitted only when its field
      // is non-null, in the order the Unmarshaller walks states 6, 9, ..., 27. Reordering these
      // blocks needs the same change in the state chain.
      if (_LogicalDeleteFlag != null) {
         context.startElement("", "logicalDeleteFlag");
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            context.text(this._LogicalDeleteFlag, "LogicalDeleteFlag");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      }
      if (_MppIdAcctGrp != null) {
         context.startElement("", "mppIdAcctGrp");
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            context.text(this._MppIdAcctGrp, "MppIdAcctGrp");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      }
      // cusClass is read back in state 12, after the logicalDeleteFlag and mppIdAcctGrp slots.
      if (_CusClass != null) {
         context.startElement("", "cusClass");
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            context.text(this._CusClass, "CusClass");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      }
      if (_AddressSeqNum != null) {
         context.startElement("", "addressSeqNum");
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            context.text(this._AddressSeqNum, "AddressSeqNum");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      }
      if (_StreetAddress1 != null) {
         context.startElement("", "streetAddress1");
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            context.text(this._StreetAddress1, "StreetAddress1");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      }
      if (_StreetAddress2 != null) {
         context.startElement("", "streetAddress2");
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            context.text(this._StreetAddress2, "StreetAddress2");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      }
      if (_StateProvCde != null) {
         context.startElement("", "stateProvCde");
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            context.text(this._StateProvCde, "StateProvCde");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      }
      // This is the last element. After it the Unmarshaller reaches state 30 and hands later
      // events to the parent handler.
      if (_PostalCode != null) {
         context.startElement("", "postalCode");
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            context.text(this._PostalCode, "PostalCode");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      }
   }

   /**
    * No attributes are written for this type; all of its content comes from serializeBody.
    */
   public void serializeAttributes(XMLSerializer context) throws SAXException {
   }

   /**
    * No namespace URIs are declared, which fits every element here being written with the empty
    * namespace.
    */
   public void serializeURIs(XMLSerializer context) throws SAXException {
   }

   /**
    * Reports InputListType rather than this implementation class, the same value
    * PRIMARY_INTERFACE_CLASS returns.
    */
   public Class getPrimaryInterface() {
      return InputListType.class;
   }

   /**
    * The grammar is deserialized only when schemaFragment is still null and is then kept in that
    * static field, so all instances share it. Each call still returns a new REDocumentDeclaration
    * that wraps the shared grammar.
    */
   public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = SchemaDeserializer.deserialize("");
      }
      return new REDocumentDeclaration(schemaFragment);
   }
   /**
    * The shared grammar, null until createRawValidator first runs.
    */
   private static Grammar schemaFragment;

   // state machine that fills the fields of the enclosing object from SAX events
   public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
   {


      /**
       * Passes the context and a fixed string argument to the base handler, which owns the state
       * field and its starting value.
       */
      public Unmarshaller(UnmarshallingContext context) {
         super(context, "--------------------------------------------");
      }

      /**
       * Lets a caller resume parsing partway through the sequence by overriding state after normal
       * construction. For example, startState 6 begins at the optional elements.
       */
      protected Unmarshaller(UnmarshallingContext context, int startState) {
         this(context);
         state = startState;
      }

      /**
       * Returns the enclosing instance, which is the object whose fields the eatText methods fill.
       */
      public Object owner() {
         return InputListTypeImpl.this;
      }

      /**
       * Matches a start tag against the element expected in the current state, with the empty
       * string as the required namespace. Names are compared with ==, so a match needs the same
       * String instance as the literal. From state 0 the first element picks the path:
       * cMRLegSysCtry goes to 1, finHQNum to 31, and customerName to 36.
       */
      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
          throws SAXException
      {
         while (true) {
            switch (state) {
                case  0 : 
                    if (("cMRLegSysCtry" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed on every accepted start tag and popped on the
                        // matching end tag in leaveElement, which keeps the context's attribute
                        // stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("finHQNum" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return ;
                    }
                    if (("customerName" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 36;
                        return ;
                    }
                    // In a required state an unexpected name leaves the loop and is passed to the
                    // base class enterElement.
                    break;
                case  3 : 
                    if (("legCMRCusNum" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                // States 6 to 27 step by three through the optional elements, and a name that does
                // not match moves to the next slot and retries. Example: in state 6 a cusClass tag
                // goes from 6 to 9 (not logicalDeleteFlag), then 9 to 12 (not mppIdAcctGrp), then
                // matches in 12 and moves to 13.
                case  6 : 
                    if (("logicalDeleteFlag" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;
                case  9 : 
                    if (("mppIdAcctGrp" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue;
                case  12 : 
                    if (("cusClass" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    state = 15;
                    continue;
                case  15 : 
                    if (("addressSeqNum" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    state = 18;
                    continue;
                case  18 : 
                    if (("streetAddress1" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    state = 21;
                    continue;
                case  21 : 
                    if (("streetAddress2" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    state = 24;
                    continue;
                case  24 : 
                    if (("stateProvCde" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    state = 27;
                    continue;
                case  27 : 
                    if (("postalCode" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return ;
                    }
                    state = 30;
                    continue;
                // Every optional slot has been passed, so the start tag is not part of this
                // content and goes to the parent through revertToParentFromEnterElement.
                case  30 : 
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // States 33, 38 and 41 expect the later required elements of the second and third
                // groups. Any other name here goes to the base class.
                case  33 : 
                    if (("hQLocCde" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 34;
                        return ;
                    }
                    break;
                case  38 : 
                    if (("countryKey" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 39;
                        return ;
                    }
                    break;
                case  41 : 
                    if (("city" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 42;
                        return ;
                    }
                    break;
            }
            break;
        }
        // Reached only when no case accepted the start tag.
        super.enterElement(___uri, ___local, ___qname, __atts);
      }

      /**
       * Closes the element opened in the state just before, such as 2 for cMRLegSysCtry, and pops
       * its attributes. The end tag of each group's last element sends all three paths into the
       * shared optional chain at state 6.
       */
      public void leaveElement(String ___uri, String ___local, String ___qname)
          throws SAXException
      {
         while (true) {
            switch (state) {
                case  2 : 
                    if (("cMRLegSysCtry" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 : 
                    if (("legCMRCusNum" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // An end tag in an optional-slot state means no remaining optional element
                // appeared. The chain skips forward to 30, where the end tag goes to the parent.
                // Example: with no optional elements, the next end tag after state 6 steps through
                // 9, 12, ..., 27 to 30.
                case  6 : 
                    state = 9;
                    continue;
                case  8 : 
                    if (("logicalDeleteFlag" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9 : 
                    state = 12;
                    continue;
                case  11 : 
                    if (("mppIdAcctGrp" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  12 : 
                    state = 15;
                    continue;
                case  14 : 
                    if (("cusClass" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  15 : 
                    state = 18;
                    continue;
                case  17 : 
                    if (("addressSeqNum" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  18 : 
                    state = 21;
                    continue;
                case  20 : 
                    if (("streetAddress1" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  21 : 
                    state = 24;
                    continue;
                case  23 : 
                    if (("streetAddress2" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  24 : 
                    state = 27;
                    continue;
                case  26 : 
                    if (("stateProvCde" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  27 : 
                    state = 30;
                    continue;
                case  29 : 
                    if (("postalCode" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case  30 : 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // finHQNum has closed, and state 33 now requires hQLocCde next.
                case  32 : 
                    if (("finHQNum" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 33;
                        return ;
                    }
                    break;
                // Closing hQLocCde completes the second group, which joins the optional chain at
                // 6.
                case  35 : 
                    if (("hQLocCde" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // customerName has closed, and countryKey and then city must follow.
                case  37 : 
                    if (("customerName" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 38;
                        return ;
                    }
                    break;
                case  40 : 
                    if (("countryKey" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 41;
                        return ;
                    }
                    break;
                // Closing city completes the third group, which continues at 6 like state 35.
                case  43 : 
                    if (("city" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
            }
            break;
        }
        // End tags that do not match in required states reach the base class.
        super.leaveElement(___uri, ___local, ___qname);
      }

      /**
       * In an optional-slot state an attribute event skips to 30 and goes to the parent. In any
       * other state it goes to the base class.
       */
      public void enterAttribute(String ___uri, String ___local, String ___qname)
          throws SAXException
      {
         while (true) {
            switch (state) {
                case  6 :
                    state = 9;
                    continue;
                case  9 :
                    state = 12;
                    continue;
                case  12 :
                    state = 15;
                    continue;
                case  15 :
                    state = 18;
                    continue;
                case  18 :
                    state = 21;
                    continue;
                case  21 :
                    state = 24;
                    continue;
                case  24 :
                    state = 27;
                    continue;
                case  27 :
                    state = 30;
                    continue;
                case  30 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            break;
        }
        super.enterAttribute(___uri, ___local, ___qname);
      }

      /**
       * Follows the same transitions as enterAttribute, but for attribute end events.
       */
      public void leaveAttribute(String ___uri, String ___local, String ___qname)
          throws SAXException
      {
         while (true) {
            switch (state) {
                case  6 :
                    state = 9;
                    continue;
                case  9 :
                    state = 12;
                    continue;
                case  12 :
                    state = 15;
                    continue;
                case  15 :
                    state = 18;
                    continue;
                case  18 :
                    state = 21;
                    continue;
                case  21 :
                    state = 24;
                    continue;
                case  24 :
                    state = 27;
                    continue;
                case  27 :
                    state = 30;
                    continue;
                case  30 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            break;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
      }

      /**
       * Text is consumed only in the state right after an accepted start tag (1, 4, 7, ...). Each
       * such state stores it with one eatText method and moves to the state that waits for the end
       * tag. In an optional-slot state, text skips forward to 30 and goes to
       * revertToParentFromText. In any other state, such as 0 or 3, text matches no case and is
       * dropped without a state change.
       */
      public void handleText(String value)
          throws SAXException
      {
         try {
            while (true) {
                switch (state) {
                    case  1 :
                        eatText8(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText9(value);
                        state = 5;
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        eatText2(value);
                        state = 8;
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        eatText10(value);
                        state = 11;
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        eatText15(value);
                        state = 14;
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        eatText5(value);
                        state = 17;
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        eatText11(value);
                        state = 20;
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        eatText6(value);
                        state = 23;
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        eatText12(value);
                        state = 26;
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        eatText13(value);
                        state = 29;
                        return ;
                    case  30 :
                        revertToParentFromText(value);
                        return ;
                    case  31 :
                        eatText4(value);
                        state = 32;
                        return ;
                    case  34 :
                        eatText7(value);
                        state = 35;
                        return ;
                    case  36 :
                        eatText3(value);
                        state = 37;
                        return ;
                    case  39 :
                        eatText1(value);
                        state = 40;
                        return ;
                    case  42 :
                        eatText14(value);
                        state = 43;
                        return ;
                }
                break;
            }
         } catch (RuntimeException e) {
            // A RuntimeException raised while storing the text, or while the parent handles it, is
            // passed here together with that text.
            handleUnexpectedTextException(value, e);
         }
      }

      /**
       * Each eatText method stores the raw text in one field without trimming or parsing. The
       * numbers in the names do not follow field order. This one fills _CountryKey and is reached
       * from state 39.
       */
      private void eatText1(String value)
          throws SAXException
      {
         try {
            _CountryKey = value;
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      /**
       * Reached from state 7, the text of logicalDeleteFlag.
       */
      private void eatText2(String value)
          throws SAXException
      {
         try {
            _LogicalDeleteFlag = value;
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      /**
       * Reached from state 36, the text of customerName.
       */
      private void eatText3(String value)
          throws SAXException
      {
         try {
            _CustomerName = value;
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      /**
       * Reached from state 31, the text of finHQNum.
       */
      private void eatText4(String value)
          throws SAXException
      {
         try {
            _FinHQNum = value;
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      /**
       * Reached from state 16, the text of addressSeqNum.
       */
      private void eatText5(String value)
          throws SAXException
      {
         try {
            _AddressSeqNum = value;
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      /**
       * Reached from state 22, the text of streetAddress2.
       */
      private void eatText6(String value)
          throws SAXException
      {
         try {
            _StreetAddress2 = value;
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      /**
       * Reached from state 34, the text of hQLocCde.
       */
      private void eatText7(String value)
          throws SAXException
      {
         try {
            _HQLocCde = value;
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      /**
       * Reached from state 1, the text of cMRLegSysCtry.
       */
      private void eatText8(String value)
          throws SAXException
      {
         try {
            _CMRLegSysCtry = value;
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      /**
       * Reached from state 4, the text of legCMRCusNum.
       */
      private void eatText9(String value)
          throws SAXException
      {
         try {
            _LegCMRCusNum = value;
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      /**
       * Reached from state 10, the text of mppIdAcctGrp.
       */
      private void eatText10(String value)
          throws SAXException
      {
         try {
            _MppIdAcctGrp = value;
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      /**
       * Reached from state 19, the text of streetAddress1.
       */
      private void eatText11(String value)
          throws SAXException
      {
         try {
            _StreetAddress1 = value;
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      /**
       * Reached from state 25, the text of stateProvCde.
       */
      private void eatText12(String value)
          throws SAXException
      {
         try {
            _StateProvCde = value;
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      /**
       * Reached from state 28, the text of postalCode.
       */
      private void eatText13(String value)
          throws SAXException
      {
         try {
            _PostalCode = value;
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      /**
       * Reached from state 42, the text of city.
       */
      private void eatText14(String value)
          throws SAXException
      {
         try {
            _City = value;
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      /**
       * Reached from state 13, the text of cusClass.
       */
      private void eatText15(String value)
          throws SAXException
      {
         try {
            _CusClass = value;
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

    }

}
