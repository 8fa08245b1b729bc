/*
 * Provides a version constant; HQLocCdeImpl loads this class by name during its static
 * initialization.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

public class JAXBVersion {

    public final static String version = "1.0.4";

}
