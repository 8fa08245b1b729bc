/*
 * Empty JAXB type Noun; @XmlSeeAlso puts Document and PartyBase into any JAXB context built from
 * Noun, so unmarshalling can resolve them.
 */
package org.synenix.oagis._8_2.showinvoice;

import com.ibm.xmlns.ims._1_3.showinvoice.Document;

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
