/*
 * Calls the tax service's getTaxes operation at the endpoint given to the constructor. Each
 * callCTS builds a fresh proxy with the fixed read and connect timeouts from getCTSTimeOutConfig
 * and keeps it in the proxy field. It then sends the request under this class's context class
 * loader and returns the response, letting the four service faults propagate.
 */
package com.ibm.gcms.consumer;

import financing.tools.gcps.ws.service.cts.BusinessFaultM;
import financing.tools.gcps.ws.service.cts.CommonTaxSolutionWebServiceProxy;
import financing.tools.gcps.ws.service.cts.MovedPermanentlyM;
import financing.tools.gcps.ws.service.cts.ServiceUnavailableM;
import financing.tools.gcps.ws.service.cts.SystemErrorTypeM;
import financing.tools.gcps.ws.service.cts.client.CtsServiceCall;
import financing.tools.gcps.ws.service.cts.gettaxes.GetTaxserviceRequest;
import financing.tools.gcps.ws.service.cts.gettaxes.GetTaxserviceResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * Class used to call GetCTS service
 *
 */
public class CTSConsumer{
	String endpoint = null;
	/**
	 * Null until the first callCTS; every call replaces it with a newly created proxy.
	 */
	CommonTaxSolutionWebServiceProxy proxy =null;
	
	public  CTSConsumer(String endpoint ){
		 this.endpoint=endpoint;
	}
	
	/**
	 * 
	 * Call the GetTax service
	 * 
	 * @param msg, instance of the request object
	 * @param config, not used; the timeouts come from getCTSTimeOutConfig()
	 * 
	 * @return the tax service response
	 *  
	 * @throws BusinessFaultM
	 * @throws MovedPermanentlyM
	 * @throws ServiceUnavailableM
	 * @throws SystemErrorTypeM
	 */
	public GetTaxserviceResponse callCTS(GetTaxserviceRequest msg
			 							 ,Map<String,Object> config
										 ) throws BusinessFaultM, MovedPermanentlyM, ServiceUnavailableM, SystemErrorTypeM{
		GetTaxserviceResponse response=null;
		CtsServiceCall call = new CtsServiceCall();
		this.proxy =call.createCommonTaxService(endpoint, getCTSTimeOutConfig());
		Thread currentThread = Thread.currentThread();
		ClassLoader oldContextLoader = currentThread.getContextClassLoader();
		// getTaxes runs with this class's loader as context loader, so any class lookup made
		// through the thread context loader resolves against this module; finally restores the
		// caller's loader even when a fault is thrown.
		currentThread.setContextClassLoader(this.getClass().getClassLoader());
		try {
			response=this.proxy.getTaxes(msg);
		} catch (BusinessFaultM e) {
			throw e;
		} catch (MovedPermanentlyM e) {
			throw e;
		} catch (ServiceUnavailableM e) {
			throw e;
		} catch (SystemErrorTypeM e) {
			throw e;
		}finally {
			currentThread.setContextClassLoader(oldContextLoader);
		}
		
		return response;
	}
	
	/**
	 * Builds a new map on each call, so a caller that changes it does not affect later calls; the
	 * timeout values are stored as strings.
	 */
	public Map<String,Object> getCTSTimeOutConfig(){
		Map<String,Object> timeOutConfig =new HashMap<String,Object>();
		timeOutConfig.put("readTimeout", "120");
		timeOutConfig.put("connectTimeout", "60");
		return timeOutConfig;
	}
}
