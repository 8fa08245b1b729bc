/*
 * Declares the SOAP contract for a single update operation: a client proxy built from it sends an
 * offering-letter request element as the whole message body and receives an acknowledgement
 * element back. The request and the acknowledgement types come from two separate schema packages,
 * so both factories are registered for JAXB to bind the call.
 */
package com.ibm.w3.financing.tools.gcps.services.updateofferingletter;

import com.ibm.xmlns.igf.gcps.updateofferingletterack.Acknowledgement;
import com.ibm.xmlns.igf.gcps.updateofferingletterack.ObjectFactory;
import com.ibm.xmlns.igf.gcps.updateofferringletter.UpdateOfferingLetterRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The BARE parameter style set below means the request object is itself the body element, rather
 * than being wrapped in an element named after the operation.
 */
@WebService(targetNamespace = "http://w3.ibm.com/financing/tools/gcps/services/updateofferingletter/", name = "UpdateOfferingLetter")
@XmlSeeAlso({
    com.ibm.xmlns.igf.gcps.updateofferringletter.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateOfferingLetter {


    /**
     * 
     * @param updateOfferingLetterRequest
     * @return
     *     returns com.ibm.xmlns.igf.gcps.updateofferingletterack.Acknowledgement
     */
    @WebMethod(operationName = "update", action = "http://w3.ibm.com/financing/tools/gcps/services/updateofferingletter/update")
    @WebResult(name = "updateOfferingLetterAcknowledgement", targetNamespace = "http://www.ibm.com/xmlns/igf/gcps/updateOfferingLetterAck", partName = "ack")
    public Acknowledgement update(
        @WebParam(partName = "update", name = "updateOfferingLetterRequest", targetNamespace = "http://www.ibm.com/xmlns/igf/gcps/updateOfferringLetter")
        UpdateOfferingLetterRequest updateOfferingLetterRequest);

}
