package com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30.DataArea;
import org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30.Get;

/**
 * This extends the OAGIS document data area. It enhances the get verb
 * through to the lease structure.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFinancialOfferingLetterDataArea", propOrder = {
    "get",
    "financialOfferingLetter"
})
@SuppressWarnings("serial")
public class GetFinancialOfferingLetterDataArea
    extends DataArea
    implements Serializable
{

    // Get is bound in the OAGIS namespace, while FinancialOfferingLetter sets no namespace. Both
    // must match the incoming XML for binding.
    @XmlElement(name = "Get", namespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", required = true)
    protected Get get;
    // Although marked required, the list can be empty. Nothing in this class enforces at least one
    // letter.
    @XmlElement(name = "FinancialOfferingLetter", required = true)
    protected List<FinancialOfferingLetter> financialOfferingLetter;

    /**
     * Gets the value of the get property.
     * 
     * @return
     *     possible object is
     *     {@link Get }
     *     
     */
    public Get getGet() {
        return get;
    }

    /**
     * Sets the value of the get property.
     * 
     * @param value
     *     allowed object is
     *     {@link Get }
     *     
     */
    public void setGet(Get value) {
        this.get = value;
    }

    /**
     * Gets the value of the financialOfferingLetter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialOfferingLetter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancialOfferingLetter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialOfferingLetter }
     * 
     * 
     */
    public List<FinancialOfferingLetter> getFinancialOfferingLetter() {
        // The list is created on first access, so this never returns null. Letters are written in
        // list order.
        if (financialOfferingLetter == null) {
            financialOfferingLetter = new ArrayList<FinancialOfferingLetter>();
        }
        return this.financialOfferingLetter;
    }

}
