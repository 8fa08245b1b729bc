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
 * <p>ConfiguredInvoice complex type의 자바 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ConfiguredInvoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="invoice_seq_num" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ConfiguredAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ConfiguredTaxAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LastUpdateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdateTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfiguredInvoice", propOrder = {
    "invoiceSeqNum",
    "configuredAmount",
    "configuredTaxAmount",
    "lastUpdateId",
    "lastUpdateTimestamp"
})
public class ConfiguredInvoice implements Serializable {

    // invoice_seq_num is lower case with underscores, unlike the other element names, while the
    // field is invoiceSeqNum. propOrder refers to the field name, so a rename must keep the
    // annotation and propOrder in step.
    @XmlElement(name = "invoice_seq_num")
    protected BigInteger invoiceSeqNum;
    // configuredAmount and configuredTaxAmount are independent BigDecimals. No total is derived
    // from them. Scale is kept, so compare with compareTo() rather than equals().
    @XmlElement(name = "ConfiguredAmount")
    protected BigDecimal configuredAmount;
    @XmlElement(name = "ConfiguredTaxAmount")
    protected BigDecimal configuredTaxAmount;
    // The element is LastUpdateId. Other types use LastUpdateID or LastupdateId, and each spelling
    // binds only its own element.
    @XmlElement(name = "LastUpdateId")
    protected String lastUpdateId;
    // This element is optional, so the field is null when it is absent. It marshals as
    // xs:dateTime.
    @XmlElement(name = "LastUpdateTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTimestamp;

    /**
     * invoiceSeqNum 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInvoiceSeqNum() {
        return invoiceSeqNum;
    }

    /**
     * invoiceSeqNum 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInvoiceSeqNum(BigInteger value) {
        this.invoiceSeqNum = value;
    }

    /**
     * configuredAmount 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConfiguredAmount() {
        return configuredAmount;
    }

    /**
     * configuredAmount 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConfiguredAmount(BigDecimal value) {
        this.configuredAmount = value;
    }

    /**
     * configuredTaxAmount 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConfiguredTaxAmount() {
        return configuredTaxAmount;
    }

    /**
     * configuredTaxAmount 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConfiguredTaxAmount(BigDecimal value) {
        this.configuredTaxAmount = value;
    }

    /**
     * lastUpdateId 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateId() {
        return lastUpdateId;
    }

    /**
     * lastUpdateId 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdateId(String value) {
        this.lastUpdateId = value;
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
        this.lastUpdateTimestamp = value;
    }

}
