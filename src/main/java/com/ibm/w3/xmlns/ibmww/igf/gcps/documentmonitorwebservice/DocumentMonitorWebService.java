/*
 * Declares the document-monitor SOAP contract: one monitor call sends a request element as the
 * bare message body and returns a boolean. That boolean is read from the DocumentMonitorResponse
 * element, which the package's ObjectFactory declares as a Boolean element.
 */
package com.ibm.w3.xmlns.ibmww.igf.gcps.documentmonitorwebservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The monitor operation takes its name from the method, since its WebMethod annotation sets no
 * operationName.
 */
@WebService(targetNamespace = "http://w3.ibm.com/xmlns/ibmww/igf/gcps/documentMonitorWebService", name = "DocumentMonitorWebService")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocumentMonitorWebService {


    /**
     * 
     * @param documentMonitorRequest
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "DocumentMonitorResponse", targetNamespace = "http://w3.ibm.com/xmlns/ibmww/igf/gcps/documentMonitorWebService", partName = "response")
    public boolean monitor(
        @WebParam(partName = "request", name = "DocumentMonitorRequest", targetNamespace = "http://w3.ibm.com/xmlns/ibmww/igf/gcps/documentMonitorWebService")
        DocumentMonitorRequest documentMonitorRequest);

}
