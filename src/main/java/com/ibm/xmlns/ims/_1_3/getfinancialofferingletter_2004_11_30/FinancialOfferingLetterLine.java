/*
 * Maps the FinancialOfferingLetterLine XML type; it adds no fields, and its line number and
 * sub-lines come from LeaseLine.
 */
package com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialOfferingLetterLine")
@SuppressWarnings("serial")
public class FinancialOfferingLetterLine
    extends LeaseLine
    implements Serializable
{


}
