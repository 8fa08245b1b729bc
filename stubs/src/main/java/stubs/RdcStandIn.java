package stubs;

import com.ibm.rdc.web.bsi.SRServiceBSI;

import javax.jws.WebService;

/**
 * STAND-IN of the RDC customer data service, not the real one (which can't be had here).
 */
@WebService(endpointInterface = "com.ibm.rdc.web.bsi.SRServiceBSI")
public class RdcStandIn implements SRServiceBSI {

	public String performSearch(String inXML) {
		throw new UnsupportedOperationException("not yet");
	}

	public String performRetrieve(String inXML) {
		throw new UnsupportedOperationException("not yet");
	}
}
