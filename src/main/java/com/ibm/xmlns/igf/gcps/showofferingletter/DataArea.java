package com.ibm.xmlns.igf.gcps.showofferingletter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the repeated OfferingLetter elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataArea", propOrder = {
    "offeringLetter"
})
public class DataArea {

    // Optional and repeatable. A null list and an empty list both produce no OfferingLetter
    // elements.
    @XmlElement(name = "OfferingLetter")
    protected List<OfferingLetter> offeringLetter;

    /**
     * Gets the value of the offeringLetter property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offeringLetter property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferingLetter().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferingLetter }
     * 
     */
    public List<OfferingLetter> getOfferingLetter() {
        // Lazily created so the getter never returns null and additions go straight into this
        // object.
        if (offeringLetter == null) {
            offeringLetter = new ArrayList<OfferingLetter>();
        }
        return this.offeringLetter;
    }

}
