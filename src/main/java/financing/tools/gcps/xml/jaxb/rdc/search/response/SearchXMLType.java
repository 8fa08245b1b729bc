/*
 * Top-level response holding an extended header string and a raw List exposed only through its
 * getter.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response;

import java.util.List;

public interface SearchXMLType {


    List getSearchOutputOrSearchError();

    String getExtendedHeader();

    void setExtendedHeader(String extendedHeader);

}
