/*
 * Submits an invoice to the ProcessInvoice service and returns its acknowledgement. One overload
 * sends a caller-built ProcessInvoice. The other stores a sender component, a request id and a
 * single invoice in fields; after customizingCall has configured the port, buildRequest wraps them
 * in a new request with revision REVISION and the current time. Both call insert under this
 * class's context class loader, restore the previous loader in finally, and rethrow failures as a
 * plain Exception carrying only the message.
 */
package com.ibm.gcms.consumer;

import com.ibm.w3.financing.tools.gcps.services.processinvoice.ProcessInvoice_Service;
import com.ibm.xmlns.ims._1_3.acknowledgeinvoice_2005_03_04.AcknowledgeInvoice;
import com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20.ApplicationArea;
import com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20.Invoice;
import com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20.ProcessInvoice;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis._8_2.processinvoice_2012_12_20.Sender;

public class ProcessInvoiceConsumer extends GcpsGenericConsumer{

	private  ProcessInvoice processInvToSend;

	/**
	 * Fully qualified because the imported request type already uses the simple name
	 * ProcessInvoice.
	 */
	private com.ibm.w3.financing.tools.gcps.services.processinvoice.ProcessInvoice processInvoice;

	private String component;
	private String uniqueReqNum;
	private Invoice invoice;

	public ProcessInvoiceConsumer(String endpoint, String user, String pw) {
		super((new ProcessInvoice_Service()), endpoint, user, pw);
	}

	/**
	 * 
	 * Call the ProcessInvoice service
	 * 
	 * @param processInvToSend, instance of the request object
	 * 
	 * @return the invoice acknowledgement
	 *  
	 * @throws Exception
	 */
	public AcknowledgeInvoice callGcpsProcessInvoice(ProcessInvoice processInvToSend) throws Exception{
		this.processInvToSend=processInvToSend;
		this.customizingCall();
		Thread currentThread = Thread.currentThread();
		ClassLoader oldContextLoader = currentThread.getContextClassLoader();
		currentThread.setContextClassLoader(this.getClass().getClassLoader());	

		AcknowledgeInvoice response  = null;
		try{
			response= this.processInvoice.insert(processInvToSend);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new Exception(e.getMessage());
		}finally {
			currentThread.setContextClassLoader(oldContextLoader);
		}
		return response;
	}


	public AcknowledgeInvoice callGcpsProcessInvoice(String component ,String uniqueReqNum, Invoice invoice
			) throws Exception{
		this.component=component;
		this.uniqueReqNum=uniqueReqNum;
		this.invoice=invoice;
		
		this.customizingCall();
		// Must follow the field assignments, which the data-area, application-area and sender
		// builders read.
		this.buildRequest();
		Thread currentThread = Thread.currentThread();
		ClassLoader oldContextLoader = currentThread.getContextClassLoader();
		currentThread.setContextClassLoader(this.getClass().getClassLoader());	
		AcknowledgeInvoice response = null;
		try{
			response= this.processInvoice.insert(this.processInvToSend);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new Exception(e.getMessage());
		}finally {
			currentThread.setContextClassLoader(oldContextLoader);
		}
		return response;
	}

	@Override
	public void buildRequest() throws Exception {
		this.setProcessInvoice(this.createDataArea(),this.createAppArea(),REVISION);

	}

	private ProcessInvoice.DataArea createDataArea() {
		ProcessInvoice.DataArea dataArea = new ProcessInvoice.DataArea();
		// Each request holds exactly one invoice, added to the list that the data area returns.
		dataArea.getInvoice().add(invoice);
		return dataArea;
	}

	private ApplicationArea createAppArea() throws Exception {
		ApplicationArea aa = new ApplicationArea();

		// The caller's unique request number becomes the BOD id, and component becomes the sender
		// component.
		aa.setBODId(this.uniqueReqNum);
		aa.setSender(this.getSender());

		// The creation time is the moment the request is built, in the JVM's default time zone,
		// taken fresh for each request.
		GregorianCalendar calendar = new GregorianCalendar();
		XMLGregorianCalendar creationDateTime = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
		aa.setCreationDateTime(creationDateTime);
		return aa;
	}

	private Sender getSender() throws Exception {
		Sender s = new Sender();
		s.setComponent(component);
		return s;
	}


	private void setProcessInvoice(ProcessInvoice.DataArea dataArea, ApplicationArea appArea, String revision) {
		this.processInvToSend= new ProcessInvoice();
		this.processInvToSend.setDataArea(dataArea);
		this.processInvToSend.setApplicationArea(appArea);
		// A new request object is created each time, so nothing from a previous call is reused.
		this.processInvToSend.setRevision(revision);
	}

	@Override
	public void customizingCall() {
		// Security is set before getProcessinvoice so the new port gets the header handler with
		// user and pw.
		super.setSecurity();
		processInvoice=((ProcessInvoice_Service) this.getService()).getProcessinvoice();
		super.setEncoding(processInvoice);
		super.setEndpointAddress(processInvoice);	
	}

}
