package financing.tools.gcps.ws.service.cts.common.header;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has the same four elements in the same order as ApplicationHeader, but it is a
 * separate XML type with different required flags, so the two are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonTaxHeaders", propOrder = {
    "applicationName",
    "applicationId",
    "clientLoggingId",
    "ctsRequestID"
})
public class CommonTaxHeaders implements Serializable {

    // required only shapes a generated schema. The marshaller does not check it, and a null field
    // is simply left out of the output.
    @XmlElement(name = "ApplicationName", required = true)
    protected String applicationName;
    @XmlElement(name = "ApplicationId", required = true)
    protected String applicationId;
    @XmlElement(name = "ClientLoggingId")
    protected String clientLoggingId;
    // This element name ends in uppercase "ID", unlike ApplicationId and ClientLoggingId. Incoming
    // XML must match the spelling exactly, or the field stays null.
    @XmlElement(name = "CtsRequestID")
    protected String ctsRequestID;

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the clientLoggingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientLoggingId() {
        return clientLoggingId;
    }

    /**
     * Sets the value of the clientLoggingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientLoggingId(String value) {
        this.clientLoggingId = value;
    }

    /**
     * Gets the value of the ctsRequestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtsRequestID() {
        return ctsRequestID;
    }

    /**
     * Sets the value of the ctsRequestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtsRequestID(String value) {
        this.ctsRequestID = value;
    }
}
