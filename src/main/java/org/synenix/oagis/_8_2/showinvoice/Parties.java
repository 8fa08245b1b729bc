package org.synenix.oagis._8_2.showinvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Parties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Parties">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}PartyType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parties", propOrder = {
    "partyType"
})
public class Parties {

    // Each entry stays wrapped in a JAXBElement so the element name travels with the value. The
    // wrapped value is PartyBase or a subclass such as PartyInstitutional, and a bare party object
    // cannot be added without wrapping it.
    @XmlElementRef(name = "PartyType", namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends PartyBase>> partyType;

    /**
     * Gets the value of the partyType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PartyBase }{@code >}
     * {@link JAXBElement }{@code <}{@link PartyInstitutional }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends PartyBase>> getPartyType() {
        // Created on first access so callers can add entries directly. An absent or empty list
        // writes no PartyType elements.
        if (partyType == null) {
            partyType = new ArrayList<JAXBElement<? extends PartyBase>>();
        }
        return this.partyType;
    }

}
