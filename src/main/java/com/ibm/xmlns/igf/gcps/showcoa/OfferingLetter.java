package com.ibm.xmlns.igf.gcps.showcoa;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB reads and writes the fields directly and bypasses the getters and
 * setters. propOrder fixes the output element order and must name every bound field by its Java
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferingLetter", propOrder = {
    "offerLetterNumber",
    "quoteValidityStartDate",
    "quoteCustomerName"
})
public class OfferingLetter
    implements Serializable
{

    // The required flag only shapes the schema. A null value is not rejected; on marshal the
    // element is just left out.
    @XmlElement(name = "OfferLetterNumber", required = true)
    protected String offerLetterNumber;
    // This is bound as xs:date, so the calendar should carry only date fields. The setter stores
    // the caller's mutable calendar itself, so later changes to it show up here.
    @XmlElement(name = "QuoteValidityStartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar quoteValidityStartDate;
    @XmlElement(name = "QuoteCustomerName", required = true)
    protected String quoteCustomerName;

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
     * Gets the value of the quoteValidityStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQuoteValidityStartDate() {
        return quoteValidityStartDate;
    }

    /**
     * Sets the value of the quoteValidityStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQuoteValidityStartDate(XMLGregorianCalendar value) {
        this.quoteValidityStartDate = value;
    }

    /**
     * Gets the value of the quoteCustomerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteCustomerName() {
        return quoteCustomerName;
    }

    /**
     * Sets the value of the quoteCustomerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteCustomerName(String value) {
        this.quoteCustomerName = value;
    }

}
