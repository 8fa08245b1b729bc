/*
 * Builds an update-offering-letter DataArea with fixed country, letter number, object id and an
 * IGF sign date, sends it through the update consumer, and checks the returned Acknowledgement's
 * first message has the update success code; a null result, another type or any exception fails
 * the test.
 */
package junit.com.ibm.gcms.consumer;

import com.ibm.gcms.consumer.UpdateOfferingLetterConsumer;
import com.ibm.xmlns.igf.gcps.updateofferingletterack.Acknowledgement;
import com.ibm.xmlns.igf.gcps.updateofferingletterack.Messages;
import com.ibm.xmlns.igf.gcps.updateofferringletter.DataArea;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class UpdateOLConsumerTest {
	
	UpdateOfferingLetterConsumer updateOLConsumer;
	
    @Before
    public void setUp() {
        
    	String user = "svc.account@beta.example";
        String pw = "";

        this.updateOLConsumer = new UpdateOfferingLetterConsumer(
                StandIn.url("/financing/tools/gcps/services/updateofferingletter.wss"), user, pw);

    }

    @Test
    public void testCallGcpsUpdateOL() {
        
    	try {
    		
    		DataArea da = new DataArea();
    		da.setCountryCode("US");
    		da.setOfferingLetterNumber("802288");
    		da.setOfferingLetterCMObjectId("A1001001A06A30B23746H11652");
    		GregorianCalendar calendar = new GregorianCalendar();
    	    // 1,111,111,111 ms, about 12.9 days past the epoch, gives a fixed sign date
    	    // independent of the clock.
    	    calendar.setTimeInMillis(1111111111L);
    	    try {
				// A failure to create the DatatypeFactory is only printed; the sign date stays
				// unset and the call below still runs.
				da.setIGFSignDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar));
			} catch (DatatypeConfigurationException e) {
				e.printStackTrace();
			}
    	    
    		// The second argument is one string joined from two literals, the same value the COA
    		// update test sends.
    		Object obj = updateOLConsumer.callGcpsUpdateOfferingLetter("",
                    "GILA1001001A16I01B02317" + "F000181484873194039", da);
    		
    		Assert.assertNotNull(obj);
    
    		if(obj instanceof Acknowledgement){
			    Acknowledgement ack = (Acknowledgement) obj;
			    Assert.assertNotNull(ack.getApplicationArea().getMessages().get(0));
			    Assert.assertEquals("gcps.messages.service.update.offer.letter.success", ((Messages) ack.getApplicationArea().getMessages().get(0)).getReturnCode());
	
    		} else {
    			Assert.fail("Object retrieved is not what was expected. Expecting Acknowledgement");
    		}
    	
    	} catch (Exception e) {
    		Assert.fail("testCallGcpsGetOfferingLetter() failed with " + e.getMessage());
    		e.printStackTrace();
    	}

    }
}
