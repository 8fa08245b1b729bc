/*
 * JAX-WS client service that finds the bundled CommonTaxSolution WSDL on the classpath and hands
 * out typed CommonTaxSolutionWebService port proxies. The WSDL lookup runs once, at class load. If
 * the resource is missing, the error is not thrown there but stored, and only the constructors
 * without a URL argument rethrow it through __getWsdlLocation. Constructors that take a URL, and
 * optionally a service QName, skip the lookup result entirely. Both getCommonTaxSolutionWebService
 * overloads ask the Service base for a port under one fixed port QName.
 */
package financing.tools.gcps.ws.service.cts;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ctswebservice", targetNamespace = "http://w3.ibm.com/financing/tools/gcps/services/ctswebservice/", wsdlLocation = "META-INF/wsdl/commontaxsolution/CommonTaxSolution.wsdl")
public class Ctswebservice
    extends Service
{

    /**
     * Null when the WSDL resource was not found at class load; in that case
     * CTSWEBSERVICE_EXCEPTION is set instead.
     */
    private final static URL CTSWEBSERVICE_WSDL_LOCATION;
    /**
     * Deferred lookup failure, null when the WSDL was found; it is thrown only when a no-URL
     * constructor runs.
     */
    private final static WebServiceException CTSWEBSERVICE_EXCEPTION;
    private final static QName CTSWEBSERVICE_QNAME = new QName("http://w3.ibm.com/financing/tools/gcps/services/ctswebservice/", "ctswebservice");

    static {
        URL url = null;
        WebServiceException e = null;
        // The leading slash makes the path absolute from the classpath root, not relative to this
        // class's package; getResource returns null when nothing is there.
        url = Ctswebservice.class.getResource("/META-INF/wsdl/commontaxsolution/CommonTaxSolution.wsdl");
        if (url == null) {
            // Storing the exception rather than throwing it keeps class initialisation from
            // failing, so the constructors that take an explicit URL still work without the
            // bundled file.
            e = new WebServiceException("Cannot find 'META-INF/wsdl/commontaxsolution/CommonTaxSolution.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CTSWEBSERVICE_WSDL_LOCATION = url;
        CTSWEBSERVICE_EXCEPTION = e;
    }

    public Ctswebservice() {
        // __getWsdlLocation runs before the Service is built and throws the stored
        // WebServiceException if the WSDL was missing.
        super(__getWsdlLocation(), CTSWEBSERVICE_QNAME);
    }

    public Ctswebservice(WebServiceFeature... features) {
        super(__getWsdlLocation(), CTSWEBSERVICE_QNAME, features);
    }

    /**
     * The caller's URL replaces the bundled WSDL, and the class-load lookup result is ignored.
     */
    public Ctswebservice(URL wsdlLocation) {
        super(wsdlLocation, CTSWEBSERVICE_QNAME);
    }

    public Ctswebservice(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CTSWEBSERVICE_QNAME, features);
    }

    public Ctswebservice(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Ctswebservice(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @returns CommonTaxSolutionWebService
     */
    @WebEndpoint(name = "CommonTaxSolutionWebService")
    public CommonTaxSolutionWebService getCommonTaxSolutionWebService() {
        // The port QName must name a port of this service in the loaded WSDL, or getPort cannot
        // resolve it.
        return super.getPort(new QName("http://w3.ibm.com/financing/tools/gcps/services/ctswebservice/", "CommonTaxSolutionWebService"), CommonTaxSolutionWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @returns CommonTaxSolutionWebService
     */
    @WebEndpoint(name = "CommonTaxSolutionWebService")
    public CommonTaxSolutionWebService getCommonTaxSolutionWebService(WebServiceFeature... features) {
        return super.getPort(new QName("http://w3.ibm.com/financing/tools/gcps/services/ctswebservice/", "CommonTaxSolutionWebService"), CommonTaxSolutionWebService.class, features);
    }

    /**
     * Turns the class-load lookup into either the WSDL URL or a thrown WebServiceException, never
     * a null URL.
     */
    private static URL __getWsdlLocation() {
        if (CTSWEBSERVICE_EXCEPTION!= null) {
            throw CTSWEBSERVICE_EXCEPTION;
        }
        return CTSWEBSERVICE_WSDL_LOCATION;
    }

}
