/*
 * Declares the SOAP contract for fetching an offering letter. A JAX-WS proxy built on this
 * interface sends one GetOfferingLetterRequest element under the retrieve SOAP action and reads
 * the reply as a ShowOfferingLetter. Because the binding style is BARE, that request element is
 * the whole SOAP body with no operation wrapper, so its element name and namespace in the WebParam
 * must match the schema exactly.
 */
package com.ibm.w3.financing.tools.gcps.services.getofferingletter;

import com.ibm.xmlns.igf.gcps.getofferingletter.GetOfferingLetterRequest;
import com.ibm.xmlns.igf.gcps.showofferingletter.ShowOfferingLetter;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Both factories are listed so the JAXB context built for the proxy knows the request types and
 * the response types, which come from two separate schema packages.
 */
@XmlSeeAlso({
    com.ibm.xmlns.igf.gcps.getofferingletter.ObjectFactory.class,
    com.ibm.xmlns.igf.gcps.showofferingletter.ObjectFactory.class
})
@WebService(targetNamespace = "http://w3.ibm.com/financing/tools/gcps/services/getofferingletter/", name = "GetOfferingLetter")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetOfferingLetter {

    /**
     * @param getOfferingLetterRequest
     * @return returns com.ibm.xmlns.igf.gcps.showofferingletter.ShowOfferingLetter
     */
    @WebMethod(action = "http://w3.ibm.com/financing/tools/gcps/services/getofferingletter/retrieve")
    @WebResult(name = "showOfferingLetter", targetNamespace = "http://www.ibm.com/xmlns/igf/gcps/showOfferingLetter", partName = "show")
    public ShowOfferingLetter retrieve(
        @WebParam(partName = "retrieve", name = "getOfferingLetterRequest", targetNamespace = "http://www.ibm.com/xmlns/igf/gcps/getOfferingLetter")
        GetOfferingLetterRequest getOfferingLetterRequest);

}
