package financing.tools.gcps.ws.service.common.errors;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for IBMFaultDetailBase_t complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBMFaultDetailBase_t", namespace = "http://w3.ibm.com/xmlns/igf/gcps/common/faults", propOrder = {
    "description",
    "originator",
    "timestamp",
    "subcode",
    "extension"
})
@XmlSeeAlso({
    // Registers both fault subtypes so binding this base type also binds them; their own elements
    // come after Extension.
    ServiceUnavailable.class,
    MovedPermanently.class
})
public class IBMFaultDetailBaseT
    implements Serializable
{

    // Element names are given explicitly because they start with a capital; the field name alone
    // would yield description and would not match.
    @XmlElement(name = "Description")
    protected List<FaultDescriptionT> description;
    // Originator and Timestamp are required in the schema only; their setters accept null and
    // nothing here checks them.
    @XmlElement(name = "Originator", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String originator;
    // XMLGregorianCalendar keeps whether a timezone was given, which a Date would lose.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Optional; left null, no Subcode element is written.
    @XmlElement(name = "Subcode")
    protected FaultSubcodeT subcode;
    @XmlElement(name = "Extension")
    protected FaultExtensionT extension;

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaultDescriptionT }
     * 
     * 
     */
    public List<FaultDescriptionT> getDescription() {
        // Created on first call; an empty list writes no Description elements, and a direct read
        // of the field may see null.
        if (description == null) {
            description = new ArrayList<FaultDescriptionT>();
        }
        return this.description;
    }

    /**
     * Gets the value of the originator property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginator(String value) {
        this.originator = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the subcode property.
     * 
     * @return possible object is
     *         {@link FaultSubcodeT }
     *     
     */
    public FaultSubcodeT getSubcode() {
        return subcode;
    }

    /**
     * Sets the value of the subcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultSubcodeT }
     *     
     */
    public void setSubcode(FaultSubcodeT value) {
        this.subcode = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return possible object is
     *         {@link FaultExtensionT }
     *     
     */
    public FaultExtensionT getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultExtensionT }
     *     
     */
    public void setExtension(FaultExtensionT value) {
        this.extension = value;
    }

}
