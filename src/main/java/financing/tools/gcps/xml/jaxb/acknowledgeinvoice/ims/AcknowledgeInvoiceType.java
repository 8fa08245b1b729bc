/*
 * Defines the top-level acknowledge-invoice message: an application area, a data area and a
 * revision string. The nested DataAreaType pairs one Acknowledge with a list of invoices, and that
 * list is reachable only through a getter.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Acknowledge;

import java.util.List;

public interface AcknowledgeInvoiceType {

    public abstract ApplicationArea getApplicationArea();

    public abstract void setApplicationArea(ApplicationArea applicationarea);

    public abstract DataAreaType getDataArea();

    public abstract void setDataArea(DataAreaType dataareatype);

    public abstract String getRevision();

    public abstract void setRevision(String s);

    public static interface DataAreaType {

        public abstract Acknowledge getAcknowledge();

        public abstract void setAcknowledge(Acknowledge acknowledge);

        public abstract List getInvoice();
    }
}
