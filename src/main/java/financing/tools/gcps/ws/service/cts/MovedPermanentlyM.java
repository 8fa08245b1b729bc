/*
 * Checked exception that the JAX-WS runtime maps to the MovedPermanently fault element. It wraps a
 * MovedPermanently payload, which callers get back through getFaultInfo, alongside the usual
 * message and optional cause.
 */
package financing.tools.gcps.ws.service.cts;

import financing.tools.gcps.ws.service.common.errors.MovedPermanently;

import javax.xml.ws.WebFault;

@WebFault(name = "MovedPermanently", targetNamespace = "http://w3.ibm.com/xmlns/igf/gcps/common/faults")
public class MovedPermanentlyM extends Exception {
    /**
     * Held exactly as passed to the constructor; nothing here validates it or replaces it later.
     */
    private MovedPermanently faultInfo;

    public MovedPermanentlyM(String message, MovedPermanently faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MovedPermanentlyM(String message, MovedPermanently faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public MovedPermanently getFaultInfo() {
        return faultInfo;
    }
}
