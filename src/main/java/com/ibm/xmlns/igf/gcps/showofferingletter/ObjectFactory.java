/*
 * JAXB registry for the showOfferingLetter namespace. Each no-argument method returns a new, empty
 * instance of one bound type, including the quote header and detail classes.
 * createShowOfferingLetter(ShowOfferingLetter) wraps a payload in a JAXBElement named by the root
 * QName, so it can be marshalled as the document element.
 */
package com.ibm.xmlns.igf.gcps.showofferingletter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ShowOfferingLetter_QNAME = new QName("http://www.ibm.com/xmlns/igf/gcps/showOfferingLetter", "showOfferingLetter");

    public ObjectFactory() {
    }

    public ShowOfferingLetter createShowOfferingLetter() {
        return new ShowOfferingLetter();
    }

    public DataArea createDataArea() {
        return new DataArea();
    }

    public Message createMessage() {
        return new Message();
    }

    public OfferingLetterQuoteDetail createOfferingLetterQuoteDetail() {
        return new OfferingLetterQuoteDetail();
    }

    public OfferingLetter createOfferingLetter() {
        return new OfferingLetter();
    }

    public OfferingLetterComment createOfferingLetterComment() {
        return new OfferingLetterComment();
    }

    public ApplicationArea createApplicationArea() {
        return new ApplicationArea();
    }

    public OLQuoteHeader createOLQuoteHeader() {
        return new OLQuoteHeader();
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/igf/gcps/showOfferingLetter", name = "showOfferingLetter")
    public JAXBElement<ShowOfferingLetter> createShowOfferingLetter(ShowOfferingLetter value) {
        // A null scope declares a global element, valid as the document root.
        return new JAXBElement<ShowOfferingLetter>(_ShowOfferingLetter_QNAME, ShowOfferingLetter.class, null, value);
    }

}
