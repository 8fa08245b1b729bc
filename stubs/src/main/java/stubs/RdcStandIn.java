/*
 * Parses each SearchXML or RetrieveXML request with the JAXB bindings named by PACKAGE plus a
 * suffix, matches every input against the four hard-coded CUSTOMERS rows, and marshals a response
 * whose entries keep the input's BODID. A search input that matches no row, or a retrieve MppId
 * absent from the table, yields an RDC0404 error entry instead of output. copy fills each result
 * row by reflection with just the String fields that the request's output list sets non-null.
 */
package stubs;

import com.ibm.rdc.web.bsi.SRServiceBSI;

import financing.tools.gcps.xml.jaxb.rdc.search.request.InputListType;
import financing.tools.gcps.xml.jaxb.rdc.search.request.SearchInputType;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

/**
 * STAND-IN of the RDC customer data service, not the real one (which can't be had here). It reads the
 * SearchXML / RetrieveXML it is sent with the project's JAXB 1 request bindings, looks the customers up in
 * its own small table and answers with the response bindings: a row a customer found, holding the fields
 * that the request's output list asks for; none found is the response's error.
 */
@WebService(endpointInterface = "com.ibm.rdc.web.bsi.SRServiceBSI")
public class RdcStandIn implements SRServiceBSI {

	static final String PACKAGE = "financing.tools.gcps.xml.jaxb.rdc.";
	static final String[] FIELDS = { "MppId", "LegCMRCusNum", "CMRLegSysCtry", "CustomerName", "CustomerName2",
			"CountryKey", "City", "StateProvCde", "PostalCode", "StreetAddress1", "CentralOrderBlock",
			"LogicalDeleteFlag", "DPLInd", "CountryDesc", "IsuCode" };
	static final List<Map<String, String>> CUSTOMERS = new ArrayList<Map<String, String>>();

	static {
		customer("M0001001", "1234567", "897", "ACME CORP", "ACME HOLDINGS", "US", "ARMONK", "NY", "10504",
				"1 NEW ORCHARD RD", "", "N", "N", "UNITED STATES", "32");
		customer("M0001002", "7654321", "897", "GLOBEX INC", "", "US", "ARMONK", "NY", "10504",
				"44 MAIN ST", "", "N", "N", "UNITED STATES", "34");
		customer("M0001003", "5550001", "897", "INITECH LLC", "", "US", "AUSTIN", "TX", "78758",
				"11400 BURNET RD", "88", "N", "Y", "UNITED STATES", "32");
		customer("M0002001", "0012345", "866", "BRITCO LTD", "", "GB", "LONDON", "", "SE1 7EU",
				"76 UPPER GROUND", "", "N", "N", "UNITED KINGDOM", "5B");
	}

	private static void customer(String... values) {
		Map<String, String> customer = new HashMap<String, String>();
		for (int i = 0; i < FIELDS.length; i++) {
			customer.put(FIELDS[i], values[i]);
		}
		CUSTOMERS.add(customer);
	}

	public String performSearch(String inXML) {
		financing.tools.gcps.xml.jaxb.rdc.search.request.SearchXML request = (financing.tools.gcps.xml.jaxb.rdc.search.request.SearchXML) read(
				"search.request", inXML);
		financing.tools.gcps.xml.jaxb.rdc.search.response.ObjectFactory answer = new financing.tools.gcps.xml.jaxb.rdc.search.response.ObjectFactory();
		try {
			financing.tools.gcps.xml.jaxb.rdc.search.response.SearchXML response = answer.createSearchXML();
			for (Object item : request.getSearchInput()) {
				SearchInputType input = (SearchInputType) item;
				List<Map<String, String>> found = new ArrayList<Map<String, String>>();
				for (Map<String, String> customer : CUSTOMERS) {
					if (matches(input.getInputList(), customer)) {
						found.add(customer);
					}
				}
				if (found.isEmpty()) {
					financing.tools.gcps.xml.jaxb.rdc.search.response.SearchError error = answer.createSearchError();
					error.setErrorCode("RDC0404");
					error.setErrorMessage("No customer found");
					error.setInputList(answer.createInputListType());
					copy(input.getInputList(), error.getInputList(), null);
					error.setBODID(input.getBODID());
					response.getSearchOutputOrSearchError().add(error);
					continue;
				}
				financing.tools.gcps.xml.jaxb.rdc.search.response.SearchOutput output = answer.createSearchOutput();
				for (Map<String, String> customer : found) {
					financing.tools.gcps.xml.jaxb.rdc.search.response.OutputListType row = answer.createOutputListType();
					copy(input.getOutputList(), row, customer);
					output.getOutputList().add(row);
				}
				output.setResultCount(String.valueOf(found.size()));
				output.setBODID(input.getBODID());
				response.getSearchOutputOrSearchError().add(output);
			}
			return write("search.response", response);
		} catch (JAXBException e) {
			throw new IllegalStateException(e);
		}
	}

