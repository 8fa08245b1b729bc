/*
 * Builds JAX-WS client proxies for the offer-letter service. A static initializer looks up the
 * bundled WSDL on the classpath once. If the WSDL is absent, the initializer stores an exception
 * instead of throwing, so the class still loads. The constructors without a URL get the location
 * through __getWsdlLocation, which throws that stored exception at construction time. The
 * constructors that take a URL never touch the classpath WSDL. getAutocreateofferletter then
 * returns a typed AutoCreateOfferLetter proxy bound to the port named autocreateofferletter.
 */
package com.ibm.w3.financing.tools.gcps.services.autocreateofferletter;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AutoCreateOfferLetter", targetNamespace = "http://w3.ibm.com/financing/tools/gcps/services/autocreateofferletter/", wsdlLocation = "META-INF/wsdl/AutoCreateOfferLetter.wsdl")
public class AutoCreateOfferLetter_Service extends Service {

	private final static URL AUTOCREATEOFFERLETTER_WSDL_LOCATION;
	/**
	 * Non-null only when the WSDL resource was not found; holding it here keeps class
	 * initialization from failing.
	 */
	private final static WebServiceException AUTOCREATEOFFERLETTER_EXCEPTION;
	private final static QName AUTOCREATEOFFERLETTER_QNAME = new QName(
			"http://w3.ibm.com/financing/tools/gcps/services/autocreateofferletter/", "AutoCreateOfferLetter");

	static {
		// The leading slash makes the lookup start at the classpath root rather than at this
		// class's package.
		AUTOCREATEOFFERLETTER_WSDL_LOCATION = AutoCreateOfferLetter_Service.class
				.getResource("/META-INF/wsdl/AutoCreateOfferLetter.wsdl");
		WebServiceException e = null;
		if (AUTOCREATEOFFERLETTER_WSDL_LOCATION == null) {
			e = new WebServiceException(
					"Cannot find 'META-INF/wsdl/AutoCreateOfferLetter.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		AUTOCREATEOFFERLETTER_EXCEPTION = e;
	}

	/**
	 * Throws the stored WebServiceException when the bundled WSDL is missing.
	 */
	public AutoCreateOfferLetter_Service() {
		super(__getWsdlLocation(), AUTOCREATEOFFERLETTER_QNAME);
	}

	public AutoCreateOfferLetter_Service(WebServiceFeature... features) {
		super(__getWsdlLocation(), AUTOCREATEOFFERLETTER_QNAME, features);
	}

	/**
	 * Uses the caller's WSDL URL with the default service name, so a missing classpath WSDL does
	 * not matter here.
	 */
	public AutoCreateOfferLetter_Service(URL wsdlLocation) {
		super(wsdlLocation, AUTOCREATEOFFERLETTER_QNAME);
	}

	public AutoCreateOfferLetter_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, AUTOCREATEOFFERLETTER_QNAME, features);
	}

	public AutoCreateOfferLetter_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public AutoCreateOfferLetter_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns AutoCreateOfferLetter
	 */
	@WebEndpoint(name = "autocreateofferletter")
	public AutoCreateOfferLetter getAutocreateofferletter() {
		// A new port QName is built on each call, and its local name must match a port in the
		// loaded WSDL.
		return super.getPort(new QName(
				"http://w3.ibm.com/financing/tools/gcps/services/autocreateofferletter/",
				"autocreateofferletter"), AutoCreateOfferLetter.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns AutoCreateOfferLetter
	 */
	@WebEndpoint(name = "autocreateofferletter")
	public AutoCreateOfferLetter getAutocreateofferletter(WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://w3.ibm.com/financing/tools/gcps/services/autocreateofferletter/",
				"autocreateofferletter"), AutoCreateOfferLetter.class, features);
	}

	/**
	 * 
	 * @return the url of the wsdl of this service
	 */
	private static URL __getWsdlLocation() {
		// Throwing here rather than in the static block means every no-URL construction attempt
		// fails, each time with the same exception instance.
		if (AUTOCREATEOFFERLETTER_EXCEPTION != null) {
			throw AUTOCREATEOFFERLETTER_EXCEPTION;
		}
		return AUTOCREATEOFFERLETTER_WSDL_LOCATION;
	}

}
