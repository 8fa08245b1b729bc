package org.synenix.oagis._8_2.showfinancialofferingletter_2004_11_30;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 				Used in the context where specific characteristics of a legal entity are needed.  It enables an internal organizational structure to be represented and a number of addresses to be associated with the legal entity.
 * 		
 * 
 * <p>Java class for PartyInstitutional complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyInstitutional"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30}PartyBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business" type="{http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30}OrganizationalUnit" minOccurs="0"/&gt;
 *         &lt;element name="Currency" type="{http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30}CurrencyCode" minOccurs="0"/&gt;
 *         &lt;element name="Addresses" type="{http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30}Addresses" minOccurs="0"/&gt;
 *         &lt;element name="CorrespondenceLanguage" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;union memberTypes="{http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30}Language {http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30}Language"&gt;
 *             &lt;/union&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyInstitutional", propOrder = {
    "business",
    "currency",
    "addresses",
    "correspondenceLanguage"
})
public class PartyInstitutional
    extends PartyBase
    implements Serializable
{

    // With FIELD access JAXB binds these fields directly, and propOrder above lists them by field
    // name. Renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "Business")
    protected OrganizationalUnit business;
    // Bound as plain text with no whitespace adapter. Spaces around the value in the XML reach the
    // field unchanged, unlike the CorrespondenceLanguage entries.
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "Addresses")
    protected Addresses addresses;
    // CollapsedStringAdapter collapses each entry on unmarshal, so " en  GB " arrives as "en GB".
    // On marshal the string is written as stored. Entries keep document order, and duplicates are
    // kept.
    @XmlElement(name = "CorrespondenceLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected List<String> correspondenceLanguage;

    /**
     * Gets the value of the business property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationalUnit }
     *     
     */
    public OrganizationalUnit getBusiness() {
        return business;
    }

    /**
     * Sets the value of the business property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationalUnit }
     *     
     */
    public void setBusiness(OrganizationalUnit value) {
        this.business = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * @return
     *     possible object is
     *     {@link Addresses }
     *     
     */
    public Addresses getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Addresses }
     *     
     */
    public void setAddresses(Addresses value) {
        this.addresses = value;
    }

    /**
     * Gets the value of the correspondenceLanguage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correspondenceLanguage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrespondenceLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCorrespondenceLanguage() {
        // The list is created on first access, so the getter never returns null. An absent element
        // and an empty list look the same to callers. An empty list marshals as no
        // CorrespondenceLanguage elements at all.
        if (correspondenceLanguage == null) {
            correspondenceLanguage = new ArrayList<String>();
        }
        return this.correspondenceLanguage;
    }

}
