/*
 * Search result with a BODID, a count kept as a string, and a raw List reachable only through its
 * getter.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response;

import java.util.List;

public interface SearchOutputType {


    List getOutputList();

    String getBODID();

    void setBODID(String bODID);

    String getResultCount();

    void setResultCount(String resultCount);

}
