/*
 * Checked exception that the JAX-WS runtime maps to the ServiceUnavailable fault element. It pairs
 * a ServiceUnavailable payload, returned by getFaultInfo, with the standard message and optional
 * cause.
 */
package financing.tools.gcps.ws.service.cts;

import financing.tools.gcps.ws.service.common.errors.ServiceUnavailable;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceUnavailable", targetNamespace = "http://w3.ibm.com/xmlns/igf/gcps/common/faults")
public class ServiceUnavailableM
    extends Exception
{

    /**
     * Kept as given by either constructor and never reassigned, so getFaultInfo may return null.
     */
    private ServiceUnavailable faultInfo;

    public ServiceUnavailableM(String message, ServiceUnavailable faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceUnavailableM(String message, ServiceUnavailable faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ServiceUnavailable getFaultInfo() {
        return faultInfo;
    }

}
