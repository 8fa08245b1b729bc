/*
 * Joins the element marker interface with InputListType's string properties and adds no members.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request;

import javax.xml.bind.Element;

public interface InputList extends Element, InputListType {


}
