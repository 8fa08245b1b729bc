/*
 * Sends search and retrieve requests to the RDC SOAP service and returns the XML response text.
 * search(String) and retrieve pass caller-built XML through unchanged. The seven-argument search
 * copies its arguments into instance fields, fills an InterfaceRequest from some of them, builds a
 * SearchXML tree with the JAXB ObjectFactory and marshals it to formatted XML before sending it.
 * Each call gets a new port from the shared service object, points it at the constructor's
 * endpoint and swaps the thread context class loader only for the length of the call. The request
 * is built from per-call instance fields, so two seven-argument searches running at once on one
 * instance would overwrite each other's criteria.
 */
package com.ibm.gcms.consumer;

import com.ibm.igf.webservice.rdc.InterfaceRequest;
import com.ibm.rdc.web.bsi.SRServiceBSI;
import com.ibm.rdc.web.bsi.SRServiceBSIService;

import financing.tools.gcps.xml.jaxb.rdc.search.request.City;
import financing.tools.gcps.xml.jaxb.rdc.search.request.CountryKey;
import financing.tools.gcps.xml.jaxb.rdc.search.request.CustomerName;
import financing.tools.gcps.xml.jaxb.rdc.search.request.ObjectFactory;
import financing.tools.gcps.xml.jaxb.rdc.search.request.SearchXML;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.BODIDImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.CMRLegSysCtryImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.CentralOrderBlockImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.ClientNameImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.CustomerName2Impl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.CustomerNameImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.DPLIndImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.ExtendedHeaderImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.InputListTypeImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.LegCMRCusNumImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.LogicalDeleteFlagImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.MaxRowsImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.MppIdAcctGrpImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.OutputListTypeImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.QueryNameImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.SearchInputImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.SearchXMLImpl;

