package com.ibm.xmlns.igf.gcps.showcoa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>ConfiguredAssetStep complex type의 자바 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ConfiguredAssetStep">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StepSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="StartMonth" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="EndMonth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Rate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="RentWithTax" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="RentWithoutTax" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="LastupdateId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LastUpdateTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfiguredAssetStep", propOrder = {
    "stepSequenceNumber",
    "startMonth",
    "endMonth",
    "rate",
    "rentWithTax",
    "rentWithoutTax",
    "lastupdateId",
    "lastUpdateTimestamp"
})
public class ConfiguredAssetStep implements Serializable {

    // Every element of this type is required, unlike ConfiguredAsset where all but one are
    // optional. required fills in nothing, so a missing element still leaves its field null when
    // no schema validation runs.
    @XmlElement(name = "StepSequenceNumber", required = true)
    protected BigInteger stepSequenceNumber;
    // StartMonth binds to BigDecimal while EndMonth is a string. Comparing the two needs EndMonth
    // parsed first, and that parsing can fail on non-numeric text.
    @XmlElement(name = "StartMonth", required = true)
    protected BigDecimal startMonth;
    @XmlElement(name = "EndMonth", required = true)
    protected String endMonth;
    // This rate belongs to the step and is held separately from ConfiguredAsset's own rate field;
    // this class does not relate the two.
    @XmlElement(name = "Rate", required = true)
    protected BigDecimal rate;
    @XmlElement(name = "RentWithTax", required = true)
    protected BigDecimal rentWithTax;
    @XmlElement(name = "RentWithoutTax", required = true)
    protected BigDecimal rentWithoutTax;
    // The element is spelled LastupdateId, with a lower-case u. Matching is case-sensitive, so
    // this must stay distinct from the LastUpdateId and LastUpdateID used by the other types.
    @XmlElement(name = "LastupdateId", required = true)
    protected String lastupdateId;
    // Marshalled as xs:dateTime, so the time of day and any timezone are written out along with
    // the date.
    @XmlElement(name = "LastUpdateTimestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTimestamp;

    /**
     * stepSequenceNumber 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStepSequenceNumber() {
        return stepSequenceNumber;
    }

    /**
     * stepSequenceNumber 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStepSequenceNumber(BigInteger value) {
        this.stepSequenceNumber = value;
    }

    /**
     * startMonth 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartMonth() {
        return startMonth;
    }

    /**
     * startMonth 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStartMonth(BigDecimal value) {
        this.startMonth = value;
    }

    /**
     * endMonth 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndMonth() {
        return endMonth;
    }

    /**
     * endMonth 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndMonth(String value) {
        // Any string is accepted, including ones that are not numbers; no format is checked here.
        this.endMonth = value;
    }

    /**
     * rate 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * rate 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * rentWithTax 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRentWithTax() {
        return rentWithTax;
    }

    /**
     * rentWithTax 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRentWithTax(BigDecimal value) {
        this.rentWithTax = value;
    }

    /**
     * rentWithoutTax 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRentWithoutTax() {
        return rentWithoutTax;
    }

    /**
     * rentWithoutTax 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRentWithoutTax(BigDecimal value) {
        this.rentWithoutTax = value;
    }

    /**
     * lastupdateId 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastupdateId() {
        return lastupdateId;
    }

    /**
     * lastupdateId 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastupdateId(String value) {
        this.lastupdateId = value;
    }

    /**
     * lastUpdateTimestamp 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateTimestamp() {
        return lastUpdateTimestamp;
    }

    /**
     * lastUpdateTimestamp 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateTimestamp(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changes the caller makes to it afterwards show
        // up here.
        this.lastUpdateTimestamp = value;
    }

}
