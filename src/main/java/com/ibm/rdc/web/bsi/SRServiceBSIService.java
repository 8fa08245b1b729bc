/*
 * Generated JAX-WS client service for the RDC SRServiceBSI port. A static block looks up the
 * bundled WSDL on the classpath once; if it is missing, an exception is stored and thrown by the
 * constructors that rely on the bundled location, while the constructors taking a URL skip that
 * check. The getSRServiceBSI methods return a proxy typed to SRServiceBSI, optionally configured
 * with features.
 */
package com.ibm.rdc.web.bsi;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SRServiceBSIService", targetNamespace = "http://bsi.web.rdc.ibm.com", wsdlLocation = "META-INF/wsdl/SRServiceBSI.wsdl")
public class SRServiceBSIService extends Service {

    /**
     * Null when the WSDL resource was not found on the classpath.
     */
    private final static URL SRSERVICEBSISERVICE_WSDL_LOCATION;
    /**
     * Holds the failure to throw later, so loading the class itself never fails over a missing
     * WSDL.
     */
    private final static WebServiceException SRSERVICEBSISERVICE_EXCEPTION;
    private final static QName SRSERVICEBSISERVICE_QNAME = new QName("http://bsi.web.rdc.ibm.com", "SRServiceBSIService");

    static {
        // The leading slash makes the lookup start at the classpath root, not this class's
        // package.
        SRSERVICEBSISERVICE_WSDL_LOCATION = SRServiceBSIService.class.getResource("/META-INF/wsdl/SRServiceBSI.wsdl");
        WebServiceException e = null;
        if (SRSERVICEBSISERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/SRServiceBSI.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SRSERVICEBSISERVICE_EXCEPTION = e;
    }

    /**
     * Both no-URL constructors go through __getWsdlLocation, so they throw the stored exception
     * when the WSDL is missing.
     */
    public SRServiceBSIService() {
        super(__getWsdlLocation(), SRSERVICEBSISERVICE_QNAME);
    }

    public SRServiceBSIService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SRSERVICEBSISERVICE_QNAME, features);
    }

    /**
     * Constructors given a URL use it directly and never check for the bundled WSDL.
     */
    public SRServiceBSIService(URL wsdlLocation) {
        super(wsdlLocation, SRSERVICEBSISERVICE_QNAME);
    }

    public SRServiceBSIService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SRSERVICEBSISERVICE_QNAME, features);
    }

    public SRServiceBSIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SRServiceBSIService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SRServiceBSI
     */
    @WebEndpoint(name = "SRServiceBSI")
    public SRServiceBSI getSRServiceBSI() {
        // Each call returns a new proxy for the SRServiceBSI port of this service.
        return super.getPort(new QName("http://bsi.web.rdc.ibm.com", "SRServiceBSI"), SRServiceBSI.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SRServiceBSI
     */
    @WebEndpoint(name = "SRServiceBSI")
    public SRServiceBSI getSRServiceBSI(WebServiceFeature... features) {
        return super.getPort(new QName("http://bsi.web.rdc.ibm.com", "SRServiceBSI"), SRServiceBSI.class, features);
    }

    // Fails fast when the bundled WSDL is missing from the classpath
    private static URL __getWsdlLocation() {
        if (SRSERVICEBSISERVICE_EXCEPTION != null) {
            throw SRSERVICEBSISERVICE_EXCEPTION;
        }
        return SRSERVICEBSISERVICE_WSDL_LOCATION;
    }

}
