package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Split Payment rules to be configured for Govt Procurement.
 * 	
 * 
 * <p>Java class for SplitPay complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SplitPay"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SupplierNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SupplierPaymentAmt" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}Amount"/&gt;
 *         &lt;element name="SupplierTaxAmt" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}Amount"/&gt;
 *         &lt;element name="CommFinancingIndc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TaxCode" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}TaxCode"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitPay", propOrder = {
    "supplierNum",
    "supplierPaymentAmt",
    "supplierTaxAmt",
    "commFinancingIndc",
    "taxCode"
})
public class SplitPay {

    // The schema requires all five elements, in propOrder sequence. required=true only marks the
    // schema: the setters accept null, and a null field is left out when written, giving XML that
    // fails schema validation.
    @XmlElement(name = "SupplierNum", required = true)
    protected String supplierNum;
    // The payment amount and tax amount share the Amount type. Swapping the two setter calls still
    // compiles and silently writes the figures into the wrong elements.
    @XmlElement(name = "SupplierPaymentAmt", required = true)
    protected Amount supplierPaymentAmt;
    @XmlElement(name = "SupplierTaxAmt", required = true)
    protected Amount supplierTaxAmt;
    // This is a plain string; no set of indicator values is fixed in this class.
    @XmlElement(name = "CommFinancingIndc", required = true)
    protected String commFinancingIndc;
    // TaxCode is required here, while the same type is optional in Tax.
    @XmlElement(name = "TaxCode", required = true)
    protected TaxCode taxCode;

    /**
     * Gets the value of the supplierNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNum() {
        return supplierNum;
    }

    /**
     * Sets the value of the supplierNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNum(String value) {
        this.supplierNum = value;
    }

    /**
     * Gets the value of the supplierPaymentAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getSupplierPaymentAmt() {
        return supplierPaymentAmt;
    }

    /**
     * Sets the value of the supplierPaymentAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setSupplierPaymentAmt(Amount value) {
        this.supplierPaymentAmt = value;
    }

    /**
     * Gets the value of the supplierTaxAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getSupplierTaxAmt() {
        return supplierTaxAmt;
    }

    /**
     * Sets the value of the supplierTaxAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setSupplierTaxAmt(Amount value) {
        this.supplierTaxAmt = value;
    }

    /**
     * Gets the value of the commFinancingIndc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommFinancingIndc() {
        return commFinancingIndc;
    }

    /**
     * Sets the value of the commFinancingIndc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommFinancingIndc(String value) {
        this.commFinancingIndc = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return
     *     possible object is
     *     {@link TaxCode }
     *     
     */
    public TaxCode getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxCode }
     *     
     */
    public void setTaxCode(TaxCode value) {
        this.taxCode = value;
    }

}
