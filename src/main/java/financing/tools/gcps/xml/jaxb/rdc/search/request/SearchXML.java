/*
 * Joins the element marker interface with SearchXMLType's properties and adds no members.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request;

import javax.xml.bind.Element;

public interface SearchXML extends Element, SearchXMLType {


}
