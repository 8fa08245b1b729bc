package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl;

/**
 * Defines the version of JAXB-RI this program is using.
 */
public class JAXBVersion {
	public static final String version = "1.0.4";
}
