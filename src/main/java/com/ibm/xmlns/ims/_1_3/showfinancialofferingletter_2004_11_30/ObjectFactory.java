package com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OfferingLetterNumber_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30", "OfferingLetterNumber");
    private final static QName _Severity_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30", "Severity");
    private final static QName _ApplicationStatus_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30", "ApplicationStatus");
    private final static QName _ShowFinancialOfferingLetter_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30", "ShowFinancialOfferingLetter");
    private final static QName _ErrorDescription_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30", "ErrorDescription");
    private final static QName _ApplicationTransaction_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30", "ApplicationTransaction");
    private final static QName _ApplicationArea_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30", "ApplicationArea");
    private final static QName _Header_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30", "Header");
    private final static QName _FinancialOfferingLetter_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30", "FinancialOfferingLetter");
    private final static QName _InteractingApplication_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30", "InteractingApplication");
    private final static QName _Application_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30", "Application");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Severity }
     * 
     */
    public Severity createSeverity() {
        // Plain factory methods create empty instances. Lists inside them stay null until their
        // getters are first called.
        return new Severity();
    }

    /**
     * Create an instance of {@link ApplicationDetails }
     * 
     */
    public ApplicationDetails createApplicationDetails() {
        return new ApplicationDetails();
    }

    /**
     * Create an instance of {@link FinancialOfferingLetterHeader }
     * 
     */
    public FinancialOfferingLetterHeader createFinancialOfferingLetterHeader() {
        return new FinancialOfferingLetterHeader();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link OfferingLetterNumber }
     * 
     */
    public OfferingLetterNumber createOfferingLetterNumber() {
        return new OfferingLetterNumber();
    }

    /**
     * Create an instance of {@link Application }
     * 
     */
    public Application createApplication() {
        return new Application();
    }

    /**
     * Create an instance of {@link Transaction }
     * 
     */
    public Transaction createTransaction() {
        return new Transaction();
    }

    /**
     * Create an instance of {@link ErrorCode }
     * 
     */
    public ErrorCode createErrorCode() {
        return new ErrorCode();
    }

    /**
     * Create an instance of {@link ApplicationArea }
     * 
     */
    public ApplicationArea createApplicationArea() {
        return new ApplicationArea();
    }

    /**
     * Create an instance of {@link FinancialOfferingLetter }
     * 
     */
    public FinancialOfferingLetter createFinancialOfferingLetter() {
        return new FinancialOfferingLetter();
    }

    /**
     * Create an instance of {@link ShowFinancialOfferingLetter }
     * 
     */
    public ShowFinancialOfferingLetter createShowFinancialOfferingLetter() {
        return new ShowFinancialOfferingLetter();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        // Document is concrete and can be created directly. No factory method exists for
        // LeaseHeader, because it is abstract.
        return new Document();
    }

    /**
     * Create an instance of {@link ShowFinancialOfferingLetterDataArea }
     * 
     */
    public ShowFinancialOfferingLetterDataArea createShowFinancialOfferingLetterDataArea() {
        return new ShowFinancialOfferingLetterDataArea();
    }

    /**
     * Create an instance of {@link Lease }
     * 
     */
    public Lease createLease() {
        return new Lease();
    }

    /**
     * Create an instance of {@link BusinessObjectDocument }
     * 
     */
    public BusinessObjectDocument createBusinessObjectDocument() {
        return new BusinessObjectDocument();
    }

    /**
     * Create an instance of {@link DocumentOrderHeader }
     * 
     */
    public DocumentOrderHeader createDocumentOrderHeader() {
        return new DocumentOrderHeader();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfferingLetterNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30", name = "OfferingLetterNumber")
    public JAXBElement<OfferingLetterNumber> createOfferingLetterNumber(OfferingLetterNumber value) {
        // None of these classes carry @XmlRootElement, so a top-level instance must be wrapped in
        // a JAXBElement before marshalling. A null scope marks the element as global rather than
        // local to one type.
        return new JAXBElement<OfferingLetterNumber>(_OfferingLetterNumber_QNAME, OfferingLetterNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Severity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30", name = "Severity")
    public JAXBElement<Severity> createSeverity(Severity value) {
        return new JAXBElement<Severity>(_Severity_QNAME, Severity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Status }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30", name = "ApplicationStatus")
    public JAXBElement<Status> createApplicationStatus(Status value) {
        return new JAXBElement<Status>(_ApplicationStatus_QNAME, Status.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShowFinancialOfferingLetter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30", name = "ShowFinancialOfferingLetter")
    public JAXBElement<ShowFinancialOfferingLetter> createShowFinancialOfferingLetter(ShowFinancialOfferingLetter value) {
        return new JAXBElement<ShowFinancialOfferingLetter>(_ShowFinancialOfferingLetter_QNAME, ShowFinancialOfferingLetter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30", name = "ErrorDescription")
    public JAXBElement<String> createErrorDescription(String value) {
        // ErrorDescription has plain String content, so it gets only this wrapper method and has
        // no class of its own.
        return new JAXBElement<String>(_ErrorDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Transaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30", name = "ApplicationTransaction")
    public JAXBElement<Transaction> createApplicationTransaction(Transaction value) {
        return new JAXBElement<Transaction>(_ApplicationTransaction_QNAME, Transaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationArea }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30", name = "ApplicationArea")
    public JAXBElement<ApplicationArea> createApplicationArea(ApplicationArea value) {
        return new JAXBElement<ApplicationArea>(_ApplicationArea_QNAME, ApplicationArea.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialOfferingLetterHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30", name = "Header")
    public JAXBElement<FinancialOfferingLetterHeader> createHeader(FinancialOfferingLetterHeader value) {
        // The global Header element is typed as FinancialOfferingLetterHeader, the same type as
        // Document's header field.
        return new JAXBElement<FinancialOfferingLetterHeader>(_Header_QNAME, FinancialOfferingLetterHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialOfferingLetter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30", name = "FinancialOfferingLetter", substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", substitutionHeadName = "Noun")
    public JAXBElement<FinancialOfferingLetter> createFinancialOfferingLetter(FinancialOfferingLetter value) {
        // This declares FinancialOfferingLetter as a substitute for the synenix Noun element. It
        // may appear wherever Noun is expected, and it is read back as this class.
        return new JAXBElement<FinancialOfferingLetter>(_FinancialOfferingLetter_QNAME, FinancialOfferingLetter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30", name = "InteractingApplication")
    public JAXBElement<ApplicationDetails> createInteractingApplication(ApplicationDetails value) {
        return new JAXBElement<ApplicationDetails>(_InteractingApplication_QNAME, ApplicationDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Application }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30", name = "Application")
    public JAXBElement<Application> createApplication(Application value) {
        return new JAXBElement<Application>(_Application_QNAME, Application.class, null, value);
    }

}
