/*
 * Element interface holding one string value, kept as text rather than a number.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request;

import javax.xml.bind.Element;

public interface MaxRows extends Element {

    String getValue();

    void setValue(String value);

}
