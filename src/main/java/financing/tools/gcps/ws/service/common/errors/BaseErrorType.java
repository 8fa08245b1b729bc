package financing.tools.gcps.ws.service.common.errors;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseErrorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseErrorType", namespace = "http://w3.ibm.com/xmlns/igf/gcps/common/errors", propOrder = {
    "faultName",
    "message"
})
@XmlSeeAlso({
    // Lets a context built from this abstract type also bind both subtypes, so the concrete one
    // can be chosen by xsi:type on read.
    SystemErrorType.class,
    BusinessErrorType.class
})
public abstract class BaseErrorType
    implements Serializable
{

    // Marked required for the schema only; nothing here rejects a null, and a null value is
    // written as no element.
    @XmlElement(required = true)
    protected String faultName;
    protected String message;

    /**
     * Gets the value of the faultName property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getFaultName() {
        return faultName;
    }

    /**
     * Sets the value of the faultName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultName(String value) {
        this.faultName = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
