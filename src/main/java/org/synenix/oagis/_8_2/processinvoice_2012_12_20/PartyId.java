package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Represents PartyId besides the normal identifier it can have updatable attribute.
 * 
 * 
 * <p>Java class for PartyId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}PartyIdAny"&gt;
 *       &lt;attribute name="IdOrigin" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyId")
public class PartyId
    extends PartyIdAny
{

    /**
     * IdOrigin is written as an attribute on the Id element, not as a child element, alongside the
     * content inherited from PartyIdAny. A null value leaves the attribute out.
     */
    @XmlAttribute(name = "IdOrigin")
    protected String idOrigin;

    /**
     * Gets the value of the idOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOrigin() {
        return idOrigin;
    }

    /**
     * Sets the value of the idOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOrigin(String value) {
        this.idOrigin = value;
    }

}
