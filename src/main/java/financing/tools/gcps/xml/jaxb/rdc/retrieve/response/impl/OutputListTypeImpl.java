/*
 * Holds 49 optional text values of one response record and moves them to and from XML through a
 * small event-driven runtime. Parsing starts at createUnmarshaller. Its inner Unmarshaller
 * receives start-tag, text and end-tag events from an UnmarshallingContext and writes each child
 * element's text straight into the matching field of the enclosing object. Serializing runs the
 * other way: serializeBody writes every non-null field as an unqualified child element in one
 * fixed order, while serializeAttributes and serializeURIs add nothing. A null field means the
 * element was not written, so parsing and then calling serializeBody keeps the values but puts the
 * elements into serializeBody's order.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.OutputListType;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OutputListTypeImpl
    implements OutputListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the child element pOBoxCity, or null unless set. It is filled while parsing by
     * eatText32 and otherwise through setPOBoxCity. serializeBody writes it 33rd of 49, and only
     * when it is not null. Every field below follows this same pattern with its own element,
     * eatText method and position.
     */
    protected String _POBoxCity;
    /**
     * Text of element cMRLegSysCtry, where only the first letter is lowered; filled by eatText34
     * or setCMRLegSysCtry and written 6th of 49 by serializeBody.
     */
    protected String _CMRLegSysCtry;
    /**
     * Text of element unSicCode; filled by eatText35 or setUnSicCode and written 25th of 49 by
     * serializeBody.
     */
    protected String _UnSicCode;
    /**
     * Text of element cusClass; filled by eatText41 or setCusClass and written 21st of 49 by
     * serializeBody.
     */
    protected String _CusClass;
    /**
     * Text of element languageCode; filled by eatText4 or setLanguageCode and written 16th of 49
     * by serializeBody.
     */
    protected String _LanguageCode;
    /**
     * Text of element coverageID; filled by eatText47 or setCoverageID and written 30th of 49 by
     * serializeBody.
     */
    protected String _CoverageID;
    /**
     * Text of element city; filled by eatText25 or setCity and written 10th of 49 by
     * serializeBody.
     */
    protected String _City;
    /**
     * Text of element taxCode2; filled by eatText31 or setTaxCode2 and written 47th of 49 by
     * serializeBody, directly after taxCode1.
     */
    protected String _TaxCode2;
    /**
     * Text of element legCMRCusNum; filled by eatText48 or setLegCMRCusNum and written 5th of 49
     * by serializeBody.
     */
    protected String _LegCMRCusNum;
    /**
     * Text of element customerName3; filled by eatText23 or setCustomerName3 and written 4th of 49
     * by serializeBody, after customerName and customerName2.
     */
    protected String _CustomerName3;
    /**
     * Text of element centralOrderBlock; filled by eatText18 or setCentralOrderBlock and written
     * 19th of 49 by serializeBody.
     */
    protected String _CentralOrderBlock;
    /**
     * Text of element streetAddress1; filled by eatText6 or setStreetAddress1 and written 8th of
     * 49 by serializeBody.
     */
    protected String _StreetAddress1;
    /**
     * Text of element legalEntityCde; filled by eatText3 or setLegalEntityCde and written 36th of
     * 49 by serializeBody.
     */
    protected String _LegalEntityCde;
    /**
     * Text of element postalCode; filled by eatText11 or setPostalCode and written 12th of 49 by
     * serializeBody.
     */
    protected String _PostalCode;
    /**
     * Text of element taxationCat; filled by eatText44 or setTaxationCat and written 44th of 49 by
     * serializeBody.
     */
    protected String _TaxationCat;
    /**
     * Text of element domUltLocCde; filled by eatText33 or setDomUltLocCde and written 41st of 49
     * by serializeBody.
     */
    protected String _DomUltLocCde;
    /**
     * Text of element dunsNumber; filled by eatText26 or setDunsNumber and written 28th of 49 by
     * serializeBody.
     */
    protected String _DunsNumber;
    /**
     * Text of element countryKey; filled by eatText5 or setCountryKey and written 13th of 49 by
     * serializeBody.
     */
    protected String _CountryKey;
    /**
     * Text of element branchOffice; filled by eatText29 or setBranchOffice and written 27th of 49
     * by serializeBody.
     */
    protected String _BranchOffice;
    /**
     * Text of element faxNumber; filled by eatText42 or setFaxNumber and written 15th of 49 by
     * serializeBody.
     */
    protected String _FaxNumber;
    /**
     * Text of element taxCode1; filled by eatText10 or setTaxCode1 and written 46th of 49 by
     * serializeBody.
     */
    protected String _TaxCode1;
    /**
     * Text of element mppIdAcctGrp; filled by eatText13 or setMppIdAcctGrp and written 7th of 49
     * by serializeBody.
     */
    protected String _MppIdAcctGrp;
    /**
     * Text of element taxationClass; filled by eatText28 or setTaxationClass and written 22nd of
     * 49 by serializeBody.
     */
    protected String _TaxationClass;
    /**
     * Text of element logicalDeleteFlag, kept as a string and not as a boolean; filled by
     * eatText45 or setLogicalDeleteFlag and written 17th of 49 by serializeBody.
     */
    protected String _LogicalDeleteFlag;
    /**
     * Text of element dPLInd; filled by eatText49 or setDPLInd and written 18th of 49 by
     * serializeBody.
     */
    protected String _DPLInd;
    /**
     * Text of element inacNumber; filled by eatText9 or setInacNumber and written 35th of 49 by
     * serializeBody.
     */
    protected String _InacNumber;
    /**
     * Text of element countryDesc; filled by eatText36 or setCountryDesc and written last, 49th of
     * 49, by serializeBody.
     */
    protected String _CountryDesc;
    /**
     * Text of element isuCode; filled by eatText19 or setIsuCode and written 26th of 49 by
     * serializeBody.
     */
    protected String _IsuCode;
    /**
     * Text of element vatRegNumber; filled by eatText12 or setVatRegNumber and written 48th of 49
     * by serializeBody.
     */
    protected String _VatRegNumber;
    /**
     * Text of element mppId; filled by eatText30 or setMppId and written first of 49 by
     * serializeBody.
     */
    protected String _MppId;
    /**
     * Text of element numEmpforYr, held as a string with no numeric parsing; filled by eatText2 or
     * setNumEmpforYr and written 20th of 49 by serializeBody.
     */
    protected String _NumEmpforYr;
    /**
     * Text of element globalUltNum; filled by eatText22 or setGlobalUltNum and written 42nd of 49
     * by serializeBody.
     */
    protected String _GlobalUltNum;
    /**
     * Text of element coverageType; filled by eatText37 or setCoverageType and written 29th of 49
     * by serializeBody.
     */
    protected String _CoverageType;
    /**
     * Text of element hQLocCde; filled by eatText15 or setHQLocCde and written 39th of 49 by
     * serializeBody.
     */
    protected String _HQLocCde;
    /**
     * Text of element customerName; filled by eatText1 or setCustomerName and written 2nd of 49 by
     * serializeBody.
     */
    protected String _CustomerName;
    /**
     * Text of element indCatCode; filled by eatText16 or setIndCatCode and written 24th of 49 by
     * serializeBody.
     */
    protected String _IndCatCode;
    /**
     * Text of element deptNum; filled by eatText46 or setDeptNum and written 45th of 49 by
     * serializeBody.
     */
    protected String _DeptNum;
    /**
     * Text of element customerName2; filled by eatText14 or setCustomerName2 and written 3rd of 49
     * by serializeBody.
     */
    protected String _CustomerName2;
    /**
     * Text of element streetAddress2; filled by eatText27 or setStreetAddress2 and written 9th of
     * 49 by serializeBody.
     */
    protected String _StreetAddress2;
    /**
     * Text of element pOBoxPostalCode; filled by eatText40 or setPOBoxPostalCode and written 34th
     * of 49 by serializeBody.
     */
    protected String _POBoxPostalCode;
    /**
     * Text of element telephoneNumber; filled by eatText21 or setTelephoneNumber and written 14th
     * of 49 by serializeBody.
     */
    protected String _TelephoneNumber;
    /**
     * Text of element stateProvDesc; filled by eatText39 or setStateProvDesc and written 31st of
     * 49 by serializeBody.
     */
    protected String _StateProvDesc;
    /**
     * Text of element pOBox; filled by eatText24 or setPOBox and written 32nd of 49 by
     * serializeBody.
     */
    protected String _POBox;
    /**
     * Text of element domUltNum; filled by eatText43 or setDomUltNum and written 40th of 49 by
     * serializeBody.
     */
    protected String _DomUltNum;
    /**
     * Text of element stateProvCde; filled by eatText20 or setStateProvCde and written 11th of 49
     * by serializeBody.
     */
    protected String _StateProvCde;
    /**
     * Text of element landedCtryCde; filled by eatText17 or setLandedCtryCde and written 37th of
     * 49 by serializeBody.
     */
    protected String _LandedCtryCde;
    /**
     * Text of element globalUltCtryNum; filled by eatText7 or setGlobalUltCtryNum and written 43rd
     * of 49 by serializeBody.
     */
    protected String _GlobalUltCtryNum;
    /**
     * Text of element taxExemptInd; filled by eatText8 or setTaxExemptInd and written 23rd of 49
     * by serializeBody.
     */
    protected String _TaxExemptInd;
    /**
     * Text of element finHQNum; filled by eatText38 or setFinHQNum and written 38th of 49 by
     * serializeBody.
     */
    protected String _FinHQNum;
    /**
     * Set once in the static initializer to the JAXBVersion class, which is loaded by name. If
     * that load fails, this class does not initialize.
     */
    public final static Class version;
    /**
     * Grammar built by createRawValidator on its first call and shared by every validator
     * declaration created after that.
     */
    private static Grammar schemaFragment;
    /**
     * Holds the JAXBVersion class for the static initializer, which then copies it into version.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS; it stays null until the first call resolves
     * OutputListType by name.
     */
    static Class outputListTypeClass;

    /**
     * Looks the interface up by its full name on the first call and returns the cached Class on
     * later calls; getPrimaryInterface is its caller here.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (outputListTypeClass == null) {
            try {
                outputListTypeClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.OutputListType");
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is checked, so it is rethrown as the unchecked
                // NoClassDefFoundError with the same message, and the method needs no throws
                // clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return outputListTypeClass;
    }

    public String getPOBoxCity() {
        return _POBoxCity;
    }

    /**
     * Stores the value without any check. Passing null removes the element from what serializeBody
     * writes, because every block there is guarded by a null test. All the other setters behave
     * the same way.
     */
    public void setPOBoxCity(String value) {
        _POBoxCity = value;
    }

    public String getCMRLegSysCtry() {
        return _CMRLegSysCtry;
    }

    public void setCMRLegSysCtry(String value) {
        _CMRLegSysCtry = value;
    }

    public String getUnSicCode() {
        return _UnSicCode;
    }

    public void setUnSicCode(String value) {
        _UnSicCode = value;
    }

    public String getCusClass() {
        return _CusClass;
    }

    public void setCusClass(String value) {
        _CusClass = value;
    }

    public String getLanguageCode() {
        return _LanguageCode;
    }

    public void setLanguageCode(String value) {
        _LanguageCode = value;
    }

    public String getCoverageID() {
        return _CoverageID;
    }

    public void setCoverageID(String value) {
        _CoverageID = value;
    }

    public String getCity() {
        return _City;
    }

    public void setCity(String value) {
        _City = value;
    }

    public String getTaxCode2() {
        return _TaxCode2;
    }

    public void setTaxCode2(String value) {
        _TaxCode2 = value;
    }

    public String getLegCMRCusNum() {
        return _LegCMRCusNum;
    }

    public void setLegCMRCusNum(String value) {
        _LegCMRCusNum = value;
    }

    public String getCustomerName3() {
        return _CustomerName3;
    }

    public void setCustomerName3(String value) {
        _CustomerName3 = value;
    }

    public String getCentralOrderBlock() {
        return _CentralOrderBlock;
    }

    public void setCentralOrderBlock(String value) {
        _CentralOrderBlock = value;
    }

    public String getStreetAddress1() {
        return _StreetAddress1;
    }

    public void setStreetAddress1(String value) {
        _StreetAddress1 = value;
    }

    public String getLegalEntityCde() {
        return _LegalEntityCde;
    }

    public void setLegalEntityCde(String value) {
        _LegalEntityCde = value;
    }

    public String getPostalCode() {
        return _PostalCode;
    }

    public void setPostalCode(String value) {
        _PostalCode = value;
    }

    public String getTaxationCat() {
        return _TaxationCat;
    }

    public void setTaxationCat(String value) {
        _TaxationCat = value;
    }

    public String getDomUltLocCde() {
        return _DomUltLocCde;
    }

    public void setDomUltLocCde(String value) {
        _DomUltLocCde = value;
    }

    public String getDunsNumber() {
        return _DunsNumber;
    }

    public void setDunsNumber(String value) {
        _DunsNumber = value;
    }

    public String getCountryKey() {
        return _CountryKey;
    }

    public void setCountryKey(String value) {
        _CountryKey = value;
    }

    public String getBranchOffice() {
        return _BranchOffice;
    }

    public void setBranchOffice(String value) {
        _BranchOffice = value;
    }

    public String getFaxNumber() {
        return _FaxNumber;
    }

    public void setFaxNumber(String value) {
        _FaxNumber = value;
    }

    public String getTaxCode1() {
        return _TaxCode1;
    }

    public void setTaxCode1(String value) {
        _TaxCode1 = value;
    }

    public String getMppIdAcctGrp() {
        return _MppIdAcctGrp;
    }

    public void setMppIdAcctGrp(String value) {
        _MppIdAcctGrp = value;
    }

    public String getTaxationClass() {
        return _TaxationClass;
    }

    public void setTaxationClass(String value) {
        _TaxationClass = value;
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

    public String getInacNumber() {
        return _InacNumber;
    }

    public void setInacNumber(String value) {
        _InacNumber = value;
    }

    public String getCountryDesc() {
        return _CountryDesc;
    }

    public void setCountryDesc(String value) {
        _CountryDesc = value;
    }

    public String getIsuCode() {
        return _IsuCode;
    }

    public void setIsuCode(String value) {
        _IsuCode = value;
    }

    public String getVatRegNumber() {
        return _VatRegNumber;
    }

    public void setVatRegNumber(String value) {
        _VatRegNumber = value;
    }

    public String getMppId() {
        return _MppId;
    }

    public void setMppId(String value) {
        _MppId = value;
    }

    public String getNumEmpforYr() {
        return _NumEmpforYr;
    }

    public void setNumEmpforYr(String value) {
        _NumEmpforYr = value;
    }

    public String getGlobalUltNum() {
        return _GlobalUltNum;
    }

    public void setGlobalUltNum(String value) {
        _GlobalUltNum = value;
    }

    public String getCoverageType() {
        return _CoverageType;
    }

    public void setCoverageType(String value) {
        _CoverageType = value;
    }

    public String getHQLocCde() {
        return _HQLocCde;
    }

    public void setHQLocCde(String value) {
        _HQLocCde = value;
    }

    public String getCustomerName() {
        return _CustomerName;
    }

    public void setCustomerName(String value) {
        _CustomerName = value;
    }

    public String getIndCatCode() {
        return _IndCatCode;
    }

    public void setIndCatCode(String value) {
        _IndCatCode = value;
    }

    public String getDeptNum() {
        return _DeptNum;
    }

    public void setDeptNum(String value) {
        _DeptNum = value;
    }

    public String getCustomerName2() {
        return _CustomerName2;
    }

    public void setCustomerName2(String value) {
        _CustomerName2 = value;
    }

    public String getStreetAddress2() {
        return _StreetAddress2;
    }

    public void setStreetAddress2(String value) {
        _StreetAddress2 = value;
    }

    public String getPOBoxPostalCode() {
        return _POBoxPostalCode;
    }

    public void setPOBoxPostalCode(String value) {
        _POBoxPostalCode = value;
    }

    public String getTelephoneNumber() {
        return _TelephoneNumber;
    }

    public void setTelephoneNumber(String value) {
        _TelephoneNumber = value;
    }

    public String getStateProvDesc() {
        return _StateProvDesc;
    }

    public void setStateProvDesc(String value) {
        _StateProvDesc = value;
    }

    public String getPOBox() {
        return _POBox;
    }

    public void setPOBox(String value) {
        _POBox = value;
    }

    public String getDomUltNum() {
        return _DomUltNum;
    }

    public void setDomUltNum(String value) {
        _DomUltNum = value;
    }

    public String getStateProvCde() {
        return _StateProvCde;
    }

    public void setStateProvCde(String value) {
        _StateProvCde = value;
    }

    public String getLandedCtryCde() {
        return _LandedCtryCde;
    }

    public void setLandedCtryCde(String value) {
        _LandedCtryCde = value;
    }

    public String getGlobalUltCtryNum() {
        return _GlobalUltCtryNum;
    }

    public void setGlobalUltCtryNum(String value) {
        _GlobalUltCtryNum = value;
    }

    public String getTaxExemptInd() {
        return _TaxExemptInd;
    }

    public void setTaxExemptInd(String value) {
        _TaxExemptInd = value;
    }

    public String getFinHQNum() {
        return _FinHQNum;
    }

    public void setFinHQNum(String value) {
        _FinHQNum = value;
    }

    /**
     * Each call builds a fresh handler tied to this instance, so parsed text lands directly in
     * these fields. Parsing a second document into the same object overwrites only the fields
     * whose elements appear in it. The other fields keep their earlier values, because nothing
     * here clears them.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Emits the fields as child elements in one fixed sequence, from mppId to countryDesc, and
     * skips null fields. A record whose fields are all null produces no child elements at all.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every block makes the same calls on the serializer in the same order: open the element,
        // close the namespace declarations, close the attribute list, write the text, close the
        // element. A property added later should repeat this order.
        if (_MppId!= null) {
            // The empty first argument places the element in no namespace. That is also the only
            // URI enterElement accepts, so output written here parses back.
            context.startElement("", "mppId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The second argument is the property name, passed along with the value. The value
                // is written as stored, with no formatting.
                context.text(_MppId, "MppId");
            } catch (Exception e) {
                // A failure while writing the text goes to Util.handlePrintConversionException. If
                // that call returns normally, endElement below still runs and the element is
                // closed.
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
        if (_CustomerName3!= null) {
            context.startElement("", "customerName3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CustomerName3, "CustomerName3");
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
        if (_CMRLegSysCtry!= null) {
            // Element names start with a lower-case letter even when the property starts with an
            // acronym, so CMRLegSysCtry becomes cMRLegSysCtry. The same spelling must appear in
            // enterElement and leaveElement, or a written value will not parse back.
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
        if (_MppIdAcctGrp!= null) {
            context.startElement("", "mppIdAcctGrp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MppIdAcctGrp, "MppIdAcctGrp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StreetAddress1!= null) {
            context.startElement("", "streetAddress1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StreetAddress1, "StreetAddress1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StreetAddress2!= null) {
            context.startElement("", "streetAddress2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StreetAddress2, "StreetAddress2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_City!= null) {
            context.startElement("", "city");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_City, "City");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StateProvCde!= null) {
            context.startElement("", "stateProvCde");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StateProvCde, "StateProvCde");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PostalCode!= null) {
            context.startElement("", "postalCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PostalCode, "PostalCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CountryKey!= null) {
            context.startElement("", "countryKey");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CountryKey, "CountryKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TelephoneNumber!= null) {
            context.startElement("", "telephoneNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TelephoneNumber, "TelephoneNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FaxNumber!= null) {
            context.startElement("", "faxNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FaxNumber, "FaxNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LanguageCode!= null) {
            context.startElement("", "languageCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LanguageCode, "LanguageCode");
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
        if (_DPLInd!= null) {
            // DPLInd is written as dPLInd, with only the first letter lowered; the parser tests
            // that exact spelling in state 0 and state 70.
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
        if (_NumEmpforYr!= null) {
            context.startElement("", "numEmpforYr");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NumEmpforYr, "NumEmpforYr");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CusClass!= null) {
            context.startElement("", "cusClass");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CusClass, "CusClass");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TaxationClass!= null) {
            context.startElement("", "taxationClass");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TaxationClass, "TaxationClass");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TaxExemptInd!= null) {
            context.startElement("", "taxExemptInd");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TaxExemptInd, "TaxExemptInd");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IndCatCode!= null) {
            context.startElement("", "indCatCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IndCatCode, "IndCatCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UnSicCode!= null) {
            context.startElement("", "unSicCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UnSicCode, "UnSicCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IsuCode!= null) {
            context.startElement("", "isuCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IsuCode, "IsuCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BranchOffice!= null) {
            context.startElement("", "branchOffice");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BranchOffice, "BranchOffice");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DunsNumber!= null) {
            context.startElement("", "dunsNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DunsNumber, "DunsNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CoverageType!= null) {
            context.startElement("", "coverageType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CoverageType, "CoverageType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CoverageID!= null) {
            context.startElement("", "coverageID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CoverageID, "CoverageID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StateProvDesc!= null) {
            context.startElement("", "stateProvDesc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StateProvDesc, "StateProvDesc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_POBox!= null) {
            // POBox becomes pOBox under the same first-letter rule. The names pOBoxCity and
            // pOBoxPostalCode, just below, share this prefix but are matched as whole names, so
            // they never collide.
            context.startElement("", "pOBox");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_POBox, "POBox");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_POBoxCity!= null) {
            context.startElement("", "pOBoxCity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_POBoxCity, "POBoxCity");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_POBoxPostalCode!= null) {
            context.startElement("", "pOBoxPostalCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_POBoxPostalCode, "POBoxPostalCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_InacNumber!= null) {
            context.startElement("", "inacNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_InacNumber, "InacNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LegalEntityCde!= null) {
            context.startElement("", "legalEntityCde");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LegalEntityCde, "LegalEntityCde");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LandedCtryCde!= null) {
            context.startElement("", "landedCtryCde");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LandedCtryCde, "LandedCtryCde");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FinHQNum!= null) {
            context.startElement("", "finHQNum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FinHQNum, "FinHQNum");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_HQLocCde!= null) {
            // HQLocCde becomes hQLocCde; enterElement sends this name to state 41 and leaveElement
            // closes it in state 42.
            context.startElement("", "hQLocCde");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_HQLocCde, "HQLocCde");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DomUltNum!= null) {
            context.startElement("", "domUltNum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DomUltNum, "DomUltNum");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DomUltLocCde!= null) {
            context.startElement("", "domUltLocCde");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DomUltLocCde, "DomUltLocCde");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_GlobalUltNum!= null) {
            context.startElement("", "globalUltNum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_GlobalUltNum, "GlobalUltNum");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_GlobalUltCtryNum!= null) {
            context.startElement("", "globalUltCtryNum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_GlobalUltCtryNum, "GlobalUltCtryNum");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TaxationCat!= null) {
            context.startElement("", "taxationCat");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TaxationCat, "TaxationCat");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DeptNum!= null) {
            context.startElement("", "deptNum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DeptNum, "DeptNum");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TaxCode1!= null) {
            context.startElement("", "taxCode1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TaxCode1, "TaxCode1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TaxCode2!= null) {
            context.startElement("", "taxCode2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TaxCode2, "TaxCode2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_VatRegNumber!= null) {
            context.startElement("", "vatRegNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_VatRegNumber, "VatRegNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // countryDesc is written last here but tested first in enterElement. State 0 accepts the
        // children in any order, so only serializeBody decides the output order.
        if (_CountryDesc!= null) {
            context.startElement("", "countryDesc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CountryDesc, "CountryDesc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type declares no attributes, so nothing is written; every value travels as element text
     * in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes no namespace declarations, which matches serializeBody placing every element under
     * the empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the OutputListType interface class resolved through PRIMARY_INTERFACE_CLASS, so
     * callers get the interface and not this implementation class.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is built on the first call and kept in schemaFragment. Every call still returns
     * a new REDocumentDeclaration that wraps that one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once when the class initializes and loads the version class by name. A missing
        // class surfaces as NoClassDefFoundError, so initialization of this class fails.
        if ((jaxbVersionClass == null)) {
            try {
                jaxbVersionClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        version = jaxbVersionClass;
    }

    // Odd states wait for an element's text, even states (above 0) for its end tag.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the context that feeds it events. owner() reports the enclosing
         * instance as the object being filled.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Replaces whatever state base construction left, so a caller can start inside a
            // child. For example, state 51 takes text for city at once.
            state = startState;
        }

        /**
         * Returns the enclosing OutputListTypeImpl, the object whose fields eatText1 through
         * eatText49 assign.
         */
        public Object owner() {
            return OutputListTypeImpl.this;
        }

        /**
         * A child can be opened only in state 0, between children. A recognized name pushes its
         * attributes and jumps to the odd state that waits for that child's text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, which tests references. A match therefore needs
                    // the same interned String instances that the literals refer to; an equal but
                    // separate String falls through to the parent.
                    if (("countryDesc" == ___local)&&("" == ___uri)) {
                        // This push is balanced by popAttributes in the matching even state of
                        // leaveElement. Every successful branch here must keep that pairing, or
                        // pushes and pops fall out of step.
                        context.pushAttributes(__atts, true);
                        state = 29;
                        return ;
                    }
                    // Worked example: a vatRegNumber start tag moves state 0 to 11. eatText12
                    // takes its text and the state becomes 12. The vatRegNumber end tag then
                    // brings the state back to 0.
                    if (("vatRegNumber" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    if (("taxCode2" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 81;
                        return ;
                    }
                    if (("taxCode1" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 33;
                        return ;
                    }
                    if (("deptNum" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 73;
                        return ;
                    }
                    if (("taxationCat" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 89;
                        return ;
                    }
                    if (("globalUltCtryNum" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    if (("globalUltNum" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 53;
                        return ;
                    }
                    if (("domUltLocCde" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 75;
                        return ;
                    }
                    if (("domUltNum" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 35;
                        return ;
                    }
                    if (("hQLocCde" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 41;
                        return ;
                    }
                    if (("finHQNum" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 79;
                        return ;
                    }
                    if (("landedCtryCde" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    if (("legalEntityCde" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 59;
                        return ;
                    }
                    if (("inacNumber" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 49;
                        return ;
                    }
                    if (("pOBoxPostalCode" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 71;
                        return ;
                    }
                    if (("pOBoxCity" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 83;
                        return ;
                    }
                    if (("pOBox" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 39;
                        return ;
                    }
                    if (("stateProvDesc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 21;
                        return ;
                    }
                    if (("coverageID" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 15;
                        return ;
                    }
                    if (("coverageType" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return ;
                    }
                    if (("dunsNumber" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 45;
                        return ;
                    }
                    if (("branchOffice" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 61;
                        return ;
                    }
                    if (("isuCode" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    if (("unSicCode" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 37;
                        return ;
                    }
                    if (("indCatCode" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    if (("taxExemptInd" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    if (("taxationClass" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 43;
                        return ;
                    }
                    if (("cusClass" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 97;
                        return ;
                    }
                    if (("numEmpforYr" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 47;
                        return ;
                    }
                    if (("centralOrderBlock" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 55;
                        return ;
                    }
                    if (("dPLInd" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 69;
                        return ;
                    }
                    if (("logicalDeleteFlag" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 67;
                        return ;
                    }
                    if (("languageCode" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 27;
                        return ;
                    }
                    if (("faxNumber" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 95;
                        return ;
                    }
                    if (("telephoneNumber" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return ;
                    }
                    if (("countryKey" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 85;
                        return ;
                    }
                    if (("postalCode" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 87;
                        return ;
                    }
                    if (("stateProvCde" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 77;
                        return ;
                    }
                    if (("city" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 51;
                        return ;
                    }
                    if (("streetAddress2" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return ;
                    }
                    if (("streetAddress1" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 23;
                        return ;
                    }
                    if (("mppIdAcctGrp" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 63;
                        return ;
                    }
                    if (("cMRLegSysCtry" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 65;
                        return ;
                    }
                    if (("legCMRCusNum" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 93;
                        return ;
                    }
                    if (("customerName3" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("customerName2" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 91;
                        return ;
                    }
                    if (("customerName" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 57;
                        return ;
                    }
                    // mppId is tested last here, though serializeBody writes it first. The order
                    // of these tests does not change any result, because each name matches exactly
                    // one branch.
                    if (("mppId" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    // No listed name matched, so the start tag is handed to the parent handler
                    // through revertToParentFromEnterElement and is not taken as a child of this
                    // object.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only when the state is not 0, because every path in case 0 returns. A start
            // tag nested inside a child, such as one inside city while in state 51, goes to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes the child opened in enterElement. Each even state accepts only the end tag of its
         * own child, pops that child's attributes and returns to state 0 for the next sibling.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // With no child open, the end tag closes no child this handler opened, so the
                    // event goes back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // State 2 is reached only after customerName3 text was stored, so this is the
                    // customerName3 close. Any other name breaks out of the switch and goes to the
                    // base class.
                    if (("customerName3" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed when customerName3 opened, keeping the stack
                        // level with enterElement.
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("taxExemptInd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("mppId" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  8 :
                    if (("indCatCode" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  10 :
                    if (("coverageType" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  12 :
                    if (("vatRegNumber" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  14 :
                    if (("landedCtryCde" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  16 :
                    if (("coverageID" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  18 :
                    if (("telephoneNumber" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  20 :
                    if (("globalUltCtryNum" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  22 :
                    if (("stateProvDesc" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  24 :
                    if (("streetAddress1" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  26 :
                    if (("isuCode" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  28 :
                    if (("languageCode" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  30 :
                    if (("countryDesc" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  32 :
                    if (("streetAddress2" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  34 :
                    if (("taxCode1" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  36 :
                    if (("domUltNum" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  38 :
                    if (("unSicCode" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  40 :
                    if (("pOBox" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  42 :
                    if (("hQLocCde" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  44 :
                    if (("taxationClass" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  46 :
                    if (("dunsNumber" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  48 :
                    if (("numEmpforYr" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  50 :
                    if (("inacNumber" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  52 :
                    if (("city" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  54 :
                    if (("globalUltNum" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  56 :
                    if (("centralOrderBlock" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  58 :
                    if (("customerName" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  60 :
                    if (("legalEntityCde" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  62 :
                    if (("branchOffice" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  64 :
                    if (("mppIdAcctGrp" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  66 :
                    if (("cMRLegSysCtry" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  68 :
                    if (("logicalDeleteFlag" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  70 :
                    if (("dPLInd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  72 :
                    if (("pOBoxPostalCode" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  74 :
                    if (("deptNum" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  76 :
                    if (("domUltLocCde" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  78 :
                    if (("stateProvCde" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  80 :
                    if (("finHQNum" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  82 :
                    if (("taxCode2" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  84 :
                    if (("pOBoxCity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  86 :
                    if (("countryKey" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  88 :
                    if (("postalCode" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  90 :
                    if (("taxationCat" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  92 :
                    if (("customerName2" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  94 :
                    if (("legCMRCusNum" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  96 :
                    if (("faxNumber" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  98 :
                    if (("cusClass" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            // Reached for a mismatched end tag in an even state and for any end tag in an odd
            // state. An odd state happens here when a child closes before any text event arrived,
            // and that child's field is left unchanged.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events in state 0 go to the parent handler. Inside a child they go to the base
         * class, because no attributes are read into fields here.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 0 reverts to the parent and every other state uses the
         * base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Stores one child's text. Each odd state calls the one eatText method for its child and
         * moves to the next even number. A second text event for the same child therefore finds an
         * even state, matches no case and is not stored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        // Text between children belongs to no field of this object, so it is
                        // handed to the parent handler.
                        revertToParentFromText(value);
                        return ;
                    // Example: after a customerName3 start tag the state is 1. eatText23 stores
                    // the text in _CustomerName3, and state 2 then waits for the end tag.
                    case  1 :
                        eatText23(value);
                        state = 2;
                        return ;
                    case  3 :
                        eatText8(value);
                        state = 4;
                        return ;
                    case  5 :
                        eatText30(value);
                        state = 6;
                        return ;
                    case  7 :
                        eatText16(value);
                        state = 8;
                        return ;
                    case  9 :
                        eatText37(value);
                        state = 10;
                        return ;
                    case  11 :
                        eatText12(value);
                        state = 12;
                        return ;
                    case  13 :
                        eatText17(value);
                        state = 14;
                        return ;
                    case  15 :
                        eatText47(value);
                        state = 16;
                        return ;
                    case  17 :
                        eatText21(value);
                        state = 18;
                        return ;
                    case  19 :
                        eatText7(value);
                        state = 20;
                        return ;
                    case  21 :
                        eatText39(value);
                        state = 22;
                        return ;
                    case  23 :
                        eatText6(value);
                        state = 24;
                        return ;
                    case  25 :
                        eatText19(value);
                        state = 26;
                        return ;
                    case  27 :
                        eatText4(value);
                        state = 28;
                        return ;
                    case  29 :
                        eatText36(value);
                        state = 30;
                        return ;
                    case  31 :
                        eatText27(value);
                        state = 32;
                        return ;
                    case  33 :
                        eatText10(value);
                        state = 34;
                        return ;
                    case  35 :
                        eatText43(value);
                        state = 36;
                        return ;
                    case  37 :
                        eatText35(value);
                        state = 38;
                        return ;
                    case  39 :
                        eatText24(value);
                        state = 40;
                        return ;
                    case  41 :
                        eatText15(value);
                        state = 42;
                        return ;
                    case  43 :
                        eatText28(value);
                        state = 44;
                        return ;
                    case  45 :
                        eatText26(value);
                        state = 46;
                        return ;
                    case  47 :
                        eatText2(value);
                        state = 48;
                        return ;
                    case  49 :
                        eatText9(value);
                        state = 50;
                        return ;
                    // City example: state 51 came from the city start tag. eatText25 stores the
                    // text in _City, and state 52 accepts only the city end tag.
                    case  51 :
                        eatText25(value);
                        state = 52;
                        return ;
                    case  53 :
                        eatText22(value);
                        state = 54;
                        return ;
                    case  55 :
                        eatText18(value);
                        state = 56;
                        return ;
                    case  57 :
                        eatText1(value);
                        state = 58;
                        return ;
                    case  59 :
                        eatText3(value);
                        state = 60;
                        return ;
                    case  61 :
                        eatText29(value);
                        state = 62;
                        return ;
                    case  63 :
                        eatText13(value);
                        state = 64;
                        return ;
                    case  65 :
                        eatText34(value);
                        state = 66;
                        return ;
                    case  67 :
                        eatText45(value);
                        state = 68;
                        return ;
                    case  69 :
                        eatText49(value);
                        state = 70;
                        return ;
                    case  71 :
                        eatText40(value);
                        state = 72;
                        return ;
                    case  73 :
                        eatText46(value);
                        state = 74;
                        return ;
                    case  75 :
                        eatText33(value);
                        state = 76;
                        return ;
                    case  77 :
                        eatText20(value);
                        state = 78;
                        return ;
                    case  79 :
                        eatText38(value);
                        state = 80;
                        return ;
                    case  81 :
                        eatText31(value);
                        state = 82;
                        return ;
                    case  83 :
                        eatText32(value);
                        state = 84;
                        return ;
                    case  85 :
                        eatText5(value);
                        state = 86;
                        return ;
                    case  87 :
                        eatText11(value);
                        state = 88;
                        return ;
                    case  89 :
                        eatText44(value);
                        state = 90;
                        return ;
                    case  91 :
                        eatText14(value);
                        state = 92;
                        return ;
                    case  93 :
                        eatText48(value);
                        state = 94;
                        return ;
                    case  95 :
                        eatText42(value);
                        state = 96;
                        return ;
                    case  97 :
                        eatText41(value);
                        state = 98;
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the switch or from an eatText method is passed, together
                // with the text that caused it, to handleUnexpectedTextException and does not
                // propagate unwrapped.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called by handleText in state 57, which a customerName start tag enters. It keeps the
         * text exactly as delivered, with no trimming or type conversion, and passes any exception
         * to handleParseConversionException. State 58 follows.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._CustomerName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 47 after a numEmpforYr start tag; the text is kept as a
         * string and state 48 follows.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._NumEmpforYr = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 59 after a legalEntityCde start tag; state 60 then waits
         * for the legalEntityCde end tag.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._LegalEntityCde = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 27 after a languageCode start tag; state 28 then waits for
         * the languageCode end tag.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._LanguageCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 85 after a countryKey start tag; state 86 then waits for
         * the countryKey end tag.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._CountryKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 23 after a streetAddress1 start tag; state 24 then waits
         * for the streetAddress1 end tag.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._StreetAddress1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 19 after a globalUltCtryNum start tag; state 20 then waits
         * for the globalUltCtryNum end tag.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._GlobalUltCtryNum = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 3 after a taxExemptInd start tag; state 4 then waits for
         * the taxExemptInd end tag.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._TaxExemptInd = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 49 after an inacNumber start tag; state 50 then waits for
         * the inacNumber end tag.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._InacNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 33 after a taxCode1 start tag; state 34 then waits for the
         * taxCode1 end tag.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._TaxCode1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 87 after a postalCode start tag; state 88 then waits for
         * the postalCode end tag.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._PostalCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 11 after a vatRegNumber start tag; state 12 then waits for
         * the vatRegNumber end tag.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._VatRegNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 63 after an mppIdAcctGrp start tag; state 64 then waits
         * for the mppIdAcctGrp end tag.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._MppIdAcctGrp = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 91 after a customerName2 start tag; state 92 then waits
         * for the customerName2 end tag.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._CustomerName2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 41 after an hQLocCde start tag; state 42 then waits for
         * the hQLocCde end tag.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._HQLocCde = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 7 after an indCatCode start tag; state 8 then waits for
         * the indCatCode end tag.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._IndCatCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 13 after a landedCtryCde start tag; state 14 then waits
         * for the landedCtryCde end tag.
         */
        private void eatText17(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._LandedCtryCde = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 55 after a centralOrderBlock start tag; state 56 then
         * waits for the centralOrderBlock end tag.
         */
        private void eatText18(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._CentralOrderBlock = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 25 after an isuCode start tag; state 26 then waits for the
         * isuCode end tag.
         */
        private void eatText19(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._IsuCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 77 after a stateProvCde start tag; state 78 then waits for
         * the stateProvCde end tag.
         */
        private void eatText20(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._StateProvCde = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 17 after a telephoneNumber start tag; state 18 then waits
         * for the telephoneNumber end tag.
         */
        private void eatText21(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._TelephoneNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 53 after a globalUltNum start tag; state 54 then waits for
         * the globalUltNum end tag.
         */
        private void eatText22(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._GlobalUltNum = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 1, the lowest text state, after a customerName3 start tag;
         * state 2 then waits for the customerName3 end tag.
         */
        private void eatText23(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._CustomerName3 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 39 after a pOBox start tag; state 40 then waits for the
         * pOBox end tag.
         */
        private void eatText24(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._POBox = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 51 after a city start tag; state 52 then waits for the
         * city end tag.
         */
        private void eatText25(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._City = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 45 after a dunsNumber start tag; state 46 then waits for
         * the dunsNumber end tag.
         */
        private void eatText26(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._DunsNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 31 after a streetAddress2 start tag; state 32 then waits
         * for the streetAddress2 end tag.
         */
        private void eatText27(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._StreetAddress2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 43 after a taxationClass start tag; state 44 then waits
         * for the taxationClass end tag.
         */
        private void eatText28(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._TaxationClass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 61 after a branchOffice start tag; state 62 then waits for
         * the branchOffice end tag.
         */
        private void eatText29(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._BranchOffice = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 5 after an mppId start tag; state 6 then waits for the
         * mppId end tag.
         */
        private void eatText30(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._MppId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 81 after a taxCode2 start tag; state 82 then waits for the
         * taxCode2 end tag.
         */
        private void eatText31(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._TaxCode2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 83 after a pOBoxCity start tag; state 84 then waits for
         * the pOBoxCity end tag.
         */
        private void eatText32(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._POBoxCity = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 75 after a domUltLocCde start tag; state 76 then waits for
         * the domUltLocCde end tag.
         */
        private void eatText33(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._DomUltLocCde = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 65 after a cMRLegSysCtry start tag; state 66 then waits
         * for the cMRLegSysCtry end tag.
         */
        private void eatText34(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._CMRLegSysCtry = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 37 after an unSicCode start tag; state 38 then waits for
         * the unSicCode end tag.
         */
        private void eatText35(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._UnSicCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 29 after a countryDesc start tag; state 30 then waits for
         * the countryDesc end tag.
         */
        private void eatText36(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._CountryDesc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 9 after a coverageType start tag; state 10 then waits for
         * the coverageType end tag.
         */
        private void eatText37(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._CoverageType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 79 after a finHQNum start tag; state 80 then waits for the
         * finHQNum end tag.
         */
        private void eatText38(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._FinHQNum = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 21 after a stateProvDesc start tag; state 22 then waits
         * for the stateProvDesc end tag.
         */
        private void eatText39(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._StateProvDesc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 71 after a pOBoxPostalCode start tag; state 72 then waits
         * for the pOBoxPostalCode end tag.
         */
        private void eatText40(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._POBoxPostalCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 97, the highest text state, after a cusClass start tag;
         * state 98 then waits for the cusClass end tag.
         */
        private void eatText41(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._CusClass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 95 after a faxNumber start tag; state 96 then waits for
         * the faxNumber end tag.
         */
        private void eatText42(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._FaxNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 35 after a domUltNum start tag; state 36 then waits for
         * the domUltNum end tag.
         */
        private void eatText43(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._DomUltNum = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 89 after a taxationCat start tag; state 90 then waits for
         * the taxationCat end tag.
         */
        private void eatText44(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._TaxationCat = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 67 after a logicalDeleteFlag start tag; state 68 then
         * waits for the logicalDeleteFlag end tag.
         */
        private void eatText45(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._LogicalDeleteFlag = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 73 after a deptNum start tag; state 74 then waits for the
         * deptNum end tag.
         */
        private void eatText46(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._DeptNum = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 15 after a coverageID start tag; state 16 then waits for
         * the coverageID end tag.
         */
        private void eatText47(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._CoverageID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 93 after a legCMRCusNum start tag; state 94 then waits for
         * the legCMRCusNum end tag.
         */
        private void eatText48(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._LegCMRCusNum = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called by handleText in state 69 after a dPLInd start tag; state 70 then waits for the
         * dPLInd end tag, and after that state 0 takes the next sibling.
         */
        private void eatText49(String value)
            throws SAXException
        {
            try {
                OutputListTypeImpl.this._DPLInd = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
