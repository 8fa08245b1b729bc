/*
 * An invoice is an Order with no members of its own.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims;

public interface Invoice extends Order {
}
