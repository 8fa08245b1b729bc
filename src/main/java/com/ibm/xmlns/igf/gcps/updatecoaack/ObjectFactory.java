package com.ibm.xmlns.igf.gcps.updatecoaack;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ibm.xmlns.igf.gcps.updatecoaack package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must match the one in package-info. An incoming acknowledgment root is bound
     * only under this exact namespace and local name, spelled as shown.
     */
    private final static QName _UpdateCOAAcknowledgment_QNAME = new QName("http://www.ibm.com/xmlns/igf/gcps/updateCOAAck", "updateCOAAcknowledgment");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.xmlns.igf.gcps.updatecoaack
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Acknowledgement }
     * 
     */
    public Acknowledgement createAcknowledgement() {
        return new Acknowledgement();
    }

    /**
     * Create an instance of {@link Messages }
     * 
     */
    public Messages createMessages() {
        return new Messages();
    }

    /**
     * Create an instance of {@link DataArea }
     * 
     */
    public DataArea createDataArea() {
        return new DataArea();
    }

    /**
     * Create an instance of {@link ApplicationArea }
     * 
     */
    public ApplicationArea createApplicationArea() {
        return new ApplicationArea();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Acknowledgement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/igf/gcps/updateCOAAck", name = "updateCOAAcknowledgment")
    public JAXBElement<Acknowledgement> createUpdateCOAAcknowledgment(Acknowledgement value) {
        // Acknowledgement carries no XmlRootElement, so it is marshalled as a whole document by
        // wrapping it here. A null scope makes this a global element rather than one tied to an
        // enclosing type.
        return new JAXBElement<Acknowledgement>(_UpdateCOAAcknowledgment_QNAME, Acknowledgement.class, null, value);
    }

}
