/*
 * Declares the SOAP contract for updating a COA. The update operation sends an UpdateCOARequest
 * element as the bare SOAP body and returns an Acknowledgement wrapped as the
 * updateCOAAcknowledgment element. Both message types are written fully qualified because they
 * come from two different schema packages.
 */
package com.ibm.w3.financing.tools.gcps.services.updatecoa;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The request and acknowledgement factories are both registered so the proxy's JAXB context can
 * marshal the one and unmarshal the other.
 */
@XmlSeeAlso({
    com.ibm.xmlns.igf.gcps.updatecoa.ObjectFactory.class,
    com.ibm.xmlns.igf.gcps.updatecoaack.ObjectFactory.class
})
@WebService(targetNamespace = "http://w3.ibm.com/financing/tools/gcps/services/updatecoa/", name = "UpdateCOA")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateCOA {

    /**
     * @param updateCOARequest
     * @return returns com.ibm.xmlns.igf.gcps.updatecoaack.Acknowledgement
     */
    @WebMethod(action = "http://w3.ibm.com/financing/tools/gcps/services/updatecoa/update")
    @WebResult(name = "updateCOAAcknowledgment", targetNamespace = "http://www.ibm.com/xmlns/igf/gcps/updateCOAAck", partName = "ack")
    public com.ibm.xmlns.igf.gcps.updatecoaack.Acknowledgement update(
        @WebParam(partName = "update", name = "updateCOARequest", targetNamespace = "http://www.ibm.com/xmlns/igf/gcps/updateCOA")
        com.ibm.xmlns.igf.gcps.updatecoa.UpdateCOARequest updateCOARequest);

}
