/*
 * Carries a customer lookup request: a nested CommonTaxHeaders block plus country, subsidiary and
 * customer number strings, all bound by JAXB through the fields in propOrder sequence. A caller
 * fills it through the setters and then wraps it with the custinfo ObjectFactory to marshal it as
 * a root element.
 */
package financing.tools.gcps.ws.service.cts.custinfo;

import financing.tools.gcps.ws.service.cts.common.header.CommonTaxHeaders;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInformationRequest", propOrder = {
    "commonTaxHeader",
    "requestType",
    "countryCode",
    "subsidiaryCode",
    "customerNumber"
})
public class CustomerInformationRequest implements Serializable{

    // The header is the only nested object here, and a null value is left out when marshalled,
    // because required is not checked unless a schema is set.
    @XmlElement(name = "CommonTaxHeader", required = true)
    protected CommonTaxHeaders commonTaxHeader;
    // The default applies only when JAXB unmarshals an empty RequestType element; an object built
    // with new holds null here until setRequestType is called.
    @XmlElement(name = "RequestType", defaultValue = "INQUIRY")
    protected String requestType;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "SubsidiaryCode", required = true)
    protected String subsidiaryCode;
    @XmlElement(name = "CustomerNumber", required = true)
    protected String customerNumber;

    public CommonTaxHeaders getCommonTaxHeader() {
        return commonTaxHeader;
    }

    public void setCommonTaxHeader(CommonTaxHeaders value) {
        this.commonTaxHeader = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getSubsidiaryCode() {
        return subsidiaryCode;
    }

    public void setSubsidiaryCode(String value) {
        this.subsidiaryCode = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }
}
