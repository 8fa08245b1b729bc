package example;

import com.ibm.gcms.consumer.GetCOAConsumer;
import com.ibm.gcms.consumer.GetOfferingLetterConsumer;
import com.ibm.gcms.consumer.UpdateCOAConsumer;
import com.ibm.gcms.consumer.UpdateOfferingLetterConsumer;
import com.ibm.xmlns.igf.gcps.showcoa.Configuration;
import com.ibm.xmlns.igf.gcps.showcoa.ConfigurationComment;
import com.ibm.xmlns.igf.gcps.showcoa.ShowCOA;
import com.ibm.xmlns.igf.gcps.showofferingletter.OfferingLetter;
import com.ibm.xmlns.igf.gcps.showofferingletter.ShowOfferingLetter;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Calls each consumer against the running stand-in services (mvn -q test-compile exec:java@stubs) and prints
 * what comes back. The services' base URL is the setting gcps.url (default http://127.0.0.1:8089).
 */
public class Example {

	static final String URL = System.getProperty("gcps.url", "http://127.0.0.1:8089");
	static final String GCPS = URL + "/financing/tools/gcps/services/";
	static final String USER = "svc.account@alpha.example";
	static final String PW = "";

	public static void main(String[] args) throws Exception {
		XMLGregorianCalendar now = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());

		System.out.println("== Offering letter GB 040958");
		GetOfferingLetterConsumer getOl = new GetOfferingLetterConsumer(GCPS + "getofferingletter.wss", USER, PW);
		print(getOl.callGcpsGetOfferingLetter("GB", "040958", "A1001001A10C04A92159G72454", "GIL-EXAMPLE-1"));
		com.ibm.xmlns.igf.gcps.updateofferringletter.DataArea ol = new com.ibm.xmlns.igf.gcps.updateofferringletter.DataArea();
		ol.setCountryCode("GB");
		ol.setOfferingLetterNumber("040958");
		ol.setOfferingLetterCMObjectId("A1001001A10C04A92159G72454");
		ol.setCustomerSignature("J. Smith");
		ol.setCustomerSignDate(now);
		ol.setIGFSignDate(now);
		com.ibm.xmlns.igf.gcps.updateofferingletterack.Acknowledgement olAck = new UpdateOfferingLetterConsumer(
				GCPS + "updateofferingletter.wss", USER, PW).callGcpsUpdateOfferingLetter("", "GIL-EXAMPLE-2", ol);
		System.out.println("update: " + olAck.getApplicationArea().getMessages().get(0).getReturnCode()
				+ ", success " + olAck.getDataArea().getSuccessIndicator());
		print(getOl.callGcpsGetOfferingLetter("GB", "040958", "A1001001A10C04A92159G72454", "GIL-EXAMPLE-3"));
		print(getOl.callGcpsGetOfferingLetter("GB", "999999", "", "GIL-EXAMPLE-4"));

		System.out.println("== COA US 013458010");
		GetCOAConsumer getCoa = new GetCOAConsumer(GCPS + "getcoa.wss", USER, PW);
		print(getCoa.callGcpsGetCoa("US", "013458010", "A1001001A15F22A75602F48574", "GIL-EXAMPLE-5"));
		com.ibm.xmlns.igf.gcps.updatecoa.DataArea coa = new com.ibm.xmlns.igf.gcps.updatecoa.DataArea();
		coa.setCountryCode("US");
		coa.setCOANumber("013458010");
		coa.setCOACMObjectId("A1001001A15F22A75602F48574");
		coa.setCOASignature("ACME Corp / R. Jones");
		coa.setScanTimestamp(now);
		com.ibm.xmlns.igf.gcps.updatecoaack.Acknowledgement coaAck = new UpdateCOAConsumer(GCPS + "updatecoa.wss", USER, PW)
				.callGcpsUpdateCoa("", "GIL-EXAMPLE-6", coa);
		System.out.println("update: " + coaAck.getApplicationArea().getMessages().get(0).getReturnCode()
				+ ", success " + coaAck.getDataArea().getSuccessIndicator());
		print(getCoa.callGcpsGetCoa("US", "013458010", "A1001001A15F22A75602F48574", "GIL-EXAMPLE-7"));
		print(getCoa.callGcpsGetCoa("US", "999999999", "", "GIL-EXAMPLE-8"));
	}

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
