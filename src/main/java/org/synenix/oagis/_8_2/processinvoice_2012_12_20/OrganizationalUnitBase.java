package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Defines a structure that allows information about organizational units so that they may be related to Person, Organization, or Part.
 * 		
 * 
 * <p>Java class for OrganizationalUnitBase complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalUnitBase", propOrder = {
    "id"
})
@XmlSeeAlso({
    // This registers the subclass with the JAXB context. A field typed as this base can then hold
    // an OrganizationalUnit, written with an xsi:type attribute.
    OrganizationalUnit.class
})
public class OrganizationalUnitBase {
	
	@XmlElement(name = "Id")
    protected String id;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
