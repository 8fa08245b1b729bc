package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * ConfirmableVerb is a base abstract Type, which is used by the other ConfirmableVerbs to declare the common elements.
 * 
 * <p>
 * Java class for ConfirmableVerb complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfirmableVerb">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}Verb">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmableVerb")
@XmlSeeAlso({ AcknowledgableVerb.class })
public class ConfirmableVerb
    extends Verb
{


}
