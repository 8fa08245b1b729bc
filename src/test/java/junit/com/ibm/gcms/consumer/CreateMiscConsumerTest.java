/*
 * Checks that callGCPSCreateMisc returns true when given a document number and country, null for
 * its third and fourth arguments, a date string and a scanner name.
 */
package junit.com.ibm.gcms.consumer;

import com.ibm.gcms.consumer.CreateMiscConsumer;

import org.junit.Assert;
import org.junit.Test;

public class CreateMiscConsumerTest {

    @Test
    public void testCallGCPSCreateMisc() throws Exception {
        CreateMiscConsumer consumer = new CreateMiscConsumer(
                StandIn.url("/financing/tools/gcps/services/documentmonitor.wss"), "svc.account@alpha.example", "");

        Assert.assertTrue(consumer.callGCPSCreateMisc("013458010", "US", null, null, "2026-11-30", "scanner01"));
    }
}
