package org.synenix.oagis._8_2.showfinancialofferingletter_2004_11_30;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Categorizes a kind of Party.
 * 
 * <p>Java class for PartyBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyBase">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30}Noun">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyBase")
@XmlSeeAlso({
    // This class is abstract, so a party is always held as a subclass. Registering
    // PartyInstitutional here lets JAXB pick that class when reading an element declared as
    // PartyBase.
    PartyInstitutional.class
})
public abstract class PartyBase
    extends Noun
    implements Serializable
{


}
