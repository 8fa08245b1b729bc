/*
 * Holds four string header values that JAXB maps, by field, to child elements of the
 * ApplicationHeader XML type, in the fixed order set by propOrder. It has the same elements as
 * CommonTaxHeaders and differs only in which of them are marked required.
 */
package financing.tools.gcps.ws.service.cts.common.header;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the accessors below serve Java
 * callers, and renaming a field means updating its propOrder entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationHeader", propOrder = {
    "applicationName",
    "applicationId",
    "clientLoggingId",
    "ctsRequestID"
})
public class ApplicationHeader implements Serializable {

    @XmlElement(name = "ApplicationName")
    protected String applicationName;
    @XmlElement(name = "ApplicationId", required = true)
    protected String applicationId;
    @XmlElement(name = "ClientLoggingId", required = true)
    protected String clientLoggingId;
    @XmlElement(name = "CtsRequestID")
    protected String ctsRequestID;

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    public String getClientLoggingId() {
        return clientLoggingId;
    }

    public void setClientLoggingId(String value) {
        this.clientLoggingId = value;
    }

    public String getCtsRequestID() {
        return ctsRequestID;
    }

    public void setCtsRequestID(String value) {
        this.ctsRequestID = value;
    }
}
