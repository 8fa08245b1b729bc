/*
 * One status entry: a status id, a severity, an error code, an error description and a list of
 * error data. The list has only a getter, while the other four parts are set individually.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims;

import java.util.List;

public interface Status {

    public abstract List getErrorData();

    public abstract Severity getSeverity();

    public abstract void setSeverity(Severity severity);

    public abstract String getStatusId();

    public abstract void setStatusId(String s);

    public abstract ErrorCodeType getErrorCode();

    public abstract void setErrorCode(ErrorCodeType errorcodetype);

    public abstract String getErrorDescription();

    public abstract void setErrorDescription(String s);
}
