/*
 * Creates client proxies for the ProcessInvoice SOAP service, following the same pattern as the
 * other service classes here. Class loading resolves the bundled WSDL once and keeps either its
 * URL or a ready-made exception. Only the constructors without a URL argument depend on that
 * result, and they fail when the WSDL is missing. getProcessinvoice then returns a port typed to
 * the ProcessInvoice interface.
 */
package com.ibm.w3.financing.tools.gcps.services.processinvoice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProcessInvoice", 
                  wsdlLocation = "META-INF/wsdl/ProcessInvoice.wsdl",
                  targetNamespace = "http://w3.ibm.com/financing/tools/gcps/services/processinvoice/") 
public class ProcessInvoice_Service extends Service {

    /**
     * Stays null if the WSDL resource is not on the classpath.
     */
    private final static URL PROCESSINVOICE_WSDL_LOCATION;
    /**
     * Non-null exactly when PROCESSINVOICE_WSDL_LOCATION is null, so the two fields never both
     * hold a value.
     */
    private final static WebServiceException PROCESSINVOICE_EXCEPTION;

    private final static QName PROCESSINVOICE_QNAME = new QName("http://w3.ibm.com/financing/tools/gcps/services/processinvoice/", "ProcessInvoice");
    static {
        // Resolved through this class's loader, so the WSDL has to be packaged where that loader
        // can see it.
        PROCESSINVOICE_WSDL_LOCATION = ProcessInvoice_Service.class.getResource("/META-INF/wsdl/ProcessInvoice.wsdl");
        WebServiceException e = null;
        if (PROCESSINVOICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/ProcessInvoice.wsdl' wsdl. Place the resource correctly in the classpath.");
        }       
        // Storing the error instead of throwing keeps a missing WSDL from failing class loading,
        // which would otherwise surface as an initializer error.
        PROCESSINVOICE_EXCEPTION = e;
    }

    public ProcessInvoice_Service(URL wsdlLocation) {
        super(wsdlLocation, PROCESSINVOICE_QNAME);
    }

    public ProcessInvoice_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor throws the stored WebServiceException before the superclass runs if the
     * bundled WSDL was not found.
     */
    public ProcessInvoice_Service() {
        super(__getWsdlLocation(), PROCESSINVOICE_QNAME);
    }
    
    public ProcessInvoice_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), PROCESSINVOICE_QNAME, features);
    }

    public ProcessInvoice_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, PROCESSINVOICE_QNAME, features);
    }

    public ProcessInvoice_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ProcessInvoice
     */
    @WebEndpoint(name = "processinvoice")
    public ProcessInvoice getProcessinvoice() {
        // The port name processinvoice is lower case while the service QName is ProcessInvoice;
        // both must match the WSDL.
        return super.getPort(new QName("http://w3.ibm.com/financing/tools/gcps/services/processinvoice/", "processinvoice"), ProcessInvoice.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProcessInvoice
     */
    @WebEndpoint(name = "processinvoice")
    public ProcessInvoice getProcessinvoice(WebServiceFeature... features) {
        return super.getPort(new QName("http://w3.ibm.com/financing/tools/gcps/services/processinvoice/", "processinvoice"), ProcessInvoice.class, features);
    }

    // Fails fast when the bundled WSDL is missing from the classpath
    private static URL __getWsdlLocation() {
        // Rethrows the single instance made at class load rather than building a new exception per
        // call.
        if (PROCESSINVOICE_EXCEPTION != null) {
            throw PROCESSINVOICE_EXCEPTION;
        }
        return PROCESSINVOICE_WSDL_LOCATION;
    }

}
