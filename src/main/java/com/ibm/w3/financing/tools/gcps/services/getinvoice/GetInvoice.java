/*
 * Declares the SOAP contract for retrieving an invoice: retrieve sends a GetInvoice document in
 * BARE style and receives a ShowInvoice document.
 */
package com.ibm.w3.financing.tools.gcps.services.getinvoice;

import com.ibm.xmlns.ims._1_3.showinvoice.ShowInvoice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * In retrieve, the request type is written fully qualified because its simple name GetInvoice is
 * the same as this interface's name. The request and response elements use different schema
 * namespaces.
 */
@WebService(name = "GetInvoice", targetNamespace = "http://w3.ibm.com/financing/tools/gcps/services/getinvoice/")
@XmlSeeAlso({ org.synenix.oagis._8_2.showinvoice.ObjectFactory.class,
		org.synenix.oagis._8_2.getinvoice.ObjectFactory.class,
		com.ibm.xmlns.ims._1_3.showinvoice.ObjectFactory.class, com.ibm.xmlns.ims._1_3.getinvoice.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetInvoice {

	/**
	 * 
	 * @param getInvoice
	 *            request invoice
	 * @return invoice
	 */
	@WebMethod(action = "http://w3.ibm.com/financing/tools/gcps/services/getinvoice/retrieve")
	@WebResult(name = "ShowInvoice", targetNamespace = "http://www.ibm.com/xmlns/ims/1.3/ShowInvoice_2007-08-24", partName = "show")
	public ShowInvoice retrieve(
			@WebParam(name = "GetInvoice", targetNamespace = "http://www.ibm.com/xmlns/ims/1.3/GetInvoice_2005-03-04", partName = "retrieve") com.ibm.xmlns.ims._1_3.getinvoice.GetInvoice getInvoice);

}
