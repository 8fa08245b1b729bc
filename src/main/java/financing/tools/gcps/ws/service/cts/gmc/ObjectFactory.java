package financing.tools.gcps.ws.service.cts.gmc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the financing.tools.gcps.ws.service.cts.gmc package.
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

  /**
   * All four roots share the gmc namespace, which is also this package's default. In the gettaxes
   * package, by contrast, request and response use different namespaces.
   */
  private final static QName _GenericMaterialCodeRequest_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/cts/gmc", "GenericMaterialCodeRequest");
  /**
   * The VO types are also declared as global elements, so a single VO can be marshalled as a
   * document root by itself.
   */
  private final static QName _GenericMaterialCodeRequestVO_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/cts/gmc", "GenericMaterialCodeRequestVO");
  private final static QName _GenericMaterialCodeResponse_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/cts/gmc", "GenericMaterialCodeResponse");
  private final static QName _GenericMaterialCodeResponseVO_QNAME = new QName("http://w3.ibm.com/xmlns/igf/gcps/cts/gmc", "GenericMaterialCodeResponseVO");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: financing.tools.gcps.ws.service.cts.gmc
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link GenericMaterialCodeRequestVO }
   *
   */
  public GenericMaterialCodeRequestVO createGenericMaterialCodeRequestVO() {
    // JAXBContext.newInstance given this package name loads this class to discover the bound
    // types.
    return new GenericMaterialCodeRequestVO();
  }

  /**
   * Create an instance of {@link GenericMaterialCodeRequest }
   *
   */
  public GenericMaterialCodeRequest createGenericMaterialCodeRequest() {
    return new GenericMaterialCodeRequest();
  }

  /**
   * Create an instance of {@link GenericMaterialCodeResponseVO }
   *
   */
  public GenericMaterialCodeResponseVO createGenericMaterialCodeResponseVO() {
    return new GenericMaterialCodeResponseVO();
  }

  /**
   * Create an instance of {@link GenericMaterialCodeResponse }
   *
   */
  public GenericMaterialCodeResponse createGenericMaterialCodeResponse() {
    return new GenericMaterialCodeResponse();
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link GenericMaterialCodeRequest }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/gmc", name = "GenericMaterialCodeRequest")
  public JAXBElement<GenericMaterialCodeRequest> createGenericMaterialCodeRequest(GenericMaterialCodeRequest value) {
    // The null scope marks a global element. The QName used here must agree with the
    // @XmlElementDecl above it.
    return new JAXBElement<GenericMaterialCodeRequest>(_GenericMaterialCodeRequest_QNAME, GenericMaterialCodeRequest.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link GenericMaterialCodeRequestVO }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/gmc", name = "GenericMaterialCodeRequestVO")
  public JAXBElement<GenericMaterialCodeRequestVO> createGenericMaterialCodeRequestVO(GenericMaterialCodeRequestVO value) {
    // This wraps a single VO as a root element. It is not how VOs appear inside a request, where
    // they are list items.
    return new JAXBElement<GenericMaterialCodeRequestVO>(_GenericMaterialCodeRequestVO_QNAME, GenericMaterialCodeRequestVO.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link GenericMaterialCodeResponse }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/gmc", name = "GenericMaterialCodeResponse")
  public JAXBElement<GenericMaterialCodeResponse> createGenericMaterialCodeResponse(GenericMaterialCodeResponse value) {
    return new JAXBElement<GenericMaterialCodeResponse>(_GenericMaterialCodeResponse_QNAME, GenericMaterialCodeResponse.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link GenericMaterialCodeResponseVO }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/gmc", name = "GenericMaterialCodeResponseVO")
  public JAXBElement<GenericMaterialCodeResponseVO> createGenericMaterialCodeResponseVO(GenericMaterialCodeResponseVO value) {
    // This wraps a single response VO as a root element under the gmc namespace.
    return new JAXBElement<GenericMaterialCodeResponseVO>(_GenericMaterialCodeResponseVO_QNAME, GenericMaterialCodeResponseVO.class, null, value);
  }

}
