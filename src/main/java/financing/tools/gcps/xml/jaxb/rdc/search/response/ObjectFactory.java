/*
 * Builds the JAXB context for the search-response XML binding from a class initializer. It loads
 * each content interface by name and records two things: which implementation class name stands
 * behind each interface, and which interface each top-level XML tag with an empty namespace binds
 * to. Both maps and the factory's own Class go into one static GrammarInfo, which every
 * ObjectFactory instance hands to its DefaultJAXBContextImpl superclass, so all instances share
 * one grammar. The create methods call the implementation constructors directly, either empty or
 * with one string value. newInstance, getProperty and setProperty forward to the superclass.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response;

import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.AddressSeqNumImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.BODIDImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.CMRLegSysCtryImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.CentralOrderBlockImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.CityImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.CountryKeyImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.CusClassImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.CustomerName2Impl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.CustomerNameImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.DPLIndImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.ErrorCodeImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.ErrorDetailsImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.ErrorMessageImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.ExtendedHeaderImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.FinHQNumImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.HQLocCdeImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListTypeImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.LegCMRCusNumImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.LogicalDeleteFlagImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.MppIdAcctGrpImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.MppIdImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.OutputListImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.OutputListTypeImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.PostalCodeImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.ResultCountImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.SearchErrorImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.SearchErrorTypeImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.SearchOutputImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.SearchOutputTypeImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.SearchXMLImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.SearchXMLTypeImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.StateProvCdeImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.StreetAddress1Impl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.StreetAddress2Impl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.DefaultJAXBContextImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.GrammarInfo;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * <p>JAXB Provider</p>
 *
 */

public class ObjectFactory extends DefaultJAXBContextImpl {

  /**
   * Maps each content interface's Class to the fully qualified name of its implementation, stored
   * as a String rather than a Class. The static block puts 35 entries here. Even before HashMap
   * rounds the capacity up, 48 × 0.75 = 36 is above 35, so the map never has to grow while it is
   * filled.
   */
  private static HashMap defaultImplementations = new HashMap(48, 0.75F);
  /**
   * Maps each allowed root element to the Class of the interface it binds to. The key is a QName
   * with an empty namespace URI and a case-sensitive local name. Only 30 element interfaces appear
   * here: the five ...Type interfaces have implementation entries but no root tag.
   */
  private static HashMap rootTagMap = new HashMap();
  /**
   * Built once in the static block from both maps and this factory's Class. Every constructor call
   * passes this same object to the superclass.
   */
  public static final GrammarInfo grammarInfo;
  /**
   * Holds the Class object of JAXBVersion from the impl package. It is loaded during class
   * initialization, so that class must be loadable for ObjectFactory to initialize at all.
   */
  public static final Class version;
  /**
   * Cached Class objects, one per loaded type. Each is set by the pattern x = (x != null) ? x : (x
   * = classForName(...)), which loads by name only while the field is still null and otherwise
   * reuses it. Each field appears in exactly one such expression, and all start null, so each name
   * is loaded once per initialization.
   */
  static Class objectFactoryClass;
  static Class jaxbVersionClass;
  /**
   * The fields from here down hold the content interfaces. The rootTagMap puts at the end of the
   * static block read these fields directly, so each must be set by its defaultImplementations put
   * before then.
   */
  static Class cmrLegSysCtryClass;
  static Class cityClass;
  static Class cusClassClass;
  static Class outputListClass;
  static Class searchErrorClass;
  static Class customerName2Class;
  static Class inputListClass;
  static Class outputListTypeClass;
  static Class logicalDeleteFlagClass;
  static Class customerNameClass;
  static Class addressSeqNumClass;
  static Class dplIndClass;
  static Class errorCodeClass;
  static Class searchOutputTypeClass;
  static Class streetAddress2Class;
  static Class searchErrorTypeClass;
  static Class errorDetailsClass;
  static Class mppIdClass;
  static Class errorMessageClass;
  static Class bodidClass;
  static Class searchOutputClass;
  static Class centralOrderBlockClass;
  static Class postalCodeClass;
  static Class mppIdAcctGrpClass;
  static Class extendedHeaderClass;
  static Class countryKeyClass;
  static Class finHQNumClass;
  static Class searchXMLTypeClass;
  static Class resultCountClass;
  static Class stateProvCdeClass;
  static Class searchXMLClass;
  static Class inputListTypeClass;
  static Class legCMRCusNumClass;
  static Class hqLocCdeClass;
  static Class streetAddress1Class;

