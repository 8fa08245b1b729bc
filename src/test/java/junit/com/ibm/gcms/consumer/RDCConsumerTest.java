/*
 * Tests RDCConsumer's search and retrieve calls, which exchange XML strings. Requests are either
 * built by the consumer from positional arguments or marshalled here from the rdc request
 * bindings. Each answer is unmarshalled with the matching response bindings before its fields are
 * checked. read picks the JAXB package by suffix, and rows returns the output list of a search
 * answer's first entry.
 */
package junit.com.ibm.gcms.consumer;

import com.ibm.gcms.consumer.RDCConsumer;

import financing.tools.gcps.xml.jaxb.rdc.search.request.ObjectFactory;
import financing.tools.gcps.xml.jaxb.rdc.search.request.SearchInput;
import financing.tools.gcps.xml.jaxb.rdc.search.request.SearchXML;
import financing.tools.gcps.xml.jaxb.rdc.search.response.OutputListType;
import financing.tools.gcps.xml.jaxb.rdc.search.response.SearchOutputType;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Assert;
import org.junit.Test;

public class RDCConsumerTest {

    /**
     * Path appended to the base address by StandIn.url in every test here.
     */
    static final String RDC = "/rdc/services/SRServiceBSI";

    /**
     * bindings is a package suffix such as "search.response". The result is returned untyped, so
     * each caller casts it to the root class it expects for that package.
     */
    static Object read(String bindings, String xml) throws Exception {
        return JAXBContext.newInstance("financing.tools.gcps.xml.jaxb.rdc." + bindings).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)));
    }

    /**
     * The cast throws ClassCastException when the first entry is not a SearchOutputType, so any
     * other kind of answer fails the calling test instead of yielding rows.
     */
    static List<?> rows(String response) throws Exception {
        financing.tools.gcps.xml.jaxb.rdc.search.response.SearchXML search = (financing.tools.gcps.xml.jaxb.rdc.search.response.SearchXML) read(
                "search.response", response);
        return ((SearchOutputType) search.getSearchOutputOrSearchError().get(0)).getOutputList();
    }

    @Test
    public void testSearchByCustomerNumber() throws Exception {
        // Positional string arguments; the next test shows that the fifth one, "0" here, is what
        // the answer returns as BODID.
        String response = new RDCConsumer(StandIn.url(RDC)).search("897", "1234567", "N", "", "0", "", "");

        List<?> rows = rows(response);
        Assert.assertEquals(1, rows.size());
        Assert.assertEquals("ACME CORP", ((OutputListType) rows.get(0)).getCustomerName());
        Assert.assertEquals("M0001001", ((OutputListType) rows.get(0)).getMppId());
    }

    @Test
    public void testSearchSendsCallersBODID() throws Exception {
        financing.tools.gcps.xml.jaxb.rdc.search.response.SearchXML search = (financing.tools.gcps.xml.jaxb.rdc.search.response.SearchXML) read(
                "search.response", new RDCConsumer(StandIn.url(RDC)).search("897", "1234567", "N", "", "42", "", ""));

        // The answer's BODID must equal the fifth search argument "42", so it has to be echoed
        // from the call rather than fixed.
        Assert.assertEquals("42", ((SearchOutputType) search.getSearchOutputOrSearchError().get(0)).getBODID());
    }

    @Test
    public void testSearchByCity() throws Exception {
        // The second argument is left empty and a city is given in the sixth. Two rows are
        // expected, and the second is checked by its position.
        List<?> rows = rows(new RDCConsumer(StandIn.url(RDC)).search("897", "", "N", "", "0", "ARMONK", ""));

        Assert.assertEquals(2, rows.size());
        Assert.assertEquals("7654321", ((OutputListType) rows.get(1)).getLegCMRCusNum());
    }

    @Test
    public void testSearchOfCallersSearchXML() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SearchInput input = factory.createSearchInput();
        input.setQueryName("Search");
        input.setInputList(factory.createInputListType());
        input.getInputList().setCustomerName("BRITCO LTD");
        input.getInputList().setCountryKey("GB");
        input.getInputList().setCity("LONDON");
        input.setOutputList(factory.createOutputListType());
        // An empty string marks a field the answer should fill. The customer name is left unset,
        // and the assertNull below checks that it does not come back.
        input.getOutputList().setLegCMRCusNum("");
        input.setBODID("7");
        SearchXML search = factory.createSearchXML();
        search.setClientName("IGFELS");
        search.getSearchInput().add(input);
        StringWriter inXML = new StringWriter();
        // The request XML is marshalled here, and this overload of search sends the caller's
        // document as given instead of building one.
        JAXBContext.newInstance("financing.tools.gcps.xml.jaxb.rdc.search.request").createMarshaller().marshal(search, inXML);

        List<?> rows = rows(new RDCConsumer(StandIn.url(RDC)).search(inXML.toString()));

        Assert.assertEquals("0012345", ((OutputListType) rows.get(0)).getLegCMRCusNum());
        Assert.assertNull("a field the output list does not ask for", ((OutputListType) rows.get(0)).getCustomerName());
    }

    @Test
    public void testRetrieve() throws Exception {
        financing.tools.gcps.xml.jaxb.rdc.retrieve.request.ObjectFactory factory = new financing.tools.gcps.xml.jaxb.rdc.retrieve.request.ObjectFactory();
        financing.tools.gcps.xml.jaxb.rdc.retrieve.request.RetrieveInput input = factory.createRetrieveInput();
        input.setQueryName("Retrieve");
        input.setInputList(factory.createInputListType());
        input.getInputList().setMppId("M0001003");
        input.setOutputList(factory.createOutputListType());
        // Each output-list field set to an empty string asks for that value in the answer. The
        // three fields asked for are the ones asserted below.
        input.getOutputList().setMppId("");
        input.getOutputList().setCustomerName("");
        input.getOutputList().setPostalCode("");
        input.setBODID("1");
        financing.tools.gcps.xml.jaxb.rdc.retrieve.request.RetrieveXML retrieve = factory.createRetrieveXML();
        retrieve.setClientName("IGFELS");
        retrieve.getRetrieveInput().add(input);
        StringWriter request = new StringWriter();
        JAXBContext.newInstance("financing.tools.gcps.xml.jaxb.rdc.retrieve.request").createMarshaller().marshal(retrieve, request);

        financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveXML response = (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveXML) read(
                "retrieve.response", new RDCConsumer(StandIn.url(RDC)).retrieve(request.toString()));

        financing.tools.gcps.xml.jaxb.rdc.retrieve.response.OutputListType details = ((financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveOutputType) response
                .getRetrieveOutputOrRetrieveError().get(0)).getOutputList();
        Assert.assertEquals("INITECH LLC", details.getCustomerName());
        Assert.assertEquals("78758", details.getPostalCode());
        // The retrieve answer must echo the BODID "1" set on the input.
        Assert.assertEquals("1", ((financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveOutputType) response
                .getRetrieveOutputOrRetrieveError().get(0)).getBODID());
    }
}
