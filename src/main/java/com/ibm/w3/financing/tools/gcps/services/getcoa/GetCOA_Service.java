/*
 * Creates JAX-WS client proxies for the GetCOA service. When the class loads, the static block
 * resolves META-INF/wsdl/GetCOA.wsdl from the classpath and records an exception if it is missing,
 * rather than failing the class load. Constructors without a URL call __getWsdlLocation, which
 * rethrows that exception. Constructors given a URL use it directly. getGetcoa asks the base
 * Service for a GetCOA proxy on the port named getcoa.
 */
package com.ibm.w3.financing.tools.gcps.services.getcoa;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCOA", targetNamespace = "http://w3.ibm.com/financing/tools/gcps/services/getcoa/", wsdlLocation = "META-INF/wsdl/GetCOA.wsdl")
public class GetCOA_Service extends Service {

	private final static URL GETCOA_WSDL_LOCATION;
	/**
	 * Set once at class load and left null when the WSDL was found.
	 */
	private final static WebServiceException GETCOA_EXCEPTION;
	private final static QName GETCOA_QNAME = new QName("http://w3.ibm.com/financing/tools/gcps/services/getcoa/",
			"GetCOA");

	static {
		// The absolute path is resolved from the classpath root; getResource returns null when
		// nothing is there.
		GETCOA_WSDL_LOCATION = GetCOA_Service.class.getResource("/META-INF/wsdl/GetCOA.wsdl");
		WebServiceException e = null;
		if (GETCOA_WSDL_LOCATION == null) {
			e = new WebServiceException(
					"Cannot find 'META-INF/wsdl/GetCOA.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		GETCOA_EXCEPTION = e;
	}

	/**
	 * Uses the bundled WSDL and default service name, and fails with GETCOA_EXCEPTION if the
	 * resource was absent.
	 */
	public GetCOA_Service() {
		super(__getWsdlLocation(), GETCOA_QNAME);
	}

	public GetCOA_Service(WebServiceFeature... features) {
		super(__getWsdlLocation(), GETCOA_QNAME, features);
	}

	/**
	 * The supplied URL replaces the classpath WSDL, so this constructor works even when that
	 * resource is missing.
	 */
	public GetCOA_Service(URL wsdlLocation) {
		super(wsdlLocation, GETCOA_QNAME);
	}

	public GetCOA_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, GETCOA_QNAME, features);
	}

	public GetCOA_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public GetCOA_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns GetCOA
	 */
	@WebEndpoint(name = "getcoa")
	public GetCOA getGetcoa() {
		// The port local name getcoa must match the port declared in the loaded WSDL.
		return super.getPort(new QName("http://w3.ibm.com/financing/tools/gcps/services/getcoa/", "getcoa"),
				GetCOA.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns GetCOA
	 */
	@WebEndpoint(name = "getcoa")
	public GetCOA getGetcoa(WebServiceFeature... features) {
		return super.getPort(new QName("http://w3.ibm.com/financing/tools/gcps/services/getcoa/", "getcoa"),
				GetCOA.class, features);
	}

	/**
	 * 
	 * @return the url of the wsdl of this service
	 */
	private static URL __getWsdlLocation() {
		// Deferred check: the failure from the static block surfaces only when a constructor needs
		// the default location.
		if (GETCOA_EXCEPTION != null) {
			throw GETCOA_EXCEPTION;
		}
		return GETCOA_WSDL_LOCATION;
	}

}
