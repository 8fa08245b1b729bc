package org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides a way to express complex Boolean selection criteria. For example, 'return selected rows that satisfy the Boolean expression (A=1 and B<>2)'. The actual expression format is implementation specific, but it is generally SQL compliant.
 * 
 * <p>Java class for ExpressionCriteria complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionCriteria", propOrder = {
    "selectExpression"
})
@XmlSeeAlso({
    // Lets a context built from this class also bind RequestVerb.ReturnCriteria, which extends it.
    RequestVerb.ReturnCriteria.class
})
public class ExpressionCriteria
    implements Serializable
{

    // The schema requires at least one SelectExpression. This class does not enforce that, so an
    // empty list is allowed in memory.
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
        // The list is created on first access, so this getter never returns null. Expressions are
        // kept as given and not parsed.
        if (selectExpression == null) {
            selectExpression = new ArrayList<String>();
        }
        return this.selectExpression;
    }

}
