/*
 * Sets up the JAXB binding for one XML vocabulary and creates its content objects. When the class
 * is initialized, a static block loads each content interface by name. It records the
 * implementation class name for each interface in one map, and the interface for each unqualified
 * root element name in another. It then hands both maps, with this class, to a GrammarInfoImpl.
 * Each constructor passes that one shared grammar to the runtime superclass, and the create
 * methods build the matching Impl objects with new, many of them also taking the element's text. A
 * class that cannot be loaded makes initialization of this whole class fail.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.BODIDImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.BranchOfficeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.CMRLegSysCtryImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.CentralOrderBlockImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.CityImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.CountryDescImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.CountryKeyImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.CoverageIDImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.CoverageTypeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.CusClassImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.CustomerName2Impl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.CustomerName3Impl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.CustomerNameImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.DPLIndImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.DeptNumImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.DomUltLocCdeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.DomUltNumImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.DunsNumberImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.ErrorCodeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.ErrorDetailsImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.ErrorMessageImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.ExtendedHeaderImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.FaxNumberImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.FinHQNumImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.GlobalUltCtryNumImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.GlobalUltNumImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.HQLocCdeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.InacNumberImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.IndCatCodeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.InputListImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.InputListTypeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.IsuCodeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.LandedCtryCdeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.LanguageCodeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.LegCMRCusNumImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.LegalEntityCdeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.LogicalDeleteFlagImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.MppIdAcctGrpImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.MppIdImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.NumEmpforYrImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.OutputListImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.OutputListTypeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.POBoxCityImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.POBoxImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.POBoxPostalCodeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.PostalCodeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveErrorImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveErrorTypeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveOutputImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveOutputTypeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveXMLImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveXMLTypeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.StateProvCdeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.StateProvDescImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.StreetAddress1Impl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.StreetAddress2Impl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.TaxCode1Impl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.TaxCode2Impl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.TaxExemptIndImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.TaxationCatImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.TaxationClassImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.TelephoneNumberImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.UnSicCodeImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.VatRegNumberImpl;

/**
 * Serves both as a JAXB context, by extending the runtime DefaultJAXBContextImpl, and as the
 * factory for every content interface listed in its tables. All type tables and cached Class
 * objects are static. Every instance therefore shares one grammar, built once per class loader
 * when the class is initialized. Instances differ only in whatever state the superclass keeps for
 * them.
 */
public class ObjectFactory extends financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.DefaultJAXBContextImpl {
    /**
     * Maps each content interface's Class to the fully qualified name of its implementation,
     * stored as a String rather than a Class, so the Impl classes are named here but not loaded by
     * this map. The static block puts 64 entries, one per interface. Even by the requested
     * threshold of 87 × 0.75 = 65.25, all 64 fit without a resize. A second put for the same
     * interface would silently replace the earlier name, so each interface must be registered
     * once.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(87, ((float) 0.75));

    /**
     * Keys are QNames built with the empty namespace URI, so each one stands for an unqualified
     * element name; each value is the interface Class for that element. The static block puts 59
     * entries: every interface except the five whose names end in Type. QName equality compares
     * the local part exactly, so "InputList" and "inputList" are different keys and case must
     * match the element as written.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Assigned once in the static block and handed to the superclass by every constructor. It
     * receives the two map objects while they are still empty; the rest of the block then fills
     * those same objects. Because it is a static final without an initializer, the language
     * requires the block to assign it exactly once.
     */
    public static final financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.GrammarInfo grammarInfo;
    /**
     * Holds the Class of the JAXBVersion implementation, loaded by name in the static block;
     * nothing else in this class reads it.
     */
    public static final Class version;

    /**
     * Caches this class's own Class object, obtained through classForName while ObjectFactory is
     * itself still initializing. Class.forName on a class the current thread is already
     * initializing returns at once as a recursive request, so this lookup neither deadlocks nor
     * runs the static block twice.
     */
    static Class objectFactoryClass;
    /**
     * Caches the JAXBVersion class; used only to set version.
     */
    static Class jaxbVersionClass;
    /**
     * From here down, each field caches the Class of one content interface. All start null. The
     * first ternary in the static block that needs an interface calls classForName and stores the
     * result, and a later use reads the stored value instead. For example, finHQNumClass is loaded
     * when the FinHQNum implementation is registered and reused when the finHQNum root tag is
     * added.
     */
    static Class finHQNumClass;
    static Class domUltNumClass;
    static Class taxationClassClass;
    static Class unSicCodeClass;
    static Class retrieveOutputClass;
    static Class logicalDeleteFlagClass;
    static Class taxExemptIndClass;
    static Class legCMRCusNumClass;
    static Class dunsNumberClass;
    static Class globalUltNumClass;
    static Class cusClassClass;
    static Class centralOrderBlockClass;
    static Class inputListClass;
    static Class globalUltCtryNumClass;
    /**
     * Read only once, by the defaultImplementations put. OutputListType has an implementation
     * entry but no root tag, so the root-tag section never reaches this field.
     */
    static Class outputListTypeClass;
    /**
     * The field lowers only the first letter of CMRLegSysCtry, which is also how the root tag
     * cMRLegSysCtry is spelled below.
     */
    static Class cMRLegSysCtryClass;
    static Class dPLIndClass;
    static Class customerName3Class;
    static Class legalEntityCdeClass;
    static Class coverageIDClass;
    static Class taxCode1Class;
    static Class coverageTypeClass;
    static Class branchOfficeClass;
    static Class errorDetailsClass;
    static Class deptNumClass;
    static Class languageCodeClass;
    static Class taxationCatClass;
    static Class streetAddress2Class;
    static Class numEmpforYrClass;
    static Class pOBoxPostalCodeClass;
    static Class inacNumberClass;
    static Class stateProvDescClass;
    static Class taxCode2Class;
    static Class telephoneNumberClass;
    static Class pOBoxClass;
    static Class customerNameClass;
    static Class countryKeyClass;
    /**
     * Like the other Type-suffixed caches, this is used only for the implementation registration,
     * since RetrieveErrorType has no root tag.
     */
    static Class retrieveErrorTypeClass;
    static Class streetAddress1Class;
    /**
     * Used once; RetrieveOutputType is a separate interface from RetrieveOutput, with its own
     * Impl, and it gets no root tag.
     */
    static Class retrieveOutputTypeClass;
    static Class errorMessageClass;
    static Class isuCodeClass;
    static Class landedCtryCdeClass;
    static Class customerName2Class;
    static Class postalCodeClass;
    static Class retrieveErrorClass;
    static Class outputListClass;
    static Class pOBoxCityClass;
    static Class mppIdAcctGrpClass;
    static Class countryDescClass;
    static Class errorCodeClass;
    static Class retrieveXMLClass;
    /**
     * Field name lowers the first letter, but the matching root tag is written BODID in capitals;
     * field names do not decide tag spellings.
     */
    static Class bODIDClass;
    static Class vatRegNumberClass;
    static Class faxNumberClass;
    /**
     * Used once, for InputListType's implementation entry; only InputList, without the suffix, is
     * a root tag.
     */
    static Class inputListTypeClass;
    static Class stateProvCdeClass;
    static Class hQLocCdeClass;
    static Class domUltLocCdeClass;
    /**
     * Used once; RetrieveXMLType is registered as an implementation only, while RetrieveXML also
     * gets a root tag.
     */
    static Class retrieveXMLTypeClass;
    static Class mppIdClass;
    static Class extendedHeaderClass;
    static Class indCatCodeClass;
    static Class cityClass;

