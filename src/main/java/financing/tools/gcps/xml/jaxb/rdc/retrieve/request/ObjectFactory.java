/*
 * Sets up the bound types of this package on top of DefaultJAXBContextImpl and hands out new
 * instances of them. A static initializer runs in two passes. The first loads each of 61 interface
 * Class objects, caches it in a package-level static field and maps it to the fully qualified name
 * of its impl class. The second maps 57 element QNames to those cached interfaces. Both maps go
 * into one shared grammarInfo, which every constructed ObjectFactory passes to its superclass,
 * while the create methods build impl objects directly with new. The static fields are read and
 * written before their textual declarations, so the order of declarations in this class matters.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.BODIDImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.BranchOfficeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CMRLegSysCtryImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CentralOrderBlockImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CityImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.ClientNameImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CountryDescImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CountryKeyImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CoverageIDImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CoverageTypeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CusClassImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CustomerName2Impl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CustomerName3Impl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CustomerNameImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.DPLIndImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.DeptNumImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.DomUltLocCdeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.DomUltNumImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.DunsNumberImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.ExtendedHeaderImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.FaxNumberImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.FinHQNumImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.GlobalUltCtryNumImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.GlobalUltNumImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.HQLocCdeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.InacNumberImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.IndCatCodeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.InputListImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.InputListTypeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.IsuCodeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.LandedCtryCdeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.LanguageCodeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.LegCMRCusNumImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.LegalEntityCdeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.LogicalDeleteFlagImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.MppIdAcctGrpImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.MppIdImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.NumEmpforYrImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.OutputListImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.OutputListTypeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.POBoxCityImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.POBoxImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.POBoxPostalCodeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.PostalCodeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.QueryNameImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.RetrieveInputImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.RetrieveInputTypeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.RetrieveXMLImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.RetrieveXMLTypeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.StateProvCdeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.StateProvDescImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.StreetAddress1Impl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.StreetAddress2Impl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.TaxCode1Impl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.TaxCode2Impl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.TaxExemptIndImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.TaxationCatImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.TaxationClassImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.TelephoneNumberImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.UnSicCodeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.VatRegNumberImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.DefaultJAXBContextImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.GrammarInfo;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {
  /**
   * Keys are interface Class objects; values are impl class names held as Strings. The capacity of
   * 83 with load factor 0.75 leaves room for the 61 entries the static block adds: 61 / 0.75 is
   * about 81.3, below 83, so under HashMap's documented rule the table is never rehashed while it
   * fills. The field sits above the static block so its initializer runs first. Below the block,
   * the block would read null here and fail on its first put.
   */
  private static HashMap defaultImplementations = new HashMap(83, (float)0.75);
  /**
   * Keys are QName element names; values are the interface Class a root element of that name binds
   * to. It ends with 57 entries: the 61 interfaces minus RetrieveXMLType, InputListType,
   * RetrieveInputType and OutputListType, which get impl names but no root tag. It uses the
   * default capacity, so it may resize while filling, which costs only time. Like the map above,
   * it must stay declared before the static block.
   */
  private static HashMap rootTagMap = new HashMap();

  static {
    // These locals shadow the static fields of the same names for the rest of the block, so each
    // later put goes into the two static maps. The right-hand sides use the ObjectFactory
    // qualifier, as every static read in this block does.
    HashMap rootTagMap = ObjectFactory.rootTagMap;
    HashMap defaultImplementations = ObjectFactory.defaultImplementations;

    // objectFactoryClass is declared below this block. A simple-name read of it here would be an
    // illegal forward reference, while the qualified read compiles and sees the current value.
    // That value is the default null, since the field has no initializer, so the load always runs
    // here. Asking for ObjectFactory by name while it is being initialized returns at once,
    // because the JVM treats a recursive request from the same thread as already in progress.
    Class objectFactoryClass1 = ObjectFactory.objectFactoryClass;
    if (objectFactoryClass1 == null) {
      objectFactoryClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.ObjectFactory");
      ObjectFactory.objectFactoryClass = objectFactoryClass1;
    }
    // Assigning grammarInfo by simple name is allowed ahead of its declaration because it is the
    // target of an assignment. As a blank static final it must be assigned exactly once in this
    // block. Both maps are passed in while still empty; all entries below are added afterward to
    // these same two map objects.
    grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass1);

    Class jaxbVersionClass1 = ObjectFactory.jaxbVersionClass;
    if (jaxbVersionClass1 == null) {
      jaxbVersionClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion");
      ObjectFactory.jaxbVersionClass = jaxbVersionClass1;
    }
    // version receives the loaded Class object itself, not an instance of it. Class.forName also
    // runs the static initialization of impl.JAXBVersion at this point.
    version = jaxbVersionClass1;

    // Each of the 61 blocks from here to the end of the first pass follows one pattern: read the
    // cached Class, load it by name if null, write it back, then map it to its impl name. On this
    // pass every field still holds its default null, because reaching any of them from outside
    // first triggers this very initializer. So every lookup runs, and a class missing at runtime
    // stops initialization at its block.
    Class customerName3Class1 = ObjectFactory.customerName3Class;
    if (customerName3Class1 == null) {
      customerName3Class1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CustomerName3");
      ObjectFactory.customerName3Class = customerName3Class1;
    }
    // The impl is named as a String rather than a Class, so this put does not load
    // CustomerName3Impl. The createCustomerName3 methods below name the same impl but build it
    // with new, without reading this map. Renaming an impl class means changing both places, since
    // the String is not checked at compile time.
    defaultImplementations.put(customerName3Class1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CustomerName3Impl");

    Class isuCodeClass1 = ObjectFactory.isuCodeClass;
    if (isuCodeClass1 == null) {
      isuCodeClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.IsuCode");
      ObjectFactory.isuCodeClass = isuCodeClass1;
    }
    // HashMap.put replaces the value of an existing key. Each of the 61 interfaces appears once in
    // this pass, so no mapping is overwritten. A repeated block for the same interface would
    // silently keep only the later impl name.
    defaultImplementations.put(isuCodeClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.IsuCodeImpl");

    Class branchOfficeClass1 = ObjectFactory.branchOfficeClass;
    if (branchOfficeClass1 == null) {
      branchOfficeClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.BranchOffice");
      ObjectFactory.branchOfficeClass = branchOfficeClass1;
    }
    defaultImplementations.put(branchOfficeClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.BranchOfficeImpl");

    Class coverageIdClass1 = ObjectFactory.coverageIdClass;
    if (coverageIdClass1 == null) {
      coverageIdClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CoverageID");
      ObjectFactory.coverageIdClass = coverageIdClass1;
    }
    defaultImplementations.put(coverageIdClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CoverageIDImpl");

    Class landedCtryCdeClass1 = ObjectFactory.landedCtryCdeClass;
    if (landedCtryCdeClass1 == null) {
      landedCtryCdeClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.LandedCtryCde");
      ObjectFactory.landedCtryCdeClass = landedCtryCdeClass1;
    }
    defaultImplementations.put(landedCtryCdeClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.LandedCtryCdeImpl");

    Class queryNameClass1 = ObjectFactory.queryNameClass;
    if (queryNameClass1 == null) {
      queryNameClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.QueryName");
      ObjectFactory.queryNameClass = queryNameClass1;
    }
    defaultImplementations.put(queryNameClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.QueryNameImpl");

    Class poBoxCityClass1 = ObjectFactory.poBoxCityClass;
    if (poBoxCityClass1 == null) {
      poBoxCityClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.POBoxCity");
      ObjectFactory.poBoxCityClass = poBoxCityClass1;
    }
    defaultImplementations.put(poBoxCityClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.POBoxCityImpl");

    Class poBoxPostalCodeClass1 = ObjectFactory.poBoxPostalCodeClass;
    if (poBoxPostalCodeClass1 == null) {
      poBoxPostalCodeClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.POBoxPostalCode");
      ObjectFactory.poBoxPostalCodeClass = poBoxPostalCodeClass1;
    }
    defaultImplementations.put(poBoxPostalCodeClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.POBoxPostalCodeImpl");

    Class mppIdAcctGrpClass1 = ObjectFactory.mppIdAcctGrpClass;
    if (mppIdAcctGrpClass1 == null) {
      mppIdAcctGrpClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.MppIdAcctGrp");
      ObjectFactory.mppIdAcctGrpClass = mppIdAcctGrpClass1;
    }
    defaultImplementations.put(mppIdAcctGrpClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.MppIdAcctGrpImpl");

    Class globalUltCtryNumClass1 = ObjectFactory.globalUltCtryNumClass;
    if (globalUltCtryNumClass1 == null) {
      globalUltCtryNumClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.GlobalUltCtryNum");
      ObjectFactory.globalUltCtryNumClass = globalUltCtryNumClass1;
    }
    defaultImplementations.put(globalUltCtryNumClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.GlobalUltCtryNumImpl");

    Class retrieveInputClass1 = ObjectFactory.retrieveInputClass;
    if (retrieveInputClass1 == null) {
      retrieveInputClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.RetrieveInput");
      ObjectFactory.retrieveInputClass = retrieveInputClass1;
    }
    // RetrieveInput, like InputList, RetrieveXML and OutputList, gets both an impl mapping here
    // and a root tag in the second pass. Its create method takes no value.
    defaultImplementations.put(retrieveInputClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.RetrieveInputImpl");

    Class retrieveXMLTypeClass1 = ObjectFactory.retrieveXMLTypeClass;
    if (retrieveXMLTypeClass1 == null) {
      retrieveXMLTypeClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.RetrieveXMLType");
      ObjectFactory.retrieveXMLTypeClass = retrieveXMLTypeClass1;
    }
    // RetrieveXMLType is one of four interfaces that get an impl name here but no entry in
    // rootTagMap. No element name leads to it, though it can still be created through
    // createRetrieveXMLType.
    defaultImplementations.put(retrieveXMLTypeClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.RetrieveXMLTypeImpl");

    Class inputListClass1 = ObjectFactory.inputListClass;
    if (inputListClass1 == null) {
      inputListClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.InputList");
      ObjectFactory.inputListClass = inputListClass1;
    }
    defaultImplementations.put(inputListClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.InputListImpl");

    Class taxCode1Class1 = ObjectFactory.taxCode1Class;
    if (taxCode1Class1 == null) {
      taxCode1Class1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.TaxCode1");
      ObjectFactory.taxCode1Class = taxCode1Class1;
    }
    defaultImplementations.put(taxCode1Class1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.TaxCode1Impl");

    Class deptNumClass1 = ObjectFactory.deptNumClass;
    if (deptNumClass1 == null) {
      deptNumClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.DeptNum");
      ObjectFactory.deptNumClass = deptNumClass1;
    }
    defaultImplementations.put(deptNumClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.DeptNumImpl");

    Class dunsNumberClass1 = ObjectFactory.dunsNumberClass;
    if (dunsNumberClass1 == null) {
      dunsNumberClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.DunsNumber");
      ObjectFactory.dunsNumberClass = dunsNumberClass1;
    }
    defaultImplementations.put(dunsNumberClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.DunsNumberImpl");

    Class languageCodeClass1 = ObjectFactory.languageCodeClass;
    if (languageCodeClass1 == null) {
      languageCodeClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.LanguageCode");
      ObjectFactory.languageCodeClass = languageCodeClass1;
    }
    defaultImplementations.put(languageCodeClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.LanguageCodeImpl");

    Class stateProvCdeClass1 = ObjectFactory.stateProvCdeClass;
    if (stateProvCdeClass1 == null) {
      stateProvCdeClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.StateProvCde");
      ObjectFactory.stateProvCdeClass = stateProvCdeClass1;
    }
    defaultImplementations.put(stateProvCdeClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.StateProvCdeImpl");

    Class domUltNumClass1 = ObjectFactory.domUltNumClass;
    if (domUltNumClass1 == null) {
      domUltNumClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.DomUltNum");
      ObjectFactory.domUltNumClass = domUltNumClass1;
    }
    defaultImplementations.put(domUltNumClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.DomUltNumImpl");

    Class hqLocCdeClass1 = ObjectFactory.hqLocCdeClass;
    if (hqLocCdeClass1 == null) {
      hqLocCdeClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.HQLocCde");
      ObjectFactory.hqLocCdeClass = hqLocCdeClass1;
    }
    defaultImplementations.put(hqLocCdeClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.HQLocCdeImpl");

    Class centralOrderBlockClass1 = ObjectFactory.centralOrderBlockClass;
    if (centralOrderBlockClass1 == null) {
      centralOrderBlockClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CentralOrderBlock");
      ObjectFactory.centralOrderBlockClass = centralOrderBlockClass1;
    }
    defaultImplementations.put(centralOrderBlockClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CentralOrderBlockImpl");

    Class customerNameClass1 = ObjectFactory.customerNameClass;
    if (customerNameClass1 == null) {
      customerNameClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CustomerName");
      ObjectFactory.customerNameClass = customerNameClass1;
    }
    defaultImplementations.put(customerNameClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CustomerNameImpl");

    Class unSicCodeClass1 = ObjectFactory.unSicCodeClass;
    if (unSicCodeClass1 == null) {
      unSicCodeClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.UnSicCode");
      ObjectFactory.unSicCodeClass = unSicCodeClass1;
    }
    defaultImplementations.put(unSicCodeClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.UnSicCodeImpl");

    Class legCmrCusNumClass1 = ObjectFactory.legCmrCusNumClass;
    if (legCmrCusNumClass1 == null) {
      legCmrCusNumClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.LegCMRCusNum");
      ObjectFactory.legCmrCusNumClass = legCmrCusNumClass1;
    }
    defaultImplementations.put(legCmrCusNumClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.LegCMRCusNumImpl");

    Class taxationClassClass1 = ObjectFactory.taxationClassClass;
    if (taxationClassClass1 == null) {
      taxationClassClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.TaxationClass");
      ObjectFactory.taxationClassClass = taxationClassClass1;
    }
    defaultImplementations.put(taxationClassClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.TaxationClassImpl");

    Class faxNumberClass1 = ObjectFactory.faxNumberClass;
    if (faxNumberClass1 == null) {
      faxNumberClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.FaxNumber");
      ObjectFactory.faxNumberClass = faxNumberClass1;
    }
    defaultImplementations.put(faxNumberClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.FaxNumberImpl");

    Class cmrLegSysCtryClass1 = ObjectFactory.cmrLegSysCtryClass;
    if (cmrLegSysCtryClass1 == null) {
      cmrLegSysCtryClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CMRLegSysCtry");
      ObjectFactory.cmrLegSysCtryClass = cmrLegSysCtryClass1;
    }
    defaultImplementations.put(cmrLegSysCtryClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CMRLegSysCtryImpl");

    Class stateProvDescClass1 = ObjectFactory.stateProvDescClass;
    if (stateProvDescClass1 == null) {
      stateProvDescClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.StateProvDesc");
      ObjectFactory.stateProvDescClass = stateProvDescClass1;
    }
    defaultImplementations.put(stateProvDescClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.StateProvDescImpl");

    Class taxationCatClass1 = ObjectFactory.taxationCatClass;
    if (taxationCatClass1 == null) {
      taxationCatClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.TaxationCat");
      ObjectFactory.taxationCatClass = taxationCatClass1;
    }
    defaultImplementations.put(taxationCatClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.TaxationCatImpl");

    Class customerName2Class1 = ObjectFactory.customerName2Class;
    if (customerName2Class1 == null) {
      customerName2Class1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CustomerName2");
      ObjectFactory.customerName2Class = customerName2Class1;
    }
    defaultImplementations.put(customerName2Class1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CustomerName2Impl");

    Class countryDescClass1 = ObjectFactory.countryDescClass;
    if (countryDescClass1 == null) {
      countryDescClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CountryDesc");
      ObjectFactory.countryDescClass = countryDescClass1;
    }
    defaultImplementations.put(countryDescClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CountryDescImpl");

    Class cusClassClass1 = ObjectFactory.cusClassClass;
    if (cusClassClass1 == null) {
      cusClassClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CusClass");
      ObjectFactory.cusClassClass = cusClassClass1;
    }
    defaultImplementations.put(cusClassClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CusClassImpl");

    Class inacNumberClass1 = ObjectFactory.inacNumberClass;
    if (inacNumberClass1 == null) {
      inacNumberClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.InacNumber");
      ObjectFactory.inacNumberClass = inacNumberClass1;
    }
    defaultImplementations.put(inacNumberClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.InacNumberImpl");

    Class bodidClass1 = ObjectFactory.bodidClass;
    if (bodidClass1 == null) {
      bodidClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.BODID");
      ObjectFactory.bodidClass = bodidClass1;
    }
    defaultImplementations.put(bodidClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.BODIDImpl");

    Class extendedHeaderClass1 = ObjectFactory.extendedHeaderClass;
    if (extendedHeaderClass1 == null) {
      extendedHeaderClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.ExtendedHeader");
      ObjectFactory.extendedHeaderClass = extendedHeaderClass1;
    }
    defaultImplementations.put(extendedHeaderClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.ExtendedHeaderImpl");

    Class domUltLocCdeClass1 = ObjectFactory.domUltLocCdeClass;
    if (domUltLocCdeClass1 == null) {
      domUltLocCdeClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.DomUltLocCde");
      ObjectFactory.domUltLocCdeClass = domUltLocCdeClass1;
    }
    defaultImplementations.put(domUltLocCdeClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.DomUltLocCdeImpl");

    Class poBoxClass1 = ObjectFactory.poBoxClass;
    if (poBoxClass1 == null) {
      poBoxClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.POBox");
      ObjectFactory.poBoxClass = poBoxClass1;
    }
    defaultImplementations.put(poBoxClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.POBoxImpl");

    Class telephoneNumberClass1 = ObjectFactory.telephoneNumberClass;
    if (telephoneNumberClass1 == null) {
      telephoneNumberClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.TelephoneNumber");
      ObjectFactory.telephoneNumberClass = telephoneNumberClass1;
    }
    defaultImplementations.put(telephoneNumberClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.TelephoneNumberImpl");

    Class retrieveXmlClass1 = ObjectFactory.retrieveXmlClass;
    if (retrieveXmlClass1 == null) {
      retrieveXmlClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.RetrieveXML");
      ObjectFactory.retrieveXmlClass = retrieveXmlClass1;
    }
    defaultImplementations.put(retrieveXmlClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.RetrieveXMLImpl");

    Class globalUltNumClass1 = ObjectFactory.globalUltNumClass;
    if (globalUltNumClass1 == null) {
      globalUltNumClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.GlobalUltNum");
      ObjectFactory.globalUltNumClass = globalUltNumClass1;
    }
    defaultImplementations.put(globalUltNumClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.GlobalUltNumImpl");

    Class clientNameClass1 = ObjectFactory.clientNameClass;
    if (clientNameClass1 == null) {
      clientNameClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.ClientName");
      ObjectFactory.clientNameClass = clientNameClass1;
    }
    defaultImplementations.put(clientNameClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.ClientNameImpl");

    Class postalCodeClass1 = ObjectFactory.postalCodeClass;
    if (postalCodeClass1 == null) {
      postalCodeClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.PostalCode");
      ObjectFactory.postalCodeClass = postalCodeClass1;
    }
    defaultImplementations.put(postalCodeClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.PostalCodeImpl");

    Class indCatCodeClass1 = ObjectFactory.indCatCodeClass;
    if (indCatCodeClass1 == null) {
      indCatCodeClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.IndCatCode");
      ObjectFactory.indCatCodeClass = indCatCodeClass1;
    }
    defaultImplementations.put(indCatCodeClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.IndCatCodeImpl");

    Class inputListTypeClass1 = ObjectFactory.inputListTypeClass;
    if (inputListTypeClass1 == null) {
      inputListTypeClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.InputListType");
      ObjectFactory.inputListTypeClass = inputListTypeClass1;
    }
    // InputListType, like RetrieveXMLType, has an impl mapping but no root tag; only InputList is
    // keyed below.
    defaultImplementations.put(inputListTypeClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.InputListTypeImpl");

    Class legalEntityCdeClass1 = ObjectFactory.legalEntityCdeClass;
    if (legalEntityCdeClass1 == null) {
      legalEntityCdeClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.LegalEntityCde");
      ObjectFactory.legalEntityCdeClass = legalEntityCdeClass1;
    }
    defaultImplementations.put(legalEntityCdeClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.LegalEntityCdeImpl");

    Class streetAddress1Class1 = ObjectFactory.streetAddress1Class;
    if (streetAddress1Class1 == null) {
      streetAddress1Class1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.StreetAddress1");
      ObjectFactory.streetAddress1Class = streetAddress1Class1;
    }
    defaultImplementations.put(streetAddress1Class1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.StreetAddress1Impl");

    Class dplIndClass1 = ObjectFactory.dplIndClass;
    if (dplIndClass1 == null) {
      dplIndClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.DPLInd");
      ObjectFactory.dplIndClass = dplIndClass1;
    }
    defaultImplementations.put(dplIndClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.DPLIndImpl");

    Class taxCode2Class1 = ObjectFactory.taxCode2Class;
    if (taxCode2Class1 == null) {
      taxCode2Class1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.TaxCode2");
      ObjectFactory.taxCode2Class = taxCode2Class1;
    }
    defaultImplementations.put(taxCode2Class1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.TaxCode2Impl");

    Class coverageTypeClass1 = ObjectFactory.coverageTypeClass;
    if (coverageTypeClass1 == null) {
      coverageTypeClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CoverageType");
      ObjectFactory.coverageTypeClass = coverageTypeClass1;
    }
    defaultImplementations.put(coverageTypeClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CoverageTypeImpl");

    Class retrieveInputTypeClass1 = ObjectFactory.retrieveInputTypeClass;
    if (retrieveInputTypeClass1 == null) {
      retrieveInputTypeClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.RetrieveInputType");
      ObjectFactory.retrieveInputTypeClass = retrieveInputTypeClass1;
    }
    // RetrieveInputType is the third of the four interfaces left out of rootTagMap.
    defaultImplementations.put(retrieveInputTypeClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.RetrieveInputTypeImpl");

    Class streetAddress2Class1 = ObjectFactory.streetAddress2Class;
    if (streetAddress2Class1 == null) {
      streetAddress2Class1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.StreetAddress2");
      ObjectFactory.streetAddress2Class = streetAddress2Class1;
    }
    defaultImplementations.put(streetAddress2Class1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.StreetAddress2Impl");

    Class cityClass1 = ObjectFactory.cityClass;
    if (cityClass1 == null) {
      cityClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.City");
      ObjectFactory.cityClass = cityClass1;
    }
    defaultImplementations.put(cityClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CityImpl");

    Class numEmpforYrClass1 = ObjectFactory.numEmpforYrClass;
    if (numEmpforYrClass1 == null) {
      numEmpforYrClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.NumEmpforYr");
      ObjectFactory.numEmpforYrClass = numEmpforYrClass1;
    }
    defaultImplementations.put(numEmpforYrClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.NumEmpforYrImpl");

    Class finHqNumClass1 = ObjectFactory.finHqNumClass;
    if (finHqNumClass1 == null) {
      finHqNumClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.FinHQNum");
      ObjectFactory.finHqNumClass = finHqNumClass1;
    }
    defaultImplementations.put(finHqNumClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.FinHQNumImpl");

    Class outputListTypeClass1 = ObjectFactory.outputListTypeClass;
    if (outputListTypeClass1 == null) {
      outputListTypeClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.OutputListType");
      ObjectFactory.outputListTypeClass = outputListTypeClass1;
    }
    // OutputListType is the last of the four interfaces given an impl but no root tag; OutputList
    // is keyed below instead.
    defaultImplementations.put(outputListTypeClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.OutputListTypeImpl");

    Class logicalDeleteFlagClass1 = ObjectFactory.logicalDeleteFlagClass;
    if (logicalDeleteFlagClass1 == null) {
      logicalDeleteFlagClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.LogicalDeleteFlag");
      ObjectFactory.logicalDeleteFlagClass = logicalDeleteFlagClass1;
    }
    defaultImplementations.put(logicalDeleteFlagClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.LogicalDeleteFlagImpl");

    Class countryKeyClass1 = ObjectFactory.countryKeyClass;
    if (countryKeyClass1 == null) {
      countryKeyClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CountryKey");
      ObjectFactory.countryKeyClass = countryKeyClass1;
    }
    defaultImplementations.put(countryKeyClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.CountryKeyImpl");

    Class mppIdClass1 = ObjectFactory.mppIdClass;
    if (mppIdClass1 == null) {
      mppIdClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.MppId");
      ObjectFactory.mppIdClass = mppIdClass1;
    }
    defaultImplementations.put(mppIdClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.MppIdImpl");

    Class vatRegNumberClass1 = ObjectFactory.vatRegNumberClass;
    if (vatRegNumberClass1 == null) {
      vatRegNumberClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.VatRegNumber");
      ObjectFactory.vatRegNumberClass = vatRegNumberClass1;
    }
    defaultImplementations.put(vatRegNumberClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.VatRegNumberImpl");

    Class taxExemptIndClass1 = ObjectFactory.taxExemptIndClass;
    if (taxExemptIndClass1 == null) {
      taxExemptIndClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.TaxExemptInd");
      ObjectFactory.taxExemptIndClass = taxExemptIndClass1;
    }
    defaultImplementations.put(taxExemptIndClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.TaxExemptIndImpl");

    Class outputListClass1 = ObjectFactory.outputListClass;
    if (outputListClass1 == null) {
      outputListClass1 = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.OutputList");
      ObjectFactory.outputListClass = outputListClass1;
    }
    // This is the last of the 61 impl mappings. The map now holds 61 entries, still under the
    // no-rehash bound of 83 × 0.75 ≈ 62.
    defaultImplementations.put(outputListClass1, "financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.OutputListImpl");
    // The root-tag pass starts here. Every Class it needs was already cached by the first pass,
    // and Class.forName either returns a Class or throws, so each null check below finds a value
    // and loads nothing more. The fallback only takes effect if the passes are reordered or a tag
    // is added for a type the first pass lacks. QName equality compares both namespace and local
    // part, so an element matches only when both are exactly equal to a key.
    QName name = new QName("", "globalUltCtryNum");
    Class globalUltCtryNumClass = ObjectFactory.globalUltCtryNumClass;
    if (globalUltCtryNumClass == null) {
      globalUltCtryNumClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.GlobalUltCtryNum");
      ObjectFactory.globalUltCtryNumClass = globalUltCtryNumClass;
    }
    // QName comparison is case-sensitive, so each key must be spelled exactly as the element
    // appears. This one starts lower-case, while QueryName, RetrieveInput, ExtendedHeader,
    // ClientName, InputList, RetrieveXML and OutputList below start upper-case.
    rootTagMap.put(name, globalUltCtryNumClass);
    name = new QName("", "taxCode1");
    Class taxCode1Class = ObjectFactory.taxCode1Class;
    if (taxCode1Class == null) {
      taxCode1Class = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.TaxCode1");
      ObjectFactory.taxCode1Class = taxCode1Class;
    }
    rootTagMap.put(name, taxCode1Class);
    name = new QName("", "countryDesc");
    Class countryDescClass = ObjectFactory.countryDescClass;
    if (countryDescClass == null) {
      countryDescClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CountryDesc");
      ObjectFactory.countryDescClass = countryDescClass;
    }
    rootTagMap.put(name, countryDescClass);
    name = new QName("", "globalUltNum");
    Class globalUltNumClass = ObjectFactory.globalUltNumClass;
    if (globalUltNumClass == null) {
      globalUltNumClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.GlobalUltNum");
      ObjectFactory.globalUltNumClass = globalUltNumClass;
    }
    rootTagMap.put(name, globalUltNumClass);
    // The key starts upper-case, unlike most tags here. An element named queryName would find no
    // entry in this map.
    name = new QName("", "QueryName");
    Class queryNameClass = ObjectFactory.queryNameClass;
    if (queryNameClass == null) {
      queryNameClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.QueryName");
      ObjectFactory.queryNameClass = queryNameClass;
    }
    rootTagMap.put(name, queryNameClass);
    name = new QName("", "coverageType");
    Class coverageTypeClass = ObjectFactory.coverageTypeClass;
    if (coverageTypeClass == null) {
      coverageTypeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CoverageType");
      ObjectFactory.coverageTypeClass = coverageTypeClass;
    }
    rootTagMap.put(name, coverageTypeClass);
    name = new QName("", "finHQNum");
    Class finHqNumClass = ObjectFactory.finHqNumClass;
    if (finHqNumClass == null) {
      finHqNumClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.FinHQNum");
      ObjectFactory.finHqNumClass = finHqNumClass;
    }
    rootTagMap.put(name, finHqNumClass);
    // RetrieveInput is keyed here, while RetrieveInputType, mapped to an impl in the first pass,
    // gets no root tag.
    name = new QName("", "RetrieveInput");
    Class retrieveInputClass = ObjectFactory.retrieveInputClass;
    if (retrieveInputClass == null) {
      retrieveInputClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.RetrieveInput");
      ObjectFactory.retrieveInputClass = retrieveInputClass;
    }
    rootTagMap.put(name, retrieveInputClass);
    // BODID keeps its all-capital spelling as the local name, matching the interface name exactly.
    name = new QName("", "BODID");
    Class bodidClass = ObjectFactory.bodidClass;
    if (bodidClass == null) {
      bodidClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.BODID");
      ObjectFactory.bodidClass = bodidClass;
    }
    rootTagMap.put(name, bodidClass);
    // The key pOBox lowers only the first letter of POBox, turning P into p and leaving OBox.
    // pOBoxPostalCode, cMRLegSysCtry, hQLocCde, pOBoxCity and dPLInd follow the same rule. A tag
    // therefore cannot be built by lower-casing a whole acronym: HQLocCde becomes hQLocCde, not
    // hqLocCde.
    name = new QName("", "pOBox");
    Class poBoxClass = ObjectFactory.poBoxClass;
    if (poBoxClass == null) {
      poBoxClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.POBox");
      ObjectFactory.poBoxClass = poBoxClass;
    }
    rootTagMap.put(name, poBoxClass);
    name = new QName("", "cMRLegSysCtry");
    Class cmrLegSysCtryClass = ObjectFactory.cmrLegSysCtryClass;
    if (cmrLegSysCtryClass == null) {
      cmrLegSysCtryClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CMRLegSysCtry");
      ObjectFactory.cmrLegSysCtryClass = cmrLegSysCtryClass;
    }
    rootTagMap.put(name, cmrLegSysCtryClass);
    // hQLocCde is keyed here, while the cached field for the same interface is named
    // hqLocCdeClass; tag spelling and field naming differ.
    name = new QName("", "hQLocCde");
    Class hqLocCdeClass = ObjectFactory.hqLocCdeClass;
    if (hqLocCdeClass == null) {
      hqLocCdeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.HQLocCde");
      ObjectFactory.hqLocCdeClass = hqLocCdeClass;
    }
    rootTagMap.put(name, hqLocCdeClass);
    // ExtendedHeader keeps the same spelling as its interface name.
    name = new QName("", "ExtendedHeader");
    Class extendedHeaderClass = ObjectFactory.extendedHeaderClass;
    if (extendedHeaderClass == null) {
      extendedHeaderClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.ExtendedHeader");
      ObjectFactory.extendedHeaderClass = extendedHeaderClass;
    }
    rootTagMap.put(name, extendedHeaderClass);
    name = new QName("", "pOBoxPostalCode");
    Class poBoxPostalCodeClass = ObjectFactory.poBoxPostalCodeClass;
    if (poBoxPostalCodeClass == null) {
      poBoxPostalCodeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.POBoxPostalCode");
      ObjectFactory.poBoxPostalCodeClass = poBoxPostalCodeClass;
    }
    rootTagMap.put(name, poBoxPostalCodeClass);
    name = new QName("", "cusClass");
    Class cusClassClass = ObjectFactory.cusClassClass;
    if (cusClassClass == null) {
      cusClassClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CusClass");
      ObjectFactory.cusClassClass = cusClassClass;
    }
    rootTagMap.put(name, cusClassClass);
    name = new QName("", "taxExemptInd");
    Class taxExemptIndClass = ObjectFactory.taxExemptIndClass;
    if (taxExemptIndClass == null) {
      taxExemptIndClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.TaxExemptInd");
      ObjectFactory.taxExemptIndClass = taxExemptIndClass;
    }
    rootTagMap.put(name, taxExemptIndClass);
    name = new QName("", "telephoneNumber");
    Class telephoneNumberClass = ObjectFactory.telephoneNumberClass;
    if (telephoneNumberClass == null) {
      telephoneNumberClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.TelephoneNumber");
      ObjectFactory.telephoneNumberClass = telephoneNumberClass;
    }
    rootTagMap.put(name, telephoneNumberClass);
    name = new QName("", "faxNumber");
    Class faxNumberClass = ObjectFactory.faxNumberClass;
    if (faxNumberClass == null) {
      faxNumberClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.FaxNumber");
      ObjectFactory.faxNumberClass = faxNumberClass;
    }
    rootTagMap.put(name, faxNumberClass);
    name = new QName("", "postalCode");
    Class postalCodeClass = ObjectFactory.postalCodeClass;
    if (postalCodeClass == null) {
      postalCodeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.PostalCode");
      ObjectFactory.postalCodeClass = postalCodeClass;
    }
    rootTagMap.put(name, postalCodeClass);
    // mppId and mppIdAcctGrp further down are two separate keys for two separate interfaces.
    // Because matching is on the whole local name, one being a prefix of the other has no effect.
    name = new QName("", "mppId");
    Class mppIdClass = ObjectFactory.mppIdClass;
    if (mppIdClass == null) {
      mppIdClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.MppId");
      ObjectFactory.mppIdClass = mppIdClass;
    }
    rootTagMap.put(name, mppIdClass);
    name = new QName("", "customerName");
    Class customerNameClass = ObjectFactory.customerNameClass;
    if (customerNameClass == null) {
      customerNameClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CustomerName");
      ObjectFactory.customerNameClass = customerNameClass;
    }
    rootTagMap.put(name, customerNameClass);
    name = new QName("", "inacNumber");
    Class inacNumberClass = ObjectFactory.inacNumberClass;
    if (inacNumberClass == null) {
      inacNumberClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.InacNumber");
      ObjectFactory.inacNumberClass = inacNumberClass;
    }
    rootTagMap.put(name, inacNumberClass);
    name = new QName("", "customerName3");
    Class customerName3Class = ObjectFactory.customerName3Class;
    if (customerName3Class == null) {
      customerName3Class = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CustomerName3");
      ObjectFactory.customerName3Class = customerName3Class;
    }
    rootTagMap.put(name, customerName3Class);
    name = new QName("", "domUltNum");
    Class domUltNumClass = ObjectFactory.domUltNumClass;
    if (domUltNumClass == null) {
      domUltNumClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.DomUltNum");
      ObjectFactory.domUltNumClass = domUltNumClass;
    }
    rootTagMap.put(name, domUltNumClass);
    name = new QName("", "deptNum");
    Class deptNumClass = ObjectFactory.deptNumClass;
    if (deptNumClass == null) {
      deptNumClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.DeptNum");
      ObjectFactory.deptNumClass = deptNumClass;
    }
    rootTagMap.put(name, deptNumClass);
    name = new QName("", "taxationClass");
    Class taxationClassClass = ObjectFactory.taxationClassClass;
    if (taxationClassClass == null) {
      taxationClassClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.TaxationClass");
      ObjectFactory.taxationClassClass = taxationClassClass;
    }
    rootTagMap.put(name, taxationClassClass);
    name = new QName("", "customerName2");
    Class customerName2Class = ObjectFactory.customerName2Class;
    if (customerName2Class == null) {
      customerName2Class = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CustomerName2");
      ObjectFactory.customerName2Class = customerName2Class;
    }
    rootTagMap.put(name, customerName2Class);
    name = new QName("", "streetAddress2");
    Class streetAddress2Class = ObjectFactory.streetAddress2Class;
    if (streetAddress2Class == null) {
      streetAddress2Class = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.StreetAddress2");
      ObjectFactory.streetAddress2Class = streetAddress2Class;
    }
    rootTagMap.put(name, streetAddress2Class);
    name = new QName("", "isuCode");
    Class isuCodeClass = ObjectFactory.isuCodeClass;
    if (isuCodeClass == null) {
      isuCodeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.IsuCode");
      ObjectFactory.isuCodeClass = isuCodeClass;
    }
    rootTagMap.put(name, isuCodeClass);
    // ClientName starts upper-case, while customerName, customerName2 and customerName3 start
    // lower-case, so similar names do not share a case rule.
    name = new QName("", "ClientName");
    Class clientNameClass = ObjectFactory.clientNameClass;
    if (clientNameClass == null) {
      clientNameClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.ClientName");
      ObjectFactory.clientNameClass = clientNameClass;
    }
    rootTagMap.put(name, clientNameClass);
    name = new QName("", "centralOrderBlock");
    Class centralOrderBlockClass = ObjectFactory.centralOrderBlockClass;
    if (centralOrderBlockClass == null) {
      centralOrderBlockClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CentralOrderBlock");
      ObjectFactory.centralOrderBlockClass = centralOrderBlockClass;
    }
    rootTagMap.put(name, centralOrderBlockClass);
    name = new QName("", "branchOffice");
    Class branchOfficeClass = ObjectFactory.branchOfficeClass;
    if (branchOfficeClass == null) {
      branchOfficeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.BranchOffice");
      ObjectFactory.branchOfficeClass = branchOfficeClass;
    }
    rootTagMap.put(name, branchOfficeClass);
    name = new QName("", "unSicCode");
    Class unSicCodeClass = ObjectFactory.unSicCodeClass;
    if (unSicCodeClass == null) {
      unSicCodeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.UnSicCode");
      ObjectFactory.unSicCodeClass = unSicCodeClass;
    }
    rootTagMap.put(name, unSicCodeClass);
    // InputList is keyed as a root, while InputListType is not.
    name = new QName("", "InputList");
    Class inputListClass = ObjectFactory.inputListClass;
    if (inputListClass == null) {
      inputListClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.InputList");
      ObjectFactory.inputListClass = inputListClass;
    }
    rootTagMap.put(name, inputListClass);
    name = new QName("", "pOBoxCity");
    Class poBoxCityClass = ObjectFactory.poBoxCityClass;
    if (poBoxCityClass == null) {
      poBoxCityClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.POBoxCity");
      ObjectFactory.poBoxCityClass = poBoxCityClass;
    }
    rootTagMap.put(name, poBoxCityClass);
    name = new QName("", "logicalDeleteFlag");
    Class logicalDeleteFlagClass = ObjectFactory.logicalDeleteFlagClass;
    if (logicalDeleteFlagClass == null) {
      logicalDeleteFlagClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.LogicalDeleteFlag");
      ObjectFactory.logicalDeleteFlagClass = logicalDeleteFlagClass;
    }
    rootTagMap.put(name, logicalDeleteFlagClass);
    name = new QName("", "languageCode");
    Class languageCodeClass = ObjectFactory.languageCodeClass;
    if (languageCodeClass == null) {
      languageCodeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.LanguageCode");
      ObjectFactory.languageCodeClass = languageCodeClass;
    }
    rootTagMap.put(name, languageCodeClass);
    // dPLInd lowers only the D of DPLInd, following the same single-letter rule as pOBox.
    name = new QName("", "dPLInd");
    Class dplIndClass = ObjectFactory.dplIndClass;
    if (dplIndClass == null) {
      dplIndClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.DPLInd");
      ObjectFactory.dplIndClass = dplIndClass;
    }
    rootTagMap.put(name, dplIndClass);
    name = new QName("", "coverageID");
    Class coverageIdClass = ObjectFactory.coverageIdClass;
    if (coverageIdClass == null) {
      coverageIdClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CoverageID");
      ObjectFactory.coverageIdClass = coverageIdClass;
    }
    rootTagMap.put(name, coverageIdClass);
    name = new QName("", "domUltLocCde");
    Class domUltLocCdeClass = ObjectFactory.domUltLocCdeClass;
    if (domUltLocCdeClass == null) {
      domUltLocCdeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.DomUltLocCde");
      ObjectFactory.domUltLocCdeClass = domUltLocCdeClass;
    }
    rootTagMap.put(name, domUltLocCdeClass);
    name = new QName("", "stateProvDesc");
    Class stateProvDescClass = ObjectFactory.stateProvDescClass;
    if (stateProvDescClass == null) {
      stateProvDescClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.StateProvDesc");
      ObjectFactory.stateProvDescClass = stateProvDescClass;
    }
    rootTagMap.put(name, stateProvDescClass);
    name = new QName("", "streetAddress1");
    Class streetAddress1Class = ObjectFactory.streetAddress1Class;
    if (streetAddress1Class == null) {
      streetAddress1Class = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.StreetAddress1");
      ObjectFactory.streetAddress1Class = streetAddress1Class;
    }
    rootTagMap.put(name, streetAddress1Class);
    name = new QName("", "dunsNumber");
    Class dunsNumberClass = ObjectFactory.dunsNumberClass;
    if (dunsNumberClass == null) {
      dunsNumberClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.DunsNumber");
      ObjectFactory.dunsNumberClass = dunsNumberClass;
    }
    rootTagMap.put(name, dunsNumberClass);
    name = new QName("", "legCMRCusNum");
    Class legCmrCusNumClass = ObjectFactory.legCmrCusNumClass;
    if (legCmrCusNumClass == null) {
      legCmrCusNumClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.LegCMRCusNum");
      ObjectFactory.legCmrCusNumClass = legCmrCusNumClass;
    }
    rootTagMap.put(name, legCmrCusNumClass);
    name = new QName("", "indCatCode");
    Class indCatCodeClass = ObjectFactory.indCatCodeClass;
    if (indCatCodeClass == null) {
      indCatCodeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.IndCatCode");
      ObjectFactory.indCatCodeClass = indCatCodeClass;
    }
    rootTagMap.put(name, indCatCodeClass);
    name = new QName("", "landedCtryCde");
    Class landedCtryCdeClass = ObjectFactory.landedCtryCdeClass;
    if (landedCtryCdeClass == null) {
      landedCtryCdeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.LandedCtryCde");
      ObjectFactory.landedCtryCdeClass = landedCtryCdeClass;
    }
    rootTagMap.put(name, landedCtryCdeClass);
    // RetrieveXML is keyed as a root, while RetrieveXMLType, mapped to an impl in the first pass,
    // is not. Both cached fields exist, retrieveXmlClass and retrieveXMLTypeClass, differing only
    // in case, so they must not be confused when editing.
    name = new QName("", "RetrieveXML");
    Class retrieveXmlClass = ObjectFactory.retrieveXmlClass;
    if (retrieveXmlClass == null) {
      retrieveXmlClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.RetrieveXML");
      ObjectFactory.retrieveXmlClass = retrieveXmlClass;
    }
    rootTagMap.put(name, retrieveXmlClass);
    name = new QName("", "taxationCat");
    Class taxationCatClass = ObjectFactory.taxationCatClass;
    if (taxationCatClass == null) {
      taxationCatClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.TaxationCat");
      ObjectFactory.taxationCatClass = taxationCatClass;
    }
    rootTagMap.put(name, taxationCatClass);
    name = new QName("", "mppIdAcctGrp");
    Class mppIdAcctGrpClass = ObjectFactory.mppIdAcctGrpClass;
    if (mppIdAcctGrpClass == null) {
      mppIdAcctGrpClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.MppIdAcctGrp");
      ObjectFactory.mppIdAcctGrpClass = mppIdAcctGrpClass;
    }
    rootTagMap.put(name, mppIdAcctGrpClass);
    // OutputList is keyed as a root; OutputListType is left out.
    name = new QName("", "OutputList");
    Class outputListClass = ObjectFactory.outputListClass;
    if (outputListClass == null) {
      outputListClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.OutputList");
      ObjectFactory.outputListClass = outputListClass;
    }
    rootTagMap.put(name, outputListClass);
    name = new QName("", "numEmpforYr");
    Class numEmpforYrClass = ObjectFactory.numEmpforYrClass;
    if (numEmpforYrClass == null) {
      numEmpforYrClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.NumEmpforYr");
      ObjectFactory.numEmpforYrClass = numEmpforYrClass;
    }
    rootTagMap.put(name, numEmpforYrClass);
    name = new QName("", "vatRegNumber");
    Class vatRegNumberClass = ObjectFactory.vatRegNumberClass;
    if (vatRegNumberClass == null) {
      vatRegNumberClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.VatRegNumber");
      ObjectFactory.vatRegNumberClass = vatRegNumberClass;
    }
    rootTagMap.put(name, vatRegNumberClass);
    name = new QName("", "countryKey");
    Class countryKeyClass = ObjectFactory.countryKeyClass;
    if (countryKeyClass == null) {
      countryKeyClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.CountryKey");
      ObjectFactory.countryKeyClass = countryKeyClass;
    }
    rootTagMap.put(name, countryKeyClass);
    name = new QName("", "legalEntityCde");
    Class legalEntityCdeClass = ObjectFactory.legalEntityCdeClass;
    if (legalEntityCdeClass == null) {
      legalEntityCdeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.LegalEntityCde");
      ObjectFactory.legalEntityCdeClass = legalEntityCdeClass;
    }
    rootTagMap.put(name, legalEntityCdeClass);
    name = new QName("", "stateProvCde");
    Class stateProvCdeClass = ObjectFactory.stateProvCdeClass;
    if (stateProvCdeClass == null) {
      stateProvCdeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.StateProvCde");
      ObjectFactory.stateProvCdeClass = stateProvCdeClass;
    }
    rootTagMap.put(name, stateProvCdeClass);
    name = new QName("", "taxCode2");
    Class taxCode2Class = ObjectFactory.taxCode2Class;
    if (taxCode2Class == null) {
      taxCode2Class = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.TaxCode2");
      ObjectFactory.taxCode2Class = taxCode2Class;
    }
    rootTagMap.put(name, taxCode2Class);
    // city is the last root tag, and it ends with the same pattern of cache check and put.
    name = new QName("", "city");
    Class cityClass = ObjectFactory.cityClass;
    if (cityClass == null) {
      cityClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.City");
      ObjectFactory.cityClass = cityClass;
    }
    // The root map now holds 57 names. Nothing derives one table from another, so adding an
    // element type means adding a static Class field, a first-pass impl mapping, a root entry here
    // if it is an element, and create methods below, all kept in step by hand.
    rootTagMap.put(name, cityClass);
  }

  /**
   * This one instance is shared by every ObjectFactory, which passes it to the superclass
   * constructor. It is built once per class loader when this class initializes.
   */
  public static final GrammarInfo grammarInfo;

  /**
   * Like grammarInfo, this is a blank final that only the static block assigns. It holds the Class
   * loaded from impl.JAXBVersion.
   */
  public static final Class version;

  /**
   * These Class fields are the cache that the static block fills. They must keep having no
   * initializer. The block runs before these declarations in textual order, so an added
   * initializer such as = null would run afterward and erase the cached values.
   */
  static Class objectFactoryClass;

  /**
   * These fields are package-private and not final, so any class in this package can read or
   * replace a cached value. The static block loads a class only where the field is null.
   */
  static Class jaxbVersionClass;

  static Class customerName3Class;

  static Class isuCodeClass;

  static Class branchOfficeClass;

  static Class coverageIdClass;

  static Class landedCtryCdeClass;

  static Class queryNameClass;

  static Class poBoxCityClass;

  static Class poBoxPostalCodeClass;

  static Class mppIdAcctGrpClass;

  static Class globalUltCtryNumClass;

  static Class retrieveInputClass;

  /**
   * This field and retrieveXmlClass further down differ only in the case of XML. They hold
   * different interfaces, RetrieveXMLType and RetrieveXML, and only the latter is keyed as a root.
   */
  static Class retrieveXMLTypeClass;

  static Class inputListClass;

  static Class taxCode1Class;

  static Class deptNumClass;

  static Class dunsNumberClass;

  static Class languageCodeClass;

  static Class stateProvCdeClass;

  static Class domUltNumClass;

  static Class hqLocCdeClass;

  static Class centralOrderBlockClass;

  static Class customerNameClass;

  static Class unSicCodeClass;

  static Class legCmrCusNumClass;

  static Class taxationClassClass;

  static Class faxNumberClass;

  static Class cmrLegSysCtryClass;

  static Class stateProvDescClass;

  static Class taxationCatClass;

  static Class customerName2Class;

  static Class countryDescClass;

  static Class cusClassClass;

  static Class inacNumberClass;

  static Class bodidClass;

  static Class extendedHeaderClass;

  static Class domUltLocCdeClass;

  static Class poBoxClass;

  static Class telephoneNumberClass;

  /**
   * This field holds RetrieveXML, the root type, not RetrieveXMLType, which is cached in
   * retrieveXMLTypeClass above.
   */
  static Class retrieveXmlClass;

  static Class globalUltNumClass;

  static Class clientNameClass;

  static Class postalCodeClass;

  static Class indCatCodeClass;

  /**
   * InputListType is cached here and used only by the impl map, since no root tag refers to it.
   */
  static Class inputListTypeClass;

  static Class legalEntityCdeClass;

  static Class streetAddress1Class;

  static Class dplIndClass;

  static Class taxCode2Class;

  static Class coverageTypeClass;

  /**
   * RetrieveInputType is cached here and used only by the impl map.
   */
  static Class retrieveInputTypeClass;

  static Class streetAddress2Class;

  static Class cityClass;

  static Class numEmpforYrClass;

  static Class finHqNumClass;

  /**
   * OutputListType is cached here and used only by the impl map.
   */
  static Class outputListTypeClass;

  static Class logicalDeleteFlagClass;

  static Class countryKeyClass;

  static Class mppIdClass;

  static Class vatRegNumberClass;

  static Class taxExemptIndClass;

  static Class outputListClass;

  // Loads a class by name; a missing class is reported as NoClassDefFoundError.
  private static Class classForName(String className) {
    // The one-argument Class.forName loads through ObjectFactory's own class loader and
    // initializes the named class. ClassNotFoundException is checked, and a static initializer may
    // not end with a checked exception. It is therefore rethrown as NoClassDefFoundError with the
    // same message. As an Error it leaves the static block unwrapped, the class is marked as
    // failed, and each later use of ObjectFactory throws NoClassDefFoundError.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * This forwards to DefaultJAXBContextImpl unchanged, so how cls is resolved to an object is
   * decided there. The create methods below do not pass through this method.
   */
  public Object newInstance(Class cls) throws JAXBException {
    return super.newInstance(cls);
  }

	/**
	 * This forwards unchanged; which names are known and when PropertyException is raised are
	 * decided by the superclass.
	 */
	public Object getProperty(String name) throws PropertyException {
		return super.getProperty(name);
	}

	/**
	 * This forwards unchanged to the superclass, which decides whether the name and value are
	 * accepted.
	 */
	public void setProperty(String name, Object value) throws PropertyException {
		super.setProperty(name, value);
	}

	/**
	 * Each instance gives the one static grammarInfo to the superclass. A constructor runs only
	 * after static initialization has finished, so both maps are full by then. If that
	 * initialization failed, this constructor is never reached and the class reference itself
	 * throws.
	 */
	public ObjectFactory() {
		super(ObjectFactory.grammarInfo);
	}

	/**
	 * This returns a new CustomerName3Impl on each call, typed as the interface. It reads neither
	 * map nor grammarInfo, so the impl chosen here does not follow later edits to
	 * defaultImplementations. The type's root tag is customerName3. JAXBException is declared, so
	 * callers must handle it, though this body raises nothing itself.
	 */
	public CustomerName3 createCustomerName3() throws JAXBException {
		return new CustomerName3Impl();
	}

	/**
	 * value goes straight to the CustomerName3Impl constructor with no check here for null or
	 * empty text. Any rule on the value therefore belongs to that constructor. Each call returns a
	 * distinct object.
	 */
	public CustomerName3 createCustomerName3(String value) throws JAXBException {
		return new CustomerName3Impl(value);
	}

	/**
	 * This creates an empty IsuCodeImpl; the overload below seeds one from a String. The root tag
	 * for this type is isuCode.
	 */
	public IsuCode createIsuCode() throws JAXBException {
		return new IsuCodeImpl();
	}

	public IsuCode createIsuCode(String value) throws JAXBException {
		return new IsuCodeImpl(value);
	}

	/**
	 * This gives a new BranchOfficeImpl, empty here or built from value by the overload below. The
	 * matching root tag is branchOffice.
	 */
	public BranchOffice createBranchOffice() throws JAXBException {
		return new BranchOfficeImpl();
	}

	public BranchOffice createBranchOffice(String value) throws JAXBException {
		return new BranchOfficeImpl(value);
	}

	/**
	 * The root tag is coverageID, keeping the capital ID, while the cached field is named
	 * coverageIdClass.
	 */
	public CoverageID createCoverageID() throws JAXBException {
		return new CoverageIDImpl();
	}

	public CoverageID createCoverageID(String value) throws JAXBException {
		return new CoverageIDImpl(value);
	}

	/**
	 * This creates a LandedCtryCdeImpl; root tag landedCtryCde. The String form below passes its
	 * value through unchanged.
	 */
	public LandedCtryCde createLandedCtryCde() throws JAXBException {
		return new LandedCtryCdeImpl();
	}

	public LandedCtryCde createLandedCtryCde(String value) throws JAXBException {
		return new LandedCtryCdeImpl(value);
	}

	/**
	 * The upper-case root tag QueryName maps to this interface, unlike the lower-case tags of most
	 * single-value types.
	 */
	public QueryName createQueryName() throws JAXBException {
		return new QueryNameImpl();
	}

	public QueryName createQueryName(String value) throws JAXBException {
		return new QueryNameImpl(value);
	}

	/**
	 * This builds a POBoxCityImpl; its root tag pOBoxCity lowers only the first letter.
	 */
	public POBoxCity createPOBoxCity() throws JAXBException {
		return new POBoxCityImpl();
	}

	public POBoxCity createPOBoxCity(String value) throws JAXBException {
		return new POBoxCityImpl(value);
	}

	/**
	 * This creates a POBoxPostalCodeImpl, empty or seeded by the overload below; root tag
	 * pOBoxPostalCode.
	 */
	public POBoxPostalCode createPOBoxPostalCode() throws JAXBException {
		return new POBoxPostalCodeImpl();
	}

	public POBoxPostalCode createPOBoxPostalCode(String value) throws JAXBException {
		return new POBoxPostalCodeImpl(value);
	}

	/**
	 * This creates a MppIdAcctGrpImpl, a type separate from MppId. The root tag mppIdAcctGrp is
	 * its own key, not a variant of mppId.
	 */
	public MppIdAcctGrp createMppIdAcctGrp() throws JAXBException {
		return new MppIdAcctGrpImpl();
	}

	public MppIdAcctGrp createMppIdAcctGrp(String value) throws JAXBException {
		return new MppIdAcctGrpImpl(value);
	}

	/**
	 * This builds a GlobalUltCtryNumImpl; root tag globalUltCtryNum. GlobalUltNum further down is
	 * a separate type with its own tag.
	 */
	public GlobalUltCtryNum createGlobalUltCtryNum() throws JAXBException {
		return new GlobalUltCtryNumImpl();
	}

	public GlobalUltCtryNum createGlobalUltCtryNum(String value) throws JAXBException {
		return new GlobalUltCtryNumImpl(value);
	}

	/**
	 * RetrieveInput has only this no-argument form, so unlike the single-value types it cannot be
	 * seeded with a String here. Its root tag is RetrieveInput.
	 */
	public RetrieveInput createRetrieveInput() throws JAXBException {
		return new RetrieveInputImpl();
	}

	/**
	 * This is one of four create methods whose type has an impl mapping but no root tag.
	 */
	public RetrieveXMLType createRetrieveXMLType() throws JAXBException {
		return new RetrieveXMLTypeImpl();
	}

	/**
	 * This has only a no-argument form; the root tag InputList maps to this interface, not to
	 * InputListType.
	 */
	public InputList createInputList() throws JAXBException {
		return new InputListImpl();
	}

	/**
	 * This creates a TaxCode1Impl; root tag taxCode1. TaxCode2 further down is a separate
	 * interface and impl.
	 */
	public TaxCode1 createTaxCode1() throws JAXBException {
		return new TaxCode1Impl();
	}

	public TaxCode1 createTaxCode1(String value) throws JAXBException {
		return new TaxCode1Impl(value);
	}

	/**
	 * This creates a DeptNumImpl, empty here or from value below; root tag deptNum.
	 */
	public DeptNum createDeptNum() throws JAXBException {
		return new DeptNumImpl();
	}

	public DeptNum createDeptNum(String value) throws JAXBException {
		return new DeptNumImpl(value);
	}

	/**
	 * This builds a DunsNumberImpl; root tag dunsNumber.
	 */
	public DunsNumber createDunsNumber() throws JAXBException {
		return new DunsNumberImpl();
	}

	public DunsNumber createDunsNumber(String value) throws JAXBException {
		return new DunsNumberImpl(value);
	}

	/**
	 * This creates a LanguageCodeImpl; root tag languageCode. The String overload passes value on
	 * untouched.
	 */
	public LanguageCode createLanguageCode() throws JAXBException {
		return new LanguageCodeImpl();
	}

	public LanguageCode createLanguageCode(String value) throws JAXBException {
		return new LanguageCodeImpl(value);
	}

	/**
	 * This creates a StateProvCdeImpl; root tag stateProvCde. StateProvDesc is a separate type.
	 */
	public StateProvCde createStateProvCde() throws JAXBException {
		return new StateProvCdeImpl();
	}

	public StateProvCde createStateProvCde(String value) throws JAXBException {
		return new StateProvCdeImpl(value);
	}

	/**
	 * This builds a DomUltNumImpl; root tag domUltNum. DomUltLocCde is a separate type with its
	 * own tag.
	 */
	public DomUltNum createDomUltNum() throws JAXBException {
		return new DomUltNumImpl();
	}

	public DomUltNum createDomUltNum(String value) throws JAXBException {
		return new DomUltNumImpl(value);
	}

	/**
	 * This creates a HQLocCdeImpl; the root tag is spelled hQLocCde.
	 */
	public HQLocCde createHQLocCde() throws JAXBException {
		return new HQLocCdeImpl();
	}

	public HQLocCde createHQLocCde(String value) throws JAXBException {
		return new HQLocCdeImpl(value);
	}

	/**
	 * This creates a CentralOrderBlockImpl, empty or from value; root tag centralOrderBlock.
	 */
	public CentralOrderBlock createCentralOrderBlock() throws JAXBException {
		return new CentralOrderBlockImpl();
	}

	public CentralOrderBlock createCentralOrderBlock(String value) throws JAXBException {
		return new CentralOrderBlockImpl(value);
	}

	/**
	 * This builds a CustomerNameImpl. CustomerName, CustomerName2 and CustomerName3 are three
	 * separate interfaces with three separate tags.
	 */
	public CustomerName createCustomerName() throws JAXBException {
		return new CustomerNameImpl();
	}

	public CustomerName createCustomerName(String value) throws JAXBException {
		return new CustomerNameImpl(value);
	}

	/**
	 * This creates an UnSicCodeImpl; root tag unSicCode.
	 */
	public UnSicCode createUnSicCode() throws JAXBException {
		return new UnSicCodeImpl();
	}

	public UnSicCode createUnSicCode(String value) throws JAXBException {
		return new UnSicCodeImpl(value);
	}

	/**
	 * This creates a LegCMRCusNumImpl; the root tag legCMRCusNum keeps CMR in capitals after the
	 * lowered first letter.
	 */
	public LegCMRCusNum createLegCMRCusNum() throws JAXBException {
		return new LegCMRCusNumImpl();
	}

	public LegCMRCusNum createLegCMRCusNum(String value) throws JAXBException {
		return new LegCMRCusNumImpl(value);
	}

	/**
	 * This builds a TaxationClassImpl; root tag taxationClass. Its cached field is
	 * taxationClassClass.
	 */
	public TaxationClass createTaxationClass() throws JAXBException {
		return new TaxationClassImpl();
	}

	public TaxationClass createTaxationClass(String value) throws JAXBException {
		return new TaxationClassImpl(value);
	}

	/**
	 * This creates a FaxNumberImpl; root tag faxNumber.
	 */
	public FaxNumber createFaxNumber() throws JAXBException {
		return new FaxNumberImpl();
	}

	public FaxNumber createFaxNumber(String value) throws JAXBException {
		return new FaxNumberImpl(value);
	}

	/**
	 * This creates a CMRLegSysCtryImpl; the root tag cMRLegSysCtry lowers only the C.
	 */
	public CMRLegSysCtry createCMRLegSysCtry() throws JAXBException {
		return new CMRLegSysCtryImpl();
	}

	public CMRLegSysCtry createCMRLegSysCtry(String value) throws JAXBException {
		return new CMRLegSysCtryImpl(value);
	}

	/**
	 * This builds a StateProvDescImpl; root tag stateProvDesc.
	 */
	public StateProvDesc createStateProvDesc() throws JAXBException {
		return new StateProvDescImpl();
	}

	public StateProvDesc createStateProvDesc(String value) throws JAXBException {
		return new StateProvDescImpl(value);
	}

	/**
	 * This creates a TaxationCatImpl; root tag taxationCat.
	 */
	public TaxationCat createTaxationCat() throws JAXBException {
		return new TaxationCatImpl();
	}

	public TaxationCat createTaxationCat(String value) throws JAXBException {
		return new TaxationCatImpl(value);
	}

	/**
	 * This creates a CustomerName2Impl; root tag customerName2.
	 */
	public CustomerName2 createCustomerName2() throws JAXBException {
		return new CustomerName2Impl();
	}

	public CustomerName2 createCustomerName2(String value) throws JAXBException {
		return new CustomerName2Impl(value);
	}

	/**
	 * This builds a CountryDescImpl; root tag countryDesc. CountryKey is a separate type.
	 */
	public CountryDesc createCountryDesc() throws JAXBException {
		return new CountryDescImpl();
	}

	public CountryDesc createCountryDesc(String value) throws JAXBException {
		return new CountryDescImpl(value);
	}

	/**
	 * This creates a CusClassImpl; root tag cusClass. Its cached field is cusClassClass.
	 */
	public CusClass createCusClass() throws JAXBException {
		return new CusClassImpl();
	}

	public CusClass createCusClass(String value) throws JAXBException {
		return new CusClassImpl(value);
	}

	/**
	 * This creates an InacNumberImpl; root tag inacNumber.
	 */
	public InacNumber createInacNumber() throws JAXBException {
		return new InacNumberImpl();
	}

	public InacNumber createInacNumber(String value) throws JAXBException {
		return new InacNumberImpl(value);
	}

	/**
	 * This builds a BODIDImpl; the root tag BODID is all capitals, while the cached field is
	 * bodidClass.
	 */
	public BODID createBODID() throws JAXBException {
		return new BODIDImpl();
	}

	public BODID createBODID(String value) throws JAXBException {
		return new BODIDImpl(value);
	}

	/**
	 * ExtendedHeader, unlike the other upper-case root types, also has a String overload below.
	 */
	public ExtendedHeader createExtendedHeader() throws JAXBException {
		return new ExtendedHeaderImpl();
	}

	public ExtendedHeader createExtendedHeader(String value) throws JAXBException {
		return new ExtendedHeaderImpl(value);
	}

	/**
	 * This creates a DomUltLocCdeImpl; root tag domUltLocCde.
	 */
	public DomUltLocCde createDomUltLocCde() throws JAXBException {
		return new DomUltLocCdeImpl();
	}

	public DomUltLocCde createDomUltLocCde(String value) throws JAXBException {
		return new DomUltLocCdeImpl(value);
	}

	/**
	 * This creates a POBoxImpl; the root tag is spelled pOBox.
	 */
	public POBox createPOBox() throws JAXBException {
		return new POBoxImpl();
	}

	public POBox createPOBox(String value) throws JAXBException {
		return new POBoxImpl(value);
	}

	/**
	 * This builds a TelephoneNumberImpl; root tag telephoneNumber.
	 */
	public TelephoneNumber createTelephoneNumber() throws JAXBException {
		return new TelephoneNumberImpl();
	}

	public TelephoneNumber createTelephoneNumber(String value) throws JAXBException {
		return new TelephoneNumberImpl(value);
	}

	/**
	 * RetrieveXML has only this no-argument form. Its upper-case root tag RetrieveXML maps to this
	 * interface, not to RetrieveXMLType.
	 */
	public RetrieveXML createRetrieveXML() throws JAXBException {
		return new RetrieveXMLImpl();
	}

	/**
	 * This creates a GlobalUltNumImpl; root tag globalUltNum.
	 */
	public GlobalUltNum createGlobalUltNum() throws JAXBException {
		return new GlobalUltNumImpl();
	}

	public GlobalUltNum createGlobalUltNum(String value) throws JAXBException {
		return new GlobalUltNumImpl(value);
	}

	/**
	 * This creates a ClientNameImpl; the root tag ClientName starts upper-case.
	 */
	public ClientName createClientName() throws JAXBException {
		return new ClientNameImpl();
	}

	public ClientName createClientName(String value) throws JAXBException {
		return new ClientNameImpl(value);
	}

	/**
	 * This builds a PostalCodeImpl; root tag postalCode, separate from pOBoxPostalCode.
	 */
	public PostalCode createPostalCode() throws JAXBException {
		return new PostalCodeImpl();
	}

	public PostalCode createPostalCode(String value) throws JAXBException {
		return new PostalCodeImpl(value);
	}

	/**
	 * This creates an IndCatCodeImpl; root tag indCatCode.
	 */
	public IndCatCode createIndCatCode() throws JAXBException {
		return new IndCatCodeImpl();
	}

	public IndCatCode createIndCatCode(String value) throws JAXBException {
		return new IndCatCodeImpl(value);
	}

	/**
	 * This has only a no-argument form, and no root tag leads to InputListType.
	 */
	public InputListType createInputListType() throws JAXBException {
		return new InputListTypeImpl();
	}

	/**
	 * This creates a LegalEntityCdeImpl; root tag legalEntityCde.
	 */
	public LegalEntityCde createLegalEntityCde() throws JAXBException {
		return new LegalEntityCdeImpl();
	}

	public LegalEntityCde createLegalEntityCde(String value) throws JAXBException {
		return new LegalEntityCdeImpl(value);
	}

	/**
	 * This creates a StreetAddress1Impl; root tag streetAddress1.
	 */
	public StreetAddress1 createStreetAddress1() throws JAXBException {
		return new StreetAddress1Impl();
	}

	public StreetAddress1 createStreetAddress1(String value) throws JAXBException {
		return new StreetAddress1Impl(value);
	}

	/**
	 * This builds a DPLIndImpl; the root tag dPLInd lowers only the D.
	 */
	public DPLInd createDPLInd() throws JAXBException {
		return new DPLIndImpl();
	}

	public DPLInd createDPLInd(String value) throws JAXBException {
		return new DPLIndImpl(value);
	}

	/**
	 * This creates a TaxCode2Impl; root tag taxCode2.
	 */
	public TaxCode2 createTaxCode2() throws JAXBException {
		return new TaxCode2Impl();
	}

	public TaxCode2 createTaxCode2(String value) throws JAXBException {
		return new TaxCode2Impl(value);
	}

	/**
	 * This creates a CoverageTypeImpl; root tag coverageType, separate from coverageID.
	 */
	public CoverageType createCoverageType() throws JAXBException {
		return new CoverageTypeImpl();
	}

	public CoverageType createCoverageType(String value) throws JAXBException {
		return new CoverageTypeImpl(value);
	}

	/**
	 * This has only a no-argument form, and no root tag maps to RetrieveInputType.
	 */
	public RetrieveInputType createRetrieveInputType() throws JAXBException {
		return new RetrieveInputTypeImpl();
	}

	/**
	 * This creates a StreetAddress2Impl; root tag streetAddress2.
	 */
	public StreetAddress2 createStreetAddress2() throws JAXBException {
		return new StreetAddress2Impl();
	}

	public StreetAddress2 createStreetAddress2(String value) throws JAXBException {
		return new StreetAddress2Impl(value);
	}

	/**
	 * This builds a CityImpl; root tag city, the last key added to rootTagMap.
	 */
	public City createCity() throws JAXBException {
		return new CityImpl();
	}

	public City createCity(String value) throws JAXBException {
		return new CityImpl(value);
	}

	/**
	 * This creates a NumEmpforYrImpl; the root tag numEmpforYr keeps the lower-case f.
	 */
	public NumEmpforYr createNumEmpforYr() throws JAXBException {
		return new NumEmpforYrImpl();
	}

	public NumEmpforYr createNumEmpforYr(String value) throws JAXBException {
		return new NumEmpforYrImpl(value);
	}

	/**
	 * This creates a FinHQNumImpl; root tag finHQNum, with the cached field named finHqNumClass.
	 */
	public FinHQNum createFinHQNum() throws JAXBException {
		return new FinHQNumImpl();
	}

	public FinHQNum createFinHQNum(String value) throws JAXBException {
		return new FinHQNumImpl(value);
	}

	/**
	 * This has only a no-argument form, and OutputListType has no root tag.
	 */
	public OutputListType createOutputListType() throws JAXBException {
		return new OutputListTypeImpl();
	}

	/**
	 * This creates a LogicalDeleteFlagImpl; root tag logicalDeleteFlag.
	 */
	public LogicalDeleteFlag createLogicalDeleteFlag() throws JAXBException {
		return new LogicalDeleteFlagImpl();
	}

	public LogicalDeleteFlag createLogicalDeleteFlag(String value) throws JAXBException {
		return new LogicalDeleteFlagImpl(value);
	}

	/**
	 * This builds a CountryKeyImpl; root tag countryKey.
	 */
	public CountryKey createCountryKey() throws JAXBException {
		return new CountryKeyImpl();
	}

	public CountryKey createCountryKey(String value) throws JAXBException {
		return new CountryKeyImpl(value);
	}

	/**
	 * This creates a MppIdImpl; root tag mppId.
	 */
	public MppId createMppId() throws JAXBException {
		return new MppIdImpl();
	}

	public MppId createMppId(String value) throws JAXBException {
		return new MppIdImpl(value);
	}

	/**
	 * This creates a VatRegNumberImpl; root tag vatRegNumber.
	 */
	public VatRegNumber createVatRegNumber() throws JAXBException {
		return new VatRegNumberImpl();
	}

	public VatRegNumber createVatRegNumber(String value) throws JAXBException {
		return new VatRegNumberImpl(value);
	}

	/**
	 * This builds a TaxExemptIndImpl; root tag taxExemptInd.
	 */
	public TaxExemptInd createTaxExemptInd() throws JAXBException {
		return new TaxExemptIndImpl();
	}

	public TaxExemptInd createTaxExemptInd(String value) throws JAXBException {
		return new TaxExemptIndImpl(value);
	}

	/**
	 * This has only a no-argument form; the root tag OutputList maps here. It is the last of the
	 * eight types without a String overload.
	 */
	public OutputList createOutputList() throws JAXBException {
		return new OutputListImpl();
	}
}
