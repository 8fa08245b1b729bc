package org.synenix.oagis._8_2.showinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Identifies a class of capabilities that defines the verb of the BOD.  This type is extended by other schema types that add the appropriate attributes for that type of verb.
 *         
 * 
 * <p>Java class for ConfirmableVerb complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfirmableVerb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}Verb"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmableVerb")
@XmlSeeAlso({
    // Registers Show with any context built from this class. ConfirmableVerb adds no content to
    // Verb.
    Show.class
})
public class ConfirmableVerb
    extends Verb
{


}
