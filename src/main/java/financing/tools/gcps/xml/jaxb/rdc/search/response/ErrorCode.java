/*
 * Single-value element: the whole text content is one string behind a getter and setter.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response;

import javax.xml.bind.Element;

public interface ErrorCode
    extends Element
{


    String getValue();

    void setValue(String value);

}
