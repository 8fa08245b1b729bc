/*
 * Extends the oagis application area with a list of application entries.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims;

import java.util.List;

public interface ApplicationArea extends financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.ApplicationArea {

    public abstract List getApplication();
}