    static {
        // Builds the grammar from the two still-empty maps and this class; the later puts change
        // the maps' contents, not which map objects were given. If classForName fails anywhere in
        // this block, its NoClassDefFoundError is already an Error, so it escapes the initializer
        // unwrapped. ObjectFactory is then marked as failed, and every later attempt to use it
        // throws NoClassDefFoundError as well.
        grammarInfo = new financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.GrammarInfoImpl(
                rootTagMap,
                defaultImplementations,
                (objectFactoryClass==null)?(objectFactoryClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.ObjectFactory")):objectFactoryClass
        );
        // Loads the version class eagerly, so its absence stops initialization of this class at
        // once rather than showing up at some later call.
        version = (jaxbVersionClass==null)?(jaxbVersionClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion")):jaxbVersionClass;
        // Each put pairs an interface Class, loaded on first need and cached in its field, with
        // the name of its implementation class. The Impl is only named here. The create methods
        // further down construct the same Impl classes directly with new, so the name in this map
        // and the class used there must be kept in agreement by hand.
        defaultImplementations.put(
                ((finHQNumClass==null)?(finHQNumClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.FinHQNum")):finHQNumClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.FinHQNumImpl"
        );
        // The order of these puts carries no meaning: HashMap does not keep insertion order, and
        // entries are found by key alone.
        defaultImplementations.put(
                ((domUltNumClass==null)?(domUltNumClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.DomUltNum")):domUltNumClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.DomUltNumImpl"
        );
        defaultImplementations.put(
                ((taxationClassClass==null)?(taxationClassClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.TaxationClass")):taxationClassClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.TaxationClassImpl"
        );
        defaultImplementations.put(
                ((unSicCodeClass==null)?(unSicCodeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.UnSicCode")):unSicCodeClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.UnSicCodeImpl"
        );
        // RetrieveOutput is registered here and later gets a root tag spelled with a capital R;
        // its factory method has only a no-argument form.
        defaultImplementations.put(
                ((retrieveOutputClass==null)?(retrieveOutputClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveOutput")):retrieveOutputClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveOutputImpl"
        );
        defaultImplementations.put(
                ((logicalDeleteFlagClass==null)?(logicalDeleteFlagClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.LogicalDeleteFlag")):logicalDeleteFlagClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.LogicalDeleteFlagImpl"
        );
        defaultImplementations.put(
                ((taxExemptIndClass==null)?(taxExemptIndClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.TaxExemptInd")):taxExemptIndClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.TaxExemptIndImpl"
        );
        defaultImplementations.put(
                ((legCMRCusNumClass==null)?(legCMRCusNumClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.LegCMRCusNum")):legCMRCusNumClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.LegCMRCusNumImpl"
        );
        defaultImplementations.put(
                ((dunsNumberClass==null)?(dunsNumberClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.DunsNumber")):dunsNumberClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.DunsNumberImpl"
        );
        defaultImplementations.put(
                ((globalUltNumClass==null)?(globalUltNumClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.GlobalUltNum")):globalUltNumClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.GlobalUltNumImpl"
        );
        defaultImplementations.put(
                ((cusClassClass==null)?(cusClassClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CusClass")):cusClassClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.CusClassImpl"
        );
        defaultImplementations.put(
                ((centralOrderBlockClass==null)?(centralOrderBlockClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CentralOrderBlock")):centralOrderBlockClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.CentralOrderBlockImpl"
        );
        defaultImplementations.put(
                ((inputListClass==null)?(inputListClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.InputList")):inputListClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.InputListImpl"
        );
        defaultImplementations.put(
                ((globalUltCtryNumClass==null)?(globalUltCtryNumClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.GlobalUltCtryNum")):globalUltCtryNumClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.GlobalUltCtryNumImpl"
        );
        // First of the five Type-suffixed interfaces. These get an implementation entry like the
        // rest but no rootTagMap entry below.
        defaultImplementations.put(
                ((outputListTypeClass==null)?(outputListTypeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.OutputListType")):outputListTypeClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.OutputListTypeImpl"
        );
        defaultImplementations.put(
                ((cMRLegSysCtryClass==null)?(cMRLegSysCtryClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CMRLegSysCtry")):cMRLegSysCtryClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.CMRLegSysCtryImpl"
        );
        defaultImplementations.put(
                ((dPLIndClass==null)?(dPLIndClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.DPLInd")):dPLIndClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.DPLIndImpl"
        );
        defaultImplementations.put(
                ((customerName3Class==null)?(customerName3Class = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CustomerName3")):customerName3Class),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.CustomerName3Impl"
        );
        defaultImplementations.put(
                ((legalEntityCdeClass==null)?(legalEntityCdeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.LegalEntityCde")):legalEntityCdeClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.LegalEntityCdeImpl"
        );
        defaultImplementations.put(
                ((coverageIDClass==null)?(coverageIDClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CoverageID")):coverageIDClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.CoverageIDImpl"
        );
        defaultImplementations.put(
                ((taxCode1Class==null)?(taxCode1Class = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.TaxCode1")):taxCode1Class),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.TaxCode1Impl"
        );
        defaultImplementations.put(
                ((coverageTypeClass==null)?(coverageTypeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CoverageType")):coverageTypeClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.CoverageTypeImpl"
        );
        defaultImplementations.put(
                ((branchOfficeClass==null)?(branchOfficeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.BranchOffice")):branchOfficeClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.BranchOfficeImpl"
        );
        defaultImplementations.put(
                ((errorDetailsClass==null)?(errorDetailsClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.ErrorDetails")):errorDetailsClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.ErrorDetailsImpl"
        );
        defaultImplementations.put(
                ((deptNumClass==null)?(deptNumClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.DeptNum")):deptNumClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.DeptNumImpl"
        );
        defaultImplementations.put(
                ((languageCodeClass==null)?(languageCodeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.LanguageCode")):languageCodeClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.LanguageCodeImpl"
        );
        defaultImplementations.put(
                ((taxationCatClass==null)?(taxationCatClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.TaxationCat")):taxationCatClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.TaxationCatImpl"
        );
        defaultImplementations.put(
                ((streetAddress2Class==null)?(streetAddress2Class = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.StreetAddress2")):streetAddress2Class),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.StreetAddress2Impl"
        );
        defaultImplementations.put(
                ((numEmpforYrClass==null)?(numEmpforYrClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.NumEmpforYr")):numEmpforYrClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.NumEmpforYrImpl"
        );
        defaultImplementations.put(
                ((pOBoxPostalCodeClass==null)?(pOBoxPostalCodeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.POBoxPostalCode")):pOBoxPostalCodeClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.POBoxPostalCodeImpl"
        );
        defaultImplementations.put(
                ((inacNumberClass==null)?(inacNumberClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.InacNumber")):inacNumberClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.InacNumberImpl"
        );
        defaultImplementations.put(
                ((stateProvDescClass==null)?(stateProvDescClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.StateProvDesc")):stateProvDescClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.StateProvDescImpl"
        );
        defaultImplementations.put(
                ((taxCode2Class==null)?(taxCode2Class = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.TaxCode2")):taxCode2Class),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.TaxCode2Impl"
        );
        defaultImplementations.put(
                ((telephoneNumberClass==null)?(telephoneNumberClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.TelephoneNumber")):telephoneNumberClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.TelephoneNumberImpl"
        );
        defaultImplementations.put(
                ((pOBoxClass==null)?(pOBoxClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.POBox")):pOBoxClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.POBoxImpl"
        );
        defaultImplementations.put(
                ((customerNameClass==null)?(customerNameClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CustomerName")):customerNameClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.CustomerNameImpl"
        );
        defaultImplementations.put(
                ((countryKeyClass==null)?(countryKeyClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CountryKey")):countryKeyClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.CountryKeyImpl"
        );
        defaultImplementations.put(
                ((retrieveErrorTypeClass==null)?(retrieveErrorTypeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveErrorType")):retrieveErrorTypeClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveErrorTypeImpl"
        );
        defaultImplementations.put(
                ((streetAddress1Class==null)?(streetAddress1Class = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.StreetAddress1")):streetAddress1Class),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.StreetAddress1Impl"
        );
        defaultImplementations.put(
                ((retrieveOutputTypeClass==null)?(retrieveOutputTypeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveOutputType")):retrieveOutputTypeClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveOutputTypeImpl"
        );
        defaultImplementations.put(
                ((errorMessageClass==null)?(errorMessageClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.ErrorMessage")):errorMessageClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.ErrorMessageImpl"
        );
        defaultImplementations.put(
                ((isuCodeClass==null)?(isuCodeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.IsuCode")):isuCodeClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.IsuCodeImpl"
        );
        defaultImplementations.put(
                ((landedCtryCdeClass==null)?(landedCtryCdeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.LandedCtryCde")):landedCtryCdeClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.LandedCtryCdeImpl"
        );
        defaultImplementations.put(
                ((customerName2Class==null)?(customerName2Class = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CustomerName2")):customerName2Class),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.CustomerName2Impl"
        );
        defaultImplementations.put(
                ((postalCodeClass==null)?(postalCodeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.PostalCode")):postalCodeClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.PostalCodeImpl"
        );
        defaultImplementations.put(
                ((retrieveErrorClass==null)?(retrieveErrorClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveError")):retrieveErrorClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveErrorImpl"
        );
        defaultImplementations.put(
                ((outputListClass==null)?(outputListClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.OutputList")):outputListClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.OutputListImpl"
        );
        defaultImplementations.put(
                ((pOBoxCityClass==null)?(pOBoxCityClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.POBoxCity")):pOBoxCityClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.POBoxCityImpl"
        );
        defaultImplementations.put(
                ((mppIdAcctGrpClass==null)?(mppIdAcctGrpClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.MppIdAcctGrp")):mppIdAcctGrpClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.MppIdAcctGrpImpl"
        );
        defaultImplementations.put(
                ((countryDescClass==null)?(countryDescClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CountryDesc")):countryDescClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.CountryDescImpl"
        );
        defaultImplementations.put(
                ((errorCodeClass==null)?(errorCodeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.ErrorCode")):errorCodeClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.ErrorCodeImpl"
        );
        defaultImplementations.put(
                ((retrieveXMLClass==null)?(retrieveXMLClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveXML")):retrieveXMLClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveXMLImpl"
        );
        defaultImplementations.put(
                ((bODIDClass==null)?(bODIDClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.BODID")):bODIDClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.BODIDImpl"
        );
        defaultImplementations.put(
                ((vatRegNumberClass==null)?(vatRegNumberClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.VatRegNumber")):vatRegNumberClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.VatRegNumberImpl"
        );
        defaultImplementations.put(
                ((faxNumberClass==null)?(faxNumberClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.FaxNumber")):faxNumberClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.FaxNumberImpl"
        );
        defaultImplementations.put(
                ((inputListTypeClass==null)?(inputListTypeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.InputListType")):inputListTypeClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.InputListTypeImpl"
        );
        defaultImplementations.put(
                ((stateProvCdeClass==null)?(stateProvCdeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.StateProvCde")):stateProvCdeClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.StateProvCdeImpl"
        );
        defaultImplementations.put(
                ((hQLocCdeClass==null)?(hQLocCdeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.HQLocCde")):hQLocCdeClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.HQLocCdeImpl"
        );
        defaultImplementations.put(
                ((domUltLocCdeClass==null)?(domUltLocCdeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.DomUltLocCde")):domUltLocCdeClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.DomUltLocCdeImpl"
        );
        defaultImplementations.put(
                ((retrieveXMLTypeClass==null)?(retrieveXMLTypeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveXMLType")):retrieveXMLTypeClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveXMLTypeImpl"
        );
        defaultImplementations.put(
                ((mppIdClass==null)?(mppIdClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.MppId")):mppIdClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.MppIdImpl"
        );
        defaultImplementations.put(
                ((extendedHeaderClass==null)?(extendedHeaderClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.ExtendedHeader")):extendedHeaderClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.ExtendedHeaderImpl"
        );
        defaultImplementations.put(
                ((indCatCodeClass==null)?(indCatCodeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.IndCatCode")):indCatCodeClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.IndCatCodeImpl"
        );
        // Last implementation entry, the 64th. A new content interface needs a cache field, an
        // entry in this list and, if it may be a document root, a rootTagMap entry, plus its
        // create methods and Impl import.
        defaultImplementations.put(
                ((cityClass==null)?(cityClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.City")):cityClass),
                "financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.CityImpl"
        );
        // Each root-tag put keys an unqualified element name to its interface. The ternary finds
        // hQLocCdeClass already set by the implementation registration above, so classForName is
        // not called a second time for HQLocCde. The local part must match the element name
        // exactly, including case.
        rootTagMap.put(
                new javax.xml.namespace.QName("", "hQLocCde"),
                ((hQLocCdeClass==null)?(hQLocCdeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.HQLocCde")):hQLocCdeClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "indCatCode"),
                ((indCatCodeClass==null)?(indCatCodeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.IndCatCode")):indCatCodeClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "stateProvCde"),
                ((stateProvCdeClass==null)?(stateProvCdeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.StateProvCde")):stateProvCdeClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "logicalDeleteFlag"),
                ((logicalDeleteFlagClass==null)?(logicalDeleteFlagClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.LogicalDeleteFlag")):logicalDeleteFlagClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "cusClass"),
                ((cusClassClass==null)?(cusClassClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CusClass")):cusClassClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "city"),
                ((cityClass==null)?(cityClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.City")):cityClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "pOBoxPostalCode"),
                ((pOBoxPostalCodeClass==null)?(pOBoxPostalCodeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.POBoxPostalCode")):pOBoxPostalCodeClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "faxNumber"),
                ((faxNumberClass==null)?(faxNumberClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.FaxNumber")):faxNumberClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "legalEntityCde"),
                ((legalEntityCdeClass==null)?(legalEntityCdeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.LegalEntityCde")):legalEntityCdeClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "customerName3"),
                ((customerName3Class==null)?(customerName3Class = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CustomerName3")):customerName3Class)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "postalCode"),
                ((postalCodeClass==null)?(postalCodeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.PostalCode")):postalCodeClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "taxationClass"),
                ((taxationClassClass==null)?(taxationClassClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.TaxationClass")):taxationClassClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "numEmpforYr"),
                ((numEmpforYrClass==null)?(numEmpforYrClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.NumEmpforYr")):numEmpforYrClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "customerName"),
                ((customerNameClass==null)?(customerNameClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CustomerName")):customerNameClass)
        );
        // The tag keeps its lower-case first letter before the capitals, dPLInd, so an element
        // written DPLInd would be a different QName and would not match.
        rootTagMap.put(
                new javax.xml.namespace.QName("", "dPLInd"),
                ((dPLIndClass==null)?(dPLIndClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.DPLInd")):dPLIndClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "centralOrderBlock"),
                ((centralOrderBlockClass==null)?(centralOrderBlockClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CentralOrderBlock")):centralOrderBlockClass)
        );
        // Starts with a capital letter, unlike most tags here. The ten tags written with a leading
        // capital are InputList, BODID, RetrieveXML, RetrieveError, ExtendedHeader,
        // RetrieveOutput, ErrorCode, ErrorMessage, ErrorDetails and OutputList. The other 49 start
        // lower case, for example hQLocCde and streetAddress1.
        rootTagMap.put(
                new javax.xml.namespace.QName("", "InputList"),
                ((inputListClass==null)?(inputListClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.InputList")):inputListClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "customerName2"),
                ((customerName2Class==null)?(customerName2Class = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CustomerName2")):customerName2Class)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "mppId"),
                ((mppIdClass==null)?(mppIdClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.MppId")):mppIdClass)
        );
        // The tag is all capitals while its cache field is bODIDClass; the QName, not the field
        // name, is what an element must match.
        rootTagMap.put(
                new javax.xml.namespace.QName("", "BODID"),
                ((bODIDClass==null)?(bODIDClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.BODID")):bODIDClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "streetAddress1"),
                ((streetAddress1Class==null)?(streetAddress1Class = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.StreetAddress1")):streetAddress1Class)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "languageCode"),
                ((languageCodeClass==null)?(languageCodeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.LanguageCode")):languageCodeClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "domUltNum"),
                ((domUltNumClass==null)?(domUltNumClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.DomUltNum")):domUltNumClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "globalUltCtryNum"),
                ((globalUltCtryNumClass==null)?(globalUltCtryNumClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.GlobalUltCtryNum")):globalUltCtryNumClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "pOBox"),
                ((pOBoxClass==null)?(pOBoxClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.POBox")):pOBoxClass)
        );
        // Keys RetrieveXML to the RetrieveXML interface; RetrieveXMLType, a separate interface,
        // has no tag.
        rootTagMap.put(
                new javax.xml.namespace.QName("", "RetrieveXML"),
                ((retrieveXMLClass==null)?(retrieveXMLClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveXML")):retrieveXMLClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "RetrieveError"),
                ((retrieveErrorClass==null)?(retrieveErrorClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveError")):retrieveErrorClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "countryKey"),
                ((countryKeyClass==null)?(countryKeyClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CountryKey")):countryKeyClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "ExtendedHeader"),
                ((extendedHeaderClass==null)?(extendedHeaderClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.ExtendedHeader")):extendedHeaderClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "dunsNumber"),
                ((dunsNumberClass==null)?(dunsNumberClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.DunsNumber")):dunsNumberClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "taxExemptInd"),
                ((taxExemptIndClass==null)?(taxExemptIndClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.TaxExemptInd")):taxExemptIndClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "landedCtryCde"),
                ((landedCtryCdeClass==null)?(landedCtryCdeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.LandedCtryCde")):landedCtryCdeClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "countryDesc"),
                ((countryDescClass==null)?(countryDescClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CountryDesc")):countryDescClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "mppIdAcctGrp"),
                ((mppIdAcctGrpClass==null)?(mppIdAcctGrpClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.MppIdAcctGrp")):mppIdAcctGrpClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "streetAddress2"),
                ((streetAddress2Class==null)?(streetAddress2Class = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.StreetAddress2")):streetAddress2Class)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "legCMRCusNum"),
                ((legCMRCusNumClass==null)?(legCMRCusNumClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.LegCMRCusNum")):legCMRCusNumClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "isuCode"),
                ((isuCodeClass==null)?(isuCodeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.IsuCode")):isuCodeClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "taxationCat"),
                ((taxationCatClass==null)?(taxationCatClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.TaxationCat")):taxationCatClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "telephoneNumber"),
                ((telephoneNumberClass==null)?(telephoneNumberClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.TelephoneNumber")):telephoneNumberClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "globalUltNum"),
                ((globalUltNumClass==null)?(globalUltNumClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.GlobalUltNum")):globalUltNumClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "cMRLegSysCtry"),
                ((cMRLegSysCtryClass==null)?(cMRLegSysCtryClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CMRLegSysCtry")):cMRLegSysCtryClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "branchOffice"),
                ((branchOfficeClass==null)?(branchOfficeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.BranchOffice")):branchOfficeClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "RetrieveOutput"),
                ((retrieveOutputClass==null)?(retrieveOutputClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveOutput")):retrieveOutputClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "ErrorCode"),
                ((errorCodeClass==null)?(errorCodeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.ErrorCode")):errorCodeClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "finHQNum"),
                ((finHQNumClass==null)?(finHQNumClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.FinHQNum")):finHQNumClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "unSicCode"),
                ((unSicCodeClass==null)?(unSicCodeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.UnSicCode")):unSicCodeClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "ErrorMessage"),
                ((errorMessageClass==null)?(errorMessageClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.ErrorMessage")):errorMessageClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "domUltLocCde"),
                ((domUltLocCdeClass==null)?(domUltLocCdeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.DomUltLocCde")):domUltLocCdeClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "deptNum"),
                ((deptNumClass==null)?(deptNumClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.DeptNum")):deptNumClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "taxCode2"),
                ((taxCode2Class==null)?(taxCode2Class = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.TaxCode2")):taxCode2Class)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "stateProvDesc"),
                ((stateProvDescClass==null)?(stateProvDescClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.StateProvDesc")):stateProvDescClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "vatRegNumber"),
                ((vatRegNumberClass==null)?(vatRegNumberClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.VatRegNumber")):vatRegNumberClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "ErrorDetails"),
                ((errorDetailsClass==null)?(errorDetailsClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.ErrorDetails")):errorDetailsClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "inacNumber"),
                ((inacNumberClass==null)?(inacNumberClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.InacNumber")):inacNumberClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "coverageType"),
                ((coverageTypeClass==null)?(coverageTypeClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CoverageType")):coverageTypeClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "taxCode1"),
                ((taxCode1Class==null)?(taxCode1Class = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.TaxCode1")):taxCode1Class)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "OutputList"),
                ((outputListClass==null)?(outputListClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.OutputList")):outputListClass)
        );
        rootTagMap.put(
                new javax.xml.namespace.QName("", "pOBoxCity"),
                ((pOBoxCityClass==null)?(pOBoxCityClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.POBoxCity")):pOBoxCityClass)
        );
        // Last of the 59 root tags. A repeated local name would replace the earlier interface
        // without any error, so each new tag must be unique within this map.
        rootTagMap.put(
                new javax.xml.namespace.QName("", "coverageID"),
                ((coverageIDClass==null)?(coverageIDClass = classForName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CoverageID")):coverageIDClass)
        );
    }

    /**
     * Every instance hands the same class-wide grammar to the runtime superclass. Creating several
     * factories does not repeat the loading done by the static block, which ran once when the
     * class was first initialized.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Overrides only to pass the request through unchanged. The object returned and any
     * JAXBException thrown come from the superclass.
     */
    public Object newInstance(Class javaContentInterface)
            throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates to the superclass; which property names are recognised, and what an unknown name
     * does, are decided there.
     */
    public Object getProperty(String name)
            throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    /**
     * Same pass-through as getProperty. The value goes to the superclass exactly as given, with no
     * check here.
     */
    public void setProperty(String name, Object value)
            throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Returns a fresh FinHQNumImpl on every call, since new always allocates, so two calls never
     * share an object. The Impl named here is the same one registered for FinHQNum in
     * defaultImplementations, so renaming or replacing it means changing both places.
     */
    public FinHQNum createFinHQNum()
            throws javax.xml.bind.JAXBException {
        // Constructs the Impl directly instead of looking it up in defaultImplementations; the
        // create methods never consult that map.
        return new FinHQNumImpl();
    }

    /**
     * Passes _Content to the FinHQNumImpl constructor unchanged. This method adds no check of its
     * own, so the result of an empty or null string is decided by that constructor alone. The same
     * shape repeats for every String form below.
     */
    public FinHQNum createFinHQNum(String _Content)
            throws javax.xml.bind.JAXBException {
        return new FinHQNumImpl(_Content);
    }

    public DomUltNum createDomUltNum()
            throws javax.xml.bind.JAXBException {
        return new DomUltNumImpl();
    }

    public DomUltNum createDomUltNum(String _Content)
            throws javax.xml.bind.JAXBException {
        return new DomUltNumImpl(_Content);
    }

    public TaxationClass createTaxationClass()
            throws javax.xml.bind.JAXBException {
        return new TaxationClassImpl();
    }

    public TaxationClass createTaxationClass(String _Content)
            throws javax.xml.bind.JAXBException {
        return new TaxationClassImpl(_Content);
    }

    public UnSicCode createUnSicCode()
            throws javax.xml.bind.JAXBException {
        return new UnSicCodeImpl();
    }

    public UnSicCode createUnSicCode(String _Content)
            throws javax.xml.bind.JAXBException {
        return new UnSicCodeImpl(_Content);
    }

    /**
     * Has only a no-argument form. Ten interfaces are built that way here: RetrieveOutput,
     * InputList, OutputListType, RetrieveErrorType, RetrieveOutputType, RetrieveError, OutputList,
     * RetrieveXML, InputListType and RetrieveXMLType. Each of the other 54 interfaces also gets a
     * String form, giving 118 create methods in all.
     */
    public RetrieveOutput createRetrieveOutput()
            throws javax.xml.bind.JAXBException {
        return new RetrieveOutputImpl();
    }

    /**
     * One of the 54 no-argument and String pairs; this no-argument form leaves the content to be
     * set on the returned object afterwards.
     */
    public LogicalDeleteFlag createLogicalDeleteFlag()
            throws javax.xml.bind.JAXBException {
        return new LogicalDeleteFlagImpl();
    }

    public LogicalDeleteFlag createLogicalDeleteFlag(String _Content)
            throws javax.xml.bind.JAXBException {
        return new LogicalDeleteFlagImpl(_Content);
    }

    public TaxExemptInd createTaxExemptInd()
            throws javax.xml.bind.JAXBException {
        return new TaxExemptIndImpl();
    }

    public TaxExemptInd createTaxExemptInd(String _Content)
            throws javax.xml.bind.JAXBException {
        return new TaxExemptIndImpl(_Content);
    }

    public LegCMRCusNum createLegCMRCusNum()
            throws javax.xml.bind.JAXBException {
        return new LegCMRCusNumImpl();
    }

    public LegCMRCusNum createLegCMRCusNum(String _Content)
            throws javax.xml.bind.JAXBException {
        return new LegCMRCusNumImpl(_Content);
    }

    public DunsNumber createDunsNumber()
            throws javax.xml.bind.JAXBException {
        return new DunsNumberImpl();
    }

    public DunsNumber createDunsNumber(String _Content)
            throws javax.xml.bind.JAXBException {
        return new DunsNumberImpl(_Content);
    }

    public GlobalUltNum createGlobalUltNum()
            throws javax.xml.bind.JAXBException {
        return new GlobalUltNumImpl();
    }

    public GlobalUltNum createGlobalUltNum(String _Content)
            throws javax.xml.bind.JAXBException {
        return new GlobalUltNumImpl(_Content);
    }

    public CusClass createCusClass()
            throws javax.xml.bind.JAXBException {
        return new CusClassImpl();
    }

    public CusClass createCusClass(String _Content)
            throws javax.xml.bind.JAXBException {
        return new CusClassImpl(_Content);
    }

    public CentralOrderBlock createCentralOrderBlock()
            throws javax.xml.bind.JAXBException {
        return new CentralOrderBlockImpl();
    }

    public CentralOrderBlock createCentralOrderBlock(String _Content)
            throws javax.xml.bind.JAXBException {
        return new CentralOrderBlockImpl(_Content);
    }

    /**
     * Unlike the single-value types around it, InputList gets no String form; it matches the
     * capitalised root tag InputList and is backed by InputListImpl.
     */
    public InputList createInputList()
            throws javax.xml.bind.JAXBException {
        return new InputListImpl();
    }

    public GlobalUltCtryNum createGlobalUltCtryNum()
            throws javax.xml.bind.JAXBException {
        return new GlobalUltCtryNumImpl();
    }

    public GlobalUltCtryNum createGlobalUltCtryNum(String _Content)
            throws javax.xml.bind.JAXBException {
        return new GlobalUltCtryNumImpl(_Content);
    }

    /**
     * OutputListType can be created here although rootTagMap holds no entry for it. Having a
     * create method and having a root tag are independent, so both must be checked when a type is
     * added.
     */
    public OutputListType createOutputListType()
            throws javax.xml.bind.JAXBException {
        return new OutputListTypeImpl();
    }

    public CMRLegSysCtry createCMRLegSysCtry()
            throws javax.xml.bind.JAXBException {
        return new CMRLegSysCtryImpl();
    }

    public CMRLegSysCtry createCMRLegSysCtry(String _Content)
            throws javax.xml.bind.JAXBException {
        return new CMRLegSysCtryImpl(_Content);
    }

    public DPLInd createDPLInd()
            throws javax.xml.bind.JAXBException {
        return new DPLIndImpl();
    }

    public DPLInd createDPLInd(String _Content)
            throws javax.xml.bind.JAXBException {
        return new DPLIndImpl(_Content);
    }

    /**
     * CustomerName, CustomerName2 and CustomerName3 are three separate interfaces, each with its
     * own Impl, its own cache field and its own tag; the digit is part of the tag name.
     */
    public CustomerName3 createCustomerName3()
            throws javax.xml.bind.JAXBException {
        return new CustomerName3Impl();
    }

    public CustomerName3 createCustomerName3(String _Content)
            throws javax.xml.bind.JAXBException {
        return new CustomerName3Impl(_Content);
    }

    public LegalEntityCde createLegalEntityCde()
            throws javax.xml.bind.JAXBException {
        return new LegalEntityCdeImpl();
    }

    public LegalEntityCde createLegalEntityCde(String _Content)
            throws javax.xml.bind.JAXBException {
        return new LegalEntityCdeImpl(_Content);
    }

    public CoverageID createCoverageID()
            throws javax.xml.bind.JAXBException {
        return new CoverageIDImpl();
    }

    public CoverageID createCoverageID(String _Content)
            throws javax.xml.bind.JAXBException {
        return new CoverageIDImpl(_Content);
    }

    public TaxCode1 createTaxCode1()
            throws javax.xml.bind.JAXBException {
        return new TaxCode1Impl();
    }

    public TaxCode1 createTaxCode1(String _Content)
            throws javax.xml.bind.JAXBException {
        return new TaxCode1Impl(_Content);
    }

    public CoverageType createCoverageType()
            throws javax.xml.bind.JAXBException {
        return new CoverageTypeImpl();
    }

    public CoverageType createCoverageType(String _Content)
            throws javax.xml.bind.JAXBException {
        return new CoverageTypeImpl(_Content);
    }

    public BranchOffice createBranchOffice()
            throws javax.xml.bind.JAXBException {
        return new BranchOfficeImpl();
    }

    public BranchOffice createBranchOffice(String _Content)
            throws javax.xml.bind.JAXBException {
        return new BranchOfficeImpl(_Content);
    }

    /**
     * ErrorDetails, like ErrorCode and ErrorMessage, has a String form, while RetrieveError and
     * RetrieveErrorType have only no-argument forms.
     */
    public ErrorDetails createErrorDetails()
            throws javax.xml.bind.JAXBException {
        return new ErrorDetailsImpl();
    }

    public ErrorDetails createErrorDetails(String _Content)
            throws javax.xml.bind.JAXBException {
        return new ErrorDetailsImpl(_Content);
    }

    public DeptNum createDeptNum()
            throws javax.xml.bind.JAXBException {
        return new DeptNumImpl();
    }

    public DeptNum createDeptNum(String _Content)
            throws javax.xml.bind.JAXBException {
        return new DeptNumImpl(_Content);
    }

    public LanguageCode createLanguageCode()
            throws javax.xml.bind.JAXBException {
        return new LanguageCodeImpl();
    }

    public LanguageCode createLanguageCode(String _Content)
            throws javax.xml.bind.JAXBException {
        return new LanguageCodeImpl(_Content);
    }

    public TaxationCat createTaxationCat()
            throws javax.xml.bind.JAXBException {
        return new TaxationCatImpl();
    }

    public TaxationCat createTaxationCat(String _Content)
            throws javax.xml.bind.JAXBException {
        return new TaxationCatImpl(_Content);
    }

    public StreetAddress2 createStreetAddress2()
            throws javax.xml.bind.JAXBException {
        return new StreetAddress2Impl();
    }

    public StreetAddress2 createStreetAddress2(String _Content)
            throws javax.xml.bind.JAXBException {
        return new StreetAddress2Impl(_Content);
    }

    /**
     * The lower-case "for" inside NumEmpforYr is part of the name; the root tag numEmpforYr keeps
     * it too, and must match exactly.
     */
    public NumEmpforYr createNumEmpforYr()
            throws javax.xml.bind.JAXBException {
        return new NumEmpforYrImpl();
    }

    public NumEmpforYr createNumEmpforYr(String _Content)
            throws javax.xml.bind.JAXBException {
        return new NumEmpforYrImpl(_Content);
    }

    public POBoxPostalCode createPOBoxPostalCode()
            throws javax.xml.bind.JAXBException {
        return new POBoxPostalCodeImpl();
    }

    public POBoxPostalCode createPOBoxPostalCode(String _Content)
            throws javax.xml.bind.JAXBException {
        return new POBoxPostalCodeImpl(_Content);
    }

    public InacNumber createInacNumber()
            throws javax.xml.bind.JAXBException {
        return new InacNumberImpl();
    }

    public InacNumber createInacNumber(String _Content)
            throws javax.xml.bind.JAXBException {
        return new InacNumberImpl(_Content);
    }

    public StateProvDesc createStateProvDesc()
            throws javax.xml.bind.JAXBException {
        return new StateProvDescImpl();
    }

    public StateProvDesc createStateProvDesc(String _Content)
            throws javax.xml.bind.JAXBException {
        return new StateProvDescImpl(_Content);
    }

    public TaxCode2 createTaxCode2()
            throws javax.xml.bind.JAXBException {
        return new TaxCode2Impl();
    }

    public TaxCode2 createTaxCode2(String _Content)
            throws javax.xml.bind.JAXBException {
        return new TaxCode2Impl(_Content);
    }

    public TelephoneNumber createTelephoneNumber()
            throws javax.xml.bind.JAXBException {
        return new TelephoneNumberImpl();
    }

    public TelephoneNumber createTelephoneNumber(String _Content)
            throws javax.xml.bind.JAXBException {
        return new TelephoneNumberImpl(_Content);
    }

    /**
     * POBox, POBoxCity and POBoxPostalCode are three separate interfaces with the tags pOBox,
     * pOBoxCity and pOBoxPostalCode. The method name keeps a capital P while each tag starts with
     * a lower-case p.
     */
    public POBox createPOBox()
            throws javax.xml.bind.JAXBException {
        return new POBoxImpl();
    }

    public POBox createPOBox(String _Content)
            throws javax.xml.bind.JAXBException {
        return new POBoxImpl(_Content);
    }

    public CustomerName createCustomerName()
            throws javax.xml.bind.JAXBException {
        return new CustomerNameImpl();
    }

    public CustomerName createCustomerName(String _Content)
            throws javax.xml.bind.JAXBException {
        return new CustomerNameImpl(_Content);
    }

    public CountryKey createCountryKey()
            throws javax.xml.bind.JAXBException {
        return new CountryKeyImpl();
    }

    public CountryKey createCountryKey(String _Content)
            throws javax.xml.bind.JAXBException {
        return new CountryKeyImpl(_Content);
    }

    /**
     * Builds a Type-suffixed interface that has an implementation entry but no root tag; only this
     * no-argument form exists.
     */
    public RetrieveErrorType createRetrieveErrorType()
            throws javax.xml.bind.JAXBException {
        return new RetrieveErrorTypeImpl();
    }

    public StreetAddress1 createStreetAddress1()
            throws javax.xml.bind.JAXBException {
        return new StreetAddress1Impl();
    }

    public StreetAddress1 createStreetAddress1(String _Content)
            throws javax.xml.bind.JAXBException {
        return new StreetAddress1Impl(_Content);
    }

    /**
     * Returns RetrieveOutputTypeImpl, a different class from the RetrieveOutputImpl returned by
     * createRetrieveOutput; the two interfaces are registered separately and are not
     * interchangeable.
     */
    public RetrieveOutputType createRetrieveOutputType()
            throws javax.xml.bind.JAXBException {
        return new RetrieveOutputTypeImpl();
    }

    public ErrorMessage createErrorMessage()
            throws javax.xml.bind.JAXBException {
        return new ErrorMessageImpl();
    }

    public ErrorMessage createErrorMessage(String _Content)
            throws javax.xml.bind.JAXBException {
        return new ErrorMessageImpl(_Content);
    }

    public IsuCode createIsuCode()
            throws javax.xml.bind.JAXBException {
        return new IsuCodeImpl();
    }

    public IsuCode createIsuCode(String _Content)
            throws javax.xml.bind.JAXBException {
        return new IsuCodeImpl(_Content);
    }

    public LandedCtryCde createLandedCtryCde()
            throws javax.xml.bind.JAXBException {
        return new LandedCtryCdeImpl();
    }

    public LandedCtryCde createLandedCtryCde(String _Content)
            throws javax.xml.bind.JAXBException {
        return new LandedCtryCdeImpl(_Content);
    }

    public CustomerName2 createCustomerName2()
            throws javax.xml.bind.JAXBException {
        return new CustomerName2Impl();
    }

    public CustomerName2 createCustomerName2(String _Content)
            throws javax.xml.bind.JAXBException {
        return new CustomerName2Impl(_Content);
    }

    public PostalCode createPostalCode()
            throws javax.xml.bind.JAXBException {
        return new PostalCodeImpl();
    }

    public PostalCode createPostalCode(String _Content)
            throws javax.xml.bind.JAXBException {
        return new PostalCodeImpl(_Content);
    }

    /**
     * No String form; the matching root tag is RetrieveError with a capital R, mapped to this same
     * interface.
     */
    public RetrieveError createRetrieveError()
            throws javax.xml.bind.JAXBException {
        return new RetrieveErrorImpl();
    }

    /**
     * Only a no-argument form; OutputList has a root tag, while OutputListType, created separately
     * above, has none.
     */
    public OutputList createOutputList()
            throws javax.xml.bind.JAXBException {
        return new OutputListImpl();
    }

    public POBoxCity createPOBoxCity()
            throws javax.xml.bind.JAXBException {
        return new POBoxCityImpl();
    }

    public POBoxCity createPOBoxCity(String _Content)
            throws javax.xml.bind.JAXBException {
        return new POBoxCityImpl(_Content);
    }

    public MppIdAcctGrp createMppIdAcctGrp()
            throws javax.xml.bind.JAXBException {
        return new MppIdAcctGrpImpl();
    }

    public MppIdAcctGrp createMppIdAcctGrp(String _Content)
            throws javax.xml.bind.JAXBException {
        return new MppIdAcctGrpImpl(_Content);
    }

    public CountryDesc createCountryDesc()
            throws javax.xml.bind.JAXBException {
        return new CountryDescImpl();
    }

    public CountryDesc createCountryDesc(String _Content)
            throws javax.xml.bind.JAXBException {
        return new CountryDescImpl(_Content);
    }

    public ErrorCode createErrorCode()
            throws javax.xml.bind.JAXBException {
        return new ErrorCodeImpl();
    }

    public ErrorCode createErrorCode(String _Content)
            throws javax.xml.bind.JAXBException {
        return new ErrorCodeImpl(_Content);
    }

    /**
     * RetrieveXML has a root tag of the same spelling and, like the other interfaces whose names
     * begin with Retrieve, only a no-argument form.
     */
    public RetrieveXML createRetrieveXML()
            throws javax.xml.bind.JAXBException {
        return new RetrieveXMLImpl();
    }

    /**
     * BODID's tag is written all in capitals, exactly like this method name, although its cache
     * field is spelled bODIDClass.
     */
    public BODID createBODID()
            throws javax.xml.bind.JAXBException {
        return new BODIDImpl();
    }

    public BODID createBODID(String _Content)
            throws javax.xml.bind.JAXBException {
        return new BODIDImpl(_Content);
    }

    public VatRegNumber createVatRegNumber()
            throws javax.xml.bind.JAXBException {
        return new VatRegNumberImpl();
    }

    public VatRegNumber createVatRegNumber(String _Content)
            throws javax.xml.bind.JAXBException {
        return new VatRegNumberImpl(_Content);
    }

    public FaxNumber createFaxNumber()
            throws javax.xml.bind.JAXBException {
        return new FaxNumberImpl();
    }

    public FaxNumber createFaxNumber(String _Content)
            throws javax.xml.bind.JAXBException {
        return new FaxNumberImpl(_Content);
    }

    /**
     * Last of the Type-suffixed creators except RetrieveXMLType; InputListType is created here but
     * is never a root tag.
     */
    public InputListType createInputListType()
            throws javax.xml.bind.JAXBException {
        return new InputListTypeImpl();
    }

    public StateProvCde createStateProvCde()
            throws javax.xml.bind.JAXBException {
        return new StateProvCdeImpl();
    }

    public StateProvCde createStateProvCde(String _Content)
            throws javax.xml.bind.JAXBException {
        return new StateProvCdeImpl(_Content);
    }

    public HQLocCde createHQLocCde()
            throws javax.xml.bind.JAXBException {
        return new HQLocCdeImpl();
    }

    public HQLocCde createHQLocCde(String _Content)
            throws javax.xml.bind.JAXBException {
        return new HQLocCdeImpl(_Content);
    }

    public DomUltLocCde createDomUltLocCde()
            throws javax.xml.bind.JAXBException {
        return new DomUltLocCdeImpl();
    }

    public DomUltLocCde createDomUltLocCde(String _Content)
            throws javax.xml.bind.JAXBException {
        return new DomUltLocCdeImpl(_Content);
    }

    /**
     * Returns RetrieveXMLTypeImpl, distinct from the RetrieveXMLImpl given by createRetrieveXML.
     */
    public RetrieveXMLType createRetrieveXMLType()
            throws javax.xml.bind.JAXBException {
        return new RetrieveXMLTypeImpl();
    }

    public MppId createMppId()
            throws javax.xml.bind.JAXBException {
        return new MppIdImpl();
    }

    public MppId createMppId(String _Content)
            throws javax.xml.bind.JAXBException {
        return new MppIdImpl(_Content);
    }

    /**
     * ExtendedHeader has both forms and is matched by the capitalised root tag ExtendedHeader.
     */
    public ExtendedHeader createExtendedHeader()
            throws javax.xml.bind.JAXBException {
        return new ExtendedHeaderImpl();
    }

    public ExtendedHeader createExtendedHeader(String _Content)
            throws javax.xml.bind.JAXBException {
        return new ExtendedHeaderImpl(_Content);
    }

    public IndCatCode createIndCatCode()
            throws javax.xml.bind.JAXBException {
        return new IndCatCodeImpl();
    }

    public IndCatCode createIndCatCode(String _Content)
            throws javax.xml.bind.JAXBException {
        return new IndCatCodeImpl(_Content);
    }

    /**
     * Last pair in the factory. Any new interface's create methods follow the same shape and need
     * the Impl import at the top.
     */
    public City createCity()
            throws javax.xml.bind.JAXBException {
        return new CityImpl();
    }

    /**
     * Same pass-through as the other String forms: the text goes to CityImpl unchanged.
     */
    public City createCity(String _Content)
            throws javax.xml.bind.JAXBException {
        return new CityImpl(_Content);
    }

    /**
     * Loads a class by fully qualified name. It turns the checked ClassNotFoundException into the
     * unchecked NoClassDefFoundError, so the ternaries in the static block can call it inside
     * expressions without try blocks. Only the exception's message is carried over, not the
     * exception itself as a cause.
     */
    static Class classForName(String name) {
        try {
            // Class.forName with one argument uses the class loader that loaded ObjectFactory and
            // also initializes the class it finds. Every name passed in must therefore be visible
            // from that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // When raised during the static block, this Error is not wrapped in
            // ExceptionInInitializerError, so a caller sees NoClassDefFoundError carrying the
            // original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
