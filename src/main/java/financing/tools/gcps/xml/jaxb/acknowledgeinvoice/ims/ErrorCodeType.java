/*
 * An error code given as a string value, plus a line number that is also a string.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims;

public interface ErrorCodeType {

    public abstract String getValue();

    public abstract void setValue(String s);

    public abstract String getLineNumber();

    public abstract void setLineNumber(String s);
}
