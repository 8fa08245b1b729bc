/*
 * Builds JAX-WS client proxies for the offering-letter update contract. The WSDL is looked up on
 * the classpath once, when the class loads. If it is missing, class loading still succeeds and the
 * failure is kept, to be thrown only when a constructor without an explicit WSDL URL runs. Callers
 * create an instance, then call getUpdateofferingletter to obtain a proxy whose update method
 * performs the SOAP call.
 */
package com.ibm.w3.financing.tools.gcps.services.updateofferingletter;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateOfferingLetter", targetNamespace = "http://w3.ibm.com/financing/tools/gcps/services/updateofferingletter/", wsdlLocation = "META-INF/wsdl/UpdateOfferingLetter.wsdl")
public class UpdateOfferingLetter_Service
    extends Service
{

    /**
     * Null when the classpath resource was not found; the exception field below is set in that
     * case instead, so exactly one of the two is non-null.
     */
    private final static URL UPDATEOFFERINGLETTER_WSDL_LOCATION;
    private final static WebServiceException UPDATEOFFERINGLETTER_EXCEPTION;
    private final static QName UPDATEOFFERINGLETTER_QNAME = new QName("http://w3.ibm.com/financing/tools/gcps/services/updateofferingletter/", "UpdateOfferingLetter");


    static {
        URL url = null;
        WebServiceException e = null;
        // The leading slash makes Class.getResource search from the classpath root rather than
        // relative to this class's package.
        url = UpdateOfferingLetter_Service.class.getResource("/META-INF/wsdl/UpdateOfferingLetter.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/UpdateOfferingLetter.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        UPDATEOFFERINGLETTER_WSDL_LOCATION = url;
        UPDATEOFFERINGLETTER_EXCEPTION = e;
    }


    /**
     * Uses the bundled WSDL, so it throws the stored WebServiceException if that resource was
     * missing at class load.
     */
    public UpdateOfferingLetter_Service() {
        super(__getWsdlLocation(), UPDATEOFFERINGLETTER_QNAME);
    }

    public UpdateOfferingLetter_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), UPDATEOFFERINGLETTER_QNAME, features);
    }

    /**
     * An explicit WSDL URL skips the bundled-resource check entirely.
     */
    public UpdateOfferingLetter_Service(URL wsdlLocation) {
        super(wsdlLocation, UPDATEOFFERINGLETTER_QNAME);
    }

    public UpdateOfferingLetter_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UPDATEOFFERINGLETTER_QNAME, features);
    }

    public UpdateOfferingLetter_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdateOfferingLetter_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UpdateOfferingLetter
     */
    @WebEndpoint(name = "updateofferingletter")
    public UpdateOfferingLetter getUpdateofferingletter() {
        // The port local name given here differs in case from the service name and has to match
        // the port declared in the WSDL.
        return super.getPort(new QName("http://w3.ibm.com/financing/tools/gcps/services/updateofferingletter/", "updateofferingletter"), UpdateOfferingLetter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateOfferingLetter
     */
    @WebEndpoint(name = "updateofferingletter")
    public UpdateOfferingLetter getUpdateofferingletter(WebServiceFeature... features) {
        return super.getPort(new QName("http://w3.ibm.com/financing/tools/gcps/services/updateofferingletter/", "updateofferingletter"), UpdateOfferingLetter.class, features);
    }

    private static URL __getWsdlLocation() {
        if (UPDATEOFFERINGLETTER_EXCEPTION!= null) {
            throw UPDATEOFFERINGLETTER_EXCEPTION;
        }
        return UPDATEOFFERINGLETTER_WSDL_LOCATION;
    }

}
