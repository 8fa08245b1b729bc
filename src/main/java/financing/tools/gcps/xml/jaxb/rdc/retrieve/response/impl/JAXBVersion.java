/*
 * Holds the binding library version string that IsuCodeImpl loads at class initialization.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

public class JAXBVersion {


    /**
     * <p>JAXB version constant
     * 
     */
    public final static String version = "1.0.4";

}
