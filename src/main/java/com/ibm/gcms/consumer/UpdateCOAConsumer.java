package com.ibm.gcms.consumer;

import com.ibm.w3.financing.tools.gcps.services.updatecoa.UpdateCOA;
import com.ibm.w3.financing.tools.gcps.services.updatecoa.UpdateCOA_Service;
import com.ibm.xmlns.igf.gcps.updatecoa.ApplicationArea;
import com.ibm.xmlns.igf.gcps.updatecoa.DataArea;
import com.ibm.xmlns.igf.gcps.updatecoa.UpdateCOARequest;
import com.ibm.xmlns.igf.gcps.updatecoaack.Acknowledgement;

/**
 * Consumer that calls the GCPS UpdateCOA service.
 * 
 */
public class UpdateCOAConsumer extends GcpsGenericConsumer {

	private UpdateCOARequest updateCoaTosend;
	private UpdateCOA updateCoa;
	
	private String component;
	private String uniqueReqNum;
	private DataArea coa;
	
	private static final String APP_ID = "GIL";
	
	/**
	 * Constructor
	 * 
	 * @param endpoint
	 *            service endpoint address
	 * @param user
	 * @param pw
	 */
	public UpdateCOAConsumer(String endpoint, String user, String pw) {
		super(new UpdateCOA_Service(), endpoint, user, pw);
	}
	
	/**
	 * callGcpsUpdateCoa
	 * 
	 * @param updateCoaTosend
	 * @return Acknowledgement
	 * @throws Exception
	 */
	public Acknowledgement callGcpsUpdateCoa(UpdateCOARequest updateCoaTosend) throws Exception {
		this.updateCoaTosend = updateCoaTosend;
		// Runs before every call: it sets security and fetches a fresh port from the service with
		// encoding and endpoint applied, so updateCoa is always set before update is reached.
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
			response = updateCoa.update(updateCoaTosend);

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
	 * @param coa DataArea
	 * @return Acknowledgement
	 * @throws Exception
	 */
    public Acknowledgement callGcpsUpdateCoa(String component, String uniqueReqNum, DataArea coa)
			throws Exception {

    	this.component = component;
    	this.uniqueReqNum = uniqueReqNum;
    	this.coa = coa;
    	
    	// Order matters: the fields above must be set before buildRequest, which builds a new
    	// request from them and replaces updateCoaTosend.
    	customizingCall();
		buildRequest();

		Acknowledgement response;

		// Set the context classloader so the framework loads the classes
		// required for the web service call
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		thread.setContextClassLoader(this.getClass().getClassLoader());

		try {
			response = updateCoa.update(updateCoaTosend);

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
		setUpdateCoa(createDataArea(), createAppArea(), REVISION);
	}

	/**
	 * createDataArea
	 * 
	 * @param none
	 * @return DataArea
	 */
	private DataArea createDataArea() {

		DataArea dataArea = new DataArea();
		// Only these five fields are copied into a new data area; anything else set on coa is not
		// sent.
		dataArea.setCOACMObjectId(coa.getCOACMObjectId());
		dataArea.setCOANumber(coa.getCOANumber());
		dataArea.setCOASignature(coa.getCOASignature());
		dataArea.setCountryCode(coa.getCountryCode());
		dataArea.setScanTimestamp(coa.getScanTimestamp());

		return dataArea;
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
	 * setUpdateCoa
	 * 
	 * @param dataArea
	 * @param appArea
	 * @param revision not used
	 * @return none
	 */
	private void setUpdateCoa(DataArea dataArea, ApplicationArea appArea,
			String revision) {
		// A new request is made on every build, so a previous call's request is never sent again.
		this.updateCoaTosend = new UpdateCOARequest();
		updateCoaTosend.setDataArea(dataArea);
		updateCoaTosend.setApplicationArea(appArea);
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
		// UpdateCOA_Service.
		this.updateCoa = ((UpdateCOA_Service) getService()).getUpdatecoa();
		setEncoding(this.updateCoa);
		setEndpointAddress(this.updateCoa);
	}	
}
