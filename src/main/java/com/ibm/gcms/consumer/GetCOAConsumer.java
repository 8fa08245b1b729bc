/*
 * Retrieves a COA from the GetCOA service, either from a request the caller built or from country,
 * number, CM object id and request id. Both overloads configure a fresh port with customizingCall,
 * which sets the getCoa field. They then call retrieve under this class's context class loader and
 * restore the previous loader in finally. The field-based overload also runs buildRequest, which
 * replaces coaToSend with a request made of a data area and an application area.
 */
package com.ibm.gcms.consumer;

import com.ibm.w3.financing.tools.gcps.services.getcoa.GetCOA;
import com.ibm.w3.financing.tools.gcps.services.getcoa.GetCOA_Service;
import com.ibm.xmlns.igf.gcps.getcoa.ApplicationArea;
import com.ibm.xmlns.igf.gcps.getcoa.DataArea;
import com.ibm.xmlns.igf.gcps.getcoa.GetCOARequest;
import com.ibm.xmlns.igf.gcps.showcoa.ShowCOA;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GetCOAConsumer extends GcpsGenericConsumer {

	private GetCOA getCoa;
	private GetCOARequest coaToSend;
	private String coaNumber;
	private String cmObjectId;
	private String country;
	private String uniqueReqNum;
	private static final String APP_ID = "GIL";
	private static final Logger logger = LogManager.getLogger(
		    GetCOAConsumer.class);


	public GetCOAConsumer(String endpoint, String user, String pw) {
		super((new GetCOA_Service()), endpoint, user, pw);
	}

	/**
	 * 
	 * Call the GetCOA service
	 * 
	 * @param coaToSend, instance of the request object
	 * 
	 * @return the COA response, null if the call failed
	 *  
	 * @throws Exception
	 */
	public ShowCOA callGcpsGetCoa(GetCOARequest coaToSend) throws Exception{
		logger.info("Starting Coa WebServices Call");
		this.coaToSend=coaToSend;
		this.customizingCall();
		Thread currentThread = Thread.currentThread();
		ClassLoader oldContextLoader = currentThread.getContextClassLoader();
		// Class lookups made through the thread context loader during retrieve resolve against
		// this module's loader instead of the caller's.
		currentThread.setContextClassLoader(this.getClass().getClassLoader());	
		ShowCOA response = null;
		try{
			response= this.getCoa.retrieve(this.coaToSend);
			logger.info("Finishing Coa WebServices Call");
		}
		catch (Exception e)
		{
			logger.error("Error on WebServices CAll:"+ e.getMessage(), e);
			e.printStackTrace();
			 new Exception(e.getMessage());
		}finally {
			currentThread.setContextClassLoader(oldContextLoader);
		}
		return response;
	}

	public ShowCOA callGcpsGetCoa(String country, String olNumber, String cmObjectId ,String uniqueRequestNum
			) throws Exception{
		this.country=country;
		this.cmObjectId=cmObjectId;
		// The olNumber argument is what becomes the COA number in the data area.
		this.coaNumber=olNumber;
		this.uniqueReqNum=uniqueRequestNum;
		this.customizingCall();
		// Must follow the field assignments above, since createDataArea and createApplicationArea
		// read them to build the new coaToSend.
		this.buildRequest();
		Thread currentThread = Thread.currentThread();
		ClassLoader oldContextLoader = currentThread.getContextClassLoader();
		currentThread.setContextClassLoader(this.getClass().getClassLoader());	
		ShowCOA response = null;
		try{
			response= this.getCoa.retrieve(this.coaToSend);
		}
		catch (Exception e)
		{
			logger.error("Error on WebServices CAll:"+ e.getMessage(), e);
			e.printStackTrace();
			 new Exception(e.getMessage());
		}finally {
			currentThread.setContextClassLoader(oldContextLoader);
		}
		return response ;
	}

	@Override
	public void buildRequest() throws Exception {
		this.setCOA(this.createDataArea(),this.createApplicationArea());

	}

	private void setCOA(DataArea dataArea, ApplicationArea appArea) {
		this.coaToSend= new GetCOARequest();
		this.coaToSend.setDataArea(dataArea);
		this.coaToSend.setApplicationArea(appArea);

	}

	private DataArea createDataArea() {
		DataArea da = new DataArea();
		da.setCMObjectId(this.cmObjectId);
		da.setCountryCode(this.country);
		da.setCOANumber(this.coaNumber);
		return da;
	}

	private ApplicationArea createApplicationArea() {
		ApplicationArea aa = new ApplicationArea();
		// Every request carries the fixed APP_ID, with the caller's unique request number as
		// document id.
		aa.setApplicationId(APP_ID);
		aa.setDocumentId(this.uniqueReqNum);
		return aa;
	}

	@Override
	public void customizingCall() {
		// Security is set before getGetcoa so the new port picks up the handler resolver; a fresh
		// port is fetched on each call.
		super.setSecurity();
		this.getCoa=((GetCOA_Service) this.getService()).getGetcoa();
		super.setEncoding(getCoa);
		super.setEndpointAddress(getCoa);
	}
}
