/*
 * Gives every port a handler chain of one handler that writes the stored credentials into a
 * wsse:Security UsernameToken header on each outbound message; inbound messages pass through
 * untouched. The handler is an inner class and reads the user and password from the resolver at
 * send time, so setters called after a chain is handed out still affect later messages.
 */
package com.ibm.soap.security;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.PortInfo;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Handler resolver that gives every port a handler chain carrying the GCMS
 * credentials as a WS-Security UsernameToken header on each outbound call.
 */
public class HeaderHandlerResolver implements HandlerResolver {

	private static final String WSSE_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
	/**
	 * This token type declares that the password is sent as plain text.
	 */
	private static final String PASSWORD_TEXT = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText";

	/**
	 * Read by HeaderHandler on each outbound message, not copied when the chain is built.
	 */
	private String gcmsUser;
	private String gcmsPw;

	public void setGcmsUser(String gcmsUser) {
		this.gcmsUser = gcmsUser;
	}

	public void setGcmsPw(String gcmsPw) {
		this.gcmsPw = gcmsPw;
	}

	@SuppressWarnings("rawtypes")
	public List<Handler> getHandlerChain(PortInfo portInfo) {
		// A new list and a new handler are made on each call, so ports do not share a handler
		// instance.
		List<Handler> handlerChain = new ArrayList<Handler>();
		handlerChain.add(new HeaderHandler());
		return handlerChain;
	}

	/**
	 * Adds the wsse:Security header with the UsernameToken to outbound messages.
	 */
	private class HeaderHandler implements SOAPHandler<SOAPMessageContext> {

		public boolean handleMessage(SOAPMessageContext context) {
			Boolean outbound = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
			if (outbound.booleanValue()) {
				try {
					SOAPEnvelope envelope = context.getMessage().getSOAPPart().getEnvelope();
					SOAPHeader header = envelope.getHeader();
					if (header == null) {
						// Creates the header when the envelope has none, so the Security element
						// always has a parent.
						header = envelope.addHeader();
					}
					SOAPElement security = header.addChildElement("Security", "wsse", WSSE_NS);
					// The children use the wsse prefix alone; it resolves to WSSE_NS declared on
					// the Security element.
					SOAPElement usernameToken = security.addChildElement("UsernameToken", "wsse");
					usernameToken.addChildElement("Username", "wsse").addTextNode(gcmsUser);
					SOAPElement password = usernameToken.addChildElement("Password", "wsse");
					password.setAttribute("Type", PASSWORD_TEXT);
					password.addTextNode(gcmsPw);
				} catch (SOAPException e) {
					// handleMessage cannot throw a checked exception, so the SOAP failure is
					// wrapped in the unchecked WebServiceException and stops the call.
					throw new WebServiceException(e);
				}
			}
			// Returning true lets the message continue along the chain in both directions.
			return true;
		}

		public boolean handleFault(SOAPMessageContext context) {
			return true;
		}

		public void close(MessageContext context) {
		}

		public Set<QName> getHeaders() {
			// Declares no header names that this handler processes.
			return null;
		}
	}
}
