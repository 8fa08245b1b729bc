package financing.tools.gcps.ws.service.common.errors;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SystemErrorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemErrorType", namespace = "http://w3.ibm.com/xmlns/igf/gcps/common/errors", propOrder = {
    "errorCode",
    "originatingError",
    "trace"
})
public class SystemErrorType
    extends BaseErrorType
    implements Serializable
{

    // A single string here, unlike the list of the same name in BusinessErrorType, so code
    // handling both types cannot share one getter.
    @XmlElement(required = true)
    protected String errorCode;
    // Like errorCode, required only by the schema; the setter accepts null.
    @XmlElement(required = true)
    protected String originatingError;
    // Optional and repeating; elements follow propOrder, so the order on the wire is faultName,
    // message, errorCode, originatingError, then each trace entry.
    protected List<String> trace;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the originatingError property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getOriginatingError() {
        return originatingError;
    }

    /**
     * Sets the value of the originatingError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatingError(String value) {
        this.originatingError = value;
    }

    /**
     * Gets the value of the trace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTrace() {
        // Created on first call; until then the field is null, and an empty list writes no trace
        // elements.
        if (trace == null) {
            trace = new ArrayList<String>();
        }
        return this.trace;
    }

}
