/*
 * Retrieves an offering letter from the GetOfferingLetter service. One overload sends a
 * caller-built request. The other stores country, letter number, CM object id and request id in
 * fields, then runs buildRequest after customizingCall to assemble the request. Both fetch a fresh
 * port through customizingCall and call retrieve under this class's context class loader,
 * restoring the caller's loader in finally.
 */
package com.ibm.gcms.consumer;

import com.ibm.w3.financing.tools.gcps.services.getofferingletter.GetOfferingLetter;
import com.ibm.w3.financing.tools.gcps.services.getofferingletter.GetOfferingLetter_Service;
import com.ibm.xmlns.igf.gcps.getofferingletter.ApplicationArea;
import com.ibm.xmlns.igf.gcps.getofferingletter.DataArea;
import com.ibm.xmlns.igf.gcps.getofferingletter.GetOfferingLetterRequest;
import com.ibm.xmlns.igf.gcps.showofferingletter.ShowOfferingLetter;

public class GetOfferingLetterConsumer extends GcpsGenericConsumer {

	private  GetOfferingLetter getOfferingLetter;
	private GetOfferingLetterRequest offerLetterToSend;
	private String olNumber;
	private String cmObjectId;
	private String country;
	private String uniqueReqNum;
	private static final String APP_ID = "GIL";


	public GetOfferingLetterConsumer(String endpoint, String user, String pw) {
		super((new GetOfferingLetter_Service()), endpoint, user, pw);

	}

	/**
	 * 
	 * Call the GetOfferingLetter service
	 * 
	 * @param offerLetterToSend, instance of the request object
	 * 
	 * @return the offering letter response, null if the call failed
	 *  
	 * @throws Exception
	 */
	public ShowOfferingLetter callGcpsGetOfferingLetter(GetOfferingLetterRequest offerLetterToSend) throws Exception{
		this.offerLetterToSend=offerLetterToSend;
		this.customizingCall();
		Thread currentThread = Thread.currentThread();
		ClassLoader oldContextLoader = currentThread.getContextClassLoader();
		// Swapped so that class lookups through the context loader during retrieve use this
		// module's loader; the finally block puts the old loader back even when retrieve throws.
		currentThread.setContextClassLoader(this.getClass().getClassLoader());	

		ShowOfferingLetter response = null;
		try{
			response= this.getOfferingLetter.retrieve(this.offerLetterToSend);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			 new Exception(e.getMessage());
		}finally {
			currentThread.setContextClassLoader(oldContextLoader);
		}
		return response;
	}


	public ShowOfferingLetter callGcpsGetOfferingLetter(String country, String olNumber, String cmObjectId ,String uniqueRequestNum
			) throws Exception{
		this.country=country;
		this.cmObjectId=cmObjectId;
		this.olNumber=olNumber;
		this.uniqueReqNum=uniqueRequestNum;
		this.customizingCall();
		// Runs after the fields are set and after customizingCall; it builds a new
		// offerLetterToSend from those fields, replacing any request left by an earlier call.
		this.buildRequest();
		Thread currentThread = Thread.currentThread();
		ClassLoader oldContextLoader = currentThread.getContextClassLoader();
		currentThread.setContextClassLoader(this.getClass().getClassLoader());	
		ShowOfferingLetter response = null;
		try{
			response= this.getOfferingLetter.retrieve(this.offerLetterToSend);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// Failures are printed and rethrown as a plain Exception holding only the message, so
			// the service's fault type and cause are not passed on.
			throw new Exception(e.getMessage());
		}finally {
			currentThread.setContextClassLoader(oldContextLoader);
		}
		return response;
	}

	@Override
	public void buildRequest() throws Exception {
		this.setOfferLetter(this.createDataArea(),this.createApplicationArea());

	}

	private void setOfferLetter(DataArea dataArea, ApplicationArea appArea) {
		this.offerLetterToSend= new GetOfferingLetterRequest();
		this.offerLetterToSend.setDataArea(dataArea);
		this.offerLetterToSend.setApplicationArea(appArea);

	}

	private DataArea createDataArea() {
		DataArea da = new DataArea();
		da.setCMObjectId(this.cmObjectId);
		da.setCountryCode(this.country);
		da.setOfferingLetterNumber(this.olNumber);
		return da;
	}

	private ApplicationArea createApplicationArea() {
		ApplicationArea aa = new ApplicationArea();
		// Every request uses the fixed APP_ID as application id and the caller's unique request
		// number as document id.
		aa.setApplicationId(APP_ID);
		aa.setDocumentId(this.uniqueReqNum);
		return aa;
	}

	@Override
	public void customizingCall() {
		// Runs before the port is fetched so the port carries the header handler with user and pw;
		// the gzip headers and endpoint then apply to this port only.
		super.setSecurity();

		getOfferingLetter=((GetOfferingLetter_Service) this.getService()).getGetofferingletter();

		super.setEncoding(getOfferingLetter);
		super.setEndpointAddress(getOfferingLetter);

	}
}