	public String performRetrieve(String inXML) {
		financing.tools.gcps.xml.jaxb.rdc.retrieve.request.RetrieveXML request = (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.RetrieveXML) read(
				"retrieve.request", inXML);
		financing.tools.gcps.xml.jaxb.rdc.retrieve.response.ObjectFactory answer = new financing.tools.gcps.xml.jaxb.rdc.retrieve.response.ObjectFactory();
		try {
			financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveXML response = answer.createRetrieveXML();
			for (Object item : request.getRetrieveInput()) {
				financing.tools.gcps.xml.jaxb.rdc.retrieve.request.RetrieveInputType input = (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.RetrieveInputType) item;
				// A missing input list leaves mppId null, which equals no row and so gives the
				// RDC0404 error.
				String mppId = input.getInputList() == null ? null : input.getInputList().getMppId();
				Map<String, String> customer = null;
				for (Map<String, String> candidate : CUSTOMERS) {
					if (candidate.get("MppId").equals(mppId)) {
						customer = candidate;
					}
				}
				if (customer == null) {
					financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveError error = answer.createRetrieveError();
					error.setErrorCode("RDC0404");
					error.setErrorMessage("No customer " + mppId);
					error.setInputList(answer.createInputListType());
					error.getInputList().setMppId(mppId);
					error.setBODID(input.getBODID());
					response.getRetrieveOutputOrRetrieveError().add(error);
					continue;
				}
				financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveOutput output = answer.createRetrieveOutput();
				output.setOutputList(answer.createOutputListType());
				copy(input.getOutputList(), output.getOutputList(), customer);
				output.setBODID(input.getBODID());
				response.getRetrieveOutputOrRetrieveError().add(output);
			}
			return write("retrieve.response", response);
		} catch (JAXBException e) {
			throw new IllegalStateException(e);
		}
	}

	/** By customer number and country if the input list gives a number, else by what it gives of name, country and city. */
	static boolean matches(InputListType by, Map<String, String> customer) {
		if (!blank(by.getLegCMRCusNum())) {
			return by.getLegCMRCusNum().equals(customer.get("LegCMRCusNum"))
					&& customer.get("CMRLegSysCtry").equals(by.getCMRLegSysCtry());
		}
		return (blank(by.getCustomerName()) || by.getCustomerName().equalsIgnoreCase(customer.get("CustomerName")))
				&& (blank(by.getCountryKey()) || by.getCountryKey().equalsIgnoreCase(customer.get("CountryKey")))
				&& (blank(by.getCity()) || by.getCity().equalsIgnoreCase(customer.get("City")));
	}

	private static boolean blank(String value) {
		return value == null || value.trim().isEmpty();
	}

	/**
	 * Sets on to each String property that from has (not null): the customer's value of it where a customer
	 * is given (an output list: the fields asked for), else from's own value.
	 */
	static void copy(Object from, Object to, Map<String, String> customer) {
		if (from == null) {
			return;
		}
		for (Method getter : from.getClass().getMethods()) {
			String name = getter.getName().substring(3);
			try {
				if (getter.getName().startsWith("get") && getter.getParameterTypes().length == 0
						&& getter.getReturnType() == String.class && getter.invoke(from) != null) {
					Object value = customer == null ? getter.invoke(from) : customer.get(name);
					// A requested field that the table doesn't hold is sent as an empty string
					// rather than left out.
					to.getClass().getMethod("set" + name, String.class).invoke(to, value == null ? "" : value);
				}
			} catch (NoSuchMethodException e) {
				// a field the answer's bindings don't hold
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static Object read(String bindings, String xml) {
		try {
			return JAXBContext.newInstance(PACKAGE + bindings).createUnmarshaller()
					.unmarshal(new StreamSource(new StringReader(xml)));
		} catch (JAXBException e) {
			throw new IllegalArgumentException("Not a document of " + bindings + ": " + e, e);
		}
	}

	private static String write(String bindings, Object document) throws JAXBException {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(PACKAGE + bindings).createMarshaller().marshal(document, out);
		return out.toString();
	}
}
