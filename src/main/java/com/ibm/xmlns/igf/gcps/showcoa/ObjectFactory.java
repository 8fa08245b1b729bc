/*
 * JAXB registry for the showCOA namespace. Each no-argument factory method returns a new, empty
 * instance of one bound type, and the unmarshaller can use them to build the tree.
 * createShowCOA(ShowCOA) wraps a filled payload in a JAXBElement that carries the root element
 * name, so it can be marshalled as the showCOA document element.
 */
package com.ibm.xmlns.igf.gcps.showcoa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ShowCOA_QNAME = new QName("http://www.ibm.com/xmlns/igf/gcps/showCOA", "showCOA");

    public ObjectFactory() {
    }

    public ShowCOA createShowCOA() {
        return new ShowCOA();
    }

    public Messages createMessages() {
        return new Messages();
    }

    public DataArea createDataArea() {
        return new DataArea();
    }

    public ConfiguredAssetStep createConfiguredAssetStep() {
        return new ConfiguredAssetStep();
    }

    public ConfiguredPart createConfiguredPart() {
        return new ConfiguredPart();
    }

    public OfferingLetter createOfferingLetter() {
        return new OfferingLetter();
    }

    public ConfigurationComment createConfigurationComment() {
        return new ConfigurationComment();
    }

    public ConfiguredInvoice createConfiguredInvoice() {
        return new ConfiguredInvoice();
    }

    public ConfiguredAsset createConfiguredAsset() {
        return new ConfiguredAsset();
    }

    public Configuration createConfiguration() {
        return new Configuration();
    }

    public ApplicationArea createApplicationArea() {
        return new ApplicationArea();
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/igf/gcps/showCOA", name = "showCOA")
    public JAXBElement<ShowCOA> createShowCOA(ShowCOA value) {
        // A null scope marks showCOA as a global element rather than one local to another type.
        return new JAXBElement<ShowCOA>(_ShowCOA_QNAME, ShowCOA.class, null, value);
    }

}
