package financing.tools.gcps.ws.service.common.errors;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MovedPermanently complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovedPermanently", namespace = "http://w3.ibm.com/xmlns/igf/gcps/common/faults", propOrder = {
    "newAccessPoint"
})
public class MovedPermanently
    extends IBMFaultDetailBaseT
    implements Serializable
{

    // Optional and written after the inherited Description to Extension elements; null writes no
    // NewAccessPoint element.
    @XmlElement(name = "NewAccessPoint")
    protected EndpointReferenceType newAccessPoint;

    /**
     * Gets the value of the newAccessPoint property.
     * 
     * @return possible object is
     *         {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getNewAccessPoint() {
        return newAccessPoint;
    }

    /**
     * Sets the value of the newAccessPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *     
     */
    public void setNewAccessPoint(EndpointReferenceType value) {
        this.newAccessPoint = value;
    }

}
