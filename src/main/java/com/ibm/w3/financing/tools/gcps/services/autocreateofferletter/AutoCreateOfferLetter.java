/*
 * Declares the SOAP contract for requesting a financial offering letter: the single create
 * operation takes a GetFinancialOfferingLetter document and returns a ShowFinancialOfferingLetter
 * document. JAX-WS builds client proxies from these annotations, and the BARE parameter style puts
 * the request and response elements directly in the SOAP body, with no wrapper element named after
 * the operation.
 */
package com.ibm.w3.financing.tools.gcps.services.autocreateofferletter;

import com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30.GetFinancialOfferingLetter;
import com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30.ShowFinancialOfferingLetter;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso registers the JAXB ObjectFactory classes for both the request and response packages,
 * in both namespace families, so that nested types the method signature never names can still be
 * bound.
 */
@WebService(name = "AutoCreateOfferLetter", targetNamespace = "http://w3.ibm.com/financing/tools/gcps/services/autocreateofferletter/")
@XmlSeeAlso({ org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30.ObjectFactory.class,
		com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30.ObjectFactory.class,
		org.synenix.oagis._8_2.showfinancialofferingletter_2004_11_30.ObjectFactory.class,
		com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AutoCreateOfferLetter {

	/**
	 * 
	 * @param getFinancialOfferingLetter
	 *            request offer letter
	 * @return offer letter
	 */
	@WebMethod(action = "http://w3.ibm.com/financing/tools/gcps/services/autocreateofferletter/create")
	@WebResult(name = "ShowFinancialOfferingLetter", targetNamespace = "http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30", partName = "createAck")
	public ShowFinancialOfferingLetter create(
			@WebParam(name = "GetFinancialOfferingLetter", targetNamespace = "http://www.ibm.com/xmlns/ims/1.3/GetFinancialOfferingLetter_2004-11-30", partName = "createReq") GetFinancialOfferingLetter getFinancialOfferingLetter);

}
