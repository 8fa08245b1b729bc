package com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Description: Specialization of the Document Header for a FinancialOfferingLetter
 * </li>
 * </ul>
 * 
 * 
 * <p>
 * Java class for FinancialOfferingLetterHeader complex type.
 * </p>
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialOfferingLetterHeader">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30}LeaseHeader">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30}OfferingLetterNumber" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialOfferingLetterHeader", propOrder = {
    "offeringLetterNumber"
})
public class FinancialOfferingLetterHeader
    extends LeaseHeader
    implements Serializable
{

    // In the output, DocumentIds from DocumentOrderHeader comes first, then Parties from
    // LeaseHeader, then each OfferingLetterNumber. This is the concrete class used for the
    // abstract LeaseHeader.
    @XmlElement(name = "OfferingLetterNumber")
    protected List<OfferingLetterNumber> offeringLetterNumber;

    /**
     * Gets the value of the offeringLetterNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the offeringLetterNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getOfferingLetterNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OfferingLetterNumber }
     * 
     * 
     */
    public List<OfferingLetterNumber> getOfferingLetterNumber() {
        // The list is created on first access, so a missing element (minOccurs 0) reads as an
        // empty list. Items are added through the returned list.
        if (offeringLetterNumber == null) {
            offeringLetterNumber = new ArrayList<OfferingLetterNumber>();
        }
        return this.offeringLetterNumber;
    }

}
