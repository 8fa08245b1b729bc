package stubs;

import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.Endpoint;
import javax.xml.ws.ProtocolException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * STAND-IN, not the real services: starts on 127.0.0.1 small in-memory replacements of the servers this
 * library calls and which can't be had here: the GCPS services ({@link GcpsStandIn}), the common tax
 * solution ({@link CtsStandIn}) and the RDC customer data service ({@link RdcStandIn}).
 *
 * Run: mvn -q test-compile exec:java@stubs [-Dstubs.port=8089]
 */
public final class StandIns {

	public static final String GCPS = "/financing/tools/gcps/services/";
	public static final String CTS = "/financing/tools/gcps/services/ctswebservice";
	public static final String RDC = "/rdc/services/SRServiceBSI";

	private StandIns() {
	}

	public static void main(String[] args) throws IOException {
		String url = start(Integer.getInteger("stubs.port", 8089));
		System.out.println("Stand-in services on " + url + ": GCPS under " + url + GCPS + "*.wss, CTS on "
				+ url + CTS + ", RDC on " + url + RDC + " (Ctrl-C stops them)");
	}

	/** Starts every stand-in on 127.0.0.1 at the port (0: a free one) and answers their base URL. */
	public static String start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.setExecutor(Executors.newCachedThreadPool());
		publish(server, GCPS + "getcoa.wss", new GcpsStandIn.GetCoa(), true);
		publish(server, GCPS + "updatecoa.wss", new GcpsStandIn.UpdateCoa(), true);
		publish(server, GCPS + "getofferingletter.wss", new GcpsStandIn.GetOfferingLetter(), true);
		publish(server, GCPS + "updateofferingletter.wss", new GcpsStandIn.UpdateOfferingLetter(), true);
		publish(server, GCPS + "autocreateofferletter.wss", new GcpsStandIn.AutoCreateOfferLetter(), true);
		publish(server, GCPS + "documentmonitor.wss", new GcpsStandIn.DocumentMonitor(), true);
		publish(server, GCPS + "processinvoice.wss", new GcpsStandIn.ProcessInvoice(), true);
		publish(server, GCPS + "getinvoice.wss", new GcpsStandIn.GetInvoice(), true);
		publish(server, CTS, new CtsStandIn(), false);
		publish(server, RDC, new RdcStandIn(), false);
		server.start();
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@SuppressWarnings("rawtypes")
	private static void publish(HttpServer server, String path, Object implementor, boolean signedIn) {
		Endpoint endpoint = Endpoint.create(implementor);
		if (signedIn) {
			List<Handler> chain = Collections.<Handler>singletonList(new UsernameTokenCheck());
			endpoint.getBinding().setHandlerChain(chain);
		}
		HttpContext context = server.createContext(path);
		context.getFilters().add(new GzipRequests());
		endpoint.publish(context);
	}

	/** The consumers send their requests gzipped (GcpsGenericConsumer.setEncoding). */
	static final class GzipRequests extends Filter {

		public void doFilter(HttpExchange exchange, Chain chain) throws IOException {
			if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
				exchange.setStreams(new GZIPInputStream(exchange.getRequestBody()), null);
			}
			chain.doFilter(exchange);
		}

		public String description() {
			return "reads gzipped requests";
		}
	}

	/** GCPS answers only calls that carry a WS-Security UsernameToken; it checks no password. */
	static final class UsernameTokenCheck implements SOAPHandler<SOAPMessageContext> {

		private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

		public boolean handleMessage(SOAPMessageContext context) {
			// Replies pass through unchecked; only inbound requests must carry a Username element
			// in that namespace.
			if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
				return true;
			}
			try {
				SOAPHeader header = context.getMessage().getSOAPHeader();
				if (header == null || header.getElementsByTagNameNS(WSSE, "Username").getLength() == 0) {
					throw new ProtocolException("No WS-Security UsernameToken in the request");
				}
			} catch (javax.xml.soap.SOAPException e) {
				throw new ProtocolException(e);
			}
			return true;
		}

		public boolean handleFault(SOAPMessageContext context) {
			return true;
		}

		public void close(MessageContext context) {
		}

		public Set<QName> getHeaders() {
			return null;
		}
	}
}
