package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl;

public class JAXBVersion {

    /**
     * JAXB RI version number.
     */
    public final static String version = "1.0.4";

}
