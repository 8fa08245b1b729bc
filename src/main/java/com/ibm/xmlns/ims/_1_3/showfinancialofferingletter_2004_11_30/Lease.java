package com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <ul>
 * <li>
 * Project: Open Applications Development
 * </li>
 * <li>
 * Component: ShowFinancialOfferingLetter
 * </li>
 * <li>
 * Subcomponent: ShowFinancialOfferingLetter.xsd
 * </li>
 * <li>
 * Description: Lease is an abstract definition of all the common elements for any Financial Document such as a FinancialOfferingLetter.
 * </li>
 * </ul>
 * 
 * 
 * <p>Java class for Lease complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Lease"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30}Document"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lease")
@XmlSeeAlso({
    // Lease adds no fields and only mirrors the schema's Lease type. It registers
    // FinancialOfferingLetter so the context can resolve that subtype.
    FinancialOfferingLetter.class
})
public class Lease
    extends Document
    implements Serializable
{


}
