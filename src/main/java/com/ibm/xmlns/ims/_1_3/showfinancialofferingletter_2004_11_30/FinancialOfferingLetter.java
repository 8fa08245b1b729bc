package com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Description: Definition of a specialized business document, i.e. FinancialOfferingLetter
 * </li>
 * </ul>
 * 
 * 
 * <p>
 * Java class for FinancialOfferingLetter complex type.
 * </p>
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialOfferingLetter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30}Lease">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialOfferingLetter")
public class FinancialOfferingLetter
    extends Lease
    implements Serializable
{


}
