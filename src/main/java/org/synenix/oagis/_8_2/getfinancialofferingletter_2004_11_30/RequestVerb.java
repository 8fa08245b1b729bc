package org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestVerb complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestVerb">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30}ConfirmableVerb">
 *       &lt;sequence>
 *         &lt;element name="ReturnCriteria">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30}ExpressionCriteria">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestVerb", propOrder = {
    "returnCriteria"
})
@XmlSeeAlso({
    // Registers Get, so a Get instance binds wherever a RequestVerb or one of its base verbs is
    // declared.
    Get.class
})
public class RequestVerb
    extends ConfirmableVerb
    implements Serializable
{

    // required = true marks the element as mandatory in the schema. Without a Schema set on the
    // marshaller, a null value is not rejected and the element is simply left out, so callers must
    // set ReturnCriteria themselves.
    @XmlElement(name = "ReturnCriteria", required = true)
    protected ReturnCriteria returnCriteria;

    /**
     * Gets the value of the returnCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnCriteria }
     *     
     */
    public ReturnCriteria getReturnCriteria() {
        // Null until set, or until a document containing ReturnCriteria is unmarshalled.
        return returnCriteria;
    }

    /**
     * Sets the value of the returnCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnCriteria }
     *     
     */
    public void setReturnCriteria(ReturnCriteria value) {
        this.returnCriteria = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30}ExpressionCriteria">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReturnCriteria
        extends ExpressionCriteria
        implements Serializable
    {


    }

}
