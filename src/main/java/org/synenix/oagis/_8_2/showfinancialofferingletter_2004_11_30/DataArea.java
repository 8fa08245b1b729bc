package org.synenix.oagis._8_2.showfinancialofferingletter_2004_11_30;

import com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30.ShowFinancialOfferingLetterDataArea;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the Show and Noun.
 * 
 * <p>Java class for DataArea complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataArea">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataArea")
@XmlSeeAlso({
    // This type has no content of its own. The XmlSeeAlso entry lets a context bound to this
    // package recognise the concrete data area subclass when a value is declared as DataArea.
    ShowFinancialOfferingLetterDataArea.class
})
public class DataArea
    implements Serializable
{


}
