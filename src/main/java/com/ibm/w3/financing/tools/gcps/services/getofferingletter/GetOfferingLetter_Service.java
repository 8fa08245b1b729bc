/*
 * Builds client proxies for the GetOfferingLetter SOAP service. The static initializer looks up
 * the bundled WSDL on the classpath once. If it is absent, the initializer stores an exception
 * instead of throwing, so the class still loads. Constructors that take no URL get the location
 * from __getWsdlLocation, which throws that stored exception, while constructors given a URL never
 * consult it. A caller then asks getGetofferingletter for a port typed to the GetOfferingLetter
 * interface.
 */
package com.ibm.w3.financing.tools.gcps.services.getofferingletter;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetOfferingLetter", 
                  wsdlLocation = "META-INF/wsdl/GetOfferingLetter.wsdl",
                  targetNamespace = "http://w3.ibm.com/financing/tools/gcps/services/getofferingletter/") 
public class GetOfferingLetter_Service extends Service {

    /**
     * Null when the classpath lookup fails; only the no-URL constructors read it, through
     * __getWsdlLocation.
     */
    private final static URL GETOFFERINGLETTER_WSDL_LOCATION;
    /**
     * Deferred failure from class initialization, or null when the WSDL was found.
     */
    private final static WebServiceException GETOFFERINGLETTER_EXCEPTION;

    private final static QName GETOFFERINGLETTER_QNAME = new QName("http://w3.ibm.com/financing/tools/gcps/services/getofferingletter/", "GetOfferingLetter");
    static {
        // The leading slash makes the path absolute from the classpath root instead of relative to
        // this class's package.
        GETOFFERINGLETTER_WSDL_LOCATION = GetOfferingLetter_Service.class.getResource("/META-INF/wsdl/GetOfferingLetter.wsdl");
        WebServiceException e = null;
        if (GETOFFERINGLETTER_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/GetOfferingLetter.wsdl' wsdl. Place the resource correctly in the classpath.");
        }       
        // Assigned through a local so the final field is set exactly once on both branches.
        GETOFFERINGLETTER_EXCEPTION = e;
    }

    /**
     * A caller-supplied URL points the client at another WSDL copy, and the stored exception is
     * not thrown on this path.
     */
    public GetOfferingLetter_Service(URL wsdlLocation) {
        super(wsdlLocation, GETOFFERINGLETTER_QNAME);
    }

    public GetOfferingLetter_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetOfferingLetter_Service() {
        super(__getWsdlLocation(), GETOFFERINGLETTER_QNAME);
    }
    
    public GetOfferingLetter_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), GETOFFERINGLETTER_QNAME, features);
    }

    public GetOfferingLetter_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GETOFFERINGLETTER_QNAME, features);
    }

    public GetOfferingLetter_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GetOfferingLetter
     */
    @WebEndpoint(name = "getofferingletter")
    public GetOfferingLetter getGetofferingletter() {
        // The port QName must match a port in the WSDL's service element or getPort fails; it
        // differs in case from the service QName.
        return super.getPort(new QName("http://w3.ibm.com/financing/tools/gcps/services/getofferingletter/", "getofferingletter"), GetOfferingLetter.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetOfferingLetter
     */
    @WebEndpoint(name = "getofferingletter")
    public GetOfferingLetter getGetofferingletter(WebServiceFeature... features) {
        return super.getPort(new QName("http://w3.ibm.com/financing/tools/gcps/services/getofferingletter/", "getofferingletter"), GetOfferingLetter.class, features);
    }

    // Fails fast when the bundled WSDL is missing from the classpath
    private static URL __getWsdlLocation() {
        // The exception is created once, so each failed no-URL construction rethrows the same
        // instance with the stack trace from class initialization.
        if (GETOFFERINGLETTER_EXCEPTION != null) {
            throw GETOFFERINGLETTER_EXCEPTION;
        }
        return GETOFFERINGLETTER_WSDL_LOCATION;
    }

}
