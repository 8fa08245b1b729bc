package com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20 package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must equal the namespace and name of the XmlElementDecl on the method that uses
     * it; a mismatch makes the wrapper write an element the registry does not declare.
     */
    private final static QName _Application_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "Application");
    private final static QName _ErrorDescription_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "ErrorDescription");
    private final static QName _ApplicationArea_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "ApplicationArea");
    private final static QName _ApplicationStatus_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "ApplicationStatus");
    /**
     * PeriodTime differs from the class it wraps, LeaseTime; the element name, not the class name,
     * is what appears in the XML.
     */
    private final static QName _PeriodTime_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "PeriodTime");
    private final static QName _FinanceDesired_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "FinanceDesired");
    private final static QName _Line_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "Line");
    private final static QName _Duration_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "Duration");
    private final static QName _AssetId_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "AssetId");
    private final static QName _Invoice_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "Invoice");
    private final static QName _Severity_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "Severity");
    private final static QName _OrderItem_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "OrderItem");
    private final static QName _Header_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "Header");
    private final static QName _LeaseTerms_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "LeaseTerms");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessInvoice }
     * 
     */
    public ProcessInvoice createProcessInvoice() {
        // No-argument factories return empty beans; their list properties stay null until first
        // read through the getter.
        return new ProcessInvoice();
    }

    /**
     * Create an instance of {@link LeaseTime }
     * 
     */
    public LeaseTime createLeaseTime() {
        return new LeaseTime();
    }

    /**
     * Create an instance of {@link CurrencyConversion }
     * 
     */
    public CurrencyConversion createCurrencyConversion() {
        return new CurrencyConversion();
    }

    /**
     * Create an instance of {@link Invoice }
     * 
     */
    public Invoice createInvoice() {
        // Invoice adds no fields; it is an Order under its own type name, so its content is that
        // of Document.
        return new Invoice();
    }

    /**
     * Create an instance of {@link Severity }
     * 
     */
    public Severity createSeverity() {
        return new Severity();
    }

    /**
     * Create an instance of {@link OrderItem }
     * 
     */
    public OrderItem createOrderItem() {
        return new OrderItem();
    }

    /**
     * Create an instance of {@link ApplicationArea }
     * 
     */
    public ApplicationArea createApplicationArea() {
        return new ApplicationArea();
    }

    /**
     * Create an instance of {@link ProcessInvoice.DataArea }
     * 
     */
    public ProcessInvoice.DataArea createProcessInvoiceDataArea() {
        // DataArea is a nested class of ProcessInvoice, so its factory name joins both names.
        return new ProcessInvoice.DataArea();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link InvoiceHeader }
     * 
     */
    public InvoiceHeader createInvoiceHeader() {
        return new InvoiceHeader();
    }

    /**
     * Create an instance of {@link Application }
     * 
     */
    public Application createApplication() {
        // The no-argument createApplication builds the bean; the overload taking an Application
        // wraps it as an element.
        return new Application();
    }

    /**
     * Create an instance of {@link ErrorCode }
     * 
     */
    public ErrorCode createErrorCode() {
        return new ErrorCode();
    }

    /**
     * Create an instance of {@link InvoiceLine }
     * 
     */
    public InvoiceLine createInvoiceLine() {
        return new InvoiceLine();
    }

    /**
     * Create an instance of {@link TermsPerPeriod }
     * 
     */
    public TermsPerPeriod createTermsPerPeriod() {
        return new TermsPerPeriod();
    }

    /**
     * Create an instance of {@link AssetId }
     * 
     */
    public AssetId createAssetId() {
        return new AssetId();
    }

    /**
     * Create an instance of {@link OrderLine }
     * 
     */
    public OrderLine createOrderLine() {
        // OrderLine can be created directly as well as through InvoiceLine, its subclass.
        return new OrderLine();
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
        // Order and Document are concrete here, so plain instances can be created as well as
        // Invoice.
        return new Order();
    }

    /**
     * Create an instance of {@link DocumentLine }
     * 
     */
    public DocumentLine createDocumentLine() {
        // A plain DocumentLine cannot be added to Document's line list, which takes InvoiceLine
        // only.
        return new DocumentLine();
    }

    /**
     * Create an instance of {@link OrderLineBase }
     * 
     */
    public OrderLineBase createOrderLineBase() {
        return new OrderLineBase();
    }

    /**
     * Create an instance of {@link InterfaceData }
     * 
     */
    public InterfaceData createInterfaceData() {
        return new InterfaceData();
    }

    /**
     * Create an instance of {@link DocumentOrderHeader }
     * 
     */
    public DocumentOrderHeader createDocumentOrderHeader() {
        // A plain DocumentOrderHeader cannot be set as Document's header, which is typed
        // InvoiceHeader.
        return new DocumentOrderHeader();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Application }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Application }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "Application")
    public JAXBElement<Application> createApplication(Application value) {
        // Scope null declares a global element rather than one local to a class; the same holds
        // for every wrapper below.
        return new JAXBElement<Application>(_Application_QNAME, Application.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "ErrorDescription")
    public JAXBElement<String> createErrorDescription(String value) {
        // ErrorDescription has no class of its own here; its content is a bare String.
        return new JAXBElement<String>(_ErrorDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationArea }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link ApplicationArea }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "ApplicationArea")
    public JAXBElement<ApplicationArea> createApplicationArea(ApplicationArea value) {
        return new JAXBElement<ApplicationArea>(_ApplicationArea_QNAME, ApplicationArea.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Status }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Status }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "ApplicationStatus")
    public JAXBElement<Status> createApplicationStatus(Status value) {
        // The element is ApplicationStatus but its type is Status, the same type Application uses
        // for its list.
        return new JAXBElement<Status>(_ApplicationStatus_QNAME, Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeaseTime }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link LeaseTime }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "PeriodTime")
    public JAXBElement<LeaseTime> createPeriodTime(LeaseTime value) {
        // Wraps LeaseTime under the name PeriodTime; LeaseTime has no element of its own name
        // here.
        return new JAXBElement<LeaseTime>(_PeriodTime_QNAME, LeaseTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "FinanceDesired")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFinanceDesired(String value) {
        // The adapter applies the same whitespace collapsing as InvoiceLine's financeDesired, so
        // "a  b" reads as "a b" whether the element stands alone or inside a line.
        return new JAXBElement<String>(_FinanceDesired_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceLine }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link InvoiceLine }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "Line")
    public JAXBElement<InvoiceLine> createLine(InvoiceLine value) {
        // Line wraps InvoiceLine, matching the element Document uses for its list, whose entries
        // are InvoiceLine too.
        return new JAXBElement<InvoiceLine>(_Line_QNAME, InvoiceLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "Duration")
    public JAXBElement<String> createDuration(String value) {
        // Duration as a standalone element carries a bare String, as LeaseTime's duration does;
        // nothing checks its format.
        return new JAXBElement<String>(_Duration_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetId }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link AssetId }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "AssetId")
    public JAXBElement<AssetId> createAssetId(AssetId value) {
        return new JAXBElement<AssetId>(_AssetId_QNAME, AssetId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Invoice }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Invoice }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "Invoice", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", substitutionHeadName = "Noun")
    public JAXBElement<Invoice> createInvoice(Invoice value) {
        // Invoice is declared as a substitute for the synenix Noun element, so an Invoice may
        // appear wherever Noun is expected; Invoice extends Noun through Order and Document.
        return new JAXBElement<Invoice>(_Invoice_QNAME, Invoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Severity }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link Severity }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "Severity")
    public JAXBElement<Severity> createSeverity(Severity value) {
        return new JAXBElement<Severity>(_Severity_QNAME, Severity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderItem }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link OrderItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "OrderItem")
    public JAXBElement<OrderItem> createOrderItem(OrderItem value) {
        return new JAXBElement<OrderItem>(_OrderItem_QNAME, OrderItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceHeader }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link InvoiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "Header")
    public JAXBElement<InvoiceHeader> createHeader(InvoiceHeader value) {
        // Header wraps InvoiceHeader, matching the Header field of Document.
        return new JAXBElement<InvoiceHeader>(_Header_QNAME, InvoiceHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermsPerPeriod }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link TermsPerPeriod }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "LeaseTerms")
    public JAXBElement<TermsPerPeriod> createLeaseTerms(TermsPerPeriod value) {
        // LeaseTerms wraps TermsPerPeriod, the same type InvoiceLine uses for its LeaseTerms
        // field.
        return new JAXBElement<TermsPerPeriod>(_LeaseTerms_QNAME, TermsPerPeriod.class, null, value);
    }

}
