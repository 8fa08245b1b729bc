package com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30.NameValuePair;

/**
 * The identifiers and references supplied in the document are used.
 * A payment instruction is used to send extra data back to MA450.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialOfferingLetterHeader", propOrder = {
    "instruction"
})
@SuppressWarnings("serial")
public class FinancialOfferingLetterHeader
    extends LeaseHeader
    implements Serializable
{

    // Instructions are written after the inherited DocumentIds, DocumentReferences and Parties
    // elements. Pairs keep their list order.
    @XmlElement(name = "Instruction")
    protected List<NameValuePair> instruction;

    /**
     * Gets the value of the instruction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instruction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstruction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePair }
     * 
     * 
     */
    public List<NameValuePair> getInstruction() {
        // The list is created on first access, so callers can add instructions without a null
        // check.
        if (instruction == null) {
            instruction = new ArrayList<NameValuePair>();
        }
        return this.instruction;
    }

}
