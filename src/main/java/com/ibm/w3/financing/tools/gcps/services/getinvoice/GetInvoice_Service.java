/*
 * Creates JAX-WS client proxies for the invoice service. Class loading resolves
 * META-INF/wsdl/GetInvoice.wsdl from the classpath once. A missing file becomes a stored
 * WebServiceException rather than an initialization error. The no-URL constructors go through
 * __getWsdlLocation and throw that stored exception. The URL-taking constructors bypass it.
 * getGetinvoice returns a GetInvoice proxy for the port named getinvoice.
 */
package com.ibm.w3.financing.tools.gcps.services.getinvoice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetInvoice", targetNamespace = "http://w3.ibm.com/financing/tools/gcps/services/getinvoice/", wsdlLocation = "META-INF/wsdl/GetInvoice.wsdl")
public class GetInvoice_Service extends Service {

	private final static URL GETINVOICE_WSDL_LOCATION;
	/**
	 * Null when the WSDL was found; otherwise it holds the error that __getWsdlLocation throws.
	 */
	private final static WebServiceException GETINVOICE_EXCEPTION;
	private final static QName GETINVOICE_QNAME = new QName("http://w3.ibm.com/financing/tools/gcps/services/getinvoice/",
			"GetInvoice");
	static {
		// Absolute resource path from the classpath root; a null result means the WSDL is not
		// packaged.
		GETINVOICE_WSDL_LOCATION = GetInvoice_Service.class.getResource("/META-INF/wsdl/GetInvoice.wsdl");
		WebServiceException e = null;
		if (GETINVOICE_WSDL_LOCATION == null) {
			e = new WebServiceException(
					"Cannot find 'META-INF/wsdl/GetInvoice.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		GETINVOICE_EXCEPTION = e;
	}

	/**
	 * Depends on the bundled WSDL and throws GETINVOICE_EXCEPTION when it is missing.
	 */
	public GetInvoice_Service() {
		super(__getWsdlLocation(), GETINVOICE_QNAME);
	}

	public GetInvoice_Service(WebServiceFeature... features) {
		super(__getWsdlLocation(), GETINVOICE_QNAME, features);
	}

	/**
	 * A caller-supplied WSDL URL avoids the classpath lookup entirely and keeps the default
	 * service name.
	 */
	public GetInvoice_Service(URL wsdlLocation) {
		super(wsdlLocation, GETINVOICE_QNAME);
	}

	public GetInvoice_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, GETINVOICE_QNAME, features);
	}

	public GetInvoice_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public GetInvoice_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns GetInvoice
	 */
	@WebEndpoint(name = "getinvoice")
	public GetInvoice getGetinvoice() {
		// The port QName's local name getinvoice has to match a port in the WSDL this service was
		// built from.
		return super.getPort(new QName("http://w3.ibm.com/financing/tools/gcps/services/getinvoice/", "getinvoice"),
				GetInvoice.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns GetInvoice
	 */
	@WebEndpoint(name = "getinvoice")
	public GetInvoice getGetinvoice(WebServiceFeature... features) {
		return super.getPort(new QName("http://w3.ibm.com/financing/tools/gcps/services/getinvoice/", "getinvoice"),
				GetInvoice.class, features);
	}

	/**
	 * 
	 * @return the url of the wsdl of this service
	 */
	private static URL __getWsdlLocation() {
		// Raising the stored exception here lets the class load without the WSDL but stops any
		// default-location construction, and the same instance is thrown each time.
		if (GETINVOICE_EXCEPTION != null) {
			throw GETINVOICE_EXCEPTION;
		}
		return GETINVOICE_WSDL_LOCATION;
	}

}
