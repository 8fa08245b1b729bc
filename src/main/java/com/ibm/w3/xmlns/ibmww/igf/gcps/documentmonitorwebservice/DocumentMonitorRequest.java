package com.ibm.w3.xmlns.ibmww.igf.gcps.documentmonitorwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields directly, so getters and setters play no part in marshalling.
 * propOrder fixes the element order on the wire and must list the field names, not the XML element
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentMonitorRequest", propOrder = {
    "countryCode",
    "offerLetterNumber",
    "coaNumber",
    "invoiceNumber",
    "userId",
    "scanDate",
    "param"
})
public class DocumentMonitorRequest {

    // Required and not nillable, so a null value cannot be sent as xsi:nil.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    // Nillable, so a null value is written as an element with xsi:nil="true" rather than being
    // left out.
    @XmlElement(name = "OfferLetterNumber", required = true, nillable = true)
    protected String offerLetterNumber;
    @XmlElement(name = "CoaNumber", required = true, nillable = true)
    protected String coaNumber;
    @XmlElement(name = "InvoiceNumber", required = true, nillable = true)
    protected String invoiceNumber;
    @XmlElement(name = "UserId", required = true, nillable = true)
    protected String userId;
    // Typed as xs:date. Build the calendar with only year, month, day and, if needed, timezone
    // set, so it is a valid date.
    @XmlElement(name = "ScanDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scanDate;
    // Optional and repeating. An empty list writes no Param elements.
    @XmlElement(name = "Param")
    protected List<Param> param;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the offerLetterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferLetterNumber() {
        return offerLetterNumber;
    }

    /**
     * Sets the value of the offerLetterNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferLetterNumber(String value) {
        this.offerLetterNumber = value;
    }

    /**
     * Gets the value of the coaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoaNumber() {
        return coaNumber;
    }

    /**
     * Sets the value of the coaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoaNumber(String value) {
        this.coaNumber = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the scanDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScanDate() {
        return scanDate;
    }

    /**
     * Sets the value of the scanDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScanDate(XMLGregorianCalendar value) {
        this.scanDate = value;
    }

    /**
     * Gets the value of the param property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Param }
     * 
     * 
     */
    public List<Param> getParam() {
        // Lazy creation means getParam never returns null, even when a message carried no Param
        // elements.
        if (param == null) {
            param = new ArrayList<Param>();
        }
        // Returns the live list, so additions are sent with the request.
        return this.param;
    }

}
