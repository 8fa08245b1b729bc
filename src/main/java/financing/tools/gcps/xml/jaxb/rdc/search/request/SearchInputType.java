/*
 * Groups one query: nested input and output lists plus BODID, query name and a row limit, all
 * scalars held as strings.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request;

public interface SearchInputType {

    OutputListType getOutputList();

    void setOutputList(OutputListType value);

    String getBODID();

    void setBODID(String value);

    InputListType getInputList();

    void setInputList(InputListType value);

    String getQueryName();

    void setQueryName(String value);

    String getMaxRows();

    void setMaxRows(String value);

}
