package org.synenix.oagis._8_2.getinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestVerb complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;RequestVerb&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;{http://www.synenix.org/oagis/8.2/GetInvoice_2005-03-04}ConfirmableVerb&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;ReturnCriteria&quot;&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *                 &lt;sequence&gt;
 *                   &lt;any/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestVerb", propOrder = { "returnCriteria" })
@XmlSeeAlso( { org.synenix.oagis._8_2.getinvoice.Get.class })
public class RequestVerb extends ConfirmableVerb {

    // Unlike the optional fields elsewhere, the schema requires ReturnCriteria, so set it before
    // marshalling to keep the output schema-valid. Its type is the nested ReturnCriteria class, an
    // anonymous schema type that extends ExpressionCriteria.
    @XmlElement(name = "ReturnCriteria", required = true)
    protected ReturnCriteria returnCriteria;

    /**
     * Gets the value of the returnCriteria property.
     * 
     * @return possible object is {@link RequestVerb.ReturnCriteria }
     * 
     */
    public ReturnCriteria getReturnCriteria() {
        // This returns null until the field is set, or when the unmarshalled document lacked
        // ReturnCriteria.
        return returnCriteria;
    }

    /**
     * Sets the value of the returnCriteria property.
     * 
     * @param value allowed object is {@link RequestVerb.ReturnCriteria }
     * 
     */
    public void setReturnCriteria(ReturnCriteria value) {
        // The XmlSeeAlso on this class lists Get, so a context built from RequestVerb also binds
        // Get.
        this.returnCriteria = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReturnCriteria extends ExpressionCriteria {

    }

}
