/*
 * Builds an update-COA DataArea with fixed country, number, object id, a null signature and a scan
 * timestamp, sends it through the update-COA consumer, and checks that the returned
 * Acknowledgement's first message has the update success return code. The consumer is rebuilt
 * before each test; a null result, another type or any exception fails it.
 */
package junit.com.ibm.gcms.consumer;

import com.ibm.gcms.consumer.UpdateCOAConsumer;
import com.ibm.xmlns.igf.gcps.updatecoa.DataArea;
import com.ibm.xmlns.igf.gcps.updatecoaack.Acknowledgement;
import com.ibm.xmlns.igf.gcps.updatecoaack.Messages;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class UpdateCOAConsumerTest {
	
	UpdateCOAConsumer updateCoaConsumer;
	
    @Before
    public void setUp() {
        
    	String user = "svc.account@alpha.example";
        String pw = "";

        this.updateCoaConsumer = new UpdateCOAConsumer(
                StandIn.url("/financing/tools/gcps/services/updatecoa.wss"), user, pw);

    }

    @Test
    public void testCallGcpsGetCOA() {
        
    	try {
    		
    		DataArea da = new DataArea();
    		da.setCountryCode("US");
    		da.setCOANumber("000626001");
    		da.setCOACMObjectId("A1001001A17E15B21018H01120");
    		da.setCOASignature(null);
    		
    		GregorianCalendar calendar = new GregorianCalendar();
    	    // 1,111,111,111 ms is about 12.9 days past the epoch, so the timestamp is fixed and
    	    // independent of the clock, taken in the default time zone.
    	    calendar.setTimeInMillis(1111111111L);
    	    try {
    			// If no DatatypeFactory can be created the error is only printed, the timestamp
    			// stays unset and the update call still runs.
    			da.setScanTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar));
    		} catch (DatatypeConfigurationException e) {
    			e.printStackTrace();
    		}
    		
    		Object obj = updateCoaConsumer.callGcpsUpdateCoa("",
                    "GILA1001001A16I01B02317" + "F000181484873194039", da);

    		
    		Assert.assertNotNull(obj);
    
    		if(obj instanceof Acknowledgement){
			    Acknowledgement ack = (Acknowledgement) obj;
			    Assert.assertNotNull(ack.getApplicationArea().getMessages().get(0));
			    Assert.assertEquals("gcps.messages.service.update.coa.success", ((Messages) ack.getApplicationArea().getMessages().get(0)).getReturnCode());
	
    		} else {
    			Assert.fail("Object retrieved is not what was expected. Expecting Acknowledgement");
    		}
    	
    	} catch (Exception e) {
    		Assert.fail("testCallGcpsGetOfferingLetter() failed with " + e.getMessage());
    		e.printStackTrace();
    	}

    }
}
