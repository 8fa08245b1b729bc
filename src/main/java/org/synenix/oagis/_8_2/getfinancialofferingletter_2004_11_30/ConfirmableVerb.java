package org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This verb has no default and is used for verbs that require confirmation or an error to be returned.
 * 
 * <p>Java class for ConfirmableVerb complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmableVerb")
@XmlSeeAlso({
    // Lets a context built from this class also bind RequestVerb and, through it, its own
    // subclasses.
    RequestVerb.class
})
public class ConfirmableVerb
    extends Verb
    implements Serializable
{

}
