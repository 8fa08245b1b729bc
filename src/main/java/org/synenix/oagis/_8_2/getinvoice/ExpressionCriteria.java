package org.synenix.oagis._8_2.getinvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpressionCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpressionCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SelectExpression" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionCriteria", propOrder = {
    "selectExpression"
})
@XmlSeeAlso({
    // RequestVerb.ReturnCriteria is an anonymous-type subclass. Listing it here lets a context
    // built from this class bind it too.
    RequestVerb.ReturnCriteria.class
})
public class ExpressionCriteria {

    // The schema requires at least one SelectExpression, since minOccurs defaults to one. The list
    // starts empty, and nothing here enforces a first entry before marshalling.
    @XmlElement(name = "SelectExpression", required = true)
    protected List<String> selectExpression;

    /**
     * Gets the value of the selectExpression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectExpression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelectExpression() {
        // The list is created lazily, so the getter never returns null, and it returns the same
        // live list on every call.
        if (selectExpression == null) {
            selectExpression = new ArrayList<String>();
        }
        return this.selectExpression;
    }

}
