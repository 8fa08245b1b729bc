package org.synenix.oagis._8_2.acknowledgeinvoice_2005_03_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Collects all possible verbs into a single definition.
 * 
 * <p>Java class for Verb complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Verb")
@XmlSeeAlso({
    // Lets a context built from Verb also bind Acknowledge, so the subclass can be used where Verb
    // is declared.
    Acknowledge.class
})
public class Verb {


}
