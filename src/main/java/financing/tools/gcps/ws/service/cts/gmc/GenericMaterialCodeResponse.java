package financing.tools.gcps.ws.service.cts.gmc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the Generic Material Code Response.
 * <p/>
 *
 *
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name=\"GenericMaterialCodeResponse\">
 *   &lt;complexContent>
 *     &lt;restriction base=\"{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name=\"GenericMaterialCodeList\" type=\"GenericMaterialCodeResponseVO\" maxOccurs=\"unbounded\"/>
 *         &lt;element name=\"CountryCode\" type=\"{http://www.w3.org/2001/XMLSchema}string\" minOccurs=\"0\"/>
 *         &lt;element name=\"SubsidiaryCode\" type=\"{http://www.w3.org/2001/XMLSchema}string\" minOccurs=\"0\"/>
 *         &lt;element name=\"ComponentName\" type=\"{http://www.w3.org/2001/XMLSchema}string\" minOccurs=\"0\"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see GenericMaterialCodeResponseVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericMaterialCodeResponse", propOrder = {
  "genericMaterialCodeList",
  "countryCode",
  "subsidiaryCode",
  "componentName"
})
public class GenericMaterialCodeResponse
  implements Serializable {

  // This element name is capitalised, unlike the request's genericMaterialCodeList. The two lists
  // are distinct XML elements that happen to share a field name.
  @XmlElement(name = "GenericMaterialCodeList", required = true)
  protected List<GenericMaterialCodeResponseVO> genericMaterialCodeList;
  // CountryCode, SubsidiaryCode and ComponentName are optional (minOccurs 0). They stay null when
  // absent from an unmarshalled response.
  @XmlElement(name = "CountryCode")
  protected String countryCode;
  @XmlElement(name = "SubsidiaryCode")
  protected String subsidiaryCode;
  @XmlElement(name = "ComponentName")
  protected String componentName;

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
   * {@link GenericMaterialCodeResponseVO }
   *
   *
   */
  public List<GenericMaterialCodeResponseVO> getGenericMaterialCodeList() {
    // The list is created lazily, so a response with no list entries gives an empty list rather
    // than null.
    if (genericMaterialCodeList == null) {
      genericMaterialCodeList = new ArrayList<GenericMaterialCodeResponseVO>();
    }
    // This is the live list. Changes through it are part of what is marshalled, and there is no
    // setter to replace it.
    return this.genericMaterialCodeList;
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
   * Gets the value of the componentName property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getComponentName() {
    // ComponentName exists only in the response. It is null unless the element was sent.
    return componentName;
  }

  /**
   * Sets the value of the componentName property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setComponentName(String value) {
    this.componentName = value;
  }

}
