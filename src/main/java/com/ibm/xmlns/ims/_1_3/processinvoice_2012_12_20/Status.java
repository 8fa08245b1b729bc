package com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.processinvoice_2012_12_20.NameValuePair;

/**
 * <p>Java class for Status complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Status">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusId" type="{http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20}string" minOccurs="0"/>
 *         &lt;element name="Severity" type="{http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20}Severity" minOccurs="0"/>
 *         &lt;element name="ErrorCode" type="{http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20}ErrorCode" minOccurs="0"/>
 *         &lt;element name="ErrorDescription" type="{http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20}string" minOccurs="0"/>
 *         &lt;element name="ErrorData" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}NameValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {
    "statusId",
    "severity",
    "errorCode",
    "errorDescription",
    "errorData"
})
public class Status {

    // All five elements are optional and take the package namespace. ErrorData uses a synenix type
    // but is still in the package namespace. propOrder fixes their output order.
    @XmlElement(name = "StatusId")
    protected String statusId;
    // A null severity writes no element. A Severity whose flags are all null still writes an empty
    // Severity element, so the two cases differ in the output.
    @XmlElement(name = "Severity")
    protected Severity severity;
    @XmlElement(name = "ErrorCode")
    protected ErrorCode errorCode;
    @XmlElement(name = "ErrorDescription")
    protected String errorDescription;
    // ErrorData repeats, so it is a list with no setter. Add entries through the getter.
    @XmlElement(name = "ErrorData")
    protected List<NameValuePair> errorData;

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusId(String value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link Severity }
     *     
     */
    public Severity getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Severity }
     *     
     */
    public void setSeverity(Severity value) {
        this.severity = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorCode }
     *     
     */
    public ErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorCode }
     *     
     */
    public void setErrorCode(ErrorCode value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the errorData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePair }
     * 
     * 
     */
    public List<NameValuePair> getErrorData() {
        // The list is created lazily and never returned as null. An empty list writes no ErrorData
        // elements.
        if (errorData == null) {
            errorData = new ArrayList<NameValuePair>();
        }
        return this.errorData;
    }

}
