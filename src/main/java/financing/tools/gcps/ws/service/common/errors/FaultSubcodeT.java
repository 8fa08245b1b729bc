package financing.tools.gcps.ws.service.common.errors;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for FaultSubcode_t complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultSubcode_t", namespace = "http://w3.ibm.com/xmlns/igf/gcps/common/faults", propOrder = {
    "value"
})
public class FaultSubcodeT
    implements Serializable
{

    // The element text is read as a QName, so its prefix must be bound to a namespace declared in
    // scope where the element appears.
    @XmlValue
    protected QName value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     *         {@link QName }
     *     
     */
    public QName getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setValue(QName value) {
        this.value = value;
    }

}
