package financing.tools.gcps.ws.service.common.errors;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceUnavailable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceUnavailable", namespace = "http://w3.ibm.com/xmlns/igf/gcps/common/faults", propOrder = {
    "retryAfter"
})
public class ServiceUnavailable
    extends IBMFaultDetailBaseT
    implements Serializable
{

    // Boxed so an absent RetryAfter reads as null rather than 0; a caller must check for null
    // before unboxing. Written after the inherited base elements.
    @XmlElement(name = "RetryAfter")
    protected Integer retryAfter;

    /**
     * Gets the value of the retryAfter property.
     * 
     * @return possible object is
     *         {@link Integer }
     *     
     */
    public Integer getRetryAfter() {
        return retryAfter;
    }

    /**
     * Sets the value of the retryAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRetryAfter(Integer value) {
        this.retryAfter = value;
    }

}
