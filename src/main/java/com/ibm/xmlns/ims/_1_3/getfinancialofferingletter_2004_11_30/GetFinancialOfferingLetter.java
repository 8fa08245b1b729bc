package com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The IMS GetFinancialOffering is based on the OAGIS GetFinancialOffering
 * document, the logic being that it is equivalent to a lease and a lease can
 * be sub-classed by the document that may be sent to IMS.
 * The normal OAGIS document parts are used, the structure of the document
 * extended so that every element in the lease is present with the same
 * structure. There are extensions in the areas of Application and Identifiers
 * and References that allow MA450 to send specific messages to IMS.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="GetFinancialOfferingLetter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/IMS/1.3/getFinancialOfferingLetter_2004-11-30}BusinessObjectDocument">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/IMS/1.3/getFinancialOfferingLetter_2004-11-30}ApplicationArea"/>
 *         &lt;element ref="{http://www.ibm.com/xmlns/IMS/1.3/getFinancialOfferingLetter_2004-11-30}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFinancialOfferingLetter", propOrder = {
    "applicationArea",
    "dataArea"
})
@SuppressWarnings("serial")
public class GetFinancialOfferingLetter
    extends BusinessObjectDocument
    implements Serializable
{

    // ApplicationArea is written before DataArea, matching the schema sequence. required is not
    // enforced by the setter, so a null value can be set.
    @XmlElement(name = "ApplicationArea", required = true)
    protected ApplicationArea applicationArea;
    // Like applicationArea, required here is a schema marker only. The getter returns null until
    // the value is set or unmarshalled.
    @XmlElement(name = "DataArea", required = true)
    protected GetFinancialOfferingLetterDataArea dataArea;

    /**
     * Gets the value of the applicationArea property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationArea }
     *     
     */
    public ApplicationArea getApplicationArea() {
        return applicationArea;
    }

    /**
     * Sets the value of the applicationArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationArea }
     *     
     */
    public void setApplicationArea(ApplicationArea value) {
        this.applicationArea = value;
    }

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetFinancialOfferingLetterDataArea }
     *     
     */
    public GetFinancialOfferingLetterDataArea getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFinancialOfferingLetterDataArea }
     *     
     */
    public void setDataArea(GetFinancialOfferingLetterDataArea value) {
        this.dataArea = value;
    }

}
