package financing.tools.gcps.ws.service.cts.gmc;

import financing.tools.gcps.ws.service.cts.common.header.CommonTaxHeaders;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Represents the Generic Material Code Request.
 * <p/>
 *
 *
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name=\"GenericMaterialCodeRequest\">
 *   &lt;complexContent>
 *     &lt;restriction base=\"{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name=\"CommonTaxHeader\" type=\"CommonTaxHeaders\"/>
 *         &lt;element name=\"CountryCode\" type=\"{http://www.w3.org/2001/XMLSchema}string\"/>
 *         &lt;element name=\"SubsidiaryCode\" type=\"{http://www.w3.org/2001/XMLSchema}string\"/>
 *         &lt;element name=\"genericMaterialCodeList\" type=\"GenericMaterialCodeRequestVO\" maxOccurs=\"unbounded\"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see GenericMaterialCodeRequestVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericMaterialCodeRequest", propOrder = {
  "commonTaxHeader",
  "countryCode",
  "subsidiaryCode",
  "genericMaterialCodeList"
})
public class GenericMaterialCodeRequest
  implements Serializable {

  // propOrder lists field names in schema sequence order. Renaming a field without updating
  // propOrder makes JAXBContext creation fail. required = true affects only the schema, so a null
  // field is left out when marshalling.
  @XmlElement(name = "CommonTaxHeader", required = true)
  protected CommonTaxHeaders commonTaxHeader;
  @XmlElement(name = "CountryCode", required = true)
  protected String countryCode;
  @XmlElement(name = "SubsidiaryCode", required = true)
  protected String subsidiaryCode;
  // No name is given, so the element takes the field name genericMaterialCodeList in lowercase.
  // The response class names its list GenericMaterialCodeList with a capital letter.
  @XmlElement(required = true)
  protected List<GenericMaterialCodeRequestVO> genericMaterialCodeList;

  /**
   * Gets the value of the commonTaxHeader property.
   *
   * @return possible object is
   * {@link CommonTaxHeaders }
   *
   */
  public CommonTaxHeaders getCommonTaxHeader() {
    return commonTaxHeader;
  }

  /**
   * Sets the value of the commonTaxHeader property.
   *
   * @param value allowed object is
   * {@link CommonTaxHeaders }
   *
   */
  public void setCommonTaxHeader(CommonTaxHeaders value) {
    this.commonTaxHeader = value;
  }

  /**
   * Gets the value of the countryCode property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getCountryCode() {
    return countryCode;
  }

  /**
   * Sets the value of the countryCode property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setCountryCode(String value) {
    this.countryCode = value;
  }

  /**
   * Gets the value of the subsidiaryCode property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getSubsidiaryCode() {
    return subsidiaryCode;
  }

  /**
   * Sets the value of the subsidiaryCode property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setSubsidiaryCode(String value) {
    this.subsidiaryCode = value;
  }

  /**
   * Gets the value of the genericMaterialCodeList property.
   *
   * <p/>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the genericMaterialCodeList property.
   *
   * <p/>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getGenericMaterialCodeList().add(newItem);
   * </pre>
   *
   *
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link GenericMaterialCodeRequestVO }
   *
   *
   */
  public List<GenericMaterialCodeRequestVO> getGenericMaterialCodeList() {
    // The list is created lazily so items can be added without a setter. This getter never returns
    // null, even when no entries were unmarshalled.
    if (genericMaterialCodeList == null) {
      genericMaterialCodeList = new ArrayList<GenericMaterialCodeRequestVO>();
    }
    // This is the live list, not a copy. Whatever is added or removed through it is marshalled
    // with the request.
    return this.genericMaterialCodeList;
  }

}
