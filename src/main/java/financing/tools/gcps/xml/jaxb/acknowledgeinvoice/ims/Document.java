/*
 * An oagis noun that also carries one settable invoice header.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Noun;

public interface Document extends Noun {

    public abstract InvoiceHeader getHeader();

    public abstract void setHeader(InvoiceHeader invoiceheader);
}
