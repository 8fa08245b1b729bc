/*
 * Runs one pass over the ten consumers against services under a single base URL and prints each
 * answer. An offering letter and a COA are each read, updated and read again, an offering letter
 * is created from a quote, a COA scan is reported to the document monitor, an invoice is processed
 * and then fetched, and taxes are asked for three contract lines. RDC customers are then searched
 * and retrieved. Most steps stand alone, but the first RDC search must run before the retrieves
 * because it yields the MPP id they use. The static helpers unmarshal RDC XML strings with JAXB
 * and print offering letter and COA answers.
 */
package example;

import com.ibm.gcms.consumer.CTSConsumer;
import com.ibm.gcms.consumer.CreateMiscConsumer;
import com.ibm.gcms.consumer.CreateOfferingLetterConsumer;
import com.ibm.gcms.consumer.GetCOAConsumer;
import com.ibm.gcms.consumer.GetInvoiceConsumer;
import com.ibm.gcms.consumer.GetOfferingLetterConsumer;
import com.ibm.gcms.consumer.ProcessInvoiceConsumer;
import com.ibm.gcms.consumer.RDCConsumer;
import com.ibm.gcms.consumer.UpdateCOAConsumer;
import com.ibm.gcms.consumer.UpdateOfferingLetterConsumer;
import com.ibm.xmlns.igf.gcps.showcoa.Configuration;
import com.ibm.xmlns.igf.gcps.showcoa.ConfigurationComment;
import com.ibm.xmlns.igf.gcps.showcoa.ShowCOA;
import com.ibm.xmlns.igf.gcps.showofferingletter.OfferingLetter;
import com.ibm.xmlns.igf.gcps.showofferingletter.ShowOfferingLetter;
import com.ibm.xmlns.ims._1_3.acknowledgeinvoice_2005_03_04.AcknowledgeInvoice;
import com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30.FinancialOfferingLetter;
import com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30.FinancialOfferingLetterHeader;
import com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30.GetFinancialOfferingLetter;
import com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30.GetFinancialOfferingLetterDataArea;
import com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20.Invoice;
import com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20.InvoiceHeader;
import com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30.ShowFinancialOfferingLetter;
import com.ibm.xmlns.ims._1_3.showinvoice.ShowInvoice;

import financing.tools.gcps.ws.service.cts.gettaxes.GetTaxserviceRequest;
import financing.tools.gcps.ws.service.cts.gettaxes.GetTaxserviceResponse;

import financing.tools.gcps.xml.jaxb.rdc.search.response.OutputListType;
import financing.tools.gcps.xml.jaxb.rdc.search.response.SearchErrorType;
import financing.tools.gcps.xml.jaxb.rdc.search.response.SearchOutputType;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Calls each consumer against the running stand-in services (mvn -q test-compile exec:java@stubs) and prints
 * what comes back. The services' base URL is the setting gcps.url (default http://127.0.0.1:8089).
 */
public class Example {

	/**
	 * The GCPS, CTS and RDC endpoints are all built from this one base, so setting the property
	 * moves every call at once.
	 */
	static final String URL = System.getProperty("gcps.url", "http://127.0.0.1:8089");
	/**
	 * Each GCPS consumer appends its own service name to this prefix, for example GCPS +
	 * "getcoa.wss".
	 */
	static final String GCPS = URL + "/financing/tools/gcps/services/";
	/**
	 * USER and PW go to the constructor of every GCPS consumer here; the CTS and RDC consumers are
	 * built with an endpoint only.
	 */
	static final String USER = "svc.account@alpha.example";
	static final String PW = "";

	public static void main(String[] args) throws Exception {
		// One timestamp is taken once and reused for the sign dates, the COA scan timestamp and
		// the invoice date, so they all carry the same instant.
		XMLGregorianCalendar now = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());

