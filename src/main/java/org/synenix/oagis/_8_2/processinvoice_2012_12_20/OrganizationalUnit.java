package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Defines a structure that allows information about organizational units so that they may be related to Person, Organization, or Part.
 * 		
 * 
 * <p>Java class for OrganizationalUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationalUnit"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}OrganizationalUnitBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RelatedUnit" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}RelatedUnitType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalUnit", propOrder = {
    "relatedUnit"
})
public class OrganizationalUnit
    extends OrganizationalUnitBase
{

    // The inherited Id is written before any RelatedUnit. Each RelatedUnit can point at another
    // unit, so the links must form a tree: a unit that reaches itself through them cannot be
    // written out.
    @XmlElement(name = "RelatedUnit")
    protected List<RelatedUnitType> relatedUnit;

    /**
     * Gets the value of the relatedUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedUnitType }
     * 
     * 
     */
    public List<RelatedUnitType> getRelatedUnit() {
        // The list is created on first call, so the getter never returns null. An empty list
        // writes no RelatedUnit elements.
        if (relatedUnit == null) {
            relatedUnit = new ArrayList<RelatedUnitType>();
        }
        return this.relatedUnit;
    }

}
