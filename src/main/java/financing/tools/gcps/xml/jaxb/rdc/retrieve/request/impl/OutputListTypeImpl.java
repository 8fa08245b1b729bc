/*
 * Holds one record of 49 string properties and converts it to and from XML through the JAXB
 * runtime classes it implements. Each property is a protected field with a plain getter and
 * setter. serializeBody writes the properties as child elements in a fixed sequence, always
 * starting with mppId and skipping any other property that is null. The inner Unmarshaller reads
 * that same sequence back as a state machine driven by parser events, storing each element's text
 * in the enclosing object's field through one eatText method per property. Both directions share
 * the fields and depend on the same element order, and createRawValidator supplies a cached
 * grammar for validation.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.OutputListType;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated OutputListType interface plus the runtime hooks for marshalling,
 * unmarshalling and validation: createUnmarshaller, the serialize methods, getPrimaryInterface and
 * createRawValidator. All 49 properties are independent nullable Strings with no rule linking one
 * field to another. The only ordering lives in serializeBody and in the Unmarshaller's state
 * numbers, where the k-th element of the sequence owns states 3(k-1) to 3(k-1)+2.
 */
public class OutputListTypeImpl implements OutputListType, JAXBObject, UnmarshallableObject, XMLSerializable,
ValidatableObject
{

    /**
     * Text of the pOBoxCity element, number 33 of 49 in the XML sequence. The Unmarshaller stores
     * it through eatText40 in state 97, and serializeBody writes it only when non-null.
     */
    protected String _POBoxCity;
    /**
     * Text of the cMRLegSysCtry element, sixth in the sequence; filled by eatText17 in state 16
     * and written only when non-null.
     */
    protected String _CMRLegSysCtry;
    /**
     * Text of the unSicCode element, number 25 in the sequence; eatText46 sets it in state 73, and
     * a null value leaves the element out of the output.
     */
    protected String _UnSicCode;
    /**
     * Text of the cusClass element, number 21 in the sequence; set by eatText11 in state 61 and
     * serialized only when non-null.
     */
    protected String _CusClass;
    /**
     * Text of the languageCode element, number 16 in the sequence; eatText33 fills it in state 46.
     */
    protected String _LanguageCode;
    /**
     * Text of the coverageID element, number 30, written right after coverageType; eatText45
     * stores it in state 88.
     */
    protected String _CoverageID;
    /**
     * Text of the city element, tenth in the sequence, between streetAddress2 and stateProvCde;
     * eatText34 stores it in state 28.
     */
    protected String _City;
    /**
     * Text of the taxCode2 element, number 47, following taxCode1; eatText22 fills it in state
     * 139.
     */
    protected String _TaxCode2;
    /**
     * Text of the legCMRCusNum element, fifth in the sequence; eatText44 sets it in state 13.
     */
    protected String _LegCMRCusNum;
    /**
     * Text of the customerName3 element, fourth in the sequence after customerName and
     * customerName2; stored by eatText49 in state 10.
     */
    protected String _CustomerName3;
    /**
     * Text of the centralOrderBlock element, number 19; eatText9 stores it in state 55.
     */
    protected String _CentralOrderBlock;
    /**
     * Text of the streetAddress1 element, eighth in the sequence; eatText4 fills it in state 22.
     */
    protected String _StreetAddress1;
    /**
     * Text of the legalEntityCde element, number 36; eatText43 stores it in state 106.
     */
    protected String _LegalEntityCde;
    /**
     * Text of the postalCode element, number 12; eatText1 stores it in state 34.
     */
    protected String _PostalCode;
    /**
     * Text of the taxationCat element, number 44, which comes well after taxationClass (22);
     * eatText2 fills it in state 130.
     */
    protected String _TaxationCat;
    /**
     * Text of the domUltLocCde element, number 41, right after domUltNum; eatText23 stores it in
     * state 121.
     */
    protected String _DomUltLocCde;
    /**
     * Text of the dunsNumber element, number 28; eatText35 fills it in state 82.
     */
    protected String _DunsNumber;
    /**
     * Text of the countryKey element, number 13, after postalCode; eatText30 stores it in state
     * 37.
     */
    protected String _CountryKey;
    /**
     * Text of the branchOffice element, number 27; eatText42 stores it in state 79.
     */
    protected String _BranchOffice;
    /**
     * Text of the faxNumber element, number 15, after telephoneNumber; eatText29 fills it in state
     * 43.
     */
    protected String _FaxNumber;
    /**
     * Text of the taxCode1 element, number 46; eatText5 stores it in state 136.
     */
    protected String _TaxCode1;
    /**
     * Text of the mppIdAcctGrp element, seventh in the sequence; eatText6 stores it in state 19.
     */
    protected String _MppIdAcctGrp;
    /**
     * Text of the taxationClass element, number 22; eatText7 fills it in state 64.
     */
    protected String _TaxationClass;
    /**
     * Text of the logicalDeleteFlag element, number 17; held as a String like every other field,
     * so no boolean parsing takes place. eatText13 stores it in state 49.
     */
    protected String _LogicalDeleteFlag;
    /**
     * Text of the dPLInd element, number 18; eatText12 stores it in state 52.
     */
    protected String _DPLInd;
    /**
     * Text of the inacNumber element, number 35; eatText31 fills it in state 103.
     */
    protected String _InacNumber;
    /**
     * Text of the countryDesc element, the last of the 49; eatText38 stores it in state 145, and
     * its end tag brings the Unmarshaller to the final state 147.
     */
    protected String _CountryDesc;
    /**
     * Text of the isuCode element, number 26; eatText10 stores it in state 76.
     */
    protected String _IsuCode;
    /**
     * Text of the vatRegNumber element, number 48, the second to last; eatText26 fills it in state
     * 142.
     */
    protected String _VatRegNumber;
    /**
     * Text of the mppId element, first in the sequence. It is the only field with no null guard in
     * serializeBody and no skip path in the Unmarshaller, because state 0 accepts nothing but
     * mppId. eatText19 fills it in state 1.
     */
    protected String _MppId;
    /**
     * Text of the numEmpforYr element, number 20; kept as a String, so no numeric parsing or range
     * check is applied. eatText48 stores it in state 58.
     */
    protected String _NumEmpforYr;
    /**
     * Text of the globalUltNum element, number 42; eatText27 stores it in state 124.
     */
    protected String _GlobalUltNum;
    /**
     * Text of the coverageType element, number 29; eatText47 fills it in state 85.
     */
    protected String _CoverageType;
    /**
     * Text of the hQLocCde element, number 39, after finHQNum; eatText28 stores it in state 115.
     */
    protected String _HQLocCde;
    /**
     * Text of the customerName element, second in the sequence and the first optional one;
     * eatText15 stores it in state 4.
     */
    protected String _CustomerName;
    /**
     * Text of the indCatCode element, number 24; eatText39 fills it in state 70.
     */
    protected String _IndCatCode;
    /**
     * Text of the deptNum element, number 45; eatText32 stores it in state 133.
     */
    protected String _DeptNum;
    /**
     * Text of the customerName2 element, third in the sequence; eatText37 stores it in state 7.
     */
    protected String _CustomerName2;
    /**
     * Text of the streetAddress2 element, ninth in the sequence; eatText8 fills it in state 25.
     */
    protected String _StreetAddress2;
    /**
     * Text of the pOBoxPostalCode element, number 34, closing the PO box group; eatText21 stores
     * it in state 100.
     */
    protected String _POBoxPostalCode;
    /**
     * Text of the telephoneNumber element, number 14; eatText36 stores it in state 40.
     */
    protected String _TelephoneNumber;
    /**
     * Text of the stateProvDesc element, number 31, far from stateProvCde (11); eatText14 fills it
     * in state 91.
     */
    protected String _StateProvDesc;
    /**
     * Text of the pOBox element, number 32; eatText18 stores it in state 94.
     */
    protected String _POBox;
    /**
     * Text of the domUltNum element, number 40; eatText16 stores it in state 118.
     */
    protected String _DomUltNum;
    /**
     * Text of the stateProvCde element, number 11; eatText3 fills it in state 31.
     */
    protected String _StateProvCde;
    /**
     * Text of the landedCtryCde element, number 37; eatText25 stores it in state 109.
     */
    protected String _LandedCtryCde;
    /**
     * Text of the globalUltCtryNum element, number 43; eatText41 stores it in state 127.
     */
    protected String _GlobalUltCtryNum;
    /**
     * Text of the taxExemptInd element, number 23; eatText24 fills it in state 67.
     */
    protected String _TaxExemptInd;
    /**
     * Text of the finHQNum element, number 38; eatText20 stores it in state 112.
     */
    protected String _FinHQNum;
    public final static Class version = financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion.class;
    /**
     * Grammar shared by all instances. It is built on the first createRawValidator call and reused
     * afterwards, so one deserialization serves every OutputListTypeImpl.
     */
    private static Grammar schemaFragment;

    /**
     * Gives the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return financing.tools.gcps.xml.jaxb.rdc.retrieve.request.OutputListType.class;
    }

    /**
     * Returns the stored pOBoxCity text, or null if it was never set or unmarshalled.
     */
    public String getPOBoxCity()
    {
        return _POBoxCity;
    }

    /**
     * Stores the reference unchanged. An empty string still yields an empty pOBoxCity element,
     * while null omits it.
     */
    public void setPOBoxCity(String value)
    {
        _POBoxCity = value;
    }

    /**
     * Returns the cMRLegSysCtry text as last assigned by the setter or by eatText17.
     */
    public String getCMRLegSysCtry()
    {
        return _CMRLegSysCtry;
    }

    /**
     * No validation is done. Null drops cMRLegSysCtry from the next serializeBody output.
     */
    public void setCMRLegSysCtry(String value)
    {
        _CMRLegSysCtry = value;
    }

    /**
     * Returns the unSicCode text, or null when the element was not read or set.
     */
    public String getUnSicCode()
    {
        return _UnSicCode;
    }

    /**
     * Replaces the value as given; any string, including an empty one, is written as unSicCode.
     */
    public void setUnSicCode(String value)
    {
        _UnSicCode = value;
    }

    /**
     * Returns the cusClass text exactly as stored, without trimming or conversion.
     */
    public String getCusClass()
    {
        return _CusClass;
    }

    /**
     * Null here suppresses the cusClass element on serialization.
     */
    public void setCusClass(String value)
    {
        _CusClass = value;
    }

    /**
     * Returns the languageCode text or null.
     */
    public String getLanguageCode()
    {
        return _LanguageCode;
    }

    /**
     * Stores the value with no format check; null omits languageCode when serializing.
     */
    public void setLanguageCode(String value)
    {
        _LanguageCode = value;
    }

    /**
     * Returns the coverageID text as last set.
     */
    public String getCoverageID()
    {
        return _CoverageID;
    }

    /**
     * Null removes coverageID from the serialized output; any other string is written verbatim.
     */
    public void setCoverageID(String value)
    {
        _CoverageID = value;
    }

    /**
     * Returns the city text, or null if neither the setter nor the Unmarshaller supplied one.
     */
    public String getCity()
    {
        return _City;
    }

    /**
     * Assigns directly; a later unmarshal of a city element through this object overwrites it.
     */
    public void setCity(String value)
    {
        _City = value;
    }

    /**
     * Returns the taxCode2 text or null.
     */
    public String getTaxCode2()
    {
        return _TaxCode2;
    }

    /**
     * Null leaves taxCode2 out of the XML; taxCode1 is handled independently.
     */
    public void setTaxCode2(String value)
    {
        _TaxCode2 = value;
    }

    /**
     * Returns the legCMRCusNum text as stored.
     */
    public String getLegCMRCusNum()
    {
        return _LegCMRCusNum;
    }

    /**
     * Null omits legCMRCusNum when serializing; no other check applies.
     */
    public void setLegCMRCusNum(String value)
    {
        _LegCMRCusNum = value;
    }

    /**
     * Returns the customerName3 text or null.
     */
    public String getCustomerName3()
    {
        return _CustomerName3;
    }

    /**
     * Independent of customerName and customerName2: each of the three is written only when it is
     * itself non-null.
     */
    public void setCustomerName3(String value)
    {
        _CustomerName3 = value;
    }

    /**
     * Returns the centralOrderBlock text as stored.
     */
    public String getCentralOrderBlock()
    {
        return _CentralOrderBlock;
    }

    /**
     * Null suppresses the centralOrderBlock element on output.
     */
    public void setCentralOrderBlock(String value)
    {
        _CentralOrderBlock = value;
    }

    /**
     * Returns the streetAddress1 text or null.
     */
    public String getStreetAddress1()
    {
        return _StreetAddress1;
    }

    /**
     * Stores the value verbatim; null omits streetAddress1.
     */
    public void setStreetAddress1(String value)
    {
        _StreetAddress1 = value;
    }

    /**
     * Returns the legalEntityCde text as last assigned.
     */
    public String getLegalEntityCde()
    {
        return _LegalEntityCde;
    }

    /**
     * Null drops legalEntityCde from serialization.
     */
    public void setLegalEntityCde(String value)
    {
        _LegalEntityCde = value;
    }

    /**
     * Returns the postalCode text or null, kept as a String so leading zeros are never lost.
     */
    public String getPostalCode()
    {
        return _PostalCode;
    }

    /**
     * No format check; null omits postalCode from the output.
     */
    public void setPostalCode(String value)
    {
        _PostalCode = value;
    }

    /**
     * Returns the taxationCat text as stored.
     */
    public String getTaxationCat()
    {
        return _TaxationCat;
    }

    /**
     * Null leaves taxationCat out; no link to taxationClass is enforced.
     */
    public void setTaxationCat(String value)
    {
        _TaxationCat = value;
    }

    /**
     * Returns the domUltLocCde text or null.
     */
    public String getDomUltLocCde()
    {
        return _DomUltLocCde;
    }

    /**
     * Null omits domUltLocCde from serialized XML.
     */
    public void setDomUltLocCde(String value)
    {
        _DomUltLocCde = value;
    }

    /**
     * Returns the dunsNumber text exactly as read or set.
     */
    public String getDunsNumber()
    {
        return _DunsNumber;
    }

    /**
     * No length or digit check; null omits dunsNumber.
     */
    public void setDunsNumber(String value)
    {
        _DunsNumber = value;
    }

    /**
     * Returns the countryKey text or null.
     */
    public String getCountryKey()
    {
        return _CountryKey;
    }

    /**
     * Null suppresses countryKey; values are written verbatim.
     */
    public void setCountryKey(String value)
    {
        _CountryKey = value;
    }

    /**
     * Returns the branchOffice text as stored.
     */
    public String getBranchOffice()
    {
        return _BranchOffice;
    }

    /**
     * Null omits branchOffice when serializing.
     */
    public void setBranchOffice(String value)
    {
        _BranchOffice = value;
    }

    /**
     * Returns the faxNumber text or null.
     */
    public String getFaxNumber()
    {
        return _FaxNumber;
    }

    /**
     * Stored as given; null leaves faxNumber out.
     */
    public void setFaxNumber(String value)
    {
        _FaxNumber = value;
    }

    /**
     * Returns the taxCode1 text as stored.
     */
    public String getTaxCode1()
    {
        return _TaxCode1;
    }

    /**
     * Null omits taxCode1; taxCode2 is unaffected.
     */
    public void setTaxCode1(String value)
    {
        _TaxCode1 = value;
    }

    /**
     * Returns the mppIdAcctGrp text or null.
     */
    public String getMppIdAcctGrp()
    {
        return _MppIdAcctGrp;
    }

    /**
     * Null drops mppIdAcctGrp from the output; it has no tie to mppId.
     */
    public void setMppIdAcctGrp(String value)
    {
        _MppIdAcctGrp = value;
    }

    /**
     * Returns the taxationClass text as stored.
     */
    public String getTaxationClass()
    {
        return _TaxationClass;
    }

    /**
     * Null omits taxationClass during serialization.
     */
    public void setTaxationClass(String value)
    {
        _TaxationClass = value;
    }

    /**
     * Returns the logicalDeleteFlag text, unparsed, or null.
     */
    public String getLogicalDeleteFlag()
    {
        return _LogicalDeleteFlag;
    }

    /**
     * Any string is accepted; null leaves logicalDeleteFlag out of the XML.
     */
    public void setLogicalDeleteFlag(String value)
    {
        _LogicalDeleteFlag = value;
    }

    /**
     * Returns the dPLInd text or null.
     */
    public String getDPLInd()
    {
        return _DPLInd;
    }

    /**
     * Null omits the dPLInd element.
     */
    public void setDPLInd(String value)
    {
        _DPLInd = value;
    }

    /**
     * Returns the inacNumber text as stored.
     */
    public String getInacNumber()
    {
        return _InacNumber;
    }

    /**
     * Null drops inacNumber from the serialized record.
     */
    public void setInacNumber(String value)
    {
        _InacNumber = value;
    }

    /**
     * Returns the countryDesc text or null.
     */
    public String getCountryDesc()
    {
        return _CountryDesc;
    }

    /**
     * Null omits countryDesc, the last element written.
     */
    public void setCountryDesc(String value)
    {
        _CountryDesc = value;
    }

    /**
     * Returns the isuCode text as stored.
     */
    public String getIsuCode()
    {
        return _IsuCode;
    }

    /**
     * Null suppresses isuCode on output.
     */
    public void setIsuCode(String value)
    {
        _IsuCode = value;
    }

    /**
     * Returns the vatRegNumber text or null.
     */
    public String getVatRegNumber()
    {
        return _VatRegNumber;
    }

    /**
     * Stored verbatim; null omits vatRegNumber.
     */
    public void setVatRegNumber(String value)
    {
        _VatRegNumber = value;
    }

    /**
     * Returns the first element's text. Unlike the other properties, serializeBody passes it to
     * context.text even when it is null.
     */
    public String getMppId()
    {
        return _MppId;
    }

    /**
     * No null check here; serializeBody does not test this field before writing the mppId element.
     */
    public void setMppId(String value)
    {
        _MppId = value;
    }

    /**
     * Returns the numEmpforYr text as a String, not a number.
     */
    public String getNumEmpforYr()
    {
        return _NumEmpforYr;
    }

    /**
     * No numeric check; null omits numEmpforYr.
     */
    public void setNumEmpforYr(String value)
    {
        _NumEmpforYr = value;
    }

    /**
     * Returns the globalUltNum text or null.
     */
    public String getGlobalUltNum()
    {
        return _GlobalUltNum;
    }

    /**
     * Null omits globalUltNum; globalUltCtryNum is separate.
     */
    public void setGlobalUltNum(String value)
    {
        _GlobalUltNum = value;
    }

    /**
     * Returns the coverageType text as stored.
     */
    public String getCoverageType()
    {
        return _CoverageType;
    }

    /**
     * Null drops coverageType from the output.
     */
    public void setCoverageType(String value)
    {
        _CoverageType = value;
    }

    /**
     * Returns the hQLocCde text or null.
     */
    public String getHQLocCde()
    {
        return _HQLocCde;
    }

    /**
     * Null omits hQLocCde during serialization.
     */
    public void setHQLocCde(String value)
    {
        _HQLocCde = value;
    }

    /**
     * Returns the customerName text or null.
     */
    public String getCustomerName()
    {
        return _CustomerName;
    }

    /**
     * Null omits customerName; the record can still serialize with only mppId.
     */
    public void setCustomerName(String value)
    {
        _CustomerName = value;
    }

    /**
     * Returns the indCatCode text as stored.
     */
    public String getIndCatCode()
    {
        return _IndCatCode;
    }

    /**
     * Null suppresses indCatCode on output.
     */
    public void setIndCatCode(String value)
    {
        _IndCatCode = value;
    }

    /**
     * Returns the deptNum text or null.
     */
    public String getDeptNum()
    {
        return _DeptNum;
    }

    /**
     * Null omits deptNum from the XML.
     */
    public void setDeptNum(String value)
    {
        _DeptNum = value;
    }

    /**
     * Returns the customerName2 text as stored.
     */
    public String getCustomerName2()
    {
        return _CustomerName2;
    }

    /**
     * Null drops customerName2, whatever customerName holds.
     */
    public void setCustomerName2(String value)
    {
        _CustomerName2 = value;
    }

    /**
     * Returns the streetAddress2 text or null.
     */
    public String getStreetAddress2()
    {
        return _StreetAddress2;
    }

    /**
     * Null omits streetAddress2; streetAddress1 is written independently.
     */
    public void setStreetAddress2(String value)
    {
        _StreetAddress2 = value;
    }

    /**
     * Returns the pOBoxPostalCode text as stored.
     */
    public String getPOBoxPostalCode()
    {
        return _POBoxPostalCode;
    }

    /**
     * Null omits pOBoxPostalCode during serialization.
     */
    public void setPOBoxPostalCode(String value)
    {
        _POBoxPostalCode = value;
    }

    /**
     * Returns the telephoneNumber text or null.
     */
    public String getTelephoneNumber()
    {
        return _TelephoneNumber;
    }

    /**
     * No format check; null omits telephoneNumber.
     */
    public void setTelephoneNumber(String value)
    {
        _TelephoneNumber = value;
    }

    /**
     * Returns the stateProvDesc text as stored.
     */
    public String getStateProvDesc()
    {
        return _StateProvDesc;
    }

    /**
     * Null leaves stateProvDesc out; stateProvCde is handled separately.
     */
    public void setStateProvDesc(String value)
    {
        _StateProvDesc = value;
    }

    /**
     * Returns the pOBox text or null.
     */
    public String getPOBox()
    {
        return _POBox;
    }

    /**
     * Null omits pOBox, while pOBoxCity and pOBoxPostalCode can still be written.
     */
    public void setPOBox(String value)
    {
        _POBox = value;
    }

    /**
     * Returns the domUltNum text as stored.
     */
    public String getDomUltNum()
    {
        return _DomUltNum;
    }

    /**
     * Null drops domUltNum from the output.
     */
    public void setDomUltNum(String value)
    {
        _DomUltNum = value;
    }

    /**
     * Returns the stateProvCde text or null.
     */
    public String getStateProvCde()
    {
        return _StateProvCde;
    }

    /**
     * Null omits stateProvCde during serialization.
     */
    public void setStateProvCde(String value)
    {
        _StateProvCde = value;
    }

    /**
     * Returns the landedCtryCde text as stored.
     */
    public String getLandedCtryCde()
    {
        return _LandedCtryCde;
    }

    /**
     * Null suppresses landedCtryCde.
     */
    public void setLandedCtryCde(String value)
    {
        _LandedCtryCde = value;
    }

    /**
     * Returns the globalUltCtryNum text or null.
     */
    public String getGlobalUltCtryNum()
    {
        return _GlobalUltCtryNum;
    }

    /**
     * Null omits globalUltCtryNum from the XML.
     */
    public void setGlobalUltCtryNum(String value)
    {
        _GlobalUltCtryNum = value;
    }

    /**
     * Returns the taxExemptInd text, unparsed, or null.
     */
    public String getTaxExemptInd()
    {
        return _TaxExemptInd;
    }

    /**
     * Null leaves taxExemptInd out of the output.
     */
    public void setTaxExemptInd(String value)
    {
        _TaxExemptInd = value;
    }

    /**
     * Returns the finHQNum text as stored.
     */
    public String getFinHQNum()
    {
        return _FinHQNum;
    }

    /**
     * Null omits finHQNum during serialization.
     */
    public void setFinHQNum(String value)
    {
        _FinHQNum = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled text is written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new OutputListTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the 49 properties as unqualified child elements (namespace "") in the order the
     * Unmarshaller expects, mppId first and countryDesc last. Every element goes through the same
     * steps: startElement, endNamespaceDecls, endAttributes, text, endElement. Example: with only
     * _MppId and _City set, the output is an mppId element followed by a city element, and the
     * other 47 guarded blocks are skipped.
     */
    public void serializeBody(XMLSerializer context)
    throws SAXException
    {
        // mppId is emitted without a null test, so every serialized record contains it; this
        // matches state 0 of the Unmarshaller, which requires it.
        context.startElement("", "mppId");
        // Namespace declarations and then attributes are closed before any text is written, the
        // order every block here keeps.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument is the property name as spelled in the field and getter, not the
            // lower-case element name.
            context.text(_MppId, "MppId");
        } catch (Exception e) {
            // A failure while writing the text goes to Util.handlePrintConversionException, and
            // unless that handler throws, endElement still runs.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // From here on every element is optional. A null field skips the whole block, start and
        // end tags included, while an empty string still produces the element.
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
        // Each of the three customer names is tested on its own, so customerName3 can appear
        // without customerName2.
        if (_CustomerName2 != null) {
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
        if (_CustomerName3 != null) {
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
        // Slots 5 to 7 (legCMRCusNum, cMRLegSysCtry, mppIdAcctGrp) follow the names; the
        // Unmarshaller checks them in the same order.
        if (_LegCMRCusNum != null) {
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
        if (_CMRLegSysCtry != null) {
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
        if (_MppIdAcctGrp != null) {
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
        // The address fields take slots 8 to 13. Moving a block out of sequence would produce XML
        // whose misplaced element the Unmarshaller never stores, because its states only move
        // forward.
        if (_StreetAddress1 != null) {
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
        if (_StreetAddress2 != null) {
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
        // city is element 10 and is read back in states 27 to 29.
        if (_City != null) {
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
        if (_StateProvCde != null) {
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
        if (_PostalCode != null) {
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
        // countryKey comes after postalCode here and in the Unmarshaller (state 36 follows 33).
        if (_CountryKey != null) {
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
        // Telephone, fax and language code take slots 14 to 16.
        if (_TelephoneNumber != null) {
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
        if (_FaxNumber != null) {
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
        if (_LanguageCode != null) {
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
        // Flag-like values such as logicalDeleteFlag and dPLInd are written exactly as stored
        // strings.
        if (_LogicalDeleteFlag != null) {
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
        if (_DPLInd != null) {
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
        if (_CentralOrderBlock != null) {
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
        // numEmpforYr is written as text without any numeric formatting.
        if (_NumEmpforYr != null) {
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
        if (_CusClass != null) {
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
        // taxationClass is slot 22, while taxationCat is written much later as slot 44.
        if (_TaxationClass != null) {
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
        if (_TaxExemptInd != null) {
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
        if (_IndCatCode != null) {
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
        if (_UnSicCode != null) {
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
        if (_IsuCode != null) {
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
        // branchOffice and dunsNumber take slots 27 and 28.
        if (_BranchOffice != null) {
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
        if (_DunsNumber != null) {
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
        // coverageType is written before coverageID, and the Unmarshaller expects them in that
        // order.
        if (_CoverageType != null) {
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
        if (_CoverageID != null) {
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
        // stateProvDesc, slot 31, is written far from stateProvCde, slot 11.
        if (_StateProvDesc != null) {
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
        // The three PO box elements take slots 32 to 34 and are written together.
        if (_POBox != null) {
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
        if (_POBoxCity != null) {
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
        if (_POBoxPostalCode != null) {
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
        if (_InacNumber != null) {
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
        // legalEntityCde and landedCtryCde take slots 36 and 37.
        if (_LegalEntityCde != null) {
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
        if (_LandedCtryCde != null) {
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
        // The headquarters and ultimate-number elements take slots 38 to 43.
        if (_FinHQNum != null) {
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
        if (_HQLocCde != null) {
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
        if (_DomUltNum != null) {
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
        if (_DomUltLocCde != null) {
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
        if (_GlobalUltNum != null) {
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
        if (_GlobalUltCtryNum != null) {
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
        // taxationCat, slot 44, is read back by eatText2 in state 130.
        if (_TaxationCat != null) {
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
        if (_DeptNum != null) {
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
        // taxCode1 and taxCode2 are slots 46 and 47, in that fixed order.
        if (_TaxCode1 != null) {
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
        if (_TaxCode2 != null) {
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
        // vatRegNumber is slot 48, the second to last.
        if (_VatRegNumber != null) {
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
        // countryDesc is the 49th and last element; in the Unmarshaller its end tag moves the
        // state to 147, after which any further event goes back to the parent handler.
        if (_CountryDesc != null) {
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
     * Empty because the type has no XML attributes; every property is a child element written by
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
    throws SAXException
    {
    }

    /**
     * Declares no namespace URIs, since every element this class writes uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
    throws SAXException
    {
    }

    /**
     * Returns the interface type rather than this implementation class.
     */
    public Class getPrimaryInterface()
    {
        return financing.tools.gcps.xml.jaxb.rdc.retrieve.request.OutputListType.class;
    }

    /**
     * Builds the grammar once, caches it in the static schemaFragment, then wraps it in a new
     * REDocumentDeclaration on every call, so each validator gets its own declaration over the
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        // The deserialization runs on first use only; later calls from any instance reuse the
        // stored grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for the content of one OutputListType element. Its inherited state field
     * walks from 0 to 147: for the k-th element (k from 1 to 49), state 3(k-1) waits for its start
     * tag, the next state waits for its text, the one after for its end tag, and the end tag moves
     * to 3k. As an inner class it writes straight into the fields of the OutputListTypeImpl that
     * created it. Example: city is element 10, so it uses states 27, 28 and 29 and finishes in 30.
     */
    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Hands the context and a fixed string literal to the base class; the state field is not
         * assigned here.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------------------------------------------------------------------------------------");
        }

        /**
         * Lets a caller resume at a chosen state. The value should be one the switch statements
         * handle, such as 3 to begin after mppId; otherwise events fall through to the base class
         * methods.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields the eatText methods fill.
         */
        public Object owner() {
            return OutputListTypeImpl.this;
        }

        /**
         * Matches a start tag against the element expected in the current state. At an optional
         * slot that does not match, the state jumps ahead by 3 and the loop retries, so absent
         * elements are skipped in order. Example: in state 27 a postalCode start tag fails city
         * (27) and stateProvCde (30), matches at 33 and moves to 34. Because states only increase,
         * an element that arrives after a later one is never stored.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
        {
            // The labeled loop lets a skipping case rerun the switch with the new state without
            // waiting for another event.
            outer: while (true) {
                switch (state) {
                    // State 0 has no skip path: any element other than mppId breaks out to the
                    // base class handler, which makes mppId required.
                    case  0 :
                        // Both tests compare references with ==, so a match depends on receiving
                        // the same interned String instances as these literals; the URI must be
                        // the empty namespace.
                        if (("mppId" == ___local)&&("" == ___uri)) {
                            // Attributes pushed here are popped in leaveElement when the matching
                            // end tag arrives, so each push has one pop.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            // Returns at once, leaving the state on the text slot for handleText.
                            return ;
                        }
                        // This break leaves the switch, and the break after it leaves the loop,
                        // which leads to the base class call at the end.
                        break;
                    // From state 3 on every element is optional; this match-or-skip pattern
                    // repeats every 3 states up to 144.
                    case  3 :
                        if (("customerName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // The tag is not customerName, so the reader moves on to the customerName2
                        // slot and tests again.
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("customerName2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Falling through to state 9 means both customerName and customerName2 are
                        // treated as absent.
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("customerName3" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("legCMRCusNum" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("cMRLegSysCtry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("mppIdAcctGrp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("streetAddress1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("streetAddress2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("city" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if (("stateProvCde" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (("postalCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        if (("countryKey" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        if (("telephoneNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        if (("faxNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        if (("languageCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        if (("logicalDeleteFlag" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        if (("dPLInd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        if (("centralOrderBlock" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        if (("numEmpforYr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue outer;
                    case  60 :
                        if (("cusClass" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue outer;
                    case  63 :
                        if (("taxationClass" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue outer;
                    case  66 :
                        if (("taxExemptInd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue outer;
                    case  69 :
                        if (("indCatCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue outer;
                    case  72 :
                        if (("unSicCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue outer;
                    case  75 :
                        if (("isuCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue outer;
                    case  78 :
                        if (("branchOffice" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue outer;
                    case  81 :
                        if (("dunsNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return ;
                        }
                        state = 84;
                        continue outer;
                    case  84 :
                        if (("coverageType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return ;
                        }
                        state = 87;
                        continue outer;
                    case  87 :
                        if (("coverageID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 88;
                            return ;
                        }
                        state = 90;
                        continue outer;
                    case  90 :
                        if (("stateProvDesc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 91;
                            return ;
                        }
                        state = 93;
                        continue outer;
                    case  93 :
                        if (("pOBox" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 94;
                            return ;
                        }
                        state = 96;
                        continue outer;
                    case  96 :
                        if (("pOBoxCity" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 97;
                            return ;
                        }
                        state = 99;
                        continue outer;
                    case  99 :
                        if (("pOBoxPostalCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 100;
                            return ;
                        }
                        state = 102;
                        continue outer;
                    case  102 :
                        if (("inacNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 103;
                            return ;
                        }
                        state = 105;
                        continue outer;
                    case  105 :
                        if (("legalEntityCde" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 106;
                            return ;
                        }
                        state = 108;
                        continue outer;
                    case  108 :
                        if (("landedCtryCde" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 109;
                            return ;
                        }
                        state = 111;
                        continue outer;
                    case  111 :
                        if (("finHQNum" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 112;
                            return ;
                        }
                        state = 114;
                        continue outer;
                    case  114 :
                        if (("hQLocCde" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 115;
                            return ;
                        }
                        state = 117;
                        continue outer;
                    case  117 :
                        if (("domUltNum" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 118;
                            return ;
                        }
                        state = 120;
                        continue outer;
                    case  120 :
                        if (("domUltLocCde" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 121;
                            return ;
                        }
                        state = 123;
                        continue outer;
                    case  123 :
                        if (("globalUltNum" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 124;
                            return ;
                        }
                        state = 126;
                        continue outer;
                    case  126 :
                        if (("globalUltCtryNum" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 127;
                            return ;
                        }
                        state = 129;
                        continue outer;
                    case  129 :
                        if (("taxationCat" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 130;
                            return ;
                        }
                        state = 132;
                        continue outer;
                    case  132 :
                        if (("deptNum" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 133;
                            return ;
                        }
                        state = 135;
                        continue outer;
                    case  135 :
                        if (("taxCode1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 136;
                            return ;
                        }
                        state = 138;
                        continue outer;
                    case  138 :
                        if (("taxCode2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 139;
                            return ;
                        }
                        state = 141;
                        continue outer;
                    case  141 :
                        if (("vatRegNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 142;
                            return ;
                        }
                        state = 144;
                        continue outer;
                    case  144 :
                        if (("countryDesc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 145;
                            return ;
                        }
                        state = 147;
                        continue outer;
                    // Past countryDesc's slot, any start tag belongs to the parent, so control
                    // goes back with the same arguments.
                    case  147 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only after a case breaks: state 0 without mppId, or a text or end-tag
                // state (1, 2, 4, 5, ...) that has no case here.
                break;
            }
            // Unexpected start tags end up in the base class implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes the element whose text was just read, pops its attributes and advances to the
         * next slot. In an optional waiting state the end tag must be the parent's, so the state
         * jumps by 3 repeatedly until 147 and control returns to the parent. Example: if only
         * mppId was present, its end tag moves 2 to 3, and the parent's end tag then walks 3, 6,
         * ..., 144 to 147. States 1, 4, 7 and so on, where text was expected but none came, have
         * no case and go to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    // State 2 follows mppId's text, and only mppId's own end tag completes it.
                    case  2 :
                        if (("mppId" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes made when this element started.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag here is left to the base class handler.
                        break;
                    // An end tag while waiting for customerName means it was absent, so its slot
                    // is skipped.
                    case  3 :
                        state = 6;
                        continue outer;
                    // customerName's text has been read; its end tag moves on to the customerName2
                    // slot.
                    case  5 :
                        if (("customerName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("customerName2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("customerName3" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("legCMRCusNum" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("cMRLegSysCtry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("mppIdAcctGrp" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("streetAddress1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("streetAddress2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("city" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  32 :
                        if (("stateProvCde" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  35 :
                        if (("postalCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  38 :
                        if (("countryKey" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  41 :
                        if (("telephoneNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  44 :
                        if (("faxNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  47 :
                        if (("languageCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  50 :
                        if (("logicalDeleteFlag" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  53 :
                        if (("dPLInd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  56 :
                        if (("centralOrderBlock" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  59 :
                        if (("numEmpforYr" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  62 :
                        if (("cusClass" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  65 :
                        if (("taxationClass" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  68 :
                        if (("taxExemptInd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  71 :
                        if (("indCatCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  72 :
                        state = 75;
                        continue outer;
                    case  74 :
                        if (("unSicCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  77 :
                        if (("isuCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  78 :
                        state = 81;
                        continue outer;
                    case  80 :
                        if (("branchOffice" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case  81 :
                        state = 84;
                        continue outer;
                    case  83 :
                        if (("dunsNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    case  84 :
                        state = 87;
                        continue outer;
                    case  86 :
                        if (("coverageType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case  87 :
                        state = 90;
                        continue outer;
                    case  89 :
                        if (("coverageID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 90;
                            return ;
                        }
                        break;
                    case  90 :
                        state = 93;
                        continue outer;
                    case  92 :
                        if (("stateProvDesc" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 93;
                            return ;
                        }
                        break;
                    case  93 :
                        state = 96;
                        continue outer;
                    case  95 :
                        if (("pOBox" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 96;
                            return ;
                        }
                        break;
                    case  96 :
                        state = 99;
                        continue outer;
                    case  98 :
                        if (("pOBoxCity" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 99;
                            return ;
                        }
                        break;
                    case  99 :
                        state = 102;
                        continue outer;
                    case  101 :
                        if (("pOBoxPostalCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 102;
                            return ;
                        }
                        break;
                    case  102 :
                        state = 105;
                        continue outer;
                    case  104 :
                        if (("inacNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 105;
                            return ;
                        }
                        break;
                    case  105 :
                        state = 108;
                        continue outer;
                    case  107 :
                        if (("legalEntityCde" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 108;
                            return ;
                        }
                        break;
                    case  108 :
                        state = 111;
                        continue outer;
                    case  110 :
                        if (("landedCtryCde" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 111;
                            return ;
                        }
                        break;
                    case  111 :
                        state = 114;
                        continue outer;
                    case  113 :
                        if (("finHQNum" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 114;
                            return ;
                        }
                        break;
                    case  114 :
                        state = 117;
                        continue outer;
                    case  116 :
                        if (("hQLocCde" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 117;
                            return ;
                        }
                        break;
                    case  117 :
                        state = 120;
                        continue outer;
                    case  119 :
                        if (("domUltNum" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 120;
                            return ;
                        }
                        break;
                    case  120 :
                        state = 123;
                        continue outer;
                    case  122 :
                        if (("domUltLocCde" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 123;
                            return ;
                        }
                        break;
                    case  123 :
                        state = 126;
                        continue outer;
                    case  125 :
                        if (("globalUltNum" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 126;
                            return ;
                        }
                        break;
                    case  126 :
                        state = 129;
                        continue outer;
                    case  128 :
                        if (("globalUltCtryNum" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 129;
                            return ;
                        }
                        break;
                    case  129 :
                        state = 132;
                        continue outer;
                    case  131 :
                        if (("taxationCat" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 132;
                            return ;
                        }
                        break;
                    case  132 :
                        state = 135;
                        continue outer;
                    case  134 :
                        if (("deptNum" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 135;
                            return ;
                        }
                        break;
                    case  135 :
                        state = 138;
                        continue outer;
                    case  137 :
                        if (("taxCode1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 138;
                            return ;
                        }
                        break;
                    case  138 :
                        state = 141;
                        continue outer;
                    case  140 :
                        if (("taxCode2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 141;
                            return ;
                        }
                        break;
                    case  141 :
                        state = 144;
                        continue outer;
                    case  143 :
                        if (("vatRegNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 144;
                            return ;
                        }
                        break;
                    case  144 :
                        state = 147;
                        continue outer;
                    case  146 :
                        if (("countryDesc" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 147;
                            return ;
                        }
                        break;
                    // Every optional slot has been passed, so the end tag is the parent's and is
                    // forwarded to it.
                    case  147 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached when a closing state sees the wrong name or the state has no case.
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type never matches attribute events. In any optional waiting state (3, 6, ..., 144)
         * the event pushes the state forward by 3 until 147 and is then handed to the parent,
         * which ends the reading of this object. In state 0 and in every text or end-tag state it
         * goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    // The same skip chain that enterElement follows when a tag does not match.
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
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  72 :
                        state = 75;
                        continue outer;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  78 :
                        state = 81;
                        continue outer;
                    case  81 :
                        state = 84;
                        continue outer;
                    case  84 :
                        state = 87;
                        continue outer;
                    case  87 :
                        state = 90;
                        continue outer;
                    case  90 :
                        state = 93;
                        continue outer;
                    case  93 :
                        state = 96;
                        continue outer;
                    case  96 :
                        state = 99;
                        continue outer;
                    case  99 :
                        state = 102;
                        continue outer;
                    case  102 :
                        state = 105;
                        continue outer;
                    case  105 :
                        state = 108;
                        continue outer;
                    case  108 :
                        state = 111;
                        continue outer;
                    case  111 :
                        state = 114;
                        continue outer;
                    case  114 :
                        state = 117;
                        continue outer;
                    case  117 :
                        state = 120;
                        continue outer;
                    case  120 :
                        state = 123;
                        continue outer;
                    case  123 :
                        state = 126;
                        continue outer;
                    case  126 :
                        state = 129;
                        continue outer;
                    case  129 :
                        state = 132;
                        continue outer;
                    case  132 :
                        state = 135;
                        continue outer;
                    case  135 :
                        state = 138;
                        continue outer;
                    case  138 :
                        state = 141;
                        continue outer;
                    case  141 :
                        state = 144;
                        continue outer;
                    case  144 :
                        state = 147;
                        continue outer;
                    // The attribute belongs to the parent's scope, so control reverts with its
                    // names.
                    case  147 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached from states with no case, including 0, where mppId is still required.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: optional waiting states skip ahead to 147 and revert to the
         * parent, and anything else goes to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
        {
            outer: while (true) {
                switch (state) {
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
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  72 :
                        state = 75;
                        continue outer;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  78 :
                        state = 81;
                        continue outer;
                    case  81 :
                        state = 84;
                        continue outer;
                    case  84 :
                        state = 87;
                        continue outer;
                    case  87 :
                        state = 90;
                        continue outer;
                    case  90 :
                        state = 93;
                        continue outer;
                    case  93 :
                        state = 96;
                        continue outer;
                    case  96 :
                        state = 99;
                        continue outer;
                    case  99 :
                        state = 102;
                        continue outer;
                    case  102 :
                        state = 105;
                        continue outer;
                    case  105 :
                        state = 108;
                        continue outer;
                    case  108 :
                        state = 111;
                        continue outer;
                    case  111 :
                        state = 114;
                        continue outer;
                    case  114 :
                        state = 117;
                        continue outer;
                    case  117 :
                        state = 120;
                        continue outer;
                    case  120 :
                        state = 123;
                        continue outer;
                    case  123 :
                        state = 126;
                        continue outer;
                    case  126 :
                        state = 129;
                        continue outer;
                    case  129 :
                        state = 132;
                        continue outer;
                    case  132 :
                        state = 135;
                        continue outer;
                    case  135 :
                        state = 138;
                        continue outer;
                    case  138 :
                        state = 141;
                        continue outer;
                    case  141 :
                        state = 144;
                        continue outer;
                    case  144 :
                        state = 147;
                        continue outer;
                    // All slots have been passed, so the attribute end is forwarded to the parent.
                    case  147 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Stores element text in the field for the current slot. The text-waiting states (1, 4, 7,
         * ..., 145) each call one eatText method and move on by one, so the next end tag is
         * accepted. The optional waiting states skip forward by 3, as in the other handlers, until
         * state 147 hands the text to the parent. Example: in state 28, text for city goes to
         * eatText34 and the state becomes 29.
         */
        public void handleText(String value)
        throws SAXException
        {
            // RuntimeExceptions raised while handling the text, by an eatText method or by the
            // revert call, are passed to handleUnexpectedTextException together with the text.
            try {
                outer: while (true) {
                    switch (state) {
                        // mppId's text, stored through eatText19.
                        case  1 :
                            eatText19(value);
                            // After the move to 2, a second text chunk for the same element finds
                            // no case and is not stored.
                            state = 2;
                            return ;
                        // Text while waiting for customerName means it is absent, so the reader
                        // skips ahead.
                        case  3 :
                            state = 6;
                            continue outer;
                        // customerName's text goes to eatText15, and state 5 then waits for its
                        // end tag.
                        case  4 :
                            eatText15(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText37(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText49(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            eatText44(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            eatText17(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            eatText6(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            eatText4(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            eatText8(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  28 :
                            eatText34(value);
                            state = 29;
                            return ;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  31 :
                            eatText3(value);
                            state = 32;
                            return ;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  34 :
                            eatText1(value);
                            state = 35;
                            return ;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  37 :
                            eatText30(value);
                            state = 38;
                            return ;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  40 :
                            eatText36(value);
                            state = 41;
                            return ;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  43 :
                            eatText29(value);
                            state = 44;
                            return ;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  46 :
                            eatText33(value);
                            state = 47;
                            return ;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  49 :
                            eatText13(value);
                            state = 50;
                            return ;
                        case  51 :
                            state = 54;
                            continue outer;
                        case  52 :
                            eatText12(value);
                            state = 53;
                            return ;
                        case  54 :
                            state = 57;
                            continue outer;
                        case  55 :
                            eatText9(value);
                            state = 56;
                            return ;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  58 :
                            eatText48(value);
                            state = 59;
                            return ;
                        case  60 :
                            state = 63;
                            continue outer;
                        case  61 :
                            eatText11(value);
                            state = 62;
                            return ;
                        case  63 :
                            state = 66;
                            continue outer;
                        case  64 :
                            eatText7(value);
                            state = 65;
                            return ;
                        case  66 :
                            state = 69;
                            continue outer;
                        case  67 :
                            eatText24(value);
                            state = 68;
                            return ;
                        case  69 :
                            state = 72;
                            continue outer;
                        case  70 :
                            eatText39(value);
                            state = 71;
                            return ;
                        case  72 :
                            state = 75;
                            continue outer;
                        case  73 :
                            eatText46(value);
                            state = 74;
                            return ;
                        case  75 :
                            state = 78;
                            continue outer;
                        case  76 :
                            eatText10(value);
                            state = 77;
                            return ;
                        case  78 :
                            state = 81;
                            continue outer;
                        case  79 :
                            eatText42(value);
                            state = 80;
                            return ;
                        case  81 :
                            state = 84;
                            continue outer;
                        case  82 :
                            eatText35(value);
                            state = 83;
                            return ;
                        case  84 :
                            state = 87;
                            continue outer;
                        case  85 :
                            eatText47(value);
                            state = 86;
                            return ;
                        case  87 :
                            state = 90;
                            continue outer;
                        case  88 :
                            eatText45(value);
                            state = 89;
                            return ;
                        case  90 :
                            state = 93;
                            continue outer;
                        case  91 :
                            eatText14(value);
                            state = 92;
                            return ;
                        case  93 :
                            state = 96;
                            continue outer;
                        case  94 :
                            eatText18(value);
                            state = 95;
                            return ;
                        case  96 :
                            state = 99;
                            continue outer;
                        case  97 :
                            eatText40(value);
                            state = 98;
                            return ;
                        case  99 :
                            state = 102;
                            continue outer;
                        case  100 :
                            eatText21(value);
                            state = 101;
                            return ;
                        case  102 :
                            state = 105;
                            continue outer;
                        case  103 :
                            eatText31(value);
                            state = 104;
                            return ;
                        case  105 :
                            state = 108;
                            continue outer;
                        case  106 :
                            eatText43(value);
                            state = 107;
                            return ;
                        case  108 :
                            state = 111;
                            continue outer;
                        case  109 :
                            eatText25(value);
                            state = 110;
                            return ;
                        case  111 :
                            state = 114;
                            continue outer;
                        case  112 :
                            eatText20(value);
                            state = 113;
                            return ;
                        case  114 :
                            state = 117;
                            continue outer;
                        case  115 :
                            eatText28(value);
                            state = 116;
                            return ;
                        case  117 :
                            state = 120;
                            continue outer;
                        case  118 :
                            eatText16(value);
                            state = 119;
                            return ;
                        case  120 :
                            state = 123;
                            continue outer;
                        case  121 :
                            eatText23(value);
                            state = 122;
                            return ;
                        case  123 :
                            state = 126;
                            continue outer;
                        case  124 :
                            eatText27(value);
                            state = 125;
                            return ;
                        case  126 :
                            state = 129;
                            continue outer;
                        case  127 :
                            eatText41(value);
                            state = 128;
                            return ;
                        case  129 :
                            state = 132;
                            continue outer;
                        case  130 :
                            eatText2(value);
                            state = 131;
                            return ;
                        case  132 :
                            state = 135;
                            continue outer;
                        case  133 :
                            eatText32(value);
                            state = 134;
                            return ;
                        case  135 :
                            state = 138;
                            continue outer;
                        case  136 :
                            eatText5(value);
                            state = 137;
                            return ;
                        case  138 :
                            state = 141;
                            continue outer;
                        case  139 :
                            eatText22(value);
                            state = 140;
                            return ;
                        case  141 :
                            state = 144;
                            continue outer;
                        case  142 :
                            eatText26(value);
                            state = 143;
                            return ;
                        case  144 :
                            state = 147;
                            continue outer;
                        case  145 :
                            eatText38(value);
                            state = 146;
                            return ;
                        // All slots have been passed, so the text is given to
                        // revertToParentFromText.
                        case  147 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States with no case (0 and the end-tag states 2, 5, 8, ...) land here, and
                    // the method returns without storing anything or calling the base class.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores postalCode text from state 34. These methods are numbered independently of the
         * element order, and handleText's switch is the only mapping. None of them trims or
         * converts the text, and any exception is passed to handleParseConversionException.
         */
        private void eatText1(String value)
        throws SAXException
        {
            try {
                _PostalCode = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores taxationCat text, called from state 130.
         */
        private void eatText2(String value)
        throws SAXException
        {
            try {
                _TaxationCat = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores stateProvCde text, called from state 31.
         */
        private void eatText3(String value)
        throws SAXException
        {
            try {
                _StateProvCde = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores streetAddress1 text, called from state 22.
         */
        private void eatText4(String value)
        throws SAXException
        {
            try {
                _StreetAddress1 = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores taxCode1 text, called from state 136.
         */
        private void eatText5(String value)
        throws SAXException
        {
            try {
                _TaxCode1 = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores mppIdAcctGrp text, called from state 19.
         */
        private void eatText6(String value)
        throws SAXException
        {
            try {
                _MppIdAcctGrp = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores taxationClass text, called from state 64.
         */
        private void eatText7(String value)
        throws SAXException
        {
            try {
                _TaxationClass = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores streetAddress2 text, called from state 25.
         */
        private void eatText8(String value)
        throws SAXException
        {
            try {
                _StreetAddress2 = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores centralOrderBlock text, called from state 55.
         */
        private void eatText9(String value)
        throws SAXException
        {
            try {
                _CentralOrderBlock = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores isuCode text, called from state 76.
         */
        private void eatText10(String value)
        throws SAXException
        {
            try {
                _IsuCode = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores cusClass text, called from state 61.
         */
        private void eatText11(String value)
        throws SAXException
        {
            try {
                _CusClass = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores dPLInd text, called from state 52.
         */
        private void eatText12(String value)
        throws SAXException
        {
            try {
                _DPLInd = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores logicalDeleteFlag text unparsed, called from state 49.
         */
        private void eatText13(String value)
        throws SAXException
        {
            try {
                _LogicalDeleteFlag = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores stateProvDesc text, called from state 91.
         */
        private void eatText14(String value)
        throws SAXException
        {
            try {
                _StateProvDesc = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores customerName text, called from state 4, the first optional slot.
         */
        private void eatText15(String value)
        throws SAXException
        {
            try {
                _CustomerName = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores domUltNum text, called from state 118.
         */
        private void eatText16(String value)
        throws SAXException
        {
            try {
                _DomUltNum = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores cMRLegSysCtry text, called from state 16.
         */
        private void eatText17(String value)
        throws SAXException
        {
            try {
                _CMRLegSysCtry = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores pOBox text, called from state 94.
         */
        private void eatText18(String value)
        throws SAXException
        {
            try {
                _POBox = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores mppId text, called from state 1, the only required element.
         */
        private void eatText19(String value)
        throws SAXException
        {
            try {
                _MppId = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores finHQNum text, called from state 112.
         */
        private void eatText20(String value)
        throws SAXException
        {
            try {
                _FinHQNum = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores pOBoxPostalCode text, called from state 100.
         */
        private void eatText21(String value)
        throws SAXException
        {
            try {
                _POBoxPostalCode = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores taxCode2 text, called from state 139.
         */
        private void eatText22(String value)
        throws SAXException
        {
            try {
                _TaxCode2 = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores domUltLocCde text, called from state 121.
         */
        private void eatText23(String value)
        throws SAXException
        {
            try {
                _DomUltLocCde = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores taxExemptInd text, called from state 67.
         */
        private void eatText24(String value)
        throws SAXException
        {
            try {
                _TaxExemptInd = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores landedCtryCde text, called from state 109.
         */
        private void eatText25(String value)
        throws SAXException
        {
            try {
                _LandedCtryCde = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores vatRegNumber text, called from state 142.
         */
        private void eatText26(String value)
        throws SAXException
        {
            try {
                _VatRegNumber = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores globalUltNum text, called from state 124.
         */
        private void eatText27(String value)
        throws SAXException
        {
            try {
                _GlobalUltNum = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores hQLocCde text, called from state 115.
         */
        private void eatText28(String value)
        throws SAXException
        {
            try {
                _HQLocCde = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores faxNumber text, called from state 43.
         */
        private void eatText29(String value)
        throws SAXException
        {
            try {
                _FaxNumber = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores countryKey text, called from state 37.
         */
        private void eatText30(String value)
        throws SAXException
        {
            try {
                _CountryKey = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores inacNumber text, called from state 103.
         */
        private void eatText31(String value)
        throws SAXException
        {
            try {
                _InacNumber = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores deptNum text, called from state 133.
         */
        private void eatText32(String value)
        throws SAXException
        {
            try {
                _DeptNum = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores languageCode text, called from state 46.
         */
        private void eatText33(String value)
        throws SAXException
        {
            try {
                _LanguageCode = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores city text, called from state 28.
         */
        private void eatText34(String value)
        throws SAXException
        {
            try {
                _City = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores dunsNumber text as a String, called from state 82.
         */
        private void eatText35(String value)
        throws SAXException
        {
            try {
                _DunsNumber = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores telephoneNumber text, called from state 40.
         */
        private void eatText36(String value)
        throws SAXException
        {
            try {
                _TelephoneNumber = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores customerName2 text, called from state 7.
         */
        private void eatText37(String value)
        throws SAXException
        {
            try {
                _CustomerName2 = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores countryDesc text, called from state 145, the last text slot.
         */
        private void eatText38(String value)
        throws SAXException
        {
            try {
                _CountryDesc = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores indCatCode text, called from state 70.
         */
        private void eatText39(String value)
        throws SAXException
        {
            try {
                _IndCatCode = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores pOBoxCity text, called from state 97.
         */
        private void eatText40(String value)
        throws SAXException
        {
            try {
                _POBoxCity = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores globalUltCtryNum text, called from state 127.
         */
        private void eatText41(String value)
        throws SAXException
        {
            try {
                _GlobalUltCtryNum = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores branchOffice text, called from state 79.
         */
        private void eatText42(String value)
        throws SAXException
        {
            try {
                _BranchOffice = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores legalEntityCde text, called from state 106.
         */
        private void eatText43(String value)
        throws SAXException
        {
            try {
                _LegalEntityCde = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores legCMRCusNum text, called from state 13.
         */
        private void eatText44(String value)
        throws SAXException
        {
            try {
                _LegCMRCusNum = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores coverageID text, called from state 88.
         */
        private void eatText45(String value)
        throws SAXException
        {
            try {
                _CoverageID = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores unSicCode text, called from state 73.
         */
        private void eatText46(String value)
        throws SAXException
        {
            try {
                _UnSicCode = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores coverageType text, called from state 85.
         */
        private void eatText47(String value)
        throws SAXException
        {
            try {
                _CoverageType = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores numEmpforYr text without numeric parsing, called from state 58.
         */
        private void eatText48(String value)
        throws SAXException
        {
            try {
                _NumEmpforYr = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores customerName3 text, called from state 10.
         */
        private void eatText49(String value)
        throws SAXException
        {
            try {
                _CustomerName3 = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
