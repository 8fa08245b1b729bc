package financing.tools.gcps.ws.service.cts.upfront;

import financing.tools.gcps.ws.service.cts.common.header.CommonTaxHeaders;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for the UpfrontStateRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpfrontStateRequest", propOrder = {
    "commonTaxHeader",
    "countryCode",
    "subsidiaryCode",
    "stateCode",
    "financeType",
    "effectiveDate"
})
public class UpfrontStateRequest
    implements Serializable
{

    // propOrder fixes the element sequence on the wire. A new field must also be added there, or
    // building the JAXB context fails. required = true shapes the output only. Without schema
    // validation, a missing element still unmarshals, leaving the field null.
    @XmlElement(name = "CommonTaxHeader", required = true)
    protected CommonTaxHeaders commonTaxHeader;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "SubsidiaryCode", required = true)
    protected String subsidiaryCode;
    @XmlElement(name = "StateCode", required = true)
    protected String stateCode;
    @XmlElement(name = "FinanceType", required = true)
    protected String financeType;
    // This is marshalled as xs:date. It is null when the element was absent from the input.
    @XmlElement(name = "EffectiveDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    /**
     * Gets the value of the commonTaxHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CommonTaxHeaders }
     *     
     */
    public CommonTaxHeaders getCommonTaxHeader() {
        return commonTaxHeader;
    }

    /**
     * Sets the value of the commonTaxHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonTaxHeaders }
     *     
     */
    public void setCommonTaxHeader(CommonTaxHeaders value) {
        // The header is stored by reference, so later changes to that object show up in this
        // request.
        this.commonTaxHeader = value;
    }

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
     * Gets the value of the subsidiaryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubsidiaryCode() {
        return subsidiaryCode;
    }

    /**
     * Sets the value of the subsidiaryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubsidiaryCode(String value) {
        this.subsidiaryCode = value;
    }

    /**
     * Gets the value of the stateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    /**
     * Gets the value of the financeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinanceType() {
        return financeType;
    }

    /**
     * Sets the value of the financeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinanceType(String value) {
        this.financeType = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is kept by reference here. Changing the caller's
        // calendar afterwards changes this request's date.
        this.effectiveDate = value;
    }

}
