/*
 * Produces client proxies for the UpdateCOA SOAP service. The bundled WSDL is located once, when
 * the class loads, and a missing file is recorded as an exception rather than thrown. Constructors
 * that supply their own URL bypass that record. The no-argument and features-only constructors
 * rethrow it through __getWsdlLocation. getUpdatecoa returns a port typed to UpdateCOA, optionally
 * configured with WebServiceFeature instances.
 */
package com.ibm.w3.financing.tools.gcps.services.updatecoa;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateCOA", 
                  wsdlLocation = "META-INF/wsdl/UpdateCOA.wsdl",
                  targetNamespace = "http://w3.ibm.com/financing/tools/gcps/services/updatecoa/") 
public class UpdateCOA_Service extends Service {

    /**
     * Null if the resource lookup failed at class load.
     */
    private final static URL UPDATECOA_WSDL_LOCATION;
    /**
     * Set only when the WSDL lookup failed; otherwise null.
     */
    private final static WebServiceException UPDATECOA_EXCEPTION;

    private final static QName UPDATECOA_QNAME = new QName("http://w3.ibm.com/financing/tools/gcps/services/updatecoa/", "UpdateCOA");
    static {
        // An absolute classpath path, which is why it starts with a slash while the annotation's
        // wsdlLocation does not.
        UPDATECOA_WSDL_LOCATION = UpdateCOA_Service.class.getResource("/META-INF/wsdl/UpdateCOA.wsdl");
        WebServiceException e = null;
        if (UPDATECOA_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/UpdateCOA.wsdl' wsdl. Place the resource correctly in the classpath.");
        }       
        // Both branches go through the local e, so the final field receives exactly one
        // assignment.
        UPDATECOA_EXCEPTION = e;
    }

    public UpdateCOA_Service(URL wsdlLocation) {
        super(wsdlLocation, UPDATECOA_QNAME);
    }

    public UpdateCOA_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdateCOA_Service() {
        super(__getWsdlLocation(), UPDATECOA_QNAME);
    }
    
    /**
     * The features are applied to the service; when the bundled WSDL is missing, the stored
     * exception is thrown before they are used.
     */
    public UpdateCOA_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), UPDATECOA_QNAME, features);
    }

    public UpdateCOA_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, UPDATECOA_QNAME, features);
    }

    public UpdateCOA_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns UpdateCOA
     */
    @WebEndpoint(name = "updatecoa")
    public UpdateCOA getUpdatecoa() {
        // getPort needs a port QName matching the WSDL's port element, which is lower case here,
        // unlike UPDATECOA_QNAME.
        return super.getPort(new QName("http://w3.ibm.com/financing/tools/gcps/services/updatecoa/", "updatecoa"), UpdateCOA.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateCOA
     */
    @WebEndpoint(name = "updatecoa")
    public UpdateCOA getUpdatecoa(WebServiceFeature... features) {
        return super.getPort(new QName("http://w3.ibm.com/financing/tools/gcps/services/updatecoa/", "updatecoa"), UpdateCOA.class, features);
    }

    // Fails fast when the bundled WSDL is missing from the classpath
    private static URL __getWsdlLocation() {
        // The stored exception is thrown as is, so every failed no-URL construction reports the
        // same message and stack trace.
        if (UPDATECOA_EXCEPTION != null) {
            throw UPDATECOA_EXCEPTION;
        }
        return UPDATECOA_WSDL_LOCATION;
    }

}
