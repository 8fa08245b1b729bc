/*
 * Wraps a web service client for tax requests: constructing the proxy builds one Descriptor, which
 * creates the service object and gets its port once. getTaxes forwards each request to that shared
 * port. Calling setEndpoint on the descriptor before getTaxes redirects later calls.
 */
package financing.tools.gcps.ws.service.cts;

import financing.tools.gcps.ws.service.cts.gettaxes.GetTaxserviceRequest;
import financing.tools.gcps.ws.service.cts.gettaxes.GetTaxserviceResponse;

import javax.xml.ws.BindingProvider;

/**
 * Proxy of the CommonTaxSolutionWebService port of the Ctswebservice service.
 */
public class CommonTaxSolutionWebServiceProxy {

    protected Descriptor _descriptor;

    public class Descriptor {
        private Ctswebservice _service = null;
        private CommonTaxSolutionWebService _proxy = null;

        public Descriptor() {
            _service = new Ctswebservice();
            _proxy = _service.getCommonTaxSolutionWebService();
        }

        public CommonTaxSolutionWebService getProxy() {
            return _proxy;
        }

        /**
         * Casts the port to BindingProvider so that this address overrides the default for later
         * calls on this port.
         */
        public void setEndpoint(String endpointUrl) {
            ((BindingProvider) _proxy).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl);
        }
    }

    public CommonTaxSolutionWebServiceProxy() {
        _descriptor = new Descriptor();
    }

    public Descriptor _getDescriptor() {
        return _descriptor;
    }

    /**
     * Declared faults pass from the port call to the caller unchanged.
     */
    public GetTaxserviceResponse getTaxes(GetTaxserviceRequest request) throws BusinessFaultM, MovedPermanentlyM, ServiceUnavailableM, SystemErrorTypeM {
        return _getDescriptor().getProxy().getTaxes(request);
    }
}
