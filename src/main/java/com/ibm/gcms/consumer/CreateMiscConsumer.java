/*
 * Sends one document-monitor record to the DocumentMonitor web service and returns the boolean it
 * answers. callGCPSCreateMisc turns the timestamp into an XML date and stores every argument in
 * fields. customizingCall then prepares the ws port through the base class, and buildRequest
 * copies the fields into a new request; both must run before monitor, which reads ws and
 * miscToSend.
 */
package com.ibm.gcms.consumer;

import com.ibm.w3.xmlns.ibmww.igf.gcps.documentmonitorwebservice.DocumentMonitorRequest;
import com.ibm.w3.xmlns.ibmww.igf.gcps.documentmonitorwebservice.DocumentMonitorWebService;
import com.ibm.w3.xmlns.ibmww.igf.gcps.documentmonitorwebservice.DocumentMonitorWebService_Service;

import java.sql.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CreateMiscConsumer extends GcpsGenericConsumer{
	
	private static final Logger logger = LogManager.getLogger(CreateMiscConsumer.class);

	private DocumentMonitorWebService ws;
	private DocumentMonitorRequest miscToSend;

	private String coaNumber;
	private String country;
	private String invoiceNumber;
	private String olNumber;
	private XMLGregorianCalendar scanDate;
	private String userId;

	public CreateMiscConsumer(String endpoint, String user, String pw) {
		super(new DocumentMonitorWebService_Service(), endpoint, user, pw) ;
	}

	@Override
	public void buildRequest() throws Exception{
		this.miscToSend = new DocumentMonitorRequest();
		this.miscToSend.setCoaNumber(this.coaNumber);
		this.miscToSend.setCountryCode(this.country);
		this.miscToSend.setInvoiceNumber(this.invoiceNumber);
		this.miscToSend.setOfferLetterNumber(this.olNumber);
		this.miscToSend.setScanDate(this.scanDate);
		this.miscToSend.setUserId(this.userId);
	} 

	@Override
	public void customizingCall(){
		setSecurity();
		ws =((DocumentMonitorWebService_Service) this.getService()).getDocumentMonitorWebService();
		this.setEncoding(ws);
		this.setEndpointAddress(ws);
	}


	public boolean callGCPSCreateMisc(String coaNumber, String country, String invoiceNumber
			,String olNumber, String timestamp, String userId ) throws Exception{

		GregorianCalendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		// Date.valueOf accepts only the yyyy-[m]m-[d]d form and throws IllegalArgumentException
		// otherwise, before any call is made; the value is midnight in the JVM's default zone, so
		// on a JVM two hours ahead of UTC the UTC calendar holds 22:00 of the previous day.
		Date date = Date.valueOf(timestamp); 
		c.setTime(date);
		XMLGregorianCalendar scanDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);

		this.coaNumber=coaNumber;
		this.country=country;
		this.invoiceNumber=invoiceNumber;
		this.olNumber = olNumber;
		this.scanDate=scanDate;
		this.userId=userId;
		this.customizingCall();
		this.buildRequest();
		boolean response = false;
		try{
			response= this.ws.monitor(this.miscToSend);
		}catch (Exception e){
			logger.error(e.getMessage());
		}
		
		return response;
	}
}
