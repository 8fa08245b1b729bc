/*
 * Builds JAX-WS client proxies for the document-monitor contract. The bundled WSDL is resolved
 * once at class load, and a missing resource is recorded rather than thrown; only the no-URL
 * constructors surface that failure. getDocumentMonitorWebService then returns a proxy whose
 * monitor call sends a DocumentMonitorRequest and yields the boolean response.
 */
package com.ibm.w3.xmlns.ibmww.igf.gcps.documentmonitorwebservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocumentMonitorWebService", targetNamespace = "http://w3.ibm.com/xmlns/ibmww/igf/gcps/documentMonitorWebService", wsdlLocation = "META-INF/wsdl/DocumentMonitorWebService.wsdl")
public class DocumentMonitorWebService_Service
    extends Service
{

    private final static URL DOCUMENTMONITORWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException DOCUMENTMONITORWEBSERVICE_EXCEPTION;
    private final static QName DOCUMENTMONITORWEBSERVICE_QNAME = new QName("http://w3.ibm.com/xmlns/ibmww/igf/gcps/documentMonitorWebService", "DocumentMonitorWebService");

    static {
        // ClassLoader.getResource resolves names from the classpath root, so unlike
        // Class.getResource the path takes no leading slash.
        URL url = DocumentMonitorWebService_Service.class.getClassLoader().getResource("META-INF/wsdl/DocumentMonitorWebService.wsdl");
        DOCUMENTMONITORWEBSERVICE_WSDL_LOCATION = url;
        // The local is assigned on both branches so the final static field below is set exactly
        // once, as the compiler requires.
        WebServiceException e;
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/DocumentMonitorWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        } else {
            e = null;
        }
        DOCUMENTMONITORWEBSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here, not at class load, when the WSDL resource was
     * missing.
     */
    public DocumentMonitorWebService_Service() {
        super(__getWsdlLocation(), DOCUMENTMONITORWEBSERVICE_QNAME);
    }

    public DocumentMonitorWebService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), DOCUMENTMONITORWEBSERVICE_QNAME, features);
    }

    /**
     * Callers supplying their own WSDL URL bypass the stored failure entirely.
     */
    public DocumentMonitorWebService_Service(URL wsdlLocation) {
        super(wsdlLocation, DOCUMENTMONITORWEBSERVICE_QNAME);
    }

    public DocumentMonitorWebService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DOCUMENTMONITORWEBSERVICE_QNAME, features);
    }

    public DocumentMonitorWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentMonitorWebService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DocumentMonitorWebService
     */
    @WebEndpoint(name = "DocumentMonitorWebService")
    public DocumentMonitorWebService getDocumentMonitorWebService() {
        // Port and service share the local name DocumentMonitorWebService, but this QName names
        // the port within the WSDL.
        return super.getPort(new QName("http://w3.ibm.com/xmlns/ibmww/igf/gcps/documentMonitorWebService", "DocumentMonitorWebService"), DocumentMonitorWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentMonitorWebService
     */
    @WebEndpoint(name = "DocumentMonitorWebService")
    public DocumentMonitorWebService getDocumentMonitorWebService(WebServiceFeature... features) {
        return super.getPort(new QName("http://w3.ibm.com/xmlns/ibmww/igf/gcps/documentMonitorWebService", "DocumentMonitorWebService"), DocumentMonitorWebService.class, features);
    }

    /**
     * Both no-URL constructors call this inside their super(...) argument, before any instance
     * state exists, which is why it is static.
     */
    private static URL __getWsdlLocation() {
        if (DOCUMENTMONITORWEBSERVICE_EXCEPTION!= null) {
            throw DOCUMENTMONITORWEBSERVICE_EXCEPTION;
        }
        return DOCUMENTMONITORWEBSERVICE_WSDL_LOCATION;
    }

}
