package junit.com.ibm.gcms.consumer;

import java.io.IOException;
import java.io.UncheckedIOException;

import stubs.StandIns;

/**
 * The stand-in services of stubs/ for the tests: started once a test run on 127.0.0.1, at the port of the
 * setting stubs.port (by default a free one); url gives the endpoint of a service path there.
 */
final class StandIn {

	private static String base;

	private StandIn() {
	}

	static synchronized String url(String path) {
		// Started on the first call only, and synchronized so two tests cannot start it twice; a
		// stubs.port of 0 lets StandIns pick a free port.
		if (base == null) {
			try {
				base = StandIns.start(Integer.getInteger("stubs.port", 0));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return base + path;
	}
}
