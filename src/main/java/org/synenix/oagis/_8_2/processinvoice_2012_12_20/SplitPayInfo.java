package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Tax information pertaining to a SplitPay transaction
 * 				
 * 
 * <p>Java class for SplitPayInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SplitPayInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SplitPay" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}SplitPay" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitPayInfo", propOrder = {
    "splitPay"
})
public class SplitPayInfo {

    // Each entry is written as a repeated SplitPay element, in list order.
    @XmlElement(name = "SplitPay")
    protected List<SplitPay> splitPay;

    /**
     * Gets the value of the splitPay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the splitPay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSplitPay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SplitPay }
     * 
     * 
     */
    public List<SplitPay> getSplitPay() {
        // The list is created on first call, so the getter never returns null. An empty list
        // leaves an empty SplitPayInfo element.
        if (splitPay == null) {
            splitPay = new ArrayList<SplitPay>();
        }
        return this.splitPay;
    }

}
