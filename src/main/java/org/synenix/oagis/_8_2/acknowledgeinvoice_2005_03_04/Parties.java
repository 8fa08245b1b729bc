package org.synenix.oagis._8_2.acknowledgeinvoice_2005_03_04;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parties", propOrder = {
    "partyType"
})
public class Parties {

    // Each entry is a JAXBElement, so the party keeps its element name, for example SupplierParty
    // wrapping a PartyInstitutional. PartyType is the head name.
    @XmlElementRef(name = "PartyType", namespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", type = JAXBElement.class, required = false)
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
     * {@link JAXBElement }{@code <}{@link PartyBase }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends PartyBase>> getPartyType() {
        // This never returns null. Add parties through this returned list, since there is no
        // setter.
        if (partyType == null) {
            partyType = new ArrayList<JAXBElement<? extends PartyBase>>();
        }
        return this.partyType;
    }

}
