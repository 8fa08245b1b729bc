/*
 * Exercises CTSConsumer.callCTS against the endpoint that StandIn.url gives for the tax path. The
 * two helpers build a US contract "C-1001" whose lines each carry a price and a ship-to state. One
 * test checks the tax returned per line. The other checks that a state with no rate comes back as
 * a BusinessFaultM carrying an error code.
 */
package junit.com.ibm.gcms.consumer;

import com.ibm.gcms.consumer.CTSConsumer;

import financing.tools.gcps.ws.service.cts.BusinessFaultM;
import financing.tools.gcps.ws.service.cts.gettaxes.GetTaxserviceRequest;
import financing.tools.gcps.ws.service.cts.gettaxes.GetTaxserviceResponse;

import java.math.BigDecimal;

import org.junit.Assert;
import org.junit.Test;

public class CTSConsumerTest {

    /**
     * Builds one contract line. The price string fixes the BigDecimal's scale ("1000.00" has scale
     * 2), and a string that cannot be parsed throws NumberFormatException.
     */
    static GetTaxserviceRequest.Contract.Line line(int number, String price, String state) {
        GetTaxserviceRequest.Contract.Line line = new GetTaxserviceRequest.Contract.Line();
        line.setContractLineNumber(number);
        line.setNetPurchasePrice(new BigDecimal(price));
        // A ShipTo is created before getShipTo() is called on the next two lines, so both setters
        // act on this object.
        line.setShipTo(new GetTaxserviceRequest.Contract.Line.ShipTo());
        line.getShipTo().setCountryAbbreviation("US");
        line.getShipTo().setStateCode(state);
        return line;
    }

    static GetTaxserviceRequest contract(GetTaxserviceRequest.Contract.Line... lines) {
        GetTaxserviceRequest request = new GetTaxserviceRequest();
        request.setContract(new GetTaxserviceRequest.Contract());
        request.getContract().setCountryCode("US");
        request.getContract().setContractNumber("C-1001");
        for (GetTaxserviceRequest.Contract.Line line : lines) {
            request.getContract().getLine().add(line);
        }
        return request;
    }

    @Test
    public void testEachLineIsTaxedAtItsState() throws Exception {
        GetTaxserviceResponse response = new CTSConsumer(StandIn.url("/financing/tools/gcps/services/ctswebservice"))
                .callCTS(contract(line(1, "1000.00", "NY"), line(2, "200.00", "TX")), null);

        Assert.assertEquals("C-1001", response.getContract().getContractNumber());
        // The expected amount is 1000.00 × 0.08875 = 88.7500000, rounded to two places.
        // BigDecimal.equals also compares scale, so the response must carry exactly 88.75 and not
        // 88.7500.
        Assert.assertEquals(new BigDecimal("88.75"), response.getContract().getLine().get(0).getTotalTaxAmount());
        Assert.assertEquals(new BigDecimal("0.08875"), response.getContract().getLine().get(0).getTotalTaxRate());
        // For the second line, 200.00 at a 0.0625 rate is 12.500000, expected back as 12.50 at
        // scale 2.
        Assert.assertEquals(new BigDecimal("12.50"), response.getContract().getLine().get(1).getTotalTaxAmount());
    }

    @Test
    public void testBusinessFaultIsRethrown() throws Exception {
        try {
            // Only BusinessFaultM is caught, so a normal return reaches Assert.fail, whose
            // AssertionError escapes the catch and fails the test.
            new CTSConsumer(StandIn.url("/financing/tools/gcps/services/ctswebservice"))
                    .callCTS(contract(line(1, "1000.00", "ZZ")), null);
            Assert.fail("a ship-to state without a tax rate must fault");
        } catch (BusinessFaultM e) {
            Assert.assertEquals("CTS-404", e.getFaultInfo().getErrorCode().get(0));
        }
    }
}
