/*
 * Fetches one invoice through the generated GetInvoice port and returns the ShowInvoice answer.
 * callGcpsGetInvoice first stores its arguments in fields, then runs customizingCall to obtain and
 * configure the port, then buildRequest, which reads those fields, and only then sends; the fields
 * must be set before the build, or the request carries the previous call's values. The request
 * nests the invoice number as a document id and the country as the supplier party's address
 * country, and the application area carries the component, request id and creation time.
 */
package com.ibm.gcms.consumer;

import com.ibm.w3.financing.tools.gcps.services.getinvoice.GetInvoice_Service;
import com.ibm.xmlns.ims._1_3.getinvoice.ApplicationArea;
import com.ibm.xmlns.ims._1_3.getinvoice.GetInvoice;
import com.ibm.xmlns.ims._1_3.getinvoice.Invoice;
import com.ibm.xmlns.ims._1_3.getinvoice.InvoiceHeader;
import com.ibm.xmlns.ims._1_3.showinvoice.ShowInvoice;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;

import org.synenix.oagis._8_2.getinvoice.Address;
import org.synenix.oagis._8_2.getinvoice.Addresses;
import org.synenix.oagis._8_2.getinvoice.Country;
import org.synenix.oagis._8_2.getinvoice.DocumentIdType;
import org.synenix.oagis._8_2.getinvoice.DocumentIds;
import org.synenix.oagis._8_2.getinvoice.Get;
import org.synenix.oagis._8_2.getinvoice.Id;
import org.synenix.oagis._8_2.getinvoice.ObjectFactory;
import org.synenix.oagis._8_2.getinvoice.Parties;
import org.synenix.oagis._8_2.getinvoice.PartyInstitutional;
import org.synenix.oagis._8_2.getinvoice.Sender;

public class GetInvoiceConsumer extends GcpsGenericConsumer {

	/**
	 * The port proxy, obtained and configured in customizingCall on each call.
	 */
	private com.ibm.w3.financing.tools.gcps.services.getinvoice.GetInvoice getInvoice;
	private GetInvoice invoiceToSend;
	private String country;
	private String invoiceNumber;
	private String uniqueReqNum;
	private String component;
	/**
	 * One factory, reused to make the document id, address and supplier party elements.
	 */
	private final ObjectFactory oagis = new ObjectFactory();

	public GetInvoiceConsumer(String endpoint, String user, String pw) {
		// The superclass keeps the new generated service, which customizingCall later fetches
		// through getService and casts back.
		super((new GetInvoice_Service()), endpoint, user, pw);
	}

	/**
	 * 
	 * Call the GetInvoice service
	 * 
	 * @param country, country code of the invoice
	 * @param invoiceNumber, number of the invoice to fetch
	 * @param uniqueRequestNum, unique request id (BODId)
	 * @param component, sender component
	 * 
	 * @return the invoice
	 *  
	 * @throws Exception
	 */
	public ShowInvoice callGcpsGetInvoice(String country, String invoiceNumber, String uniqueRequestNum, String component
			) throws Exception{
		// These fields are the only input buildRequest reads, so they must be set before it runs.
		this.country=country;
		this.invoiceNumber=invoiceNumber;
		this.uniqueReqNum=uniqueRequestNum;
		this.component=component;
		this.customizingCall();
		this.buildRequest();
		// The thread's context class loader is switched to this class's loader for the call, so
		// lookups made through it during the call resolve against the loader that loaded this
		// consumer.
		Thread currentThread = Thread.currentThread();
		ClassLoader oldContextLoader = currentThread.getContextClassLoader();
		currentThread.setContextClassLoader(this.getClass().getClassLoader());	
		ShowInvoice response = null;
		try{
			response= this.getInvoice.retrieve(this.invoiceToSend);
		}
		catch (Exception e)
		{
			// The new Exception keeps only the message; the original type and cause are not
			// attached to it.
			e.printStackTrace();
			throw new Exception(e.getMessage());
		}finally {
			// Runs on success and on failure, so the thread always gets its former loader back.
			currentThread.setContextClassLoader(oldContextLoader);
		}
		return response;
	}

	@Override
	public void buildRequest() throws Exception {
		// A fresh request is built on each call, so nothing from an earlier request remains in it.
		this.invoiceToSend= new GetInvoice();
		this.invoiceToSend.setApplicationArea(this.createApplicationArea());
		this.invoiceToSend.setDataArea(this.createDataArea());
		this.invoiceToSend.setRevision(REVISION);
	}

	/**
	 * For ("US", "USGIL0042") this gives one invoice whose document id is USGIL0042 and whose
	 * supplier address country is US, with a Get verb in the data area.
	 */
	private GetInvoice.DataArea createDataArea() {
		Id id = new Id();
		id.setValue(this.invoiceNumber);
		DocumentIdType documentId = new DocumentIdType();
		documentId.setId(id);
		DocumentIds documentIds = new DocumentIds();
		documentIds.getDocumentIdType().add(oagis.createDocumentId(documentId));

		Country countryCode = new Country();
		countryCode.setValue(this.country);
		Address address = new Address();
		address.setCountry(countryCode);
		Addresses addresses = new Addresses();
		addresses.getAddress().add(oagis.createAddress(address));
		PartyInstitutional supplier = new PartyInstitutional();
		supplier.setAddresses(addresses);
		Parties parties = new Parties();
		parties.getPartyType().add(oagis.createSupplierParty(supplier));

		InvoiceHeader header = new InvoiceHeader();
		header.setDocumentIds(documentIds);
		header.setParties(parties);
		Invoice invoice = new Invoice();
		invoice.setHeader(header);

		GetInvoice.DataArea da = new GetInvoice.DataArea();
		da.setGet(new Get());
		da.getInvoice().add(invoice);
		return da;
	}

	private ApplicationArea createApplicationArea() throws Exception {
		Sender sender = new Sender();
		sender.setComponent(this.component);
		ApplicationArea aa = new ApplicationArea();
		aa.setSender(sender);
		aa.setBODId(this.uniqueReqNum);
		// The creation time is taken when the request is built, not when the consumer was created.
		aa.setCreationDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		return aa;
	}

	@Override
	public void customizingCall() {
		// Security is applied first; then the port is taken from the service and given the
		// encoding and the endpoint address.
		super.setSecurity();
		getInvoice=((GetInvoice_Service) this.getService()).getGetinvoice();
		super.setEncoding(getInvoice);
		super.setEndpointAddress(getInvoice);
	}
}
