/*
 * Calls the get-offering-letter consumer for a GB request and checks the returned
 * ShowOfferingLetter's first message has the success return code; a null result, another type or
 * any exception fails.
 */
package junit.com.ibm.gcms.consumer;

import com.ibm.gcms.consumer.GetOfferingLetterConsumer;
import com.ibm.xmlns.igf.gcps.showofferingletter.Message;
import com.ibm.xmlns.igf.gcps.showofferingletter.ShowOfferingLetter;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class GetOfferingLetterConsumerTest {
    
	GetOfferingLetterConsumer getOfferingLetterconsumer;
	
    @Before
    public void setUp() {
        
    	String user = "svc.account@alpha.example";
        String pw = "";

        this.getOfferingLetterconsumer = new GetOfferingLetterConsumer(
                StandIn.url("/financing/tools/gcps/services/getofferingletter.wss"), user, pw);

    }

    @Test
    public void testCallGcpsGetOfferingLetter() {
        
    	try {
    	// The fourth argument is one string formed by joining the two literals.
    	Object obj = getOfferingLetterconsumer.callGcpsGetOfferingLetter("GB", "040958", 
    			"A1001001A10C04A92159G72454", 
    			"GILA1001001A05G01B85713" + "B289851484873194039");
		
    	// Printed before the checks, so its appearance shows the call returned without throwing.
    	System.out.println("HERE");
    	Assert.assertNotNull(obj);
    
		if(obj instanceof ShowOfferingLetter){
			ShowOfferingLetter showOL = (ShowOfferingLetter) obj;
			Assert.assertNotNull(showOL.getApplicationArea().getMessage().get(0));
			// Casts the first message to Message to read its return code; an empty list throws and
			// the catch fails the test.
			Assert.assertEquals("gcps.messages.service.get.offer.letter.success", ((Message) showOL.getApplicationArea().getMessage().get(0)).getReturnCode());

		} else {
			Assert.fail("Object retrieved is not what was expected. Expecting ShowOfferingLetter");
		}
		
    	} catch (Exception e) {
    		Assert.fail("testCallGcpsGetOfferingLetter() failed with " + e.getMessage());
    	}

    }
}
