/*
 * Checked exception that the JAX-WS runtime maps to the systemError fault element. It carries a
 * SystemErrorType payload, exposed by getFaultInfo, next to the usual message and optional cause.
 */
package financing.tools.gcps.ws.service.cts;

import financing.tools.gcps.ws.service.common.errors.SystemErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "systemError", targetNamespace = "http://w3.ibm.com/xmlns/igf/gcps/common/errors")
public class SystemErrorTypeM
    extends Exception
{

    /**
     * Stored unchanged from the constructor argument; no null check is made.
     */
    private SystemErrorType faultInfo;

    public SystemErrorTypeM(String message, SystemErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SystemErrorTypeM(String message, SystemErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SystemErrorType getFaultInfo() {
        return faultInfo;
    }

}
