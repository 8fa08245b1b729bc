package financing.tools.gcps.xml.jaxb.rdc.search.request.impl;

public class JAXBVersion
{

    /**
     * Version number of JAXB architecture that was used to
     * generate this source code.
     * 
     */
    public final static String version = "1.0.4";

}
