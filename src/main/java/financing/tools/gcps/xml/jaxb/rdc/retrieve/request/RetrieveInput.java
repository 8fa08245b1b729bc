package financing.tools.gcps.xml.jaxb.rdc.retrieve.request;

import javax.xml.bind.Element;

/**
 * Interface RetrieveInput.
 *
 * @see RetrieveXMLType
 */
public interface RetrieveInput extends Element, RetrieveInputType {
}
