package org.synenix.oagis._8_2.acknowledgeinvoice_2005_03_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Verb subtype that carries one acknowledgement code. ObjectFactory declares the Acknowledge
 * element as a substitute for Verb.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acknowledge", propOrder = {
    "code"
})
public class Acknowledge
    extends Verb
{

    // The schema marks Code as required, but setCode still accepts null without complaint.
    @XmlElement(name = "Code", required = true)
    protected AcknowledgeCode code;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeCode }
     *     
     */
    public AcknowledgeCode getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeCode }
     *     
     */
    public void setCode(AcknowledgeCode value) {
        this.code = value;
    }

}
