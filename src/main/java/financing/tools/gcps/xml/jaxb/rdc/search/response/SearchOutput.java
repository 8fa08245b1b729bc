/*
 * Element form of SearchOutputType, adding the Element marker to its result properties.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response;

import javax.xml.bind.Element;

public interface SearchOutput
    extends Element, SearchOutputType
{
}
