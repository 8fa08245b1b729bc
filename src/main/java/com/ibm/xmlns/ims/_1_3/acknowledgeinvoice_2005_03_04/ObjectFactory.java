package com.ibm.xmlns.ims._1_3.acknowledgeinvoice_2005_03_04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ibm.xmlns.ims._1_3.acknowledgeinvoice_2005_03_04 package.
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
	 * Built once and shared by every JAXBElement created below. Each must match the name in its
	 * XmlElementDecl. If one differed, an element created here would marshal under a name that
	 * unmarshals differently.
	 */
	private final static QName _ErrorDescription_QNAME = new QName(
			"http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04",
			"ErrorDescription");
	private final static QName _Severity_QNAME = new QName(
			"http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04",
			"Severity");
	private final static QName _Invoice_QNAME = new QName(
			"http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04",
			"Invoice");
	private final static QName _Application_QNAME = new QName(
			"http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04",
			"Application");
	private final static QName _ApplicationArea_QNAME = new QName(
			"http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04",
			"ApplicationArea");
	private final static QName _ApplicationStatus_QNAME = new QName(
			"http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04",
			"ApplicationStatus");
	private final static QName _Header_QNAME = new QName(
			"http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04",
			"Header");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.ibm.xmlns.ims._1_3.acknowledgeinvoice_2005_03_04
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AcknowledgeInvoice }
	 * 
	 */
	public AcknowledgeInvoice createAcknowledgeInvoice() {
		// Each no-argument create method returns a fresh, empty instance: every field starts null
		// and every list is created lazily.
		return new AcknowledgeInvoice();
	}

	/**
	 * Create an instance of {@link Severity }
	 * 
	 */
	public Severity createSeverity() {
		// The no-argument createSeverity gives the bare type. The overload taking a Severity wraps
		// one as a global Severity element.
		return new Severity();
	}

	/**
	 * Create an instance of {@link InvoiceHeader }
	 * 
	 */
	public InvoiceHeader createInvoiceHeader() {
		return new InvoiceHeader();
	}

	/**
	 * Create an instance of {@link Status }
	 * 
	 */
	public Status createStatus() {
		return new Status();
	}

	/**
	 * Create an instance of {@link Application }
	 * 
	 */
	public Application createApplication() {
		return new Application();
	}

	/**
	 * Create an instance of {@link Invoice }
	 * 
	 */
	public Invoice createInvoice() {
		return new Invoice();
	}

	/**
	 * Create an instance of {@link ApplicationArea }
	 * 
	 */
	public ApplicationArea createApplicationArea() {
		return new ApplicationArea();
	}

	/**
	 * Create an instance of {@link AcknowledgeInvoice.DataArea }
	 * 
	 */
	public AcknowledgeInvoice.DataArea createAcknowledgeInvoiceDataArea() {
		return new AcknowledgeInvoice.DataArea();
	}

	/**
	 * Create an instance of {@link ErrorCode }
	 * 
	 */
	public ErrorCode createErrorCode() {
		return new ErrorCode();
	}

	/**
	 * Create an instance of {@link Document }
	 * 
	 */
	public Document createDocument() {
		return new Document();
	}

	/**
	 * Create an instance of {@link Order }
	 * 
	 */
	public Order createOrder() {
		// Order is concrete, so it can be built directly even though Invoice is the type that
		// DataArea holds.
		return new Order();
	}

	/**
	 * Create an instance of {@link DocumentOrderHeader }
	 * 
	 */
	public DocumentOrderHeader createDocumentOrderHeader() {
		return new DocumentOrderHeader();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04", name = "ErrorDescription")
	public JAXBElement<String> createErrorDescription(String value) {
		// A null scope makes this a global declaration. Status keeps its ErrorDescription as a
		// plain String, so this wrapper only matters where the element appears on its own.
		return new JAXBElement<String>(_ErrorDescription_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Severity }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Severity }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04", name = "Severity")
	public JAXBElement<Severity> createSeverity(Severity value) {
		return new JAXBElement<Severity>(_Severity_QNAME, Severity.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Invoice }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Invoice }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04", name = "Invoice", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", substitutionHeadName = "Noun")
	public JAXBElement<Invoice> createInvoice(Invoice value) {
		// Invoice is in the substitution group of the synenix Noun element. A JAXBElement with
		// this name can stand wherever a Noun is expected. Unmarshalling such a position yields
		// this wrapper, not a bare Invoice.
		return new JAXBElement<Invoice>(_Invoice_QNAME, Invoice.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Application }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Application }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04", name = "Application")
	public JAXBElement<Application> createApplication(Application value) {
		return new JAXBElement<Application>(_Application_QNAME,
				Application.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ApplicationArea }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ApplicationArea }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04", name = "ApplicationArea")
	public JAXBElement<ApplicationArea> createApplicationArea(
			ApplicationArea value) {
		return new JAXBElement<ApplicationArea>(_ApplicationArea_QNAME,
				ApplicationArea.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Status }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Status }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04", name = "ApplicationStatus")
	public JAXBElement<Status> createApplicationStatus(Status value) {
		// ApplicationStatus is the global name; its content type is Status, the same type
		// Application holds in its list.
		return new JAXBElement<Status>(_ApplicationStatus_QNAME, Status.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceHeader }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link InvoiceHeader }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04", name = "Header")
	public JAXBElement<InvoiceHeader> createHeader(InvoiceHeader value) {
		// The global Header element is typed InvoiceHeader, the same type Document.header uses, so
		// a wrapped header fits either place.
		return new JAXBElement<InvoiceHeader>(_Header_QNAME,
				InvoiceHeader.class, null, value);
	}

}
