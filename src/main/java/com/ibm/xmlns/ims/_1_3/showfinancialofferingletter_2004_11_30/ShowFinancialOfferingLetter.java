package com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <ul>
 * <li>
 * Project: Open Applications Development
 * </li>
 * <li>
 * Component: ShowFinancialOfferingLetter
 * </li>
 * <li>
 * Subcomponent: ShowFinancialOfferingLetter.xsd
 * </li>
 * <li>
 * Description: Definition of a Specialized Financial-based BOD with the Verbs Show, Respond, etc.
 * </li>
 * </ul>
 * 
 * 
 * <p>
 * Java class for ShowFinancialOfferingLetter complex type.
 * </p>
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShowFinancialOfferingLetter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30}BusinessObjectDocument">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30}ApplicationArea"/>
 *         &lt;element name="DataArea" type="{http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30}ShowFinancialOfferingLetterDataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowFinancialOfferingLetter", propOrder = {
    "applicationArea",
    "dataArea"
})
public class ShowFinancialOfferingLetter
    extends BusinessObjectDocument
    implements Serializable
{

    // The revision attribute inherited from the base class comes first, then ApplicationArea, then
    // DataArea. required=true is not checked on the setters, so a null value is only caught when
    // schema validation is enabled.
    @XmlElement(name = "ApplicationArea", required = true)
    protected ApplicationArea applicationArea;
    // DataArea is declared locally in the schema. Because of the QUALIFIED setting in
    // package-info, it is still written in the package namespace.
    @XmlElement(name = "DataArea", required = true)
    protected ShowFinancialOfferingLetterDataArea dataArea;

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
        // This takes the ApplicationArea subtype from this package, so its Application list
        // follows the inherited base content.
        this.applicationArea = value;
    }

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ShowFinancialOfferingLetterDataArea }
     *     
     */
    public ShowFinancialOfferingLetterDataArea getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowFinancialOfferingLetterDataArea }
     *     
     */
    public void setDataArea(ShowFinancialOfferingLetterDataArea value) {
        this.dataArea = value;
    }

}