		System.out.println("== Offering letter GB 040958");
		// One consumer instance serves all three offering letter reads; each read passes a
		// different request id as its last argument.
		GetOfferingLetterConsumer getOl = new GetOfferingLetterConsumer(GCPS + "getofferingletter.wss", USER, PW);
		print(getOl.callGcpsGetOfferingLetter("GB", "040958", "A1898401K49N38O69459K08500", "GIL-EXAMPLE-1"));
		// The update names the same letter the read used: same country, number and CM object id.
		com.ibm.xmlns.igf.gcps.updateofferringletter.DataArea ol = new com.ibm.xmlns.igf.gcps.updateofferringletter.DataArea();
		ol.setCountryCode("GB");
		ol.setOfferingLetterNumber("040958");
		ol.setOfferingLetterCMObjectId("A1898401K49N38O69459K08500");
		ol.setCustomerSignature("J. Smith");
		ol.setCustomerSignDate(now);
		ol.setIGFSignDate(now);
		com.ibm.xmlns.igf.gcps.updateofferingletterack.Acknowledgement olAck = new UpdateOfferingLetterConsumer(
				GCPS + "updateofferingletter.wss", USER, PW).callGcpsUpdateOfferingLetter("", "GIL-EXAMPLE-2", ol);
		// Only the first message's return code is printed; get(0) throws if the acknowledgement
		// carries no messages.
		System.out.println("update: " + olAck.getApplicationArea().getMessages().get(0).getReturnCode()
				+ ", success " + olAck.getDataArea().getSuccessIndicator());
		// Reading the letter again after the update prints the values the service now holds, to
		// compare with the first read.
		print(getOl.callGcpsGetOfferingLetter("GB", "040958", "A1898401K49N38O69459K08500", "GIL-EXAMPLE-3"));
		// An unknown number with no object id; print(ShowOfferingLetter) then shows the return
		// code and skips the data area when it is null.
		print(getOl.callGcpsGetOfferingLetter("GB", "999999", "", "GIL-EXAMPLE-4"));

		System.out.println("== COA US 013458010");
		// The COA block follows the offering letter block step for step: read, update by country,
		// number and CM object id, read again, then an unknown number.
		GetCOAConsumer getCoa = new GetCOAConsumer(GCPS + "getcoa.wss", USER, PW);
		print(getCoa.callGcpsGetCoa("US", "013458010", "A1092081A6F5729F2E34772971", "GIL-EXAMPLE-5"));
		com.ibm.xmlns.igf.gcps.updatecoa.DataArea coa = new com.ibm.xmlns.igf.gcps.updatecoa.DataArea();
		coa.setCountryCode("US");
		coa.setCOANumber("013458010");
		coa.setCOACMObjectId("A1092081A6F5729F2E34772971");
		coa.setCOASignature("ACME Corp / R. Jones");
		coa.setScanTimestamp(now);
		com.ibm.xmlns.igf.gcps.updatecoaack.Acknowledgement coaAck = new UpdateCOAConsumer(GCPS + "updatecoa.wss", USER, PW)
				.callGcpsUpdateCoa("", "GIL-EXAMPLE-6", coa);
		System.out.println("update: " + coaAck.getApplicationArea().getMessages().get(0).getReturnCode()
				+ ", success " + coaAck.getDataArea().getSuccessIndicator());
		print(getCoa.callGcpsGetCoa("US", "013458010", "A1092081A6F5729F2E34772971", "GIL-EXAMPLE-7"));
		print(getCoa.callGcpsGetCoa("US", "999999999", "", "GIL-EXAMPLE-8"));

		System.out.println("== Offering letter created from quote Q-77001");
		// The quote number is wrapped as Id, then PartyDocumentId, then a supplier document id
		// element in the header's DocumentIds list.
		org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30.Id quote = new org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30.Id();
		quote.setValue("Q-77001");
		org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30.PartyDocumentId quoteId = new org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30.PartyDocumentId();
		quoteId.setId(quote);
		FinancialOfferingLetterHeader header = new FinancialOfferingLetterHeader();
		header.setDocumentIds(new org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30.DocumentIds());
		// The list is filled through the ObjectFactory, which creates the supplier document id
		// element around quoteId.
		header.getDocumentIds().getDocumentIdType().add(
				new org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30.ObjectFactory().createSupplierDocumentId(quoteId));
		FinancialOfferingLetter letter = new FinancialOfferingLetter();
		letter.setHeader(header);
		GetFinancialOfferingLetter create = new GetFinancialOfferingLetter();
		create.setRevision("1.0");
		create.setDataArea(new GetFinancialOfferingLetterDataArea());
		// The request carries exactly one letter, whose only content is the quote reference in its
		// header.
		create.getDataArea().getFinancialOfferingLetter().add(letter);
		ShowFinancialOfferingLetter created = new CreateOfferingLetterConsumer(GCPS + "autocreateofferletter.wss", USER, PW)
				.callGcpsCreateOL(create);
		// Reads the number of the first created letter; any of the get(0) calls throws if the
		// answer holds no letter or no number.
		System.out.println("created offering letter number "
				+ created.getDataArea().getFinancialOfferingLetter().get(0).getHeader().getOfferingLetterNumber().get(0).getValue());

