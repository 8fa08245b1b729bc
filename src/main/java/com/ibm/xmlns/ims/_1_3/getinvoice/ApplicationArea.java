package com.ibm.xmlns.ims._1_3.getinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationArea complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationArea"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.synenix.org/oagis/8.2/GetInvoice_2005-03-04}ApplicationArea"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationArea")
public class ApplicationArea
    extends org.synenix.oagis._8_2.getinvoice.ApplicationArea
{


}
