/*
 * An order is a Document with no members of its own.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims;

public interface Order extends Document {
}