		System.out.println("== Scan of COA 013458010 reported to the document monitor");
		// The COA number and country go first and two arguments are null; whatever the call
		// returns is printed through string concatenation.
		System.out.println("monitored: " + new CreateMiscConsumer(GCPS + "documentmonitor.wss", USER, PW)
				.callGCPSCreateMisc("013458010", "US", null, null, "2026-11-30", "scanner01"));

		System.out.println("== Invoice USGIL0042 processed, then fetched back");
		org.synenix.oagis._8_2.processinvoice_2012_12_20.Id number = new org.synenix.oagis._8_2.processinvoice_2012_12_20.Id();
		number.setValue("USGIL0042");
		org.synenix.oagis._8_2.processinvoice_2012_12_20.DocumentIdType invoiceId = new org.synenix.oagis._8_2.processinvoice_2012_12_20.DocumentIdType();
		invoiceId.setId(number);
		org.synenix.oagis._8_2.processinvoice_2012_12_20.Amount total = new org.synenix.oagis._8_2.processinvoice_2012_12_20.Amount();
		// Built from a string, so the BigDecimal holds exactly 1234.56 with two decimals.
		total.setValue(new BigDecimal("1234.56"));
		InvoiceHeader invoiceHeader = new InvoiceHeader();
		invoiceHeader.setDocumentIds(new org.synenix.oagis._8_2.processinvoice_2012_12_20.DocumentIds());
		// The invoice number reaches the header as Id, then DocumentIdType, then a document id
		// element made by the ObjectFactory.
		invoiceHeader.getDocumentIds().getDocumentIdType().add(
				new org.synenix.oagis._8_2.processinvoice_2012_12_20.ObjectFactory().createDocumentId(invoiceId));
		invoiceHeader.setDocumentDateTime(now);
		invoiceHeader.getTotalAmount().add(total);
		Invoice invoice = new Invoice();
		invoice.setHeader(invoiceHeader);
		// The same component string is given to the process call and to the later fetch.
		AcknowledgeInvoice ack = new ProcessInvoiceConsumer(GCPS + "processinvoice.wss", USER, PW)
				.callGcpsProcessInvoice("GIL", "GIL-EXAMPLE-9", invoice);
		// Prints the status id of the first status of the first application in the
		// acknowledgement.
		System.out.println("processed: " + ack.getApplicationArea().getApplication().get(0).getApplicationStatus().get(0).getStatusId());
		// Fetches back by the same invoice number that was processed, so the printed id, date and
		// total can be compared with what was sent.
		ShowInvoice shown = new GetInvoiceConsumer(GCPS + "getinvoice.wss", USER, PW)
				.callGcpsGetInvoice("US", "USGIL0042", "GIL-EXAMPLE-10", "GIL");
		// Only the first invoice of the answer is read.
		com.ibm.xmlns.ims._1_3.showinvoice.InvoiceHeader shownHeader = shown.getDataArea().getInvoice().get(0).getHeader();
		System.out.println("fetched: " + shown.getApplicationArea().getApplication().get(0).getApplicationStatus().get(0).getStatusId()
				+ ", invoice " + shownHeader.getDocumentIds().getDocumentIdType().get(0).getValue().getId().getValue()
				+ " of " + shownHeader.getDocumentDateTime() + ", total " + shownHeader.getTotalAmount().get(0).getValue());

