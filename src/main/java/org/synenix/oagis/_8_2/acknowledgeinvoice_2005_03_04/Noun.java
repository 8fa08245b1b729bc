/*
 * Empty base for the schema type Noun. @XmlSeeAlso brings Document and PartyBase into the JAXB
 * context, so either can be bound as a Noun.
 */
package org.synenix.oagis._8_2.acknowledgeinvoice_2005_03_04;

import com.ibm.xmlns.ims._1_3.acknowledgeinvoice_2005_03_04.Document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Noun")
@XmlSeeAlso({
    Document.class,
    PartyBase.class
})
public class Noun {


}
