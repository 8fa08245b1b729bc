/*
 * Checked exception that the JAX-WS runtime maps to the businessError fault element. It carries a
 * BusinessErrorType payload, which callers read through getFaultInfo; the message and optional
 * cause go to Exception.
 */
package financing.tools.gcps.ws.service.cts;

import financing.tools.gcps.ws.service.common.errors.BusinessErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "businessError", targetNamespace = "http://w3.ibm.com/xmlns/igf/gcps/common/errors")
public class BusinessFaultM extends Exception {
    /**
     * Stored as given by either constructor; neither checks it for null.
     */
    private BusinessErrorType faultInfo;

    public BusinessFaultM(String message, BusinessErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BusinessFaultM(String message, BusinessErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public BusinessErrorType getFaultInfo() {
        return faultInfo;
    }
}
