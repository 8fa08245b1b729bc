package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * AcknowledgableVerb is a base abstract Type, which is used by the other AcknowledgableVerbs to declare the common
 * elements.
 * 
 * <p>
 * Java class for AcknowledgableVerb complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgableVerb">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}ConfirmableVerb">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgableVerb")
@XmlSeeAlso({ Process.class })
public abstract class AcknowledgableVerb
    extends ConfirmableVerb
{


}
