/*
 * Pairs a return code with a return message, both as strings, bound to XML by JAXB through its
 * fields in that order.
 */
package com.ibm.xmlns.igf.gcps.updateofferingletterack;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Messages", propOrder = {
	"returnCode",
	"returnMessage"
})
public class Messages implements Serializable {
    // Both elements are marked required here, unlike the request package's Messages where they are
    // optional. The setters still accept null.
    @XmlElement(name = "ReturnCode", required = true)
    protected String returnCode;
    @XmlElement(name = "ReturnMessage", required = true)
    protected String returnMessage;

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(String value) {
        this.returnMessage = value;
    }
}
