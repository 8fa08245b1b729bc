package com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.showfinancialofferingletter_2004_11_30.DataArea;
import org.synenix.oagis._8_2.showfinancialofferingletter_2004_11_30.Show;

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
 * Description: A container for the data elements associated with an FinancialOfferingLetter.
 * </li>
 * </ul>
 * 
 * 
 * <p>
 * Java class for ShowFinancialOfferingLetterDataArea complex type.
 * </p>
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShowFinancialOfferingLetterDataArea">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30}DataArea">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30}Show"/>
 *         &lt;element name="FinancialOfferingLetter" type="{http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30}FinancialOfferingLetter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowFinancialOfferingLetterDataArea", propOrder = {
    "show",
    "financialOfferingLetter"
})
public class ShowFinancialOfferingLetterDataArea
    extends DataArea
    implements Serializable
{

    // Show belongs to the synenix namespace and must keep the explicit namespace to bind. It is
    // required, but nothing here rejects null.
    @XmlElement(name = "Show", namespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", required = true)
    protected Show show;
    // Content inherited from DataArea is written first. The schema gives no minOccurs here, so at
    // least one FinancialOfferingLetter is required. Callers must add one, because an empty list
    // marshals to no elements.
    @XmlElement(name = "FinancialOfferingLetter", required = true)
    protected List<FinancialOfferingLetter> financialOfferingLetter;

    /**
     * Gets the value of the show property.
     * 
     * @return
     *     possible object is
     *     {@link Show }
     *     
     */
    public Show getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     * 
     * @param value
     *     allowed object is
     *     {@link Show }
     *     
     */
    public void setShow(Show value) {
        this.show = value;
    }

    /**
     * Gets the value of the financialOfferingLetter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the financialOfferingLetter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getFinancialOfferingLetter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FinancialOfferingLetter }
     * 
     * 
     */
    public List<FinancialOfferingLetter> getFinancialOfferingLetter() {
        // The list is created on first access, so it is never null for callers. Letters are added
        // through the returned list, and their order is kept in the output.
        if (financialOfferingLetter == null) {
            financialOfferingLetter = new ArrayList<FinancialOfferingLetter>();
        }
        return this.financialOfferingLetter;
    }

}