		System.out.println("== Taxes of contract C-1001 (CTS)");
		GetTaxserviceRequest taxes = new GetTaxserviceRequest();
		taxes.setContract(new GetTaxserviceRequest.Contract());
		taxes.getContract().setCountryCode("US");
		taxes.getContract().setContractNumber("C-1001");
		// Each row is a net price and a ship-to state code.
		String[][] lines = { { "1000.00", "NY" }, { "2500.00", "CA" }, { "200.00", "TX" } };
		for (int i = 0; i < lines.length; i++) {
			GetTaxserviceRequest.Contract.Line line = new GetTaxserviceRequest.Contract.Line();
			line.setContractLineNumber(i + 1);
			line.setNetPurchasePrice(new BigDecimal(lines[i][0]));
			line.setShipTo(new GetTaxserviceRequest.Contract.Line.ShipTo());
			line.getShipTo().setStateCode(lines[i][1]);
			taxes.getContract().getLine().add(line);
		}
		// The CTS consumer takes only an endpoint; the second argument of callCTS is passed as
		// null.
		GetTaxserviceResponse taxed = new CTSConsumer(URL + "/financing/tools/gcps/services/ctswebservice").callCTS(taxes, null);
		// Prints each line the tax answer returns, with its own line number, net price, total tax
		// amount and rate.
		for (GetTaxserviceResponse.Contract.Line line : taxed.getContract().getLine()) {
			System.out.println("  line " + line.getLineNumber() + ": net " + line.getNetPurchasePrice() + ", tax "
					+ line.getTotalTaxAmount() + " at " + line.getTotalTaxRate());
		}

