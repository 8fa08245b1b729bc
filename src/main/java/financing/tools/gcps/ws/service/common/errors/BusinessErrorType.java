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
 * Java class for BusinessErrorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessErrorType", namespace = "http://w3.ibm.com/xmlns/igf/gcps/common/errors", propOrder = {
    "errorCode"
})
public class BusinessErrorType
    extends BaseErrorType
    implements Serializable
{

    // A list here, while SystemErrorType holds a single errorCode string under the same element
    // name; on the wire these follow faultName and message from the base type.
    @XmlElement(required = true)
    protected List<String> errorCode;

    /**
     * Gets the value of the errorCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getErrorCode() {
        // Created on first call, so the field itself stays null until then; an empty list writes
        // no errorCode elements.
        if (errorCode == null) {
            errorCode = new ArrayList<String>();
        }
        return this.errorCode;
    }

}
