package financing.tools.gcps.ws.service.cts.gettaxes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the financing.tools.gcps.ws.service.cts.gettaxes package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _GetTaxserviceRequest_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/cts/taxes/request", "GetTaxserviceRequest");
  /**
   * This local name starts with a lowercase "g", unlike the request root. Incoming documents are
   * matched on this exact spelling.
   */
  private final static QName _GetTaxserviceResponse_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/cts/taxes/response", "getTaxserviceResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: financing.tools.gcps.ws.service.cts.gettaxes
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link GetTaxserviceResponse }
   *
   */
  public GetTaxserviceResponse createGetTaxserviceResponse() {
    // Each call returns a new, empty response. JAXBContext.newInstance given this package name
    // loads this class to find the bound types.
    return new GetTaxserviceResponse();
  }

  /**
   * Create an instance of
   * {@link GetTaxserviceResponse.Contract }
   *
   */
  public GetTaxserviceResponse.Contract createGetTaxserviceResponseContract() {
    return new GetTaxserviceResponse.Contract();
  }

  /**
   * Create an instance of
   * {@link GetTaxserviceResponse.Contract.Line }
   *
   */
  public GetTaxserviceResponse.Contract.Line createGetTaxserviceResponseContractLine() {
    return new GetTaxserviceResponse.Contract.Line();
  }

  /**
   * Create an instance of
   * {@link GetTaxserviceResponse.Contract.Line.TaxLineItems }
   *
   */
  public GetTaxserviceResponse.Contract.Line.TaxLineItems createGetTaxserviceResponseContractLineTaxLineItems() {
    return new GetTaxserviceResponse.Contract.Line.TaxLineItems();
  }

  /**
   * Create an instance of {@link GetTaxserviceRequest }
   *
   */
  public GetTaxserviceRequest createGetTaxserviceRequest() {
    return new GetTaxserviceRequest();
  }

  /**
   * Create an instance of
   * {@link GetTaxserviceRequest.Contract }
   *
   */
  public GetTaxserviceRequest.Contract createGetTaxserviceRequestContract() {
    return new GetTaxserviceRequest.Contract();
  }

  /**
   * Create an instance of
   * {@link GetTaxserviceRequest.Contract.Line }
   *
   */
  public GetTaxserviceRequest.Contract.Line createGetTaxserviceRequestContractLine() {
    return new GetTaxserviceRequest.Contract.Line();
  }

  /**
   * Create an instance of
   * {@link GetTaxserviceResponse.Contract.Line.TaxLineItems.TaxLine }
   *
   */
  public GetTaxserviceResponse.Contract.Line.TaxLineItems.TaxLine createGetTaxserviceResponseContractLineTaxLineItemsTaxLine() {
    // TaxLine is the deepest nested type, under Response, Contract, Line and TaxLineItems. Each
    // level has its own factory method here.
    return new GetTaxserviceResponse.Contract.Line.TaxLineItems.TaxLine();
  }

  /**
   * Create an instance of
   * {@link GetTaxserviceRequest.Contract.GenericElement }
   *
   */
  public GetTaxserviceRequest.Contract.GenericElement createGetTaxserviceRequestContractGenericElement() {
    // The request has two different GenericElement types, one under Contract and one under Line.
    // Pick the one matching the nesting level where it is added.
    return new GetTaxserviceRequest.Contract.GenericElement();
  }

  /**
   * Create an instance of
   * {@link GetTaxserviceRequest.Contract.Line.GenericElement }
   *
   */
  public GetTaxserviceRequest.Contract.Line.GenericElement createGetTaxserviceRequestContractLineGenericElement() {
    return new GetTaxserviceRequest.Contract.Line.GenericElement();
  }

  /**
   * Create an instance of
   * {@link GetTaxserviceRequest.Contract.Line.ShipTo }
   *
   */
  public GetTaxserviceRequest.Contract.Line.ShipTo createGetTaxserviceRequestContractLineShipTo() {
    return new GetTaxserviceRequest.Contract.Line.ShipTo();
  }

  /**
   * Create an instance of
   * {@link GetTaxserviceRequest.Contract.Line.PreviousShipTo }
   *
   */
  public GetTaxserviceRequest.Contract.Line.PreviousShipTo createGetTaxserviceRequestContractLinePreviousShipTo() {
    return new GetTaxserviceRequest.Contract.Line.PreviousShipTo();
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link GetTaxserviceRequest }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/taxes/request", name = "GetTaxserviceRequest")
  public JAXBElement<GetTaxserviceRequest> createGetTaxserviceRequest(GetTaxserviceRequest value) {
    // Wrap a request in this to marshal it as a document root. The null scope marks it as a global
    // element.
    return new JAXBElement<GetTaxserviceRequest>(_GetTaxserviceRequest_QNAME, GetTaxserviceRequest.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link GetTaxserviceResponse }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/taxes/response", name = "getTaxserviceResponse")
  public JAXBElement<GetTaxserviceResponse> createGetTaxserviceResponse(GetTaxserviceResponse value) {
    // The wrapped response is written as the lowercase getTaxserviceResponse in the response
    // namespace.
    return new JAXBElement<GetTaxserviceResponse>(_GetTaxserviceResponse_QNAME, GetTaxserviceResponse.class, null, value);
  }

}
