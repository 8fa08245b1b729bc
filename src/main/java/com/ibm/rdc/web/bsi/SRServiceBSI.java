package com.ibm.rdc.web.bsi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * RDC customer data service (document/literal wrapped): the search and
 * retrieve requests and their answers travel as XML documents in strings.
 */
@WebService(name = "SRServiceBSI", targetNamespace = "http://bsi.web.rdc.ibm.com")
public interface SRServiceBSI {

    /**
     * 
     * @param inXML
     *     search request document
     * @return
     *     returns java.lang.String (search result document)
     */
    @WebMethod
    @WebResult(name = "performSearchReturn", targetNamespace = "http://bsi.web.rdc.ibm.com")
    @RequestWrapper(localName = "performSearch", targetNamespace = "http://bsi.web.rdc.ibm.com")
    @ResponseWrapper(localName = "performSearchResponse", targetNamespace = "http://bsi.web.rdc.ibm.com")
    public String performSearch(
        @WebParam(name = "inXML", targetNamespace = "http://bsi.web.rdc.ibm.com")
        String inXML);

    /**
     * 
     * @param inXML
     *     retrieve request document
     * @return
     *     returns java.lang.String (retrieve result document)
     */
    @WebMethod
    @WebResult(name = "performRetrieveReturn", targetNamespace = "http://bsi.web.rdc.ibm.com")
    @RequestWrapper(localName = "performRetrieve", targetNamespace = "http://bsi.web.rdc.ibm.com")
    @ResponseWrapper(localName = "performRetrieveResponse", targetNamespace = "http://bsi.web.rdc.ibm.com")
    public String performRetrieve(
        @WebParam(name = "inXML", targetNamespace = "http://bsi.web.rdc.ibm.com")
        String inXML);

}
