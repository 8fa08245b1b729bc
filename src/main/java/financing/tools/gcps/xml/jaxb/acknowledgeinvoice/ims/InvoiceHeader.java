/*
 * An invoice header is an OrderHeader with no extra members.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims;

public interface InvoiceHeader extends OrderHeader {
}
