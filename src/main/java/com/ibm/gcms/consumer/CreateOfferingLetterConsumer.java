/*
 * Sends a caller-built offering-letter request to the AutoCreateOfferLetter service and returns
 * the created letter. callGcpsCreateOL first configures a fresh port through customizingCall. It
 * then calls create under this class's context class loader and restores the previous loader
 * afterwards.
 */
package com.ibm.gcms.consumer;

import com.ibm.w3.financing.tools.gcps.services.autocreateofferletter.AutoCreateOfferLetter;
import com.ibm.w3.financing.tools.gcps.services.autocreateofferletter.AutoCreateOfferLetter_Service;
import com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30.GetFinancialOfferingLetter;
import com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30.ShowFinancialOfferingLetter;

public class CreateOfferingLetterConsumer  extends GcpsGenericConsumer{
	
	private GetFinancialOfferingLetter OlTosend;
	private AutoCreateOfferLetter autocreateOL;

	public CreateOfferingLetterConsumer(String endpoint, String user, String pw) {
		super((new AutoCreateOfferLetter_Service()), endpoint, user, pw);
	}
	
	/**
	 * 
	 * Call the AutoCreateOfferLetter service
	 * 
	 * @param OlTosend, instance of the request object
	 * 
	 * @return the created offering letter
	 *  
	 * @throws Exception
	 */
	public ShowFinancialOfferingLetter callGcpsCreateOL(GetFinancialOfferingLetter OlTosend) throws Exception{
		this.OlTosend=OlTosend;
		this.customizingCall();
		Thread currentThread = Thread.currentThread();
		ClassLoader oldContextLoader = currentThread.getContextClassLoader();
		currentThread.setContextClassLoader(this.getClass().getClassLoader());	
		ShowFinancialOfferingLetter response = null;
		try{
			response= this.autocreateOL.create(this.OlTosend);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// Any failure is printed and rethrown as a plain Exception holding only the message,
			// so callers cannot catch the service's own fault types.
			throw new Exception(e.getMessage());
		}finally {
			currentThread.setContextClassLoader(oldContextLoader);
		}
		return response;
	}

	/**
	 * Empty because the request arrives fully built from the caller, and callGcpsCreateOL never
	 * calls it.
	 */
	@Override public void buildRequest() throws Exception {
	}


	@Override
	public void customizingCall() {
		setSecurity();
		autocreateOL=((AutoCreateOfferLetter_Service) this.getService()).getAutocreateofferletter();
		this.setEncoding(autocreateOL);
		this.setEndpointAddress(autocreateOL);
	}
}