import java.io.ByteArrayOutputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.ws.BindingProvider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RDCConsumer {

	/**
	 * Set once in the constructor, then written into each port's request context by
	 * setEndpointAddress before every remote call.
	 */
	private String endpoint = "";

	/**
	 * Created once per consumer; each public call asks it for a new port through getSRServiceBSI.
	 */
	SRServiceBSIService rdcService;

	/**
	 * Replaced by createInterfaceRequest on each seven-argument search, then read by createSearch
	 * and both list builders.
	 */
	private InterfaceRequest interfaceRequest;
	/**
	 * These criteria fields are overwritten on every seven-argument search. ibmCountryCode also
	 * goes straight into CMRLegSysCtry, and addressSeqNumFlag with addressSeqNum picks the branch
	 * at the end of createSearchRequestInputList.
	 */
	private String ibmCountryCode = "";
	private String custNum = "";
	private String addressSeqNumFlag = "";
	private String mpp = "";
	private String bodId = "";
	private String customerCity = "";
	private String addressSeqNum = "";

	/**
	 * Each element of the search output list is created with this empty value.
	 */
	private static final String BLANK = "";
	/**
	 * JAXBContext.newInstance loads the JAXB classes from this package, so it must contain the
	 * ObjectFactory that builds SearchXML.
	 */
	private static final String searchRequestPackageName = "financing.tools.gcps.xml.jaxb.rdc.search.request";

	private static final Logger logger = LogManager.getLogger(RDCConsumer.class);

	/**
	 * Constructor
	 * 
	 * @param endpoint
	 *            service endpoint address
	 */
	public RDCConsumer(String endpoint) {

		this.endpoint = endpoint;

		rdcService = new SRServiceBSIService();
	}

	/**
	 * Task that request a search within RDC
	 * 
	 * @param inXML
	 * @return RDC Information
	 * @throws Exception
	 */
	public String search(String inXML) throws Exception {

		String response = null;

		// Set the context classloader so the framework loads the classes
		// required for the web service call
		Thread thread = Thread.currentThread();
		// The caller's loader is kept so that the finally block can put it back, even when the
		// remote call throws.
		ClassLoader loader = thread.getContextClassLoader();
		thread.setContextClassLoader(this.getClass().getClassLoader());

		try {

			SRServiceBSI bsiRDC = rdcService.getSRServiceBSI();

			setEndpointAddress(bsiRDC);

			System.out.println("request inXML : " + inXML);

			// Wall-clock time of performSearch alone. For example, a start of 1000 ms and an end
			// of 1250 ms logs 250 milliseconds.
			long tElapsed = System.currentTimeMillis();
			logger.debug("before performsSearch()");
			System.out.println("before performsSearch()");
			response = bsiRDC.performSearch(inXML);
			tElapsed = System.currentTimeMillis() - tElapsed;
			logger.debug("after performsSearch() - time elapsed: " + tElapsed
					+ " milliseconds");
			System.out.println("after performsSearch() - time elapsed: "
					+ tElapsed + " milliseconds");

			System.out.println("response: " + response.toString());

		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception(e.getMessage());
		} finally {
			thread.setContextClassLoader(loader);
		}

		return response;
	}

	/**
	 * Task that request a search within RDC
	 * 
	 * @param ibmCountryCode
	 * @param custNum
	 * @param addressSeqNumFlag
	 * @param mpp
	 * @param bodId
	 * @param customerCity
	 * @param addressSeqNum
	 * @return RDC Information
	 * @throws Exception
	 */
	public String search(String ibmCountryCode, String custNum,
			String addressSeqNumFlag, String mpp, String bodId,
			String customerCity, String addressSeqNum) throws Exception {

		// Stored as fields because createInterfaceRequest and the list builders read them during
		// marshallSearchRequest, not from arguments.
		this.ibmCountryCode = ibmCountryCode;
		this.custNum = custNum;
		this.addressSeqNumFlag = addressSeqNumFlag;
		this.mpp = mpp;
		this.bodId = bodId;
		this.customerCity = customerCity;
		this.addressSeqNum = addressSeqNum;

		String response = null;

		// Set the context classloader so the framework loads the classes
		// required for the web service call
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		thread.setContextClassLoader(this.getClass().getClassLoader());

		try {

			SRServiceBSI bsiRDC = rdcService.getSRServiceBSI();

			setEndpointAddress(bsiRDC);

			// Must run before marshallSearchRequest, because createSearch reads interfaceRequest
			// and sets its identifier.
			createInterfaceRequest();

			String inXML = marshallSearchRequest();

			System.out.println("request inXML : " + inXML);

			response = bsiRDC.performSearch(inXML);

			System.out.println("response: " + response.toString());

		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception(e.getMessage());
		} finally {
			thread.setContextClassLoader(loader);
		}

		return response;
	}

	/**
	 * Task that request a retrieve within RDC
	 * 
	 * @param retrieveRequest
	 * @return RDC Information
	 * @throws Exception
	 */
	public String retrieve(String retrieveRequest) throws Exception {

		String response = null;

		// Set the context classloader so the framework loads the classes
		// required for the web service call
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		thread.setContextClassLoader(this.getClass().getClassLoader());

		try {

			SRServiceBSI bsiRDC = rdcService.getSRServiceBSI();

			setEndpointAddress(bsiRDC);

			System.out.println("request inXML : " + retrieveRequest);

			// Same port setup as search, but the request goes to performRetrieve and is sent
			// exactly as given.
			response = bsiRDC.performRetrieve(retrieveRequest);

			System.out.println("response: " + response.toString());

		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception(e.getMessage());
		} finally {
			thread.setContextClassLoader(loader);
		}

		return response;
	}

	/**
	 * setEndpointAddress
	 * 
	 * @param requestGenericObject
	 */
	public void setEndpointAddress(Object requestGenericObject) {

		((BindingProvider) requestGenericObject).getRequestContext().put(
				BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
	}

	/**
	 * Create search request
	 * 
	 * @throws JAXBException
	 * @return SearchXML
	 */
	private SearchXML createSearch() throws JAXBException {
		// Builds a SearchXML holding one SearchInput, with a fixed client name, an empty extended
		// header, query name "Search", max rows "999" and the BOD ID taken from the bodId field.
		ObjectFactory searchObjectFactory = new ObjectFactory();

		SearchXMLImpl searchXML = (SearchXMLImpl) searchObjectFactory
				.createSearchXML();

		ClientNameImpl clientName = (ClientNameImpl) searchObjectFactory
				.createClientName("IGFELS");
		ExtendedHeaderImpl extendedHeader = (ExtendedHeaderImpl) searchObjectFactory
				.createExtendedHeader("");

		searchXML.setClientName(clientName.getValue());
		searchXML.setExtendedHeader(extendedHeader.getValue());
		searchObjectFactory.createAddressSeqNum();

		// JAXB list getters return the live list, so adding searchInput to it at the end attaches
		// it to searchXML.
		List searchInputList = searchXML.getSearchInput();
		int bodIdCount=0;
		// The identifier is always 0 here, because this request carries only one SearchInput.
		interfaceRequest.setInterfaceRequestIdentifier(bodIdCount);

		SearchInputImpl searchInput = (SearchInputImpl) searchObjectFactory
				.createSearchInput();

		// The input list is built first, then the output list; both read the same interfaceRequest
		// and factory.
		searchInput.setInputList(createSearchRequestInputList(interfaceRequest,
				searchInput, searchObjectFactory));
		searchInput.setOutputList(createSearchRequestOutputList(
				interfaceRequest, searchInput, searchObjectFactory));

		MaxRowsImpl maxRows = (MaxRowsImpl) searchObjectFactory
				.createMaxRows("999");
		BODIDImpl bodId = (BODIDImpl) searchObjectFactory
				.createBODID(this.bodId);
		QueryNameImpl queryName = (QueryNameImpl) searchObjectFactory
				.createQueryName("Search");
		searchInput.setQueryName(queryName.getValue());
		searchInput.setMaxRows(maxRows.getValue());
		searchInput.setBODID(bodId.getValue());

		searchInputList.add(searchInput);

		return searchXML;

	}

	/**
	 * Create interface request
	 * 
	 * @param none
	 * @return none
	 */
	private void createInterfaceRequest() {

		// Only the country code, city and customer id are copied in; the name, ISO country key,
		// delete flag and account group read later come from whatever InterfaceRequest holds by
		// default.
		interfaceRequest = new InterfaceRequest();
		interfaceRequest.setIbmCountryCode(this.ibmCountryCode);
		interfaceRequest.setCustomerCity(this.customerCity);
		interfaceRequest.setCustomerId(this.custNum);

	}

	/**
	 * Marshal search request.
	 * 
	 * @param none
	 * @return String
	 */
	private String marshallSearchRequest() {

		ByteArrayOutputStream outputStream = null;
		try {

			// A new JAXBContext is created on every marshal call instead of being cached.
			JAXBContext jc = JAXBContext
					.newInstance(RDCConsumer.searchRequestPackageName);
			SearchXML searchXml = createSearch();

			// marshal back to a stream
			Marshaller marshaller = jc.createMarshaller();
			// Adds indentation and line breaks to the XML text sent to performSearch and printed
			// to the console.
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
					Boolean.TRUE);
			outputStream = new ByteArrayOutputStream();
			marshaller.marshal(searchXml, outputStream);

		} catch (MarshalException e) {
			e.printStackTrace();
		} catch (JAXBException jaxbe) {
			jaxbe.printStackTrace();
		}
		// ByteArrayOutputStream.toString decodes the marshalled bytes with the platform default
		// charset.
		return outputStream.toString();
	}

	/**
	 * Create input list
	 * 
	 * @param InterfaceRequest
	 * @param SearchInputImpl
	 * @param ObjectFactory
	 * @throws JAXBException
	 * @return InputListTypeImpl
	 */
	private InputListTypeImpl createSearchRequestInputList(
			InterfaceRequest interfaceRequest, SearchInputImpl searchInput,
			ObjectFactory searchObjectFactory) throws JAXBException {
		// Fills the search criteria from interfaceRequest. It searches by customer number or by
		// name and location, then adds an address sequence number or an account group.
		InputListTypeImpl inputList = (InputListTypeImpl) searchObjectFactory
				.createInputList();

		CMRLegSysCtryImpl cmrCntry = (CMRLegSysCtryImpl) searchObjectFactory
				.createCMRLegSysCtry();
		LegCMRCusNumImpl legNum = (LegCMRCusNumImpl) searchObjectFactory
				.createLegCMRCusNum();
		CustomerName legName = searchObjectFactory.createCustomerName();
		CountryKey countryKey = searchObjectFactory.createCountryKey();
		City city = searchObjectFactory.createCity();
		LogicalDeleteFlagImpl logDel = (LogicalDeleteFlagImpl) searchObjectFactory
				.createLogicalDeleteFlag();

		// If any getter or setter throws, the stack trace is printed and the remaining setters in
		// this block are skipped.
		try {
			legNum.setValue(interfaceRequest.getCustomerId());
			legName.setValue(interfaceRequest.getCustomerName());
			countryKey.setValue(interfaceRequest.getIsoCountryCode());
			city.setValue(interfaceRequest.getCustomerCity());
			logDel.setValue(interfaceRequest.getLogicalDeleteFlag());
			cmrCntry.setValue(this.ibmCountryCode);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// search by customer number if given, otherwise by name and location
		if (legNum.getValue().trim().length() != 0) {
			inputList.setLegCMRCusNum(legNum.getValue());
			inputList.setCMRLegSysCtry(cmrCntry.getValue());
		} else {
			inputList.setCustomerName(legName.getValue());
			inputList.setCountryKey(countryKey.getValue());
			inputList.setCity(city.getValue());
		}

		inputList.setLogicalDeleteFlag(logDel.getValue());

		// "Y" or "y" sends the address sequence number; any other value falls back to the account
		// group.
		if (addressSeqNumFlag.equalsIgnoreCase("Y")) {
			inputList.setAddressSeqNum(addressSeqNum);
		} else {
			createMppIdAcctGrp(inputList, interfaceRequest);
		}

		return inputList;
	}

	private void createMppIdAcctGrp(InputListTypeImpl inputList,
			InterfaceRequest interfaceRequest) {
		String mppAcctGrp = null;

		try {
			mppAcctGrp = interfaceRequest.getAccountGroup();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A null or empty account group leaves MppIdAcctGrp unset in the request.
		if (mppAcctGrp != null && mppAcctGrp.length() > 0) {
			inputList.setMppIdAcctGrp(mppAcctGrp);
		}

	}

	/**
	 * Create output list
	 * 
	 * @param InterfaceRequest
	 * @param SearchInputImpl
	 * @param ObjectFactory
	 * @throws JAXBException
	 * @return OutputListTypeImpl
	 */
	private OutputListTypeImpl createSearchRequestOutputList(
			InterfaceRequest interfaceRequest, SearchInputImpl searchInput,
			ObjectFactory searchObjectFactory) throws JAXBException {

		// Each output element is created with the empty BLANK value and only marks which fields
		// the response should carry.
		OutputListTypeImpl outputList = (OutputListTypeImpl) searchObjectFactory
				.createOutputList();

		searchInput.getOutputList();

		CentralOrderBlockImpl cob = (CentralOrderBlockImpl) searchObjectFactory
				.createCentralOrderBlock(BLANK);

		CMRLegSysCtryImpl cmrCtry = (CMRLegSysCtryImpl) searchObjectFactory
				.createCMRLegSysCtry(BLANK);

		CustomerNameImpl name = (CustomerNameImpl) searchObjectFactory
				.createCustomerName(BLANK);

		CustomerName2Impl name2 = (CustomerName2Impl) searchObjectFactory
				.createCustomerName2(BLANK);

		DPLIndImpl dblind = (DPLIndImpl) searchObjectFactory.createDPLInd(BLANK);

		LegCMRCusNumImpl cusNum = (LegCMRCusNumImpl) searchObjectFactory
				.createLegCMRCusNum(BLANK);

		LogicalDeleteFlagImpl logFlg = (LogicalDeleteFlagImpl) searchObjectFactory
				.createLogicalDeleteFlag(BLANK);

		MppIdAcctGrpImpl accGrp = (MppIdAcctGrpImpl) searchObjectFactory
				.createMppIdAcctGrp(BLANK);

		outputList.setCentralOrderBlock(cob.getValue());
		outputList.setCMRLegSysCtry(cmrCtry.getValue());
		outputList.setCustomerName(name.getValue());
		outputList.setCustomerName2(name2.getValue());
		outputList.setDPLInd(dblind.getValue());
		outputList.setLegCMRCusNum(cusNum.getValue());
		outputList.setLogicalDeleteFlag(logFlg.getValue());
		// The MppId output slot takes its value from the MppIdAcctGrp element; the value is empty
		// like the others.
		outputList.setMppId(accGrp.getValue());

		return outputList;
	}

}
