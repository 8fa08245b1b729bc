/*
 * Base for the GCPS web-service consumers: it holds the JAX-WS Service, endpoint and credentials.
 * It supplies the steps each subclass's customizingCall runs in order: setSecurity on the Service,
 * then fetching the port, then setEncoding and setEndpointAddress on that port. buildRequest then
 * fills the subclass's request.
 */
package com.ibm.gcms.consumer;

import com.ibm.soap.security.HeaderHandlerResolver;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.handler.MessageContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class GcpsGenericConsumer {

	private static final Logger logger = LogManager.getLogger(GcpsGenericConsumer.class);

	private static final String CONTENT_ENCODING = "Content-Encoding";
	private static final String ACCEPT_ENCODING = "Accept-Encoding";
	private static final String GZIP_ENCODING = "gzip";

	protected static final String REVISION= "1.0";

	private Service service;
	private String endpoint;
	private String user = "";
	private String pw = "";

	public GcpsGenericConsumer(Service service, String endpoint,
			String user, String pw) {
		super();
		this.service = service;
		this.endpoint = endpoint;
		this.user = user;
		this.pw = pw;
	}

	/**
	 * Must run before the port is fetched, because a handler resolver set on a Service applies
	 * only to ports created after it; a port created earlier would lack the handler carrying user
	 * and pw.
	 */
	public void setSecurity() {
		HeaderHandlerResolver handlerResolver = new HeaderHandlerResolver();
		handlerResolver.setGcmsUser(user);
		handlerResolver.setGcmsPw(pw);
		service.setHandlerResolver(handlerResolver);
	}

	public abstract void buildRequest() throws Exception;

	public void setEncoding(final Object requestGenericObject) {
		// Throws ClassCastException if the object is not a port; the new header map replaces any
		// HTTP request headers already in this port's request context.
		BindingProvider bp = (BindingProvider) requestGenericObject;
		Map<String, List<String>> httpHeaders = new HashMap<String, List<String>>();
		httpHeaders.put(CONTENT_ENCODING, Collections.singletonList(GZIP_ENCODING));
		httpHeaders.put(ACCEPT_ENCODING, Collections.singletonList(GZIP_ENCODING));

		Map<String, Object> reqContext = bp.getRequestContext();
		reqContext.put(MessageContext.HTTP_REQUEST_HEADERS, httpHeaders);
	}

	public abstract void customizingCall();

	public void setEndpointAddress(final Object requestGenericObject) {
		logger.debug("WS Endpoint: " + endpoint);
		BindingProvider bp = (BindingProvider) requestGenericObject;
		// Overrides the WSDL address for this port only; other ports from the same Service keep
		// their own address.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
	}

	public Service getService() {
		return service;
	}

	public void setService(Service service) {
		this.service = service;
	}
	
}
