package com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The LeaseLineBase is used to allow a leaseline to have a subLine
 * array of the same type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeaseLine", propOrder = {
    "leaseSubLine"
})
@XmlSeeAlso({
    FinancialOfferingLetterLine.class
})
@SuppressWarnings("serial")
public class LeaseLine
    extends LeaseLineBase
    implements Serializable
{

    // Sub-lines are typed LeaseSubLineBase, which has no sub-line list of its own, so nesting
    // stops at one level.
    @XmlElement(name = "LeaseSubLine")
    protected List<LeaseSubLineBase> leaseSubLine;

    /**
     * Gets the value of the leaseSubLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leaseSubLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLeaseSubLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LeaseSubLineBase }
     * 
     * 
     */
    public List<LeaseSubLineBase> getLeaseSubLine() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // LeaseSubLine elements.
        if (leaseSubLine == null) {
            leaseSubLine = new ArrayList<LeaseSubLineBase>();
        }
        return this.leaseSubLine;
    }

}
