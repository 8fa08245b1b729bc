package org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Collects the set of possible document types to reference.
 * 
 * <p>Java class for DocumentReference complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReference")
@XmlSeeAlso({
    // Empty base; binding OrderDocumentReference here lets it stand where DocumentReference is
    // declared.
    OrderDocumentReference.class
})
public class DocumentReference
    implements Serializable
{

}
