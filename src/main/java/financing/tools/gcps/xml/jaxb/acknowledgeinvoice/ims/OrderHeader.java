/*
 * Adds a settable parties part to the document order header.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Parties;

public interface OrderHeader extends DocumentOrderHeader {

    public abstract Parties getParties();

    public abstract void setParties(Parties parties);
}
