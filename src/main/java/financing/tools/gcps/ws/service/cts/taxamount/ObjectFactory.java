package financing.tools.gcps.ws.service.cts.taxamount;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * financing.tools.gcps.ws.service.cts.taxamount package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _CommonTaxservice_QNAME = new QName("http://schemas.vendor.example/xmlns/gcps/cts/taxAmount/request",
			"CommonTaxservice");
	private static final QName _Outdata_QNAME = new QName("http://schemas.vendor.example/xmlns/gcps/cts/taxAmount/response",
			"Outdata");

	/**
	 * Create a new <code>Outdata</code> instance.
	 */
	public Outdata createOutdata() {
		return new Outdata();
	}

	/**
	 * Create a new <code>Invoice</code> instance.
	 */
	public financing.tools.gcps.ws.service.cts.taxamount.Outdata.Invoice createOutdataInvoice() {
		// Outdata.Invoice.Line and CommonTaxservice.TaxAmountList.Line share the simple name Line.
		// Fully qualified names keep each factory method bound to the right class.
		return new financing.tools.gcps.ws.service.cts.taxamount.Outdata.Invoice();
	}

	/**
	 * Create a new invoice <code>Line</code> instance.
	 */
	public financing.tools.gcps.ws.service.cts.taxamount.Outdata.Invoice.Line createOutdataInvoiceLine() {
		return new financing.tools.gcps.ws.service.cts.taxamount.Outdata.Invoice.Line();
	}

	/**
	 * Create a new <code>Tax</code> instance.
	 */
	public financing.tools.gcps.ws.service.cts.taxamount.Outdata.Invoice.Line.Tax createOutdataInvoiceLineTax() {
		return new financing.tools.gcps.ws.service.cts.taxamount.Outdata.Invoice.Line.Tax();
	}

	/**
	 * Create a new <code>CommonTaxservice</code> instance. This represents the body of
	 * an XML request.
	 */
	public CommonTaxservice createCommonTaxservice() {
		// This builds only the bare body. To marshal it as a document, wrap it with
		// createCommonTaxservice(value).
		return new CommonTaxservice();
	}

	/**
	 * Create a new <code>TaxAmountList</code> instance.
	 */
	public financing.tools.gcps.ws.service.cts.taxamount.CommonTaxservice.TaxAmountList createCommonTaxserviceTaxAmountList() {
		return new financing.tools.gcps.ws.service.cts.taxamount.CommonTaxservice.TaxAmountList();
	}

	/**
	 * Create a new <code>Line</code> instance.
	 */
	public financing.tools.gcps.ws.service.cts.taxamount.CommonTaxservice.TaxAmountList.Line createCommonTaxserviceTaxAmountListLine() {
		return new financing.tools.gcps.ws.service.cts.taxamount.CommonTaxservice.TaxAmountList.Line();
	}

	/**
	 * Create a new <code>RequestStatus</code> instance for the response.
	 */
	public financing.tools.gcps.ws.service.cts.taxamount.Outdata.RequestStatus createOutdataRequestStatus() {
		return new financing.tools.gcps.ws.service.cts.taxamount.Outdata.RequestStatus();
	}

	/**
	 * Create a new <code>RequestStatus</code> instance for an invoice.
	 */
	public financing.tools.gcps.ws.service.cts.taxamount.Outdata.Invoice.RequestStatus createOutdataInvoiceRequestStatus() {
		return new financing.tools.gcps.ws.service.cts.taxamount.Outdata.Invoice.RequestStatus();
	}

	/**
	 * Create a new <code>JurisdictionTax</code> instance.
	 */
	public financing.tools.gcps.ws.service.cts.taxamount.Outdata.Invoice.Line.JurisdictionTax createOutdataInvoiceLineJurisdictionTax() {
		return new financing.tools.gcps.ws.service.cts.taxamount.Outdata.Invoice.Line.JurisdictionTax();
	}

	/**
	 * Create a new <code>UserElementType</code> instance.
	 */
	public financing.tools.gcps.ws.service.cts.taxamount.Outdata.Invoice.Line.UserElementType createOutdataInvoiceLineUserElementType() {
		return new financing.tools.gcps.ws.service.cts.taxamount.Outdata.Invoice.Line.UserElementType();
	}

	/**
	 * Create a new <code>AllOtherTax</code> instance.
	 */
	public financing.tools.gcps.ws.service.cts.taxamount.Outdata.Invoice.Line.AllOtherTax createOutdataInvoiceLineAllOtherTax() {
		return new financing.tools.gcps.ws.service.cts.taxamount.Outdata.Invoice.Line.AllOtherTax();
	}

	/**
	 * Create a new <code>TaxSummary</code> instance.
	 */
	public financing.tools.gcps.ws.service.cts.taxamount.Outdata.Invoice.Line.TaxSummary createOutdataInvoiceLineTaxSummary() {
		return new financing.tools.gcps.ws.service.cts.taxamount.Outdata.Invoice.Line.TaxSummary();
	}

	/**
	 * Create a new <code>TaxAmount</code> instance.
	 */
	public financing.tools.gcps.ws.service.cts.taxamount.Outdata.Invoice.Line.Tax.TaxAmount createOutdataInvoiceLineTaxTaxAmount() {
		return new financing.tools.gcps.ws.service.cts.taxamount.Outdata.Invoice.Line.Tax.TaxAmount();
	}

	/**
	 * Create a new <code>GenericElement</code> instance for a tax amount list.
	 */
	public financing.tools.gcps.ws.service.cts.taxamount.CommonTaxservice.TaxAmountList.GenericElement createCommonTaxserviceTaxAmountListGenericElement() {
		// TaxAmountList and Line each have their own GenericElement class, so pick the factory
		// that matches the list being filled.
		return new financing.tools.gcps.ws.service.cts.taxamount.CommonTaxservice.TaxAmountList.GenericElement();
	}

	/**
	 * Create a new <code>ExemptReason</code> instance.
	 * 
	 */
	public financing.tools.gcps.ws.service.cts.taxamount.CommonTaxservice.TaxAmountList.Line.ExemptReason createCommonTaxserviceTaxAmountListLineExemptReason() {
		return new financing.tools.gcps.ws.service.cts.taxamount.CommonTaxservice.TaxAmountList.Line.ExemptReason();
	}

	/**
	 * Create a new <code>GenericElement</code> instance for a line.
	 */
	public financing.tools.gcps.ws.service.cts.taxamount.CommonTaxservice.TaxAmountList.Line.GenericElement createCommonTaxserviceTaxAmountListLineGenericElement() {
		return new financing.tools.gcps.ws.service.cts.taxamount.CommonTaxservice.TaxAmountList.Line.GenericElement();
	}

	/**
	 * Create a new <code>ShipTo</code> instance.
	 */
	public financing.tools.gcps.ws.service.cts.taxamount.CommonTaxservice.TaxAmountList.Line.ShipTo createCommonTaxserviceTaxAmountListLineShipTo() {
		return new financing.tools.gcps.ws.service.cts.taxamount.CommonTaxservice.TaxAmountList.Line.ShipTo();
	}

	/**
	 * Create a new <code>PreviousShipTo</code> instance.
	 */
	public financing.tools.gcps.ws.service.cts.taxamount.CommonTaxservice.TaxAmountList.Line.PreviousShipTo createCommonTaxserviceTaxAmountListLinePreviousShipTo() {
		return new financing.tools.gcps.ws.service.cts.taxamount.CommonTaxservice.TaxAmountList.Line.PreviousShipTo();
	}

	/**
	 * Wrap a <code>CommonTaxservice</code> in its request root element.
	 */
	@XmlElementDecl(namespace = "http://schemas.vendor.example/xmlns/gcps/cts/taxAmount/request", name = "CommonTaxservice")
	public JAXBElement<CommonTaxservice> createCommonTaxservice(CommonTaxservice value) {
		// CommonTaxservice has no @XmlRootElement, so marshalling a bare instance fails. This
		// JAXBElement supplies the root name, and the null scope makes it a global element.
		return new JAXBElement<CommonTaxservice>(_CommonTaxservice_QNAME, CommonTaxservice.class, null, value);
	}

	/**
	 * Wrap an <code>Outdata</code> in its response root element.
	 */
	@XmlElementDecl(namespace = "http://schemas.vendor.example/xmlns/gcps/cts/taxAmount/response", name = "Outdata")
	public JAXBElement<Outdata> createOutdata(Outdata value) {
		// This applies the same wrapping to the response root, in the response namespace.
		return new JAXBElement<Outdata>(_Outdata_QNAME, Outdata.class, null, value);
	}

}