  static {
    // The GrammarInfoImpl is created first, while both maps are still empty. It receives the two
    // map objects and this factory's Class, which the conditional loads by name because the field
    // is still null at this point.
    grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations,
        (objectFactoryClass = (objectFactoryClass != null) ? objectFactoryClass
            :
            (objectFactoryClass = ObjectFactory.classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.ObjectFactory"))));
    // Loading JAXBVersion here means that if the class is missing, classForName's
    // NoClassDefFoundError stops initialization now, not at some later use of version.
    version = (jaxbVersionClass = (jaxbVersionClass != null) ? jaxbVersionClass
        :
        (jaxbVersionClass = ObjectFactory.classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.impl.JAXBVersion")));
    // Each put loads and caches the interface Class in its field through the conditional and uses
    // it as the key. The value is the implementation's name as a String. For example, the
    // CMRLegSysCtry interface maps to the name of CMRLegSysCtryImpl, the class that
    // createCMRLegSysCtry instantiates below.
    defaultImplementations
        .put((cmrLegSysCtryClass = (cmrLegSysCtryClass != null) ? cmrLegSysCtryClass
            :
            (cmrLegSysCtryClass = ObjectFactory.classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.CMRLegSysCtry"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.CMRLegSysCtryImpl");
    defaultImplementations
        .put((cityClass = (cityClass != null) ? cityClass
            :
            (cityClass = ObjectFactory.classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.City"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.CityImpl");
    defaultImplementations
        .put((cusClassClass = (cusClassClass != null) ? cusClassClass
            :
            (cusClassClass = ObjectFactory.classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.CusClass"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.CusClassImpl");
    // OutputList gets an entry here and a root tag below, but only a no-argument creator, unlike
    // string-valued elements such as City.
    defaultImplementations
        .put((outputListClass = (outputListClass != null) ? outputListClass
            :
            (outputListClass = ObjectFactory.classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.OutputList"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.OutputListImpl");
    defaultImplementations
        .put((searchErrorClass = (searchErrorClass != null) ? searchErrorClass
            :
            (searchErrorClass = ObjectFactory.classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.SearchError"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.SearchErrorImpl");
    defaultImplementations
        .put((customerName2Class = (customerName2Class != null) ? customerName2Class
            :
            (customerName2Class = ObjectFactory.classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.CustomerName2"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.CustomerName2Impl");
    defaultImplementations
        .put((inputListClass = (inputListClass != null) ? inputListClass
            :
            (inputListClass = ObjectFactory.classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.InputList"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListImpl");
    // OutputListType is the first of the five ...Type interfaces registered here. None of them is
    // later added to rootTagMap.
    defaultImplementations
        .put((outputListTypeClass = (outputListTypeClass != null) ? outputListTypeClass
            : (outputListTypeClass = ObjectFactory.classForName(
                "financing.tools.gcps.xml.jaxb.rdc.search.response.OutputListType"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.OutputListTypeImpl");
    defaultImplementations
        .put((logicalDeleteFlagClass = (logicalDeleteFlagClass != null) ? logicalDeleteFlagClass
            : (logicalDeleteFlagClass = ObjectFactory.classForName(
                "financing.tools.gcps.xml.jaxb.rdc.search.response.LogicalDeleteFlag"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.LogicalDeleteFlagImpl");
    defaultImplementations
        .put((customerNameClass = (customerNameClass != null) ? customerNameClass
            :
            (customerNameClass = ObjectFactory.classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.CustomerName"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.CustomerNameImpl");
    defaultImplementations
        .put((addressSeqNumClass = (addressSeqNumClass != null) ? addressSeqNumClass
            : (addressSeqNumClass = ObjectFactory
                .classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.AddressSeqNum"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.AddressSeqNumImpl");
    defaultImplementations
        .put((dplIndClass = (dplIndClass != null) ? dplIndClass
            :
            (dplIndClass = ObjectFactory.classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.DPLInd"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.DPLIndImpl");
    defaultImplementations
        .put((errorCodeClass = (errorCodeClass != null) ? errorCodeClass
            :
            (errorCodeClass = ObjectFactory.classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.ErrorCode"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.ErrorCodeImpl");
    defaultImplementations
        .put((searchOutputTypeClass = (searchOutputTypeClass != null) ? searchOutputTypeClass
            : (searchOutputTypeClass = ObjectFactory.classForName(
                "financing.tools.gcps.xml.jaxb.rdc.search.response.SearchOutputType"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.SearchOutputTypeImpl");
    defaultImplementations
        .put((streetAddress2Class = (streetAddress2Class != null) ? streetAddress2Class
            : (streetAddress2Class = ObjectFactory
                .classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.StreetAddress2"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.StreetAddress2Impl");
    defaultImplementations
        .put((searchErrorTypeClass = (searchErrorTypeClass != null) ? searchErrorTypeClass
            : (searchErrorTypeClass = ObjectFactory.classForName(
                "financing.tools.gcps.xml.jaxb.rdc.search.response.SearchErrorType"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.SearchErrorTypeImpl");
    defaultImplementations
        .put((errorDetailsClass = (errorDetailsClass != null) ? errorDetailsClass
            :
            (errorDetailsClass = ObjectFactory.classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.ErrorDetails"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.ErrorDetailsImpl");
    defaultImplementations
        .put((mppIdClass = (mppIdClass != null) ? mppIdClass
            :
            (mppIdClass = ObjectFactory.classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.MppId"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.MppIdImpl");
    defaultImplementations
        .put((errorMessageClass = (errorMessageClass != null) ? errorMessageClass
            : (errorMessageClass = ObjectFactory
                .classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.ErrorMessage"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.ErrorMessageImpl");
    defaultImplementations
        .put((bodidClass = (bodidClass != null) ? bodidClass
            :
            (bodidClass = ObjectFactory.classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.BODID"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.BODIDImpl");
    defaultImplementations
        .put((searchOutputClass = (searchOutputClass != null) ? searchOutputClass
            : (searchOutputClass = ObjectFactory
                .classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.SearchOutput"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.SearchOutputImpl");
    defaultImplementations
        .put((centralOrderBlockClass = (centralOrderBlockClass != null) ? centralOrderBlockClass
            : (centralOrderBlockClass = ObjectFactory
                .classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.CentralOrderBlock"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.CentralOrderBlockImpl");
    defaultImplementations
        .put((postalCodeClass = (postalCodeClass != null) ? postalCodeClass
            :
            (postalCodeClass = ObjectFactory.classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.PostalCode"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.PostalCodeImpl");
    defaultImplementations
        .put((mppIdAcctGrpClass = (mppIdAcctGrpClass != null) ? mppIdAcctGrpClass
            : (mppIdAcctGrpClass = ObjectFactory
                .classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.MppIdAcctGrp"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.MppIdAcctGrpImpl");
    defaultImplementations
        .put((extendedHeaderClass = (extendedHeaderClass != null) ? extendedHeaderClass
            : (extendedHeaderClass = ObjectFactory
                .classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.ExtendedHeader"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.ExtendedHeaderImpl");
    defaultImplementations
        .put((countryKeyClass = (countryKeyClass != null) ? countryKeyClass
            :
            (countryKeyClass = ObjectFactory.classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.CountryKey"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.CountryKeyImpl");
    defaultImplementations
        .put((finHQNumClass = (finHQNumClass != null) ? finHQNumClass
            :
            (finHQNumClass = ObjectFactory.classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.FinHQNum"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.FinHQNumImpl");
    defaultImplementations
        .put((searchXMLTypeClass = (searchXMLTypeClass != null) ? searchXMLTypeClass
            : (searchXMLTypeClass = ObjectFactory
                .classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.SearchXMLType"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.SearchXMLTypeImpl");
    defaultImplementations
        .put((resultCountClass = (resultCountClass != null) ? resultCountClass
            :
            (resultCountClass = ObjectFactory.classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.ResultCount"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.ResultCountImpl");
    defaultImplementations
        .put((stateProvCdeClass = (stateProvCdeClass != null) ? stateProvCdeClass
            :
            (stateProvCdeClass = ObjectFactory.classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.StateProvCde"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.StateProvCdeImpl");
    // This put sets searchXMLClass, which the first rootTagMap entry, "SearchXML", later reads.
    defaultImplementations
        .put((searchXMLClass = (searchXMLClass != null) ? searchXMLClass
            :
            (searchXMLClass = ObjectFactory.classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.SearchXML"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.SearchXMLImpl");
    defaultImplementations
        .put((inputListTypeClass = (inputListTypeClass != null) ? inputListTypeClass
            : (inputListTypeClass = ObjectFactory
                .classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.InputListType"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.InputListTypeImpl");
    defaultImplementations
        .put((legCMRCusNumClass = (legCMRCusNumClass != null) ? legCMRCusNumClass
            :
            (legCMRCusNumClass = ObjectFactory.classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.LegCMRCusNum"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.LegCMRCusNumImpl");
    defaultImplementations
        .put((hqLocCdeClass = (hqLocCdeClass != null) ? hqLocCdeClass
            :
            (hqLocCdeClass = ObjectFactory.classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.HQLocCde"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.HQLocCdeImpl");
    // StreetAddress1 is the last interface loaded. After this put all 35 interface fields are
    // non-null, which the rootTagMap puts below rely on because they read the fields without
    // loading anything.
    defaultImplementations
        .put((streetAddress1Class = (streetAddress1Class != null) ? streetAddress1Class
            : (streetAddress1Class = ObjectFactory
                .classForName("financing.tools.gcps.xml.jaxb.rdc.search.response.StreetAddress1"))),
            "financing.tools.gcps.xml.jaxb.rdc.search.response.impl.StreetAddress1Impl");
    // Root tags are registered only after every interface field has been set above. Moving these
    // puts earlier would store null values, since HashMap accepts nulls. Each key has an empty
    // namespace URI, so the matching element must be unqualified, e.g. an unqualified "SearchXML"
    // element maps to searchXMLClass.
    rootTagMap.put(new QName("",
        "SearchXML"), searchXMLClass);
    rootTagMap.put(new QName("",
        "stateProvCde"), stateProvCdeClass);
    rootTagMap.put(new QName("",
        "addressSeqNum"), addressSeqNumClass);
    // Tag names mix case conventions, e.g. "ErrorMessage" and "SearchError" start uppercase while
    // "stateProvCde" starts lowercase. QName equality compares the local part exactly, so each key
    // matches only its own spelling.
    rootTagMap.put(new QName("",
        "ErrorMessage"), errorMessageClass);
    rootTagMap.put(new QName("",
        "SearchError"), searchErrorClass);
    rootTagMap.put(new QName("",
        "cusClass"), cusClassClass);
    rootTagMap.put(new QName("",
        "InputList"), inputListClass);
    rootTagMap.put(
        new QName("", "mppId"),
        mppIdClass);
    rootTagMap
        .put(
            new QName("", "postalCode"),
            postalCodeClass);
    rootTagMap.put(new QName("",
        "customerName2"), customerName2Class);
    // The tag is "hQLocCde" with a lowercase h, unlike the interface name HQLocCde. An element
    // spelled "HQLocCde" would not equal this key.
    rootTagMap
        .put(new QName("", "hQLocCde"),
            hqLocCdeClass);
    rootTagMap.put(
        new QName("", "finHQNum"),
        finHQNumClass);
    rootTagMap.put(new QName("",
        "logicalDeleteFlag"), logicalDeleteFlagClass);
    rootTagMap.put(new QName("",
        "streetAddress1"), streetAddress1Class);
    rootTagMap.put(
        new QName("", "city"),
        cityClass);
    rootTagMap.put(new QName("",
        "mppIdAcctGrp"), mppIdAcctGrpClass);
    rootTagMap.put(
        new QName("", "ErrorCode"),
        errorCodeClass);
    rootTagMap.put(new QName("",
        "customerName"), customerNameClass);
    // As with "hQLocCde", the tag "cMRLegSysCtry" lowers only the first letter of the interface
    // name CMRLegSysCtry. An element must use this exact spelling.
    rootTagMap.put(new QName("",
        "cMRLegSysCtry"), cmrLegSysCtryClass);
    rootTagMap.put(new QName("",
        "ExtendedHeader"), extendedHeaderClass);
    rootTagMap.put(new QName("",
        "countryKey"), countryKeyClass);
    rootTagMap.put(new QName("",
        "ResultCount"), resultCountClass);
    rootTagMap.put(new QName("",
        "legCMRCusNum"), legCMRCusNumClass);
    rootTagMap.put(new QName("",
        "streetAddress2"), streetAddress2Class);
    rootTagMap.put(new QName("",
        "centralOrderBlock"), centralOrderBlockClass);
    rootTagMap.put(
        new QName("", "OutputList"),
        outputListClass);
    rootTagMap.put(new QName("",
        "ErrorDetails"), errorDetailsClass);
    rootTagMap.put(
        new QName("", "BODID"),
        bodidClass);
    // "dPLInd" follows the same spelling: only the first letter of DPLInd is lowered.
    rootTagMap.put(
        new QName("", "dPLInd"),
        dplIndClass);
    // SearchOutput is the last of the 30 root tags. None of the five ...Type interfaces gets a key
    // in this map.
    rootTagMap.put(new QName("",
        "SearchOutput"), searchOutputClass);
  }

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  private static Class classForName (String className) {
    // Called only from the static block, so a failure here aborts initialization of ObjectFactory.
    // Under Java's class-initialization rules, an Error thrown by a static initializer propagates
    // unwrapped, and later attempts to use the class fail with NoClassDefFoundError.
    try {
      // Class.forName loads and initializes the named class through the caller's class loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message string is carried over: the ClassNotFoundException is not attached as a
      // cause, so its stack trace is lost.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Creating an instance first runs the static block, so both maps and grammarInfo are filled
   * before super receives grammarInfo. Every instance shares that one static object.
   */
  public ObjectFactory () {
    super(grammarInfo);
  }

  /**
   * This override and the getProperty and setProperty overrides below only forward their arguments
   * to DefaultJAXBContextImpl. Their results and exceptions are the superclass's.
   */
  public Object newInstance (Class javaContentInterface)
      throws JAXBException {
    return super.newInstance(javaContentInterface);
  }

  public Object getProperty (String name)
      throws PropertyException {
    return super.getProperty(name);
  }

  public void setProperty (String name, Object value)
      throws PropertyException {
    super.setProperty(name, value);
  }

  /**
   * Each no-argument creator returns a new, empty implementation object on every call; nothing is
   * cached or shared between calls.
   */
  public CMRLegSysCtry createCMRLegSysCtry ()
      throws JAXBException {
    return new CMRLegSysCtryImpl();
  }

  /**
   * Each String overload passes elem_value straight to the implementation constructor. This
   * factory does no checking of null or empty input, so how such values are handled is up to that
   * constructor.
   */
  public CMRLegSysCtry createCMRLegSysCtry (String elem_value)
      throws JAXBException {
    return new CMRLegSysCtryImpl(elem_value);
  }

  /**
   * City is bound under the root tag "city", and its defaultImplementations entry names CityImpl,
   * the same class built here.
   */
  public City createCity ()
      throws JAXBException {
    return new CityImpl();
  }

  /**
   * For example, createCity("Paris") returns a new CityImpl constructed with "Paris".
   */
  public City createCity (String elem_value)
      throws JAXBException {
    return new CityImpl(elem_value);
  }

  public CusClass createCusClass ()
      throws JAXBException {
    return new CusClassImpl();
  }

  public CusClass createCusClass (String elem_value)
      throws JAXBException {
    return new CusClassImpl(elem_value);
  }

  /**
   * Like SearchError, InputList, SearchOutput and SearchXML, OutputList has only a no-argument
   * creator. It is filled after creation rather than from one string.
   */
  public OutputList createOutputList ()
      throws JAXBException {
    return new OutputListImpl();
  }

  /**
   * Returns an empty SearchError, which is registered under the root tag "SearchError".
   */
  public SearchError createSearchError ()
      throws JAXBException {
    return new SearchErrorImpl();
  }

  public CustomerName2 createCustomerName2 ()
      throws JAXBException {
    return new CustomerName2Impl();
  }

  public CustomerName2 createCustomerName2 (String elem_value)
      throws JAXBException {
    return new CustomerName2Impl(elem_value);
  }

  public InputList createInputList ()
      throws JAXBException {
    return new InputListImpl();
  }

  /**
   * Builds an OutputListType, one of the five interfaces with an implementation entry but no root
   * tag. Objects like this are reached through the factory rather than by matching a top-level
   * element.
   */
  public OutputListType createOutputListType ()
      throws JAXBException {
    return new OutputListTypeImpl();
  }

  /**
   * Builds the element bound to the root tag "logicalDeleteFlag". The String overload below
   * supplies its value at creation.
   */
  public LogicalDeleteFlag createLogicalDeleteFlag ()
      throws JAXBException {
    return new LogicalDeleteFlagImpl();
  }

  public LogicalDeleteFlag createLogicalDeleteFlag (String elem_value)
      throws JAXBException {
    return new LogicalDeleteFlagImpl(elem_value);
  }

  public CustomerName createCustomerName ()
      throws JAXBException {
    return new CustomerNameImpl();
  }

  public CustomerName createCustomerName (String elem_value)
      throws JAXBException {
    return new CustomerNameImpl(elem_value);
  }

  /**
   * AddressSeqNum is bound to the root tag "addressSeqNum". Its String overload takes the value as
   * text, not as a number.
   */
  public AddressSeqNum createAddressSeqNum ()
      throws JAXBException {
    return new AddressSeqNumImpl();
  }

  public AddressSeqNum createAddressSeqNum (String elem_value)
      throws JAXBException {
    return new AddressSeqNumImpl(elem_value);
  }

  /**
   * Builds DPLInd, whose root tag is spelled "dPLInd".
   */
  public DPLInd createDPLInd ()
      throws JAXBException {
    return new DPLIndImpl();
  }

  public DPLInd createDPLInd (String elem_value)
      throws JAXBException {
    return new DPLIndImpl(elem_value);
  }

  public ErrorCode createErrorCode ()
      throws JAXBException {
    return new ErrorCodeImpl();
  }

  public ErrorCode createErrorCode (String elem_value)
      throws JAXBException {
    return new ErrorCodeImpl(elem_value);
  }

  /**
   * SearchOutputType is another ...Type interface with only a no-argument creator and no root tag.
   */
  public SearchOutputType createSearchOutputType ()
      throws JAXBException {
    return new SearchOutputTypeImpl();
  }

  public StreetAddress2 createStreetAddress2 ()
      throws JAXBException {
    return new StreetAddress2Impl();
  }

  public StreetAddress2 createStreetAddress2 (String elem_value)
      throws JAXBException {
    return new StreetAddress2Impl(elem_value);
  }

  /**
   * SearchErrorType pairs with SearchError the same way OutputListType pairs with OutputList: it
   * has an implementation entry but no root tag.
   */
  public SearchErrorType createSearchErrorType ()
      throws JAXBException {
    return new SearchErrorTypeImpl();
  }

  public ErrorDetails createErrorDetails ()
      throws JAXBException {
    return new ErrorDetailsImpl();
  }

  public ErrorDetails createErrorDetails (String elem_value)
      throws JAXBException {
    return new ErrorDetailsImpl(elem_value);
  }

  public MppId createMppId ()
      throws JAXBException {
    return new MppIdImpl();
  }

  public MppId createMppId (String elem_value)
      throws JAXBException {
    return new MppIdImpl(elem_value);
  }

  public ErrorMessage createErrorMessage ()
      throws JAXBException {
    return new ErrorMessageImpl();
  }

  public ErrorMessage createErrorMessage (String elem_value)
      throws JAXBException {
    return new ErrorMessageImpl(elem_value);
  }

  /**
   * BODID is registered under the root tag "BODID", which has the same spelling as the interface.
   */
  public BODID createBODID ()
      throws JAXBException {
    return new BODIDImpl();
  }

  public BODID createBODID (String elem_value)
      throws JAXBException {
    return new BODIDImpl(elem_value);
  }

  /**
   * Returns an empty SearchOutput, the interface for the "SearchOutput" root tag, the last key
   * added to rootTagMap.
   */
  public SearchOutput createSearchOutput ()
      throws JAXBException {
    return new SearchOutputImpl();
  }

  public CentralOrderBlock createCentralOrderBlock ()
      throws JAXBException {
    return new CentralOrderBlockImpl();
  }

  public CentralOrderBlock createCentralOrderBlock (String elem_value)
      throws JAXBException {
    return new CentralOrderBlockImpl(elem_value);
  }

  public PostalCode createPostalCode ()
      throws JAXBException {
    return new PostalCodeImpl();
  }

  public PostalCode createPostalCode (String elem_value)
      throws JAXBException {
    return new PostalCodeImpl(elem_value);
  }

  public MppIdAcctGrp createMppIdAcctGrp ()
      throws JAXBException {
    return new MppIdAcctGrpImpl();
  }

  public MppIdAcctGrp createMppIdAcctGrp (String elem_value)
      throws JAXBException {
    return new MppIdAcctGrpImpl(elem_value);
  }

  /**
   * ExtendedHeader, unlike the other containers such as SearchOutput, also has a String overload
   * below.
   */
  public ExtendedHeader createExtendedHeader ()
      throws JAXBException {
    return new ExtendedHeaderImpl();
  }

  public ExtendedHeader createExtendedHeader (String elem_value)
      throws JAXBException {
    return new ExtendedHeaderImpl(elem_value);
  }

  public CountryKey createCountryKey ()
      throws JAXBException {
    return new CountryKeyImpl();
  }

  public CountryKey createCountryKey (String elem_value)
      throws JAXBException {
    return new CountryKeyImpl(elem_value);
  }

  public FinHQNum createFinHQNum ()
      throws JAXBException {
    return new FinHQNumImpl();
  }

  public FinHQNum createFinHQNum (String elem_value)
      throws JAXBException {
    return new FinHQNumImpl(elem_value);
  }

  /**
   * SearchXMLType has no root tag; the related SearchXML interface is the one registered for the
   * "SearchXML" element.
   */
  public SearchXMLType createSearchXMLType ()
      throws JAXBException {
    return new SearchXMLTypeImpl();
  }

  /**
   * ResultCount is bound to the root tag "ResultCount". Its String overload takes the count as
   * text, and this factory does not check that it is numeric.
   */
  public ResultCount createResultCount ()
      throws JAXBException {
    return new ResultCountImpl();
  }

  public ResultCount createResultCount (String elem_value)
      throws JAXBException {
    return new ResultCountImpl(elem_value);
  }

  public StateProvCde createStateProvCde ()
      throws JAXBException {
    return new StateProvCdeImpl();
  }

  public StateProvCde createStateProvCde (String elem_value)
      throws JAXBException {
    return new StateProvCdeImpl(elem_value);
  }

  /**
   * Returns an empty SearchXML, the interface for the first root tag registered, "SearchXML". It
   * has no String overload.
   */
  public SearchXML createSearchXML ()
      throws JAXBException {
    return new SearchXMLImpl();
  }

  /**
   * InputListType is the last of the five ...Type interfaces; like the others it has only a
   * no-argument creator.
   */
  public InputListType createInputListType ()
      throws JAXBException {
    return new InputListTypeImpl();
  }

  public LegCMRCusNum createLegCMRCusNum ()
      throws JAXBException {
    return new LegCMRCusNumImpl();
  }

  public LegCMRCusNum createLegCMRCusNum (String elem_value)
      throws JAXBException {
    return new LegCMRCusNumImpl(elem_value);
  }

  /**
   * HQLocCde is built here, although its root tag in rootTagMap is spelled "hQLocCde".
   */
  public HQLocCde createHQLocCde ()
      throws JAXBException {
    return new HQLocCdeImpl();
  }

  public HQLocCde createHQLocCde (String elem_value)
      throws JAXBException {
    return new HQLocCdeImpl(elem_value);
  }

  public StreetAddress1 createStreetAddress1 ()
      throws JAXBException {
    return new StreetAddress1Impl();
  }

  /**
   * StreetAddress1 was the last interface loaded in the static block. Like the other string
   * creators, this overload passes elem_value unchanged to StreetAddress1Impl.
   */
  public StreetAddress1 createStreetAddress1 (String elem_value)
      throws JAXBException {
    return new StreetAddress1Impl(elem_value);
  }

}
