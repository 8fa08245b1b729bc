/*
 * Holds a flat customer information result of seventeen strings that JAXB binds by field, in
 * propOrder sequence. Only the three key fields that the request also sends (country, subsidiary
 * and customer number) are marked required, and every other element is optional. Unlike the
 * request, it has no nested header block. The setters store any value as given, with no checks,
 * and null fields are left out of the marshalled XML.
 */
package financing.tools.gcps.ws.service.cts.custinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB needs every mapped field listed here exactly once. A field that is added but not listed
 * makes building the JAXB context fail, and the list order is the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInformationResponse", propOrder = {
    "request",
    "countryCode",
    "subsidiaryCode",
    "customerNumber",
    "stateNum",
    "country",
    "city",
    "cityName",
    "stateCode",
    "zipCode",
    "taxCustType",
    "custType",
    "oclInd",
    "iccTaxClass",
    "cmrOri",
    "iccTaxExemptInd",
    "snaCode"
})
public class CustomerInformationResponse implements Serializable {

    // Request is a plain string element, not the CustomerInformationRequest type, so the response
    // carries no nested copy of the request.
    @XmlElement(name = "Request")
    protected String request;
    // These three required elements match the key fields of the request by name. Required only
    // marks them in a generated schema, and unmarshalling without a schema still accepts a
    // document that lacks them.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "SubsidiaryCode", required = true)
    protected String subsidiaryCode;
    @XmlElement(name = "CustomerNumber", required = true)
    protected String customerNumber;
    // StateNum and ZipCode are strings, not numbers, so a value such as "07102" keeps its leading
    // zero through marshalling and unmarshalling.
    @XmlElement(name = "StateNum")
    protected String stateNum;
    // Country and CountryCode are separate elements, and the code stores and passes each one on by
    // itself without deriving one from the other.
    @XmlElement(name = "Country")
    protected String country;
    @XmlElement(name = "City")
    protected String city;
    // City and CityName are likewise independent strings. Nothing here fills one from the other.
    @XmlElement(name = "CityName")
    protected String cityName;
    @XmlElement(name = "StateCode")
    protected String stateCode;
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "TaxCustType")
    protected String taxCustType;
    @XmlElement(name = "CustType")
    protected String custType;
    @XmlElement(name = "OclInd")
    protected String oclInd;
    @XmlElement(name = "IccTaxClass")
    protected String iccTaxClass;
    @XmlElement(name = "CmrOri")
    protected String cmrOri;
    @XmlElement(name = "IccTaxExemptInd")
    protected String iccTaxExemptInd;
    @XmlElement(name = "SnaCode")
    protected String snaCode;

    public String getRequest() {
        return request;
    }

    public void setRequest(String value) {
        this.request = value;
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

    public String getStateNum() {
        return stateNum;
    }

    public void setStateNum(String value) {
        this.stateNum = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String value) {
        this.stateCode = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public String getTaxCustType() {
        return taxCustType;
    }

    public void setTaxCustType(String value) {
        this.taxCustType = value;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String value) {
        this.custType = value;
    }

    public String getOclInd() {
        return oclInd;
    }

    public void setOclInd(String value) {
        this.oclInd = value;
    }

    public String getIccTaxClass() {
        return iccTaxClass;
    }

    public void setIccTaxClass(String value) {
        this.iccTaxClass = value;
    }

    public String getCmrOri() {
        return cmrOri;
    }

    public void setCmrOri(String value) {
        this.cmrOri = value;
    }

    public String getIccTaxExemptInd() {
        return iccTaxExemptInd;
    }

    public void setIccTaxExemptInd(String value) {
        this.iccTaxExemptInd = value;
    }

    public String getSnaCode() {
        return snaCode;
    }

    public void setSnaCode(String value) {
        this.snaCode = value;
    }
}
