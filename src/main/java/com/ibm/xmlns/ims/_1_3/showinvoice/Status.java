package com.ibm.xmlns.ims._1_3.showinvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.showinvoice.NameValuePair;

/**
 * Children are written in propOrder order. All five elements use the package namespace, and the
 * ErrorData entries are OAGIS NameValuePair values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = { "statusId", "severity", "errorCode", "errorDescription", "errorData" })
public class Status {

    @XmlElement(name = "StatusId")
    protected String statusId;
    // Severity holds three nullable flags and may itself be null, so check it before reading.
    @XmlElement(name = "Severity")
    protected Severity severity;
    @XmlElement(name = "ErrorCode")
    protected ErrorCode errorCode;
    @XmlElement(name = "ErrorDescription")
    protected String errorDescription;
    @XmlElement(name = "ErrorData")
    protected List<NameValuePair> errorData;

    /**
     * Gets the value of the statusId property.
     * 
     */
    public String getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     */
    public void setStatusId(String value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     */
    public Severity getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     */
    public void setSeverity(Severity value) {
        this.severity = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     */
    public ErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     */
    public void setErrorCode(ErrorCode value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the errorData property.
     * 
     */
    public List<NameValuePair> getErrorData() {
        // ErrorData grows through the returned list. With no setter, replacing entries means
        // clearing the list and adding new ones.
        if (errorData == null) {
            errorData = new ArrayList<NameValuePair>();
        }
        return this.errorData;
    }

}
