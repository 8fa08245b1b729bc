/*
 * Calls the get-COA consumer once and checks it returns a ShowCOA whose first message has the
 * success return code; a null result, another type or any exception fails the test.
 */
package junit.com.ibm.gcms.consumer;

import com.ibm.gcms.consumer.GetCOAConsumer;
import com.ibm.xmlns.igf.gcps.showcoa.Messages;
import com.ibm.xmlns.igf.gcps.showcoa.ShowCOA;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class GetCOAConsumerTest {
    
	GetCOAConsumer getCoaConsumer;
	
    @Before
    public void setUp() {
        
    	String user = "svc.account@alpha.example";
        String pw = "";

        // Rebuilt before each test, pointing the consumer at the getcoa service path.
        this.getCoaConsumer = new GetCOAConsumer(
                StandIn.url("/financing/tools/gcps/services/getcoa.wss"), user, pw);

    }

    @Test
    public void testCallGcpsGetCOA() {
        
    	try {
    		Object obj = getCoaConsumer.callGcpsGetCoa("US", "013458010", 
    				"A1001001A15F22A75602F48574", 
    				"GILA1001001A15F22A75602F48574" + "1411111184229");
    		
    		Assert.assertNotNull(obj);
    
    		if(obj instanceof ShowCOA){
			    ShowCOA showCoa = (ShowCOA) obj;
			    // An empty message list makes get(0) throw, which the catch turns into a test
			    // failure; assertion errors pass the catch untouched because they are not
			    // Exceptions.
			    Assert.assertNotNull(showCoa.getApplicationArea().getMessages().get(0));
			    Assert.assertEquals("gcps.messages.service.get.offer.letter.success", ((Messages) showCoa.getApplicationArea().getMessages().get(0)).getReturnCode());
	
    		} else {
    			Assert.fail("Object retrieved is not what was expected. Expecting ShowOfferingLetter");
    		}
    	} catch (Exception e) {
    		Assert.fail("testCallGcpsGetOfferingLetter() failed with " + e.getMessage());
    		e.printStackTrace();
    	}

    }
}
