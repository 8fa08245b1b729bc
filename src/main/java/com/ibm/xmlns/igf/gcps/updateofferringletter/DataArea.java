/*
 * Holds the business fields of an update request: a country code, the letter number and object ID,
 * a receipt date, the signing state, the customer signature and two sign dates. JAXB binds each
 * field to an element in propOrder sequence, so reordering that list changes the XML. Dates use
 * XMLGregorianCalendar, which can leave parts such as the timezone undefined, unlike a Java Date.
 */
package com.ibm.xmlns.igf.gcps.updateofferringletter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataArea", propOrder = {
	"countryCode",
	"offeringLetterNumber",
	"offeringLetterCMObjectId",
	"receiptDate",
	"signedOrCounterSigned",
	"customerSignature",
	"customerSignDate",
	"igfSignDate"
})
public class DataArea implements Serializable {
    // Country code, receipt date and the signed-or-countersigned value are the only three required
    // elements. The others may be absent and then stay null after unmarshalling.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "OfferingLetterNumber")
    protected String offeringLetterNumber;
    @XmlElement(name = "OfferingLetterCMObjectId")
    protected String offeringLetterCMObjectId;
    // Declared as a full dateTime, while the two sign dates below are plain dates. So the receipt
    // is typed with a time of day and the sign dates without one.
    @XmlElement(name = "ReceiptDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receiptDate;
    @XmlElement(name = "SignedOrCounterSigned", required = true)
    protected String signedOrCounterSigned;
    @XmlElement(name = "CustomerSignature")
    protected String customerSignature;
    @XmlElement(name = "CustomerSignDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar customerSignDate;
    // The element is named IGFSignDate, matching the getter and setter rather than the field name.
    @XmlElement(name = "IGFSignDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar igfSignDate;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getOfferingLetterNumber() {
        return offeringLetterNumber;
    }

    public void setOfferingLetterNumber(String value) {
        this.offeringLetterNumber = value;
    }

    public String getOfferingLetterCMObjectId() {
        return offeringLetterCMObjectId;
    }

    public void setOfferingLetterCMObjectId(String value) {
        this.offeringLetterCMObjectId = value;
    }

    public XMLGregorianCalendar getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(XMLGregorianCalendar value) {
        this.receiptDate = value;
    }

    public String getSignedOrCounterSigned() {
        return signedOrCounterSigned;
    }

    public void setSignedOrCounterSigned(String value) {
        this.signedOrCounterSigned = value;
    }

    public String getCustomerSignature() {
        return customerSignature;
    }

    public void setCustomerSignature(String value) {
        this.customerSignature = value;
    }

    public XMLGregorianCalendar getCustomerSignDate() {
        return customerSignDate;
    }

    public void setCustomerSignDate(XMLGregorianCalendar value) {
        this.customerSignDate = value;
    }

    public XMLGregorianCalendar getIGFSignDate() {
        return igfSignDate;
    }

    public void setIGFSignDate(XMLGregorianCalendar value) {
        this.igfSignDate = value;
    }
}
