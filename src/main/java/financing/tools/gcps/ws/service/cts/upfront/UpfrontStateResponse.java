package financing.tools.gcps.ws.service.cts.upfront;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the UpfrontStateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpfrontStateResponse", propOrder = {
    "countryCode",
    "subsidiaryCode",
    "stateCode",
    "financeType",
    "upfrontIndc",
    "sabrixCallIndc",
    "toleranceAmount"
})
public class UpfrontStateResponse
    implements Serializable
{

    // propOrder fixes the element sequence, and every field must appear in it. These strings are
    // marked required but can still be null after unmarshalling unless schema validation is on.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "SubsidiaryCode", required = true)
    protected String subsidiaryCode;
    @XmlElement(name = "StateCode", required = true)
    protected String stateCode;
    @XmlElement(name = "FinanceType", required = true)
    protected String financeType;
    // The primitive booleans default to false. An absent element reads the same as an explicit
    // false, and these elements are always written on marshal because they can never be null.
    @XmlElement(name = "UpfrontIndc")
    protected boolean upfrontIndc;
    @XmlElement(name = "SabrixCallIndc")
    protected boolean sabrixCallIndc;
    // This int defaults to 0 when the element is missing, so a missing amount cannot be told apart
    // from a real zero. It is always emitted on marshal.
    @XmlElement(name = "ToleranceAmount")
    protected int toleranceAmount;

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
     * Gets the value of the upfrontIndc property.
     * 
     */
    public boolean isUpfrontIndc() {
        return upfrontIndc;
    }

    /**
     * Sets the value of the upfrontIndc property.
     * 
     */
    public void setUpfrontIndc(boolean value) {
        this.upfrontIndc = value;
    }

    /**
     * Gets the value of the sabrixCallIndc property.
     * 
     */
    public boolean isSabrixCallIndc() {
        return sabrixCallIndc;
    }

    /**
     * Sets the value of the sabrixCallIndc property.
     * 
     */
    public void setSabrixCallIndc(boolean value) {
        this.sabrixCallIndc = value;
    }

    /**
     * Gets the value of the toleranceAmount property.
     * 
     */
    public int getToleranceAmount() {
        return toleranceAmount;
    }

    /**
     * Sets the value of the toleranceAmount property.
     * 
     */
    public void setToleranceAmount(int value) {
        this.toleranceAmount = value;
    }

}
