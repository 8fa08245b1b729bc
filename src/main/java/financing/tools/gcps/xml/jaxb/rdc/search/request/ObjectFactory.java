/*
 * Builds the JAXB context for the search request schema and creates its content objects. A static
 * initializer runs once when the class loads. It resolves each content interface by name into a
 * cached Class field and records the implementation class name for that interface in one map. It
 * then records, in a second map, which interface each unqualified root element name stands for.
 * Both maps and this class go into a grammar object held in a public constant, every constructed
 * factory hands that one grammar to its base context, and the create methods build implementation
 * objects directly with new, apart from the maps.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request;

import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.AddressSeqNumImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.BODIDImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.CMRLegSysCtryImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.CentralOrderBlockImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.CityImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.ClientNameImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.CountryKeyImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.CusClassImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.CustomerName2Impl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.CustomerNameImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.DPLIndImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.ExtendedHeaderImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.FinHQNumImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.HQLocCdeImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.InputListImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.InputListTypeImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.LegCMRCusNumImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.LogicalDeleteFlagImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.MaxRowsImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.MppIdAcctGrpImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.MppIdImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.PostalCodeImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.QueryNameImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.SearchInputImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.SearchInputTypeImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.SearchXMLImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.SearchXMLTypeImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.StateProvCdeImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.StreetAddress1Impl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.StreetAddress2Impl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.DefaultJAXBContextImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.GrammarInfo;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface Class to the fully qualified name of its implementation class,
     * stored as a String rather than a Class. HashMap rounds the requested capacity of 44 up to 64
     * buckets, with a resize threshold of 64 × 0.75 = 48. The 32 entries the static block puts
     * therefore fit without a rehash.
     */
    private static HashMap defaultImplementations = new HashMap(44, 0.75F);
    /**
     * Maps a QName with an empty namespace URI to the content interface for that root element. It
     * gets 28 entries: one per content interface except SearchXMLType, SearchInputType,
     * InputListType and OutputListType. It must be declared and initialized before the static
     * block, because the block reads and fills it.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built once in the static block from rootTagMap, defaultImplementations and this class. It is
     * handed to the base context by every constructor call, so all factory instances share one
     * grammar and one pair of maps.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the Class loaded by name for JAXBVersion in the impl package; this class assigns it
     * once and never reads it again.
     */
    public static final Class version;
    /**
     * Each of these Class fields caches one type loaded by name in the static block. The
     * rootTagMap puts at the end of the block read the interface fields back, so every field a put
     * uses must already be set by then.
     */
    static Class objectFactoryCache;
    static Class jaxbVersionCache;
    /**
     * The interface cache fields are listed in the same order as their load steps in the static
     * block, though the order of declaration itself has no effect.
     */
    static Class streetAddress2Cache;
    static Class clientNameCache;
    static Class cMRLegSysCtryCache;
    static Class stateProvCdeCache;
    static Class dPLIndCache;
    static Class customerName2Cache;
    static Class searchXMLTypeCache;
    static Class extendedHeaderCache;
    static Class mppIdCache;
    static Class hQLocCdeCache;
    static Class mppIdAcctGrpCache;
    static Class searchInputCache;
    static Class outputListCache;
    static Class queryNameCache;
    static Class cityCache;
    static Class legCMRCusNumCache;
    static Class streetAddress1Cache;
    static Class centralOrderBlockCache;
    static Class bODIDCache;
    static Class countryKeyCache;
    static Class postalCodeCache;
    static Class maxRowsCache;
    static Class finHQNumCache;
    static Class cusClassCache;
    static Class customerNameCache;
    static Class searchInputTypeCache;
    static Class inputListTypeCache;
    static Class outputListTypeCache;
    static Class searchXMLCache;
    static Class inputListCache;
    static Class addressSeqNumCache;
    static Class logicalDeleteFlagCache;

    /**
     * The static block finishes before any constructor can run, so the grammar passed to super
     * here already holds both filled maps. Every instance gets the same grammar object.
     */
    public ObjectFactory()
    {
        super(grammarInfo);
    }

    /**
     * Passes the interface straight to the base context and changes no behavior. How the interface
     * is resolved is decided entirely by the base context and the grammar it was given in the
     * constructor.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Forwards the property name unchanged; no property is handled, checked or filtered in this
     * class.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Forwards name and value unchanged, so any PropertyException for an unknown name or a bad
     * value comes from the base context.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Returns a fresh StreetAddress2Impl on each call. Like every create method here, it calls the
     * constructor directly rather than going through newInstance or defaultImplementations.
     * Editing a map entry therefore does not change what these methods return.
     */
    public StreetAddress2 createStreetAddress2()
        throws JAXBException
    {
        return new StreetAddress2Impl();
    }

    /**
     * The String overload passes the value to the implementation constructor as given. This file
     * does no checking of null or empty values, so whatever they do is decided by
     * StreetAddress2Impl.
     */
    public StreetAddress2 createStreetAddress2(String value)
        throws JAXBException
    {
        return new StreetAddress2Impl(value);
    }

    public ClientName createClientName()
        throws JAXBException
    {
        return new ClientNameImpl();
    }

    /**
     * Same pattern as the other value overloads: one new ClientNameImpl per call, built around the
     * caller's string with nothing shared between calls.
     */
    public ClientName createClientName(String value)
        throws JAXBException
    {
        return new ClientNameImpl(value);
    }

    public CMRLegSysCtry createCMRLegSysCtry()
        throws JAXBException
    {
        return new CMRLegSysCtryImpl();
    }

    public CMRLegSysCtry createCMRLegSysCtry(String value)
        throws JAXBException
    {
        return new CMRLegSysCtryImpl(value);
    }

    public StateProvCde createStateProvCde()
        throws JAXBException
    {
        return new StateProvCdeImpl();
    }

    public StateProvCde createStateProvCde(String value)
        throws JAXBException
    {
        return new StateProvCdeImpl(value);
    }

    public DPLInd createDPLInd()
        throws JAXBException
    {
        return new DPLIndImpl();
    }

    public DPLInd createDPLInd(String value)
        throws JAXBException
    {
        return new DPLIndImpl(value);
    }

    public CustomerName2 createCustomerName2()
        throws JAXBException
    {
        return new CustomerName2Impl();
    }

    public CustomerName2 createCustomerName2(String value)
        throws JAXBException
    {
        return new CustomerName2Impl(value);
    }

    /**
     * SearchXMLType has only a no-argument factory, as do SearchInput, OutputList,
     * SearchInputType, InputListType, OutputListType, SearchXML and InputList. The other 24
     * interfaces each also get an overload taking a String value.
     */
    public SearchXMLType createSearchXMLType()
        throws JAXBException
    {
        return new SearchXMLTypeImpl();
    }

    public ExtendedHeader createExtendedHeader()
        throws JAXBException
    {
        return new ExtendedHeaderImpl();
    }

    public ExtendedHeader createExtendedHeader(String value)
        throws JAXBException
    {
        return new ExtendedHeaderImpl(value);
    }

    public MppId createMppId()
        throws JAXBException
    {
        return new MppIdImpl();
    }

    public MppId createMppId(String value)
        throws JAXBException
    {
        return new MppIdImpl(value);
    }

    public HQLocCde createHQLocCde()
        throws JAXBException
    {
        return new HQLocCdeImpl();
    }

    public HQLocCde createHQLocCde(String value)
        throws JAXBException
    {
        return new HQLocCdeImpl(value);
    }

    public MppIdAcctGrp createMppIdAcctGrp()
        throws JAXBException
    {
        return new MppIdAcctGrpImpl();
    }

    public MppIdAcctGrp createMppIdAcctGrp(String value)
        throws JAXBException
    {
        return new MppIdAcctGrpImpl(value);
    }

    /**
     * SearchInput is created empty here; with no value overload, any content is set on the
     * returned object afterwards.
     */
    public SearchInput createSearchInput()
        throws JAXBException
    {
        return new SearchInputImpl();
    }

    public OutputList createOutputList()
        throws JAXBException
    {
        return new OutputListImpl();
    }

    /**
     * QueryName, like the other value-bearing types, can be created empty or with its text
     * supplied up front.
     */
    public QueryName createQueryName()
        throws JAXBException
    {
        return new QueryNameImpl();
    }

    public QueryName createQueryName(String value)
        throws JAXBException
    {
        return new QueryNameImpl(value);
    }

    public City createCity()
        throws JAXBException
    {
        return new CityImpl();
    }

    public City createCity(String value)
        throws JAXBException
    {
        return new CityImpl(value);
    }

    public LegCMRCusNum createLegCMRCusNum()
        throws JAXBException
    {
        return new LegCMRCusNumImpl();
    }

    public LegCMRCusNum createLegCMRCusNum(String value)
        throws JAXBException
    {
        return new LegCMRCusNumImpl(value);
    }

    public StreetAddress1 createStreetAddress1()
        throws JAXBException
    {
        return new StreetAddress1Impl();
    }

    public StreetAddress1 createStreetAddress1(String value)
        throws JAXBException
    {
        return new StreetAddress1Impl(value);
    }

    public CentralOrderBlock createCentralOrderBlock()
        throws JAXBException
    {
        return new CentralOrderBlockImpl();
    }

    public CentralOrderBlock createCentralOrderBlock(String value)
        throws JAXBException
    {
        return new CentralOrderBlockImpl(value);
    }

    public BODID createBODID()
        throws JAXBException
    {
        return new BODIDImpl();
    }

    public BODID createBODID(String value)
        throws JAXBException
    {
        return new BODIDImpl(value);
    }

    public CountryKey createCountryKey()
        throws JAXBException
    {
        return new CountryKeyImpl();
    }

    public CountryKey createCountryKey(String value)
        throws JAXBException
    {
        return new CountryKeyImpl(value);
    }

    public PostalCode createPostalCode()
        throws JAXBException
    {
        return new PostalCodeImpl();
    }

    public PostalCode createPostalCode(String value)
        throws JAXBException
    {
        return new PostalCodeImpl(value);
    }

    /**
     * The value for MaxRows is passed on as a String; no conversion to a number or range check
     * happens in this file.
     */
    public MaxRows createMaxRows()
        throws JAXBException
    {
        return new MaxRowsImpl();
    }

    public MaxRows createMaxRows(String value)
        throws JAXBException
    {
        return new MaxRowsImpl(value);
    }

    public FinHQNum createFinHQNum()
        throws JAXBException
    {
        return new FinHQNumImpl();
    }

    public FinHQNum createFinHQNum(String value)
        throws JAXBException
    {
        return new FinHQNumImpl(value);
    }

    public CusClass createCusClass()
        throws JAXBException
    {
        return new CusClassImpl();
    }

    public CusClass createCusClass(String value)
        throws JAXBException
    {
        return new CusClassImpl(value);
    }

    /**
     * CustomerName and CustomerName2 are separate interfaces with separate implementations, cache
     * fields and root names, customerName and customerName2.
     */
    public CustomerName createCustomerName()
        throws JAXBException
    {
        return new CustomerNameImpl();
    }

    public CustomerName createCustomerName(String value)
        throws JAXBException
    {
        return new CustomerNameImpl(value);
    }

    /**
     * SearchInputType, InputListType and OutputListType, like SearchXMLType, are registered in
     * defaultImplementations but get no rootTagMap entry. They can be created here, yet none of
     * them is mapped to a top-level element name.
     */
    public SearchInputType createSearchInputType()
        throws JAXBException
    {
        return new SearchInputTypeImpl();
    }

    public InputListType createInputListType()
        throws JAXBException
    {
        return new InputListTypeImpl();
    }

    public OutputListType createOutputListType()
        throws JAXBException
    {
        return new OutputListTypeImpl();
    }

    /**
     * SearchXML, unlike SearchXMLType, is mapped to the root element name SearchXML at the end of
     * the static block.
     */
    public SearchXML createSearchXML()
        throws JAXBException
    {
        return new SearchXMLImpl();
    }

    public InputList createInputList()
        throws JAXBException
    {
        return new InputListImpl();
    }

    public AddressSeqNum createAddressSeqNum()
        throws JAXBException
    {
        return new AddressSeqNumImpl();
    }

    public AddressSeqNum createAddressSeqNum(String value)
        throws JAXBException
    {
        return new AddressSeqNumImpl(value);
    }

    /**
     * Adding a content interface takes four matching changes to keep the class consistent: create
     * methods here, a cache field, a load-and-put step in the static block and, for a root
     * element, a rootTagMap entry.
     */
    public LogicalDeleteFlag createLogicalDeleteFlag()
        throws JAXBException
    {
        return new LogicalDeleteFlagImpl();
    }

    public LogicalDeleteFlag createLogicalDeleteFlag(String value)
        throws JAXBException
    {
        return new LogicalDeleteFlagImpl(value);
    }

    // Registers the implementation class for each content interface and the interface for each root element.
    static 
    {
        // temp is reused for every type. Each load step sets it and the statement right after
        // consumes it, so a put must stay directly after the lookup that set its temp.
        Class temp;
        // A field that is already set is reused as it stands. Otherwise the class is looked up by
        // name and stored, so the field is written at most once in this block.
        if(objectFactoryCache != null)
        {
            temp = objectFactoryCache;
        } else
        {        
            try
            {
                // Class.forName resolves the name through this class's own loader and asks for
                // initialization. ObjectFactory is already being initialized on this thread, so
                // the call returns its Class without running this block a second time.
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.ObjectFactory");
            }
            catch(ClassNotFoundException e)
            {
                // The ClassNotFoundException becomes a NoClassDefFoundError that keeps only its
                // message. Being an Error thrown from a static initializer, it propagates as is
                // and leaves ObjectFactory unusable. Any later use of the class then fails with
                // NoClassDefFoundError.
                throw new NoClassDefFoundError(e.getMessage());
            }

            objectFactoryCache = temp;
        }
        // Both maps are still empty when they are passed to the grammar here. Every entry below is
        // added afterwards to those same map objects, and this class is passed as the third
        // argument.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, temp);
        if(jaxbVersionCache != null)
        {
            temp = jaxbVersionCache;
        } else
        {        
            try
            {
                // JAXBVersion is loaded only to fill the version constant; it takes no part in
                // either map.
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.impl.JAXBVersion");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            jaxbVersionCache = temp;
        }
        // version is a blank final static field, so this is its one required assignment. Dropping
        // it, or any path that leaves it unset, would stop the class compiling; the same holds for
        // grammarInfo above.
        version = temp;
        if(streetAddress2Cache != null)
        {
            temp = streetAddress2Cache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.StreetAddress2");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            streetAddress2Cache = temp;
        }
        // The map value is the implementation class name written out as a String, not a Class. A
        // mistyped name here is therefore not caught by the compiler.
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.StreetAddress2Impl");
        if(clientNameCache != null)
        {
            temp = clientNameCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.ClientName");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            clientNameCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.ClientNameImpl");
        if(cMRLegSysCtryCache != null)
        {
            temp = cMRLegSysCtryCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.CMRLegSysCtry");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            cMRLegSysCtryCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.CMRLegSysCtryImpl");
        if(stateProvCdeCache != null)
        {
            temp = stateProvCdeCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.StateProvCde");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            stateProvCdeCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.StateProvCdeImpl");
        if(dPLIndCache != null)
        {
            temp = dPLIndCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.DPLInd");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            dPLIndCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.DPLIndImpl");
        if(customerName2Cache != null)
        {
            temp = customerName2Cache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.CustomerName2");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            customerName2Cache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.CustomerName2Impl");
        if(searchXMLTypeCache != null)
        {
            temp = searchXMLTypeCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.SearchXMLType");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            searchXMLTypeCache = temp;
        }
        // SearchXMLType is registered with its implementation here but gets no root element in
        // rootTagMap below.
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.SearchXMLTypeImpl");
        if(extendedHeaderCache != null)
        {
            temp = extendedHeaderCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.ExtendedHeader");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            extendedHeaderCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.ExtendedHeaderImpl");
        if(mppIdCache != null)
        {
            temp = mppIdCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.MppId");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            mppIdCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.MppIdImpl");
        if(hQLocCdeCache != null)
        {
            temp = hQLocCdeCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.HQLocCde");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            hQLocCdeCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.HQLocCdeImpl");
        if(mppIdAcctGrpCache != null)
        {
            temp = mppIdAcctGrpCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.MppIdAcctGrp");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            mppIdAcctGrpCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.MppIdAcctGrpImpl");
        if(searchInputCache != null)
        {
            temp = searchInputCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.SearchInput");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            searchInputCache = temp;
        }
        // SearchInput gets both a defaultImplementations entry here and the root name SearchInput
        // at the end of the block.
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.SearchInputImpl");
        if(outputListCache != null)
        {
            temp = outputListCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.OutputList");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            outputListCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListImpl");
        if(queryNameCache != null)
        {
            temp = queryNameCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.QueryName");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            queryNameCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.QueryNameImpl");
        if(cityCache != null)
        {
            temp = cityCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.City");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            cityCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.CityImpl");
        if(legCMRCusNumCache != null)
        {
            temp = legCMRCusNumCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.LegCMRCusNum");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            legCMRCusNumCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.LegCMRCusNumImpl");
        if(streetAddress1Cache != null)
        {
            temp = streetAddress1Cache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.StreetAddress1");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            streetAddress1Cache = temp;
        }
        // StreetAddress1 and StreetAddress2 are registered independently, each with its own cache
        // field, implementation and root name.
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.StreetAddress1Impl");
        if(centralOrderBlockCache != null)
        {
            temp = centralOrderBlockCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.CentralOrderBlock");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            centralOrderBlockCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.CentralOrderBlockImpl");
        if(bODIDCache != null)
        {
            temp = bODIDCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.BODID");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            bODIDCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.BODIDImpl");
        if(countryKeyCache != null)
        {
            temp = countryKeyCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.CountryKey");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            countryKeyCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.CountryKeyImpl");
        if(postalCodeCache != null)
        {
            temp = postalCodeCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.PostalCode");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            postalCodeCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.PostalCodeImpl");
        if(maxRowsCache != null)
        {
            temp = maxRowsCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.MaxRows");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            maxRowsCache = temp;
        }
        // MaxRows is mapped to MaxRowsImpl just as the text-valued types are; nothing here marks
        // it as numeric.
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.MaxRowsImpl");
        if(finHQNumCache != null)
        {
            temp = finHQNumCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.FinHQNum");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            finHQNumCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.FinHQNumImpl");
        if(cusClassCache != null)
        {
            temp = cusClassCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.CusClass");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            cusClassCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.CusClassImpl");
        if(customerNameCache != null)
        {
            temp = customerNameCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.CustomerName");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            customerNameCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.CustomerNameImpl");
        if(searchInputTypeCache != null)
        {
            temp = searchInputTypeCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.SearchInputType");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            searchInputTypeCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.SearchInputTypeImpl");
        if(inputListTypeCache != null)
        {
            temp = inputListTypeCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.InputListType");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            inputListTypeCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.InputListTypeImpl");
        if(outputListTypeCache != null)
        {
            temp = outputListTypeCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.OutputListType");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            outputListTypeCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl");
        if(searchXMLCache != null)
        {
            temp = searchXMLCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.SearchXML");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            searchXMLCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.SearchXMLImpl");
        if(inputListCache != null)
        {
            temp = inputListCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.InputList");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            inputListCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.InputListImpl");
        if(addressSeqNumCache != null)
        {
            temp = addressSeqNumCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.AddressSeqNum");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            addressSeqNumCache = temp;
        }
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.AddressSeqNumImpl");
        if(logicalDeleteFlagCache != null)
        {
            temp = logicalDeleteFlagCache;
        } else
        {        
            try
            {
                temp = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.LogicalDeleteFlag");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            logicalDeleteFlagCache = temp;
        }
        // LogicalDeleteFlag is the 32nd and last interface registered. Any failed lookup before
        // this point would already have thrown out of the block, so reaching here means all 32
        // cache fields are set.
        defaultImplementations.put(temp, "financing.tools.gcps.xml.jaxb.rdc.search.request.impl.LogicalDeleteFlagImpl");
        // From here each root element name is paired with the interface Class cached above. The
        // values read those cache fields, so these puts must stay after all the load steps, or a
        // still-null field would be stored as the value. The empty namespace "" means each key
        // matches only an element name with no namespace.
        rootTagMap.put(new QName("", "mppIdAcctGrp"), mppIdAcctGrpCache);
        rootTagMap.put(new QName("", "OutputList"), outputListCache);
        rootTagMap.put(new QName("", "mppId"), mppIdCache);
        rootTagMap.put(new QName("", "ClientName"), clientNameCache);
        rootTagMap.put(new QName("", "customerName2"), customerName2Cache);
        rootTagMap.put(new QName("", "SearchInput"), searchInputCache);
        rootTagMap.put(new QName("", "QueryName"), queryNameCache);
        rootTagMap.put(new QName("", "cMRLegSysCtry"), cMRLegSysCtryCache);
        rootTagMap.put(new QName("", "finHQNum"), finHQNumCache);
        rootTagMap.put(new QName("", "ExtendedHeader"), extendedHeaderCache);
        rootTagMap.put(new QName("", "streetAddress1"), streetAddress1Cache);
        rootTagMap.put(new QName("", "InputList"), inputListCache);
        rootTagMap.put(new QName("", "MaxRows"), maxRowsCache);
        rootTagMap.put(new QName("", "legCMRCusNum"), legCMRCusNumCache);
        rootTagMap.put(new QName("", "countryKey"), countryKeyCache);
        rootTagMap.put(new QName("", "cusClass"), cusClassCache);
        rootTagMap.put(new QName("", "BODID"), bODIDCache);
        rootTagMap.put(new QName("", "hQLocCde"), hQLocCdeCache);
        rootTagMap.put(new QName("", "city"), cityCache);
        rootTagMap.put(new QName("", "streetAddress2"), streetAddress2Cache);
        // SearchXML is registered as a root element while SearchXMLType is not; SearchInput,
        // InputList and OutputList likewise get root names while their Type interfaces do not.
        rootTagMap.put(new QName("", "SearchXML"), searchXMLCache);
        rootTagMap.put(new QName("", "customerName"), customerNameCache);
        rootTagMap.put(new QName("", "dPLInd"), dPLIndCache);
        rootTagMap.put(new QName("", "addressSeqNum"), addressSeqNumCache);
        rootTagMap.put(new QName("", "stateProvCde"), stateProvCdeCache);
        rootTagMap.put(new QName("", "logicalDeleteFlag"), logicalDeleteFlagCache);
        rootTagMap.put(new QName("", "centralOrderBlock"), centralOrderBlockCache);
        // postalCode is the 28th and last root name. Matching is exact and case-sensitive, so
        // "city" would not match "City". All 28 keys are distinct, so no put overwrites another,
        // and as rootTagMap is a plain HashMap the order of these puts has no effect on lookups.
        rootTagMap.put(new QName("", "postalCode"), postalCodeCache);
    }
}
