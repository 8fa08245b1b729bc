/*
 * Declares the SOAP contract for submitting an invoice. The insert operation sends one
 * ProcessInvoice element from the 2012-12-20 schema as the bare SOAP body and returns an
 * AcknowledgeInvoice from the 2005-03-04 schema. The parameter type is written fully qualified
 * because this interface has the same simple name as the request class.
 */
package com.ibm.w3.financing.tools.gcps.services.processinvoice;

import com.ibm.xmlns.ims._1_3.acknowledgeinvoice_2005_03_04.AcknowledgeInvoice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Registers the ObjectFactory of each of the four schema packages, so the JAXB context built for
 * the proxy can bind types from all of them, not only those named in the method signature.
 */
@XmlSeeAlso({
    com.ibm.xmlns.ims._1_3.acknowledgeinvoice_2005_03_04.ObjectFactory.class,
    org.synenix.oagis._8_2.acknowledgeinvoice_2005_03_04.ObjectFactory.class,
    com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20.ObjectFactory.class,
    org.synenix.oagis._8_2.processinvoice_2012_12_20.ObjectFactory.class
})
@WebService(targetNamespace = "http://w3.ibm.com/financing/tools/gcps/services/processinvoice/", name = "ProcessInvoice")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProcessInvoice {

    /**
     * @param processInvoice
     * @return returns com.ibm.xmlns.ims._1_3.acknowledgeinvoice_2005_03_04.AcknowledgeInvoice
     */
    @WebMethod(action = "http://w3.ibm.com/financing/tools/gcps/services/invoice/processinvoice/insert")
    @WebResult(name = "AcknowledgeInvoice", targetNamespace = "http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04", partName = "acknowledge")
    public AcknowledgeInvoice insert(
        @WebParam(partName = "process", name = "ProcessInvoice", targetNamespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20")
        com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20.ProcessInvoice processInvoice);

}
