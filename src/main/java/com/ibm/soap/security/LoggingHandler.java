/*
 * Writes every SOAP message it sees, normal or fault, outbound or inbound, to the log at debug
 * level, labelled with its direction. Both handling methods always return true, so logging never
 * stops a message, and a failure to serialize is logged as an error instead of being thrown.
 */
package com.ibm.soap.security;

import java.io.ByteArrayOutputStream;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * SOAP handler that logs each message, outbound and inbound, through log4j.
 */
public class LoggingHandler implements SOAPHandler<SOAPMessageContext> {

	private static final Logger logger = LogManager.getLogger(LoggingHandler.class);

	public boolean handleMessage(SOAPMessageContext context) {
		log(context);
		return true;
	}

	public boolean handleFault(SOAPMessageContext context) {
		log(context);
		return true;
	}

	public void close(MessageContext context) {
	}

	public Set<QName> getHeaders() {
		return null;
	}

	private void log(SOAPMessageContext context) {
		Boolean outbound = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// The whole message is serialized before the debug call, so this work is done even
			// when debug logging is off.
			context.getMessage().writeTo(out);
			logger.debug((outbound.booleanValue() ? "Outbound" : "Inbound") + " SOAP message: " + out.toString("UTF-8"));
		} catch (Exception e) {
			// The exception is logged and swallowed, so a message that cannot be written still
			// goes on.
			logger.error("Could not log the SOAP message: " + e.getMessage(), e);
		}
	}
}
