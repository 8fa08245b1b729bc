package financing.tools.gcps.ws.service.cts.gmc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic Material Code Data.
 * <p/>
 *
 *
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name=\"GenericMaterialCodeRequestVO\">
 *   &lt;complexContent>
 *     &lt;restriction base=\"{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name=\"UpfrontInd\" type=\"{http://www.w3.org/2001/XMLSchema}string\"/>
 *         &lt;element name=\"TransType\" type=\"{http://www.w3.org/2001/XMLSchema}string\"/>
 *         &lt;element name=\"FinType\" type=\"{http://www.w3.org/2001/XMLSchema}string\"/>
 *         &lt;element name=\"OrigFinType\" type=\"{http://www.w3.org/2001/XMLSchema}string\"/>
 *         &lt;element name=\"SunReasonCode\" type=\"{http://www.w3.org/2001/XMLSchema}string\"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericMaterialCodeRequestVO", propOrder = {
  "upfrontInd",
  "transType",
  "finType",
  "origFinType",
  "sunReasonCode"
})
public class GenericMaterialCodeRequestVO
  implements Serializable {

  // All five elements are required and are written in propOrder sequence. UpfrontInd comes first
  // here but fifth in the response VO.
  @XmlElement(name = "UpfrontInd", required = true)
  protected String upfrontInd;
  @XmlElement(name = "TransType", required = true)
  protected String transType;
  @XmlElement(name = "FinType", required = true)
  protected String finType;
  @XmlElement(name = "OrigFinType", required = true)
  protected String origFinType;
  // The schema declares every field as a plain string. No format or length is checked anywhere in
  // this class.
  @XmlElement(name = "SunReasonCode", required = true)
  protected String sunReasonCode;

  /**
   * Gets the value of the upfrontInd property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getUpfrontInd() {
    return upfrontInd;
  }

  /**
   * Sets the value of the upfrontInd property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setUpfrontInd(String value) {
    // Setters store the value exactly as given. A null value makes the element disappear from the
    // output on marshalling, even though the schema requires it.
    this.upfrontInd = value;
  }

  /**
   * Gets the value of the transType property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getTransType() {
    return transType;
  }

  /**
   * Sets the value of the transType property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setTransType(String value) {
    this.transType = value;
  }

  /**
   * Gets the value of the finType property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getFinType() {
    return finType;
  }

  /**
   * Sets the value of the finType property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setFinType(String value) {
    this.finType = value;
  }

  /**
   * Gets the value of the origFinType property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getOrigFinType() {
    return origFinType;
  }

  /**
   * Sets the value of the origFinType property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setOrigFinType(String value) {
    this.origFinType = value;
  }

  /**
   * Gets the value of the sunReasonCode property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getSunReasonCode() {
    return sunReasonCode;
  }

  /**
   * Sets the value of the sunReasonCode property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setSunReasonCode(String value) {
    this.sunReasonCode = value;
  }

}
