package org.synenix.oagis._8_2.showinvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an Organizational Unit entity
 * 
 * <p>Java class for OrganizationalUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="OrganizationalUnit">
 *   <complexContent>
 *     <extension base="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}OrganizationalUnitBase">
 *       <sequence>
 *         <element name="RelatedUnit" type="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}RelatedUnitType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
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

    // Written after the Id inherited from OrganizationalUnitBase. Each list entry becomes one
    // RelatedUnit element, in list order.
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
        // The list is created on first access. With no setter, related units are added through the
        // returned list rather than by replacing it.
        if (relatedUnit == null) {
            relatedUnit = new ArrayList<RelatedUnitType>();
        }
        return this.relatedUnit;
    }

}
