/*
 * Abstract, so no bare PartyBase is ever created. It extends Noun and lists PartyInstitutional as
 * the subtype JAXB must also know.
 */
package org.synenix.oagis._8_2.acknowledgeinvoice_2005_03_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyBase")
@XmlSeeAlso({
    PartyInstitutional.class
})
public abstract class PartyBase
    extends Noun
{


}
