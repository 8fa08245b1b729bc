package financing.tools.gcps.xml.jaxb.rdc.retrieve.request;

import javax.xml.bind.Element;

/**
 * Interface RetrieveXML.
 *
 * @see RetrieveXMLType
 */
public interface RetrieveXML extends Element, RetrieveXMLType {
}
