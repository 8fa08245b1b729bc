package com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.processinvoice_2012_12_20.Amounts;

/**
 * <p>Classe Java pour anonymous complex type, racine de l'élément CurrencyConversion.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CurrencyConversion")
public class CurrencyConversion
    extends Amounts
{



}
