/*
 * Two string header fields, plus an untyped List of search inputs that has no setter.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request;

import java.util.List;

public interface SearchXMLType {

    String getExtendedHeader();

    void setExtendedHeader(String value);

    String getClientName();

    void setClientName(String value);

    List getSearchInput();

}
