/*
 * Models severity as three boolean flags, fatal, notice and warning, each read and set on its own.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims;

public interface Severity {

    public abstract boolean isFatal();

    public abstract void setFatal(boolean flag);

    public abstract boolean isNotice();

    public abstract void setNotice(boolean flag);

    public abstract boolean isWarning();

    public abstract void setWarning(boolean flag);
}
