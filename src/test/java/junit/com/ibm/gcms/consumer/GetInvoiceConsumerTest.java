/*
 * Calls the get-invoice consumer once and checks that the returned ShowInvoice's first application
 * status is SUCCESS; a null result, another type or any exception fails the test.
 */
package junit.com.ibm.gcms.consumer;

import com.ibm.gcms.consumer.GetInvoiceConsumer;
import com.ibm.xmlns.ims._1_3.showinvoice.Application;
import com.ibm.xmlns.ims._1_3.showinvoice.ShowInvoice;
import com.ibm.xmlns.ims._1_3.showinvoice.Status;

import org.apache.commons.codec.binary.Base64;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class GetInvoiceConsumerTest {
    
    GetInvoiceConsumer getInvoiceConsumer;
        
    @Before
    public void setUp() {
        
        String user = "svc.account@beta.example";
        String pw = "Qmx1M2IwMGs=";
        
        new Base64();
        
        // The consumer receives the endpoint built from the getinvoice service path together with
        // the user and pw literals as given.
        this.getInvoiceConsumer = new GetInvoiceConsumer(
                StandIn.url("/financing/tools/gcps/services/getinvoice.wss"), user, pw);
        
    }

    @Test
    public void testCallGcpsGetInvoice() {
        
        try {
            Object showInv = getInvoiceConsumer.callGcpsGetInvoice("US", "USGILSAVEJIM", "GIL1487634043690", "GIL");
            
            Assert.assertNotNull(showInv);
    
            if(showInv instanceof ShowInvoice){
                ShowInvoice showInvoice = (ShowInvoice) showInv;
                
                Assert.assertNotNull(((Application) showInvoice.getApplicationArea().getApplication().get(0)).getApplicationStatus().get(0));
                // Repeats the lookup from the line above, casting the first Application and then
                // its first status to read the status id; empty lists throw and end in the catch
                // as a failure.
                Assert.assertEquals("SUCCESS", ((Status) ((Application) showInvoice.getApplicationArea().getApplication().get(0)).getApplicationStatus().get(0)).getStatusId());
    
            } else {
                Assert.fail("Object retrieved is not what was expected. Expecting ShowInvoice");
            }
        } catch (Exception e) {
            Assert.fail("testCallGcpsGetInvoice failed with " + e.getMessage());
        }

    }
}
