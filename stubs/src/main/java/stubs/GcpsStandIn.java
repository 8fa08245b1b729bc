package stubs;

import com.ibm.w3.xmlns.ibmww.igf.gcps.documentmonitorwebservice.DocumentMonitorRequest;
import com.ibm.xmlns.igf.gcps.getcoa.GetCOARequest;
import com.ibm.xmlns.igf.gcps.getofferingletter.GetOfferingLetterRequest;
import com.ibm.xmlns.igf.gcps.showcoa.ConfigurationComment;
import com.ibm.xmlns.igf.gcps.showcoa.Configuration;
import com.ibm.xmlns.igf.gcps.showcoa.ShowCOA;
import com.ibm.xmlns.igf.gcps.showofferingletter.Message;
import com.ibm.xmlns.igf.gcps.showofferingletter.OfferingLetter;
import com.ibm.xmlns.igf.gcps.showofferingletter.ShowOfferingLetter;
import com.ibm.xmlns.igf.gcps.updatecoa.UpdateCOARequest;
import com.ibm.xmlns.igf.gcps.updateofferringletter.UpdateOfferingLetterRequest;
import com.ibm.xmlns.ims._1_3.acknowledgeinvoice_2005_03_04.AcknowledgeInvoice;
import com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30.GetFinancialOfferingLetter;
import com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20.Invoice;
import com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30.OfferingLetterNumber;
import com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30.ShowFinancialOfferingLetter;
import com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30.ShowFinancialOfferingLetterDataArea;
import com.ibm.xmlns.ims._1_3.showinvoice.ShowInvoice;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * STAND-IN of the GCPS services, not the real GCPS (which can't be had here): served with the project's own
 * service interfaces and models, it keeps COAs, offering letters, invoices and monitored scans in memory.
 * An update changes what the matching get returns; an unknown number is answered with an error message.
 */
public final class GcpsStandIn {

	static final String GET_SUCCESS = "gcps.messages.service.get.offer.letter.success";
	static final String NOT_FOUND = "gcps.messages.service.document.not.found";
	static final String UPDATE_COA_SUCCESS = "gcps.messages.service.update.coa.success";
	static final String UPDATE_OL_SUCCESS = "gcps.messages.service.update.offer.letter.success";
	static final String SIGNATURE = "COASignature";

	static final Map<String, Configuration> COAS = new ConcurrentHashMap<String, Configuration>();
	static final Map<String, OfferingLetter> LETTERS = new ConcurrentHashMap<String, OfferingLetter>();
	static final Map<String, com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30.FinancialOfferingLetter> CREATED = new ConcurrentHashMap<String, com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30.FinancialOfferingLetter>();
	static final Map<String, Invoice> INVOICES = new ConcurrentHashMap<String, Invoice>();
	static final List<DocumentMonitorRequest> SCANS = new CopyOnWriteArrayList<DocumentMonitorRequest>();
	private static final AtomicInteger NEXT_LETTER = new AtomicInteger(900001);

	static {
		coa("US", "013458010", "A1001001A15F22A75602F48574", "125000.00");
		coa("US", "000626001", "A1001001A17E15B21018H01120", "48250.50");
		letter("GB", "040958", "A1001001A10C04A92159G72454", "Q-040958");
		letter("US", "802288", "A1001001A06A30B23746H11652", "Q-802288");
		INVOICES.put("USGILSAVEJIM", convert(
				"<Invoice xmlns='http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20'"
						+ " xmlns:oa='http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20'><Header><oa:DocumentIds>"
						+ "<oa:DocumentId><oa:Id>USGILSAVEJIM</oa:Id></oa:DocumentId></oa:DocumentIds></Header></Invoice>",
				Invoice.class));
	}

	private GcpsStandIn() {
	}

	private static String key(String country, String number) {
		return country + "/" + number;
	}

	private static void coa(String country, String number, String cmObjectId, String amount) {
		Configuration c = new Configuration();
		c.setCountryCode(country);
		c.setCOANumber(number);
		c.setCMObjectId(cmObjectId);
		c.setTotalCOAInvoiceAmount(new BigDecimal(amount));
		c.setStatus("SENT");
		COAS.put(key(country, number), c);
	}

	private static void letter(String country, String number, String cmObjectId, String quote) {
		OfferingLetter ol = new OfferingLetter();
		ol.setCountryCode(country);
		ol.setOfferingLetterNumber(number);
		ol.setCMObjectID(cmObjectId);
		ol.setQuoteNumber(quote);
		ol.setStatus("SENT");
		LETTERS.put(key(country, number), ol);
	}

	static XMLGregorianCalendar now() {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Reads XML of one model as the same-shaped type of another model package. */
	static <T> T convert(String xml, Class<T> type) {
		try {
			return JAXBContext.newInstance(type).createUnmarshaller()
					.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
		} catch (JAXBException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Writes an IMS model object as XML, its model's document name (e.g. ProcessInvoice_2012-12-20) replaced by another. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	static String xml(Object value, String from, String to) {
		String namespace = "http://www.ibm.com/xmlns/ims/1.3/" + from;
		try {
			StringWriter out = new StringWriter();
			JAXBContext.newInstance(value.getClass()).createMarshaller().marshal(
					new JAXBElement(new QName(namespace, value.getClass().getSimpleName()), value.getClass(), value), out);
			return out.toString().replace(from, to);
		} catch (JAXBException e) {
			throw new IllegalStateException(e);
		}
	}

	@WebService(name = "GetCOA", targetNamespace = "http://w3.ibm.com/financing/tools/gcps/services/getcoa/")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public static class GetCoa {

		// the GetCOA interface carries *Async methods, which a service endpoint can't implement
		@WebMethod(action = "http://w3.ibm.com/financing/tools/gcps/services/getcoa/retrieve")
		@WebResult(name = "showCOA", targetNamespace = "http://www.ibm.com/xmlns/igf/gcps/showCOA", partName = "show")
		public ShowCOA retrieve(
				@WebParam(name = "getCOARequest", targetNamespace = "http://www.ibm.com/xmlns/igf/gcps/getCOA", partName = "retrieve") GetCOARequest request) {
			String country = request.getDataArea().getCountryCode();
			String number = request.getDataArea().getCOANumber();
			Configuration coa = COAS.get(key(country, number));
			ShowCOA show = new ShowCOA();
			show.setApplicationArea(new com.ibm.xmlns.igf.gcps.showcoa.ApplicationArea());
			show.getApplicationArea().setApplicationId(request.getApplicationArea().getApplicationId());
			show.getApplicationArea().setDocumentId(request.getApplicationArea().getDocumentId());
			com.ibm.xmlns.igf.gcps.showcoa.Messages message = new com.ibm.xmlns.igf.gcps.showcoa.Messages();
			show.getApplicationArea().getMessages().add(message);
			if (coa == null) {
				message.setReturnCode(NOT_FOUND);
				message.setReturnMessage("COA " + number + " of " + country + " not found");
				return show;
			}
			message.setReturnCode(GET_SUCCESS);
			show.setDataArea(new com.ibm.xmlns.igf.gcps.showcoa.DataArea());
			show.getDataArea().getConfiguration().add(coa);
			return show;
		}
	}

	@WebService(endpointInterface = "com.ibm.w3.financing.tools.gcps.services.updatecoa.UpdateCOA")
	public static class UpdateCoa implements com.ibm.w3.financing.tools.gcps.services.updatecoa.UpdateCOA {

		public com.ibm.xmlns.igf.gcps.updatecoaack.Acknowledgement update(UpdateCOARequest request) {
			com.ibm.xmlns.igf.gcps.updatecoa.DataArea da = request.getDataArea();
			Configuration coa = COAS.get(key(da.getCountryCode(), da.getCOANumber()));
			com.ibm.xmlns.igf.gcps.updatecoaack.Acknowledgement ack = new com.ibm.xmlns.igf.gcps.updatecoaack.Acknowledgement();
			ack.setApplicationArea(new com.ibm.xmlns.igf.gcps.updatecoaack.ApplicationArea());
			ack.getApplicationArea().setApplicationId(request.getApplicationArea().getApplicationId());
			ack.getApplicationArea().setDocumentId(request.getApplicationArea().getDocumentId());
			com.ibm.xmlns.igf.gcps.updatecoaack.Messages message = new com.ibm.xmlns.igf.gcps.updatecoaack.Messages();
			ack.getApplicationArea().getMessages().add(message);
			ack.setDataArea(new com.ibm.xmlns.igf.gcps.updatecoaack.DataArea());
			if (coa == null) {
				message.setReturnCode(NOT_FOUND);
				message.setReturnMessage("COA " + da.getCOANumber() + " of " + da.getCountryCode() + " not found");
				ack.getDataArea().setSuccessIndicator("N");
				ack.getDataArea().setUpdatedCount("0");
				return ack;
			}
			synchronized (coa) {
				coa.setStatusTimestamp(da.getScanTimestamp());
				coa.setLastUpdateTimestamp(now().toXMLFormat());
				if (da.getCOASignature() != null) {
					coa.getConfigurationComment().removeIf(c -> SIGNATURE.equals(c.getCommentType()));
					ConfigurationComment signature = new ConfigurationComment();
					signature.setCommentType(SIGNATURE);
					signature.setComment(da.getCOASignature());
					signature.setCreateTimestamp(da.getScanTimestamp());
					coa.getConfigurationComment().add(signature);
				}
			}
			message.setReturnCode(UPDATE_COA_SUCCESS);
			ack.getDataArea().setSuccessIndicator("Y");
			ack.getDataArea().setUpdatedCount("1");
			return ack;
		}
	}

	@WebService(endpointInterface = "com.ibm.w3.financing.tools.gcps.services.getofferingletter.GetOfferingLetter")
	public static class GetOfferingLetter implements com.ibm.w3.financing.tools.gcps.services.getofferingletter.GetOfferingLetter {

		public ShowOfferingLetter retrieve(GetOfferingLetterRequest request) {
			String country = request.getDataArea().getCountryCode();
			String number = request.getDataArea().getOfferingLetterNumber();
			OfferingLetter letter = LETTERS.get(key(country, number));
			ShowOfferingLetter show = new ShowOfferingLetter();
			show.setApplicationArea(new com.ibm.xmlns.igf.gcps.showofferingletter.ApplicationArea());
			show.getApplicationArea().setApplicationId(request.getApplicationArea().getApplicationId());
			show.getApplicationArea().setDocumentId(request.getApplicationArea().getDocumentId());
			Message message = new Message();
			show.getApplicationArea().getMessage().add(message);
			if (letter == null) {
				message.setReturnCode(NOT_FOUND);
				message.setReturnMessage("Offering letter " + number + " of " + country + " not found");
				return show;
			}
			message.setReturnCode(GET_SUCCESS);
			show.setDataArea(new com.ibm.xmlns.igf.gcps.showofferingletter.DataArea());
			show.getDataArea().getOfferingLetter().add(letter);
			return show;
		}
	}

	@WebService(endpointInterface = "com.ibm.w3.financing.tools.gcps.services.updateofferingletter.UpdateOfferingLetter")
	public static class UpdateOfferingLetter implements com.ibm.w3.financing.tools.gcps.services.updateofferingletter.UpdateOfferingLetter {

		public com.ibm.xmlns.igf.gcps.updateofferingletterack.Acknowledgement update(UpdateOfferingLetterRequest request) {
			com.ibm.xmlns.igf.gcps.updateofferringletter.DataArea da = request.getDataArea();
			OfferingLetter letter = LETTERS.get(key(da.getCountryCode(), da.getOfferingLetterNumber()));
			com.ibm.xmlns.igf.gcps.updateofferingletterack.Acknowledgement ack = new com.ibm.xmlns.igf.gcps.updateofferingletterack.Acknowledgement();
			ack.setApplicationArea(new com.ibm.xmlns.igf.gcps.updateofferingletterack.ApplicationArea());
			ack.getApplicationArea().setApplicationId(request.getApplicationArea().getApplicationId());
			ack.getApplicationArea().setDocumentId(request.getApplicationArea().getDocumentId());
			com.ibm.xmlns.igf.gcps.updateofferingletterack.Messages message = new com.ibm.xmlns.igf.gcps.updateofferingletterack.Messages();
			ack.getApplicationArea().getMessages().add(message);
			ack.setDataArea(new com.ibm.xmlns.igf.gcps.updateofferingletterack.DataArea());
			if (letter == null) {
				message.setReturnCode(NOT_FOUND);
				message.setReturnMessage("Offering letter " + da.getOfferingLetterNumber() + " of " + da.getCountryCode() + " not found");
				ack.getDataArea().setSuccessIndicator("N");
				ack.getDataArea().setUpdatedCount("0");
				return ack;
			}
			synchronized (letter) {
				if (da.getCustomerSignature() != null) {
					letter.setCustomerSignature(da.getCustomerSignature());
				}
				if (da.getCustomerSignDate() != null) {
					letter.setCustomerSignDate(da.getCustomerSignDate());
				}
				if (da.getIGFSignDate() != null) {
					letter.setIGFSignDate(da.getIGFSignDate());
				}
				if (da.getReceiptDate() != null) {
					letter.setReceiptTimestamp(da.getReceiptDate());
				}
				letter.setLastUpdateTimestamp(now());
			}
			message.setReturnCode(UPDATE_OL_SUCCESS);
			ack.getDataArea().setSuccessIndicator("Y");
			ack.getDataArea().setUpdatedCount("1");
			return ack;
		}
	}

	@WebService(endpointInterface = "com.ibm.w3.financing.tools.gcps.services.autocreateofferletter.AutoCreateOfferLetter")
	public static class AutoCreateOfferLetter implements com.ibm.w3.financing.tools.gcps.services.autocreateofferletter.AutoCreateOfferLetter {

		public ShowFinancialOfferingLetter create(GetFinancialOfferingLetter request) {
			ShowFinancialOfferingLetterDataArea data = new ShowFinancialOfferingLetterDataArea();
			for (Object letter : request.getDataArea().getFinancialOfferingLetter()) {
				com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30.FinancialOfferingLetter created = convert(
						xml(letter, "GetFinancialOfferingLetter_2004-11-30", "ShowFinancialOfferingLetter_2004-11-30"),
						com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30.FinancialOfferingLetter.class);
				if (created.getHeader() == null) {
					created.setHeader(new com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30.FinancialOfferingLetterHeader());
				}
				OfferingLetterNumber number = new OfferingLetterNumber();
				number.setValue(String.valueOf(NEXT_LETTER.getAndIncrement()));
				created.getHeader().getOfferingLetterNumber().add(number);
				data.getFinancialOfferingLetter().add(created);
				CREATED.put(number.getValue(), created);
			}
			ShowFinancialOfferingLetter show = new ShowFinancialOfferingLetter();
			show.setRevision(request.getRevision());
			show.setDataArea(data);
			return show;
		}
	}

	@WebService(endpointInterface = "com.ibm.w3.xmlns.ibmww.igf.gcps.documentmonitorwebservice.DocumentMonitorWebService")
	public static class DocumentMonitor implements com.ibm.w3.xmlns.ibmww.igf.gcps.documentmonitorwebservice.DocumentMonitorWebService {

		public boolean monitor(DocumentMonitorRequest request) {
			if (isBlank(request.getCoaNumber()) && isBlank(request.getInvoiceNumber())
					&& isBlank(request.getOfferLetterNumber())) {
				return false;
			}
			SCANS.add(request);
			return true;
		}

		private static boolean isBlank(String value) {
			return value == null || value.trim().isEmpty();
		}
	}

	@WebService(endpointInterface = "com.ibm.w3.financing.tools.gcps.services.processinvoice.ProcessInvoice")
	public static class ProcessInvoice implements com.ibm.w3.financing.tools.gcps.services.processinvoice.ProcessInvoice {

		public AcknowledgeInvoice insert(com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20.ProcessInvoice request) {
			AcknowledgeInvoice ack = new AcknowledgeInvoice();
			ack.setRevision(request.getRevision());
			com.ibm.xmlns.ims._1_3.acknowledgeinvoice_2005_03_04.Status status = new com.ibm.xmlns.ims._1_3.acknowledgeinvoice_2005_03_04.Status();
			status.setStatusId("SUCCESS");
			ack.setDataArea(new AcknowledgeInvoice.DataArea());
			for (Invoice invoice : request.getDataArea().getInvoice()) {
				String number = number(invoice.getHeader() == null ? null : invoice.getHeader().getDocumentIds());
				if (number == null) {
					status.setStatusId("ERROR");
					status.setErrorDescription("An invoice has no DocumentId");
					continue;
				}
				INVOICES.put(number, invoice);
				ack.getDataArea().getInvoice().add(convert(
						xml(invoice, "ProcessInvoice_2012-12-20", "AcknowledgeInvoice_2005-03-04"),
						com.ibm.xmlns.ims._1_3.acknowledgeinvoice_2005_03_04.Invoice.class));
			}
			com.ibm.xmlns.ims._1_3.acknowledgeinvoice_2005_03_04.Application application = new com.ibm.xmlns.ims._1_3.acknowledgeinvoice_2005_03_04.Application();
			application.getApplicationStatus().add(status);
			ack.setApplicationArea(new com.ibm.xmlns.ims._1_3.acknowledgeinvoice_2005_03_04.ApplicationArea());
			ack.getApplicationArea().setBODId(request.getApplicationArea().getBODId());
			ack.getApplicationArea().setCreationDateTime(now());
			ack.getApplicationArea().getApplication().add(application);
			return ack;
		}

		private static String number(org.synenix.oagis._8_2.processinvoice_2012_12_20.DocumentIds ids) {
			if (ids != null) {
				for (JAXBElement<? extends org.synenix.oagis._8_2.processinvoice_2012_12_20.DocumentIdType> id : ids.getDocumentIdType()) {
					if ("DocumentId".equals(id.getName().getLocalPart()) && id.getValue().getId() != null) {
						return id.getValue().getId().getValue();
					}
				}
			}
			return null;
		}
	}

	@WebService(endpointInterface = "com.ibm.w3.financing.tools.gcps.services.getinvoice.GetInvoice")
	public static class GetInvoice implements com.ibm.w3.financing.tools.gcps.services.getinvoice.GetInvoice {

		public ShowInvoice retrieve(com.ibm.xmlns.ims._1_3.getinvoice.GetInvoice request) {
			String number = null;
			for (com.ibm.xmlns.ims._1_3.getinvoice.Invoice asked : request.getDataArea().getInvoice()) {
				if (asked.getHeader() != null && asked.getHeader().getDocumentIds() != null) {
					for (JAXBElement<? extends org.synenix.oagis._8_2.getinvoice.DocumentIdType> id : asked.getHeader().getDocumentIds().getDocumentIdType()) {
						number = id.getValue().getId().getValue();
					}
				}
			}
			Invoice invoice = number == null ? null : INVOICES.get(number);
			com.ibm.xmlns.ims._1_3.showinvoice.Status status = new com.ibm.xmlns.ims._1_3.showinvoice.Status();
			ShowInvoice show = new ShowInvoice();
			show.setRevision(request.getRevision());
			show.setDataArea(new ShowInvoice.DataArea());
			if (invoice == null) {
				status.setStatusId("ERROR");
				status.setErrorDescription("Invoice " + number + " not found");
			} else {
				status.setStatusId("SUCCESS");
				show.getDataArea().getInvoice().add(convert(
						xml(invoice, "ProcessInvoice_2012-12-20", "ShowInvoice_2007-08-24"),
						com.ibm.xmlns.ims._1_3.showinvoice.Invoice.class));
			}
			com.ibm.xmlns.ims._1_3.showinvoice.Application application = new com.ibm.xmlns.ims._1_3.showinvoice.Application();
			application.getApplicationStatus().add(status);
			show.setApplicationArea(new com.ibm.xmlns.ims._1_3.showinvoice.ApplicationArea());
			show.getApplicationArea().setBODId(request.getApplicationArea().getBODId());
			show.getApplicationArea().setCreationDateTime(now());
			show.getApplicationArea().getApplication().add(application);
			return show;
		}
	}
}
