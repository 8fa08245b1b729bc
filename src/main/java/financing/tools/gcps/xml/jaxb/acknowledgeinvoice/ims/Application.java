/*
 * Exposes an application's status entries as an untyped list with no setter.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims;

import java.util.List;

public interface Application {

    public abstract List getApplicationStatus();
}
