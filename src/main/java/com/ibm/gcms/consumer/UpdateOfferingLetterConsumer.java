package com.ibm.gcms.consumer;

import com.ibm.w3.financing.tools.gcps.services.updateofferingletter.UpdateOfferingLetter;
import com.ibm.w3.financing.tools.gcps.services.updateofferingletter.UpdateOfferingLetter_Service;
import com.ibm.xmlns.igf.gcps.updateofferingletterack.Acknowledgement;
import com.ibm.xmlns.igf.gcps.updateofferringletter.ApplicationArea;
import com.ibm.xmlns.igf.gcps.updateofferringletter.DataArea;
import com.ibm.xmlns.igf.gcps.updateofferringletter.UpdateOfferingLetterRequest;

/**
 * Consumer that calls the GCPS UpdateOfferingLetter service.
 * 
 */
public class UpdateOfferingLetterConsumer extends GcpsGenericConsumer {

	private UpdateOfferingLetterRequest updateOLTosend;
	private UpdateOfferingLetter updateOL;
	
	private String component;
	private String uniqueReqNum;
	private DataArea ol;
	
	private static final String APP_ID = "GIL";
	
	/**
	 * Constructor
	 * 
	 * @param endpoint
	 *            service endpoint address
	 * @param user
	 * @param pw
	 */
	public UpdateOfferingLetterConsumer(String endpoint, String user, String pw) {
		super(new UpdateOfferingLetter_Service(), endpoint, user, pw);
	}
	
	/**
	 * callGcpsUpdateOfferingLetter
	 * 
	 * @param updateOLTosend
	 * @return Acknowledgement
	 * @throws Exception
	 */
	public Acknowledgement callGcpsUpdateOfferingLetter(UpdateOfferingLetterRequest updateOLTosend) throws Exception {
		this.updateOLTosend = updateOLTosend;
		// Runs before every call: it sets security and fetches a fresh port from the service with
		// encoding and endpoint applied, so updateOL is always set before update is reached.
		customizingCall();

		Acknowledgement response;

		// Set the context classloader so the framework loads the classes
		// required for the web service call
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		// The context classloader is switched to this class's loader only for the call and
		// restored in finally, so the caller's thread gets its own loader back even when the call
		// throws.
		thread.setContextClassLoader(this.getClass().getClassLoader());

		try {
			response = updateOL.update(updateOLTosend);

		} catch (Exception e) {
			e.printStackTrace();
			// Callers get a plain Exception carrying only the original message; the original stack
			// trace goes to standard error.
			throw new Exception(e.getMessage());
		} finally {
			thread.setContextClassLoader(loader);
		}

		return response;
	}
	
	/**
	 * Method to call Webservice GCPS.
	 * 
	 * @param component String
	 * @param uniqueReqNum String
	 * @param ol DataArea
	 * @return Acknowledgement
	 * @throws Exception
	 */
    public Acknowledgement callGcpsUpdateOfferingLetter(String component, String uniqueReqNum, DataArea ol)
			throws Exception {

    	this.component = component;
    	this.uniqueReqNum = uniqueReqNum;
    	this.ol = ol;
    	
    	// Order matters: the fields above must be set before buildRequest, which builds a new
    	// request from them and replaces updateOLTosend.
    	customizingCall();
		buildRequest();

		Acknowledgement response;

		// Set the context classloader so the framework loads the classes
		// required for the web service call
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		thread.setContextClassLoader(this.getClass().getClassLoader());

		try {
			response = updateOL.update(updateOLTosend);

		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception(e.getMessage());
		} finally {
			thread.setContextClassLoader(loader);
		}

		return response;
	}

    /**
     * buildRequest
     * 
     * @param none
     * @return none
     */
	@Override
	public void buildRequest() throws Exception {
		setUpdateOfferLetter(createDataArea(), createAppArea(), REVISION);
	}

	/**
	 * createDataArea
	 * 
	 * @param none
	 * @return DataArea
	 */
	private DataArea createDataArea() {

		DataArea da = new DataArea();
		// Only these eight fields, including both sign dates and the receipt date, are copied into
		// a new data area; anything else set on ol is not sent.
		da.setOfferingLetterNumber(ol.getOfferingLetterNumber());
		da.setCountryCode(ol.getCountryCode());
		da.setSignedOrCounterSigned(ol.getSignedOrCounterSigned());
		da.setCustomerSignature(ol.getCustomerSignature());
		da.setOfferingLetterCMObjectId(ol.getOfferingLetterCMObjectId());
		da.setCustomerSignDate(ol.getCustomerSignDate());
		da.setIGFSignDate(ol.getIGFSignDate());
		da.setReceiptDate(ol.getReceiptDate());
		
		return da;
	}
	
	/**
	 * createAppArea
	 * 
	 * @param none
	 * @return ApplicationArea
	 * @throws Exception 
	 */
	private ApplicationArea createAppArea() throws Exception {

		ApplicationArea aa = new ApplicationArea();
		// Every request goes out under the fixed application id, with the caller's unique request
		// number as document id.
		aa.setApplicationId(APP_ID);
		aa.setDocumentId(uniqueReqNum);
		return aa;
	}

	/**
	 * setUpdateOfferLetter
	 * 
	 * @param dataArea
	 * @param appArea
	 * @param revision not used
	 * @return none
	 */
	private void setUpdateOfferLetter(DataArea dataArea, ApplicationArea appArea,
			String revision) {
		// A new request is made on every build, so a previous call's request is never sent again.
		this.updateOLTosend = new UpdateOfferingLetterRequest();
		updateOLTosend.setDataArea(dataArea);
		updateOLTosend.setApplicationArea(appArea);
	}

	/**
	 * customizingCall
	 * 
	 * @param none
	 * @return none
	 */
	@Override
	public void customizingCall() {
		setSecurity();
		// The cast relies on the service passed to super in the constructor being an
		// UpdateOfferingLetter_Service.
		this.updateOL = ((UpdateOfferingLetter_Service) getService()).getUpdateofferingletter();
		setEncoding(this.updateOL);
		setEndpointAddress(this.updateOL);
	}	
}
