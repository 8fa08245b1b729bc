/*
 * Pairs the Element marker with RetrieveOutputType, adding a BODID and a nested output list.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response;

import javax.xml.bind.Element;

public interface RetrieveOutput extends Element, RetrieveOutputType {
}
