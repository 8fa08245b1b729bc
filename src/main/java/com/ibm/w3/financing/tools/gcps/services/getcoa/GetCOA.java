/*
 * Declares the SOAP contract for retrieving a COA: a GetCOARequest goes in and a ShowCOA comes
 * back. The one WSDL operation retrieve is exposed three ways, and all three share one SOAP
 * action. retrieve blocks until it has the ShowCOA. The first retrieveAsync returns a Response
 * that the caller polls or waits on. The second retrieveAsync passes the result to an AsyncHandler
 * and returns a Future for checking completion or cancelling.
 */
package com.ibm.w3.financing.tools.gcps.services.getcoa;

import com.ibm.xmlns.igf.gcps.getcoa.GetCOARequest;
import com.ibm.xmlns.igf.gcps.showcoa.ShowCOA;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

/**
 * BARE style sends the getCOARequest and showCOA elements directly as the SOAP body, and
 * XmlSeeAlso gives JAXB both packages' ObjectFactory classes so their types can be bound.
 */
@WebService(name = "GetCOA", targetNamespace = "http://w3.ibm.com/financing/tools/gcps/services/getcoa/")
@XmlSeeAlso({ com.ibm.xmlns.igf.gcps.showcoa.ObjectFactory.class, com.ibm.xmlns.igf.gcps.getcoa.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetCOA {

	/**
	 * 
	 * @param getCOARequest
	 *            get COA request
	 * @return returns javax.xml.ws.Response<ShowCOA>
	 */
	@WebMethod(operationName = "retrieve", action = "http://w3.ibm.com/financing/tools/gcps/services/getcoa/retrieve")
	public Response<ShowCOA> retrieveAsync(
			@WebParam(name = "getCOARequest", targetNamespace = "http://www.ibm.com/xmlns/igf/gcps/getCOA", partName = "retrieve") GetCOARequest getCOARequest);

	/**
	 * 
	 * @param getCOARequest
	 *            get COA request
	 * @param asyncHandler
	 *            show coa
	 * @return returns java.util.concurrent.Future<?>
	 */
	@WebMethod(operationName = "retrieve", action = "http://w3.ibm.com/financing/tools/gcps/services/getcoa/retrieve")
	public Future<?> retrieveAsync(
			@WebParam(name = "getCOARequest", targetNamespace = "http://www.ibm.com/xmlns/igf/gcps/getCOA", partName = "retrieve") GetCOARequest getCOARequest,
			@WebParam(name = "retrieveResponse", targetNamespace = "", partName = "asyncHandler") AsyncHandler<ShowCOA> asyncHandler);

	/**
	 * 
	 * @param getCOARequest
	 *            get COA request
	 * @return show coa
	 */
	@WebMethod(action = "http://w3.ibm.com/financing/tools/gcps/services/getcoa/retrieve")
	@WebResult(name = "showCOA", targetNamespace = "http://www.ibm.com/xmlns/igf/gcps/showCOA", partName = "show")
	public ShowCOA retrieve(
			@WebParam(name = "getCOARequest", targetNamespace = "http://www.ibm.com/xmlns/igf/gcps/getCOA", partName = "retrieve") GetCOARequest getCOARequest);

}