		RDCConsumer rdc = new RDCConsumer(URL + "/rdc/services/SRServiceBSI");
		System.out.println("== RDC search of customer 897/1234567");
		// mppId is the MPP id of the last customer row this search printed, or null when it
		// printed none.
		String mppId = printSearch(rdc.search("897", "1234567", "N", "", "0", "", ""));
		System.out.println("== RDC search of the customers of ARMONK");
		// A search by city rather than customer number; its returned id is not kept.
		printSearch(rdc.search("897", "", "N", "", "0", "ARMONK", ""));
		System.out.println("== RDC search of customer 897/9999999");
		printSearch(rdc.search("897", "9999999", "N", "", "0", "", ""));
		System.out.println("== RDC retrieve of customer " + mppId + ", then of M9999999");
		// The retrieve request is built from the id kept from the first search.
		printRetrieve(rdc.retrieve(retrieveXML(mppId)));
		// An id expected not to exist, to show how printRetrieve reports a retrieve error.
		printRetrieve(rdc.retrieve(retrieveXML("M9999999")));
	}

	/**
	 * Unmarshals the search answer with a JAXB context built from the response package, prints
	 * errors and customer rows, and returns the MPP id of the last row.
	 */
	static String printSearch(String response) throws JAXBException {
		financing.tools.gcps.xml.jaxb.rdc.search.response.SearchXML search = (financing.tools.gcps.xml.jaxb.rdc.search.response.SearchXML) JAXBContext
				.newInstance("financing.tools.gcps.xml.jaxb.rdc.search.response").createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(response)));
		String mppId = null;
		// The answer mixes output and error entries in one list, so each entry is checked by type.
		for (Object result : search.getSearchOutputOrSearchError()) {
			if (result instanceof SearchErrorType) {
				System.out.println("  error " + ((SearchErrorType) result).getErrorCode() + ": " + ((SearchErrorType) result).getErrorMessage());
				// An error entry has no rows, so the loop moves on to the next entry.
				continue;
			}
			System.out.println("  " + ((SearchOutputType) result).getResultCount() + " found");
			for (Object row : ((SearchOutputType) result).getOutputList()) {
				OutputListType customer = (OutputListType) row;
				// Overwritten on each row, so the last row's id is the one returned; e.g. with
				// rows M1 then M2 the method returns M2.
				mppId = customer.getMppId();
				System.out.println("  " + customer.getCMRLegSysCtry() + "/" + customer.getLegCMRCusNum() + " "
						+ customer.getCustomerName() + " (MPP " + customer.getMppId() + ", DPL " + customer.getDPLInd() + ")");
			}
		}
		return mppId;
	}

	/**
	 * Builds one retrieve request for the given MPP id and marshals it to an XML string that
	 * rdc.retrieve can send.
	 */
	static String retrieveXML(String mppId) throws JAXBException {
		financing.tools.gcps.xml.jaxb.rdc.retrieve.request.ObjectFactory factory = new financing.tools.gcps.xml.jaxb.rdc.retrieve.request.ObjectFactory();
		financing.tools.gcps.xml.jaxb.rdc.retrieve.request.RetrieveInput input = factory.createRetrieveInput();
		input.setQueryName("Retrieve");
		input.setInputList(factory.createInputListType());
		input.getInputList().setMppId(mppId);
		// The eight output fields set here are exactly the ones printRetrieve reads back from the
		// answer.
		input.setOutputList(factory.createOutputListType());
		input.getOutputList().setMppId("");
		input.getOutputList().setCustomerName("");
		input.getOutputList().setStreetAddress1("");
		input.getOutputList().setCity("");
		input.getOutputList().setStateProvCde("");
		input.getOutputList().setPostalCode("");
		input.getOutputList().setCountryDesc("");
		input.getOutputList().setIsuCode("");
		input.setBODID("1");
		financing.tools.gcps.xml.jaxb.rdc.retrieve.request.RetrieveXML retrieve = factory.createRetrieveXML();
		retrieve.setClientName("IGFELS");
		retrieve.getRetrieveInput().add(input);
		StringWriter out = new StringWriter();
		// A new JAXB context is built from the request package on each call.
		JAXBContext.newInstance("financing.tools.gcps.xml.jaxb.rdc.retrieve.request").createMarshaller().marshal(retrieve, out);
		return out.toString();
	}

	/**
	 * Same pattern as printSearch: unmarshal, print error entries, print the output list of each
	 * other entry.
	 */
	static void printRetrieve(String response) throws JAXBException {
		financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveXML retrieve = (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveXML) JAXBContext
				.newInstance("financing.tools.gcps.xml.jaxb.rdc.retrieve.response").createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(response)));
		for (Object result : retrieve.getRetrieveOutputOrRetrieveError()) {
			if (result instanceof financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveErrorType) {
				financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveErrorType error = (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveErrorType) result;
				System.out.println("  error " + error.getErrorCode() + ": " + error.getErrorMessage());
				continue;
			}
			// Every entry that is not an error is cast to RetrieveOutputType, and its single
			// output list is read.
			financing.tools.gcps.xml.jaxb.rdc.retrieve.response.OutputListType c = ((financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveOutputType) result)
					.getOutputList();
			System.out.println("  " + c.getMppId() + " " + c.getCustomerName() + ", " + c.getStreetAddress1() + ", "
					+ c.getCity() + " " + c.getStateProvCde() + " " + c.getPostalCode() + ", " + c.getCountryDesc()
					+ " (ISU " + c.getIsuCode() + ")");
		}
	}

	/**
	 * Always prints the first message; the letters are printed only when the data area is present,
	 * so the not-found case shows just the status line.
	 */
	static void print(ShowOfferingLetter show) {
		System.out.println("get: " + show.getApplicationArea().getMessage().get(0).getReturnCode() + " "
				+ show.getApplicationArea().getMessage().get(0).getReturnMessage());
		if (show.getDataArea() != null) {
			for (OfferingLetter ol : show.getDataArea().getOfferingLetter()) {
				System.out.println("  offering letter " + ol.getOfferingLetterNumber() + " (" + ol.getCountryCode()
						+ "), customer signature " + ol.getCustomerSignature() + " signed " + ol.getCustomerSignDate()
						+ ", IGF signed " + ol.getIGFSignDate());
			}
		}
	}

	/**
	 * Same shape as the offering letter print, but the message list is getMessages and each COA
	 * also prints its comments, one per line.
	 */
	static void print(ShowCOA show) {
		System.out.println("get: " + show.getApplicationArea().getMessages().get(0).getReturnCode() + " "
				+ show.getApplicationArea().getMessages().get(0).getReturnMessage());
		if (show.getDataArea() != null) {
			for (Configuration c : show.getDataArea().getConfiguration()) {
				System.out.println("  COA " + c.getCOANumber() + " (" + c.getCountryCode() + "), amount "
						+ c.getTotalCOAInvoiceAmount() + ", scanned " + c.getStatusTimestamp());
				for (ConfigurationComment comment : c.getConfigurationComment()) {
					System.out.println("    " + comment.getCommentType() + ": " + comment.getComment());
				}
			}
		}
	}
}
