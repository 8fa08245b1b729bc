package financing.tools.gcps.ws.service.cts;

import financing.tools.gcps.ws.service.cts.custinfo.CustomerInformationRequest;
import financing.tools.gcps.ws.service.cts.custinfo.CustomerInformationResponse;
import financing.tools.gcps.ws.service.cts.gettaxes.GetTaxserviceRequest;
import financing.tools.gcps.ws.service.cts.gettaxes.GetTaxserviceResponse;
import financing.tools.gcps.ws.service.cts.gmc.GenericMaterialCodeRequest;
import financing.tools.gcps.ws.service.cts.gmc.GenericMaterialCodeResponse;
import financing.tools.gcps.ws.service.cts.taxamount.CommonTaxservice;
import financing.tools.gcps.ws.service.cts.taxamount.Outdata;
import financing.tools.gcps.ws.service.cts.upfront.UpfrontStateRequest;
import financing.tools.gcps.ws.service.cts.upfront.UpfrontStateResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(
    targetNamespace = "http://w3.ibm.com/financing/tools/gcps/services/ctswebservice/",
    name = "CommonTaxSolutionWebService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The JAXB context for this port is built from these ObjectFactory classes, so every package
    // holding request, response, header or fault types must be listed here. If an operation is
    // added from a new schema package and its factory is not listed, that operation cannot marshal
    // its types.
    financing.tools.gcps.ws.service.cts.taxamount.ObjectFactory.class, financing.tools.gcps.ws.service.cts.gettaxes.ObjectFactory.class,
    financing.tools.gcps.ws.service.common.errors.ObjectFactory.class, financing.tools.gcps.ws.service.cts.common.header.ObjectFactory.class,
    financing.tools.gcps.ws.service.cts.custinfo.ObjectFactory.class, financing.tools.gcps.ws.service.cts.gmc.ObjectFactory.class,
    financing.tools.gcps.ws.service.cts.upfront.ObjectFactory.class
})
public interface CommonTaxSolutionWebService {


    /**
     * <br><b>WSDL Operation:<b> getGenericMaterialCode
     * 
     * @param request
     *            The business data to be sent to the service 
     * @return response The business data returned from the service 
     * @throws BusinessFaultM : Exception thrown if a business error occurs 
     * @throws MovedPermanentlyM : Exception thrown if The web service has moved permanently 
     * @throws ServiceUnavailableM : Exception thrown if The web service is unavailable 
     * @throws SystemErrorTypeM : Exception thrown if A system error occurred 
     */
    @WebMethod(operationName = "getGenericMaterialCode")
    @WebResult(name = "GenericMaterialCodeResponse", targetNamespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/gmc", partName = "response")
    GenericMaterialCodeResponse getGenericMaterialCode(@WebParam(name = "GenericMaterialCodeRequest", targetNamespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/gmc", partName = "request")
    GenericMaterialCodeRequest request) throws BusinessFaultM, MovedPermanentlyM, ServiceUnavailableM, SystemErrorTypeM;

    /**
     * <br><b>WSDL Operation:<b> getCustomerInformation
     * 
     * @param request
     *            The business data to be sent to the service 
     * @return response The business data returned from the service 
     * @throws BusinessFaultM : Exception thrown if a business error occurs 
     * @throws MovedPermanentlyM : Exception thrown if The web service has moved permanently 
     * @throws ServiceUnavailableM : Exception thrown if The web service is unavailable 
     * @throws SystemErrorTypeM : Exception thrown if A system error occurred 
     */
    @WebMethod(operationName = "getCustomerInformation")
    @WebResult(name = "CustomerInformationResponse", targetNamespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/custinfo", partName = "response")
    CustomerInformationResponse getCustomerInformation(@WebParam(name = "CustomerInformationRequest", targetNamespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/custinfo", partName = "request")
    CustomerInformationRequest request) throws BusinessFaultM, MovedPermanentlyM, ServiceUnavailableM, SystemErrorTypeM;

    /**
     * <br><b>WSDL Operation:<b> getUpfrontState
     * 
     * @param request
     *            The business data to be sent to the service 
     * @return response The business data returned from the service 
     * @throws BusinessFaultM : Exception thrown if a business error occurs 
     * @throws MovedPermanentlyM : Exception thrown if The web service has moved permanently 
     * @throws ServiceUnavailableM : Exception thrown if The web service is unavailable 
     * @throws SystemErrorTypeM : Exception thrown if A system error occurred 
     */
    @WebMethod(operationName = "getUpfrontState")
    @WebResult(name = "UpfrontStateResponse", targetNamespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/upfront", partName = "response")
    UpfrontStateResponse getUpfrontState(@WebParam(name = "UpfrontStateRequest", targetNamespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/upfront", partName = "request")
    UpfrontStateRequest request) throws BusinessFaultM, MovedPermanentlyM, ServiceUnavailableM, SystemErrorTypeM;

    /**
     * <br><b>WSDL Operation:<b> getTaxAmount
     * 
     * @param request
     *            The business data to be sent to the service 
     * @return response The business data returned from the service 
     * @throws BusinessFaultM : Exception thrown if a business error occurs 
     * @throws MovedPermanentlyM : Exception thrown if The web service has moved permanently 
     * @throws ServiceUnavailableM : Exception thrown if The web service is unavailable 
     * @throws SystemErrorTypeM : Exception thrown if A system error occurred 
     */
    @WebMethod(operationName = "getTaxAmount")
    @WebResult(name = "Outdata", targetNamespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/taxAmount/response", partName = "response")
    Outdata getTaxAmount(@WebParam(name = "CommonTaxservice", targetNamespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/taxAmount/request", partName = "request")
    CommonTaxservice request) throws BusinessFaultM, MovedPermanentlyM, ServiceUnavailableM, SystemErrorTypeM;

    /**
     * <br><b>WSDL Operation:<b> getTaxes
     * 
     * @param request
     *            The business data to be sent to the service 
     * @return response The business data returned from the service 
     * @throws BusinessFaultM : Exception thrown if a business error occurs 
     * @throws MovedPermanentlyM : Exception thrown if The web service has moved permanently 
     * @throws ServiceUnavailableM : Exception thrown if The web service is unavailable 
     * @throws SystemErrorTypeM : Exception thrown if A system error occurred 
     */
    @WebMethod(operationName = "getTaxes")
    @WebResult(name = "getTaxserviceResponse", targetNamespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/taxes/response", partName = "response")
    GetTaxserviceResponse getTaxes(@WebParam(name = "GetTaxserviceRequest", targetNamespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/taxes/request", partName = "request")
    GetTaxserviceRequest request) throws BusinessFaultM, MovedPermanentlyM, ServiceUnavailableM, SystemErrorTypeM;

}
