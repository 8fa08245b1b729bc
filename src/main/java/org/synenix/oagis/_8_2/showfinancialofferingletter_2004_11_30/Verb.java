package org.synenix.oagis._8_2.showfinancialofferingletter_2004_11_30;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Identifies a class of capabilities that defines the verb of the BOD.  This type is extended by other schema types that add the appropriate attributes for that type of verb.
 *         
 * 
 * <p>Java class for Verb complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Verb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Verb")
@XmlSeeAlso({
    // Registers ConfirmableVerb with any context built from Verb. Verb carries no content of its
    // own, so subtypes tell verbs apart only by their type.
    ConfirmableVerb.class
})
public class Verb
    implements Serializable
{


}
