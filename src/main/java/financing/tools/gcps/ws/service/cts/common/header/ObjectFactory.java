/*
 * Registers the common header types with JAXB. It builds empty ApplicationHeader and
 * CommonTaxHeaders beans, and wraps a filled bean in a JAXBElement that carries its global element
 * name in the common types namespace, so the bean can be marshalled as a document root.
 */
package financing.tools.gcps.ws.service.cts.common.header;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _ApplicationHeader_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/cts/commonTypes", "ApplicationHeader");
    private final static QName _CommonTaxHeaders_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/cts/commonTypes", "CommonTaxHeaders");

    public ApplicationHeader createApplicationHeader() {
        return new ApplicationHeader();
    }

    public CommonTaxHeaders createCommonTaxHeaders() {
        return new CommonTaxHeaders();
    }

    /**
     * The null scope argument in the wrapper below makes this a global element, usable at document
     * root rather than only inside one enclosing type.
     */
    @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/commonTypes", name = "ApplicationHeader")
    public JAXBElement<ApplicationHeader> createApplicationHeader(ApplicationHeader value) {
        return new JAXBElement<ApplicationHeader>(_ApplicationHeader_QNAME, ApplicationHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/commonTypes", name = "CommonTaxHeaders")
    public JAXBElement<CommonTaxHeaders> createCommonTaxHeaders(CommonTaxHeaders value) {
        return new JAXBElement<CommonTaxHeaders>(_CommonTaxHeaders_QNAME, CommonTaxHeaders.class, null, value);
    }
}
