package com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LeaseSubLine_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/GetFinancialOfferingLetter_2004-11-30", "LeaseSubLine");
    private final static QName _Line_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/GetFinancialOfferingLetter_2004-11-30", "Line");
    private final static QName _ApplicationTransaction_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/GetFinancialOfferingLetter_2004-11-30", "ApplicationTransaction");
    private final static QName _ApplicationArea_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/GetFinancialOfferingLetter_2004-11-30", "ApplicationArea");
    private final static QName _Application_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/GetFinancialOfferingLetter_2004-11-30", "Application");
    private final static QName _Header_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/GetFinancialOfferingLetter_2004-11-30", "Header");
    private final static QName _InteractingApplication_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/GetFinancialOfferingLetter_2004-11-30", "InteractingApplication");
    private final static QName _GetFinancialOfferingLetter_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/GetFinancialOfferingLetter_2004-11-30", "GetFinancialOfferingLetter");
    private final static QName _FinancialOfferingLetter_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/GetFinancialOfferingLetter_2004-11-30", "FinancialOfferingLetter");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30
     * 
     */
    public ObjectFactory() {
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
     * Create an instance of {@link GetFinancialOfferingLetter }
     * 
     */
    public GetFinancialOfferingLetter createGetFinancialOfferingLetter() {
        return new GetFinancialOfferingLetter();
    }

    /**
     * Create an instance of {@link Application }
     * 
     */
    public Application createApplication() {
        // The no-argument form returns an empty Application with every field unset. The
        // one-argument createApplication below wraps an existing object as an Application element
        // instead. ApplicationArea, GetFinancialOfferingLetter and FinancialOfferingLetter have
        // the same overload pair.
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
     * Create an instance of {@link ApplicationArea }
     * 
     */
    public ApplicationArea createApplicationArea() {
        return new ApplicationArea();
    }

    /**
     * Create an instance of {@link FinancialOfferingLetterLine }
     * 
     */
    public FinancialOfferingLetterLine createFinancialOfferingLetterLine() {
        return new FinancialOfferingLetterLine();
    }

    /**
     * Create an instance of {@link FinancialOfferingLetter }
     * 
     */
    public FinancialOfferingLetter createFinancialOfferingLetter() {
        return new FinancialOfferingLetter();
    }

    /**
     * Create an instance of {@link LeaseSubLineBase }
     * 
     */
    public LeaseSubLineBase createLeaseSubLineBase() {
        return new LeaseSubLineBase();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link GetFinancialOfferingLetterDataArea }
     * 
     */
    public GetFinancialOfferingLetterDataArea createGetFinancialOfferingLetterDataArea() {
        return new GetFinancialOfferingLetterDataArea();
    }

    /**
     * Create an instance of {@link DocumentLine }
     * 
     */
    public DocumentLine createDocumentLine() {
        return new DocumentLine();
    }

    /**
     * Create an instance of {@link LeaseLineBase }
     * 
     */
    public LeaseLineBase createLeaseLineBase() {
        return new LeaseLineBase();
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
     * Create an instance of {@link LeaseLine }
     * 
     */
    public LeaseLine createLeaseLine() {
        return new LeaseLine();
    }

    /**
     * Create an instance of {@link DocumentOrderHeader }
     * 
     */
    public DocumentOrderHeader createDocumentOrderHeader() {
        return new DocumentOrderHeader();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeaseSubLineBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/GetFinancialOfferingLetter_2004-11-30", name = "LeaseSubLine")
    public JAXBElement<LeaseSubLineBase> createLeaseSubLine(LeaseSubLineBase value) {
        // The element name LeaseSubLine differs from the class LeaseSubLineBase, so only this
        // QName gives the name written out. A null value gives a nil element, since JAXBElement
        // reports isNil for a null value.
        return new JAXBElement<LeaseSubLineBase>(_LeaseSubLine_QNAME, LeaseSubLineBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialOfferingLetterLine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/GetFinancialOfferingLetter_2004-11-30", name = "Line")
    public JAXBElement<FinancialOfferingLetterLine> createLine(FinancialOfferingLetterLine value) {
        // The element Line holds a FinancialOfferingLetterLine, so the name comes from the QName
        // and not from the class name.
        return new JAXBElement<FinancialOfferingLetterLine>(_Line_QNAME, FinancialOfferingLetterLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Transaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/GetFinancialOfferingLetter_2004-11-30", name = "ApplicationTransaction")
    public JAXBElement<Transaction> createApplicationTransaction(Transaction value) {
        return new JAXBElement<Transaction>(_ApplicationTransaction_QNAME, Transaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationArea }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/GetFinancialOfferingLetter_2004-11-30", name = "ApplicationArea")
    public JAXBElement<ApplicationArea> createApplicationArea(ApplicationArea value) {
        return new JAXBElement<ApplicationArea>(_ApplicationArea_QNAME, ApplicationArea.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Application }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/GetFinancialOfferingLetter_2004-11-30", name = "Application")
    public JAXBElement<Application> createApplication(Application value) {
        return new JAXBElement<Application>(_Application_QNAME, Application.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialOfferingLetterHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/GetFinancialOfferingLetter_2004-11-30", name = "Header")
    public JAXBElement<FinancialOfferingLetterHeader> createHeader(FinancialOfferingLetterHeader value) {
        return new JAXBElement<FinancialOfferingLetterHeader>(_Header_QNAME, FinancialOfferingLetterHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/GetFinancialOfferingLetter_2004-11-30", name = "InteractingApplication")
    public JAXBElement<ApplicationDetails> createInteractingApplication(ApplicationDetails value) {
        // The element InteractingApplication holds an ApplicationDetails; the class name gives no
        // hint of the element name, which only this QName supplies.
        return new JAXBElement<ApplicationDetails>(_InteractingApplication_QNAME, ApplicationDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFinancialOfferingLetter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/GetFinancialOfferingLetter_2004-11-30", name = "GetFinancialOfferingLetter")
    public JAXBElement<GetFinancialOfferingLetter> createGetFinancialOfferingLetter(GetFinancialOfferingLetter value) {
        return new JAXBElement<GetFinancialOfferingLetter>(_GetFinancialOfferingLetter_QNAME, GetFinancialOfferingLetter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialOfferingLetter }{@code >}}
     * 
     */
    @XmlElementDecl(substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30", substitutionHeadName = "Noun", namespace = "http://www.ibm.com/xmlns/ims/1.3/GetFinancialOfferingLetter_2004-11-30", name = "FinancialOfferingLetter")
    public JAXBElement<FinancialOfferingLetter> createFinancialOfferingLetter(FinancialOfferingLetter value) {
        // FinancialOfferingLetter is in the substitution group of the Noun element in the synenix
        // namespace, so it may stand wherever that Noun is allowed. The head resolves only if the
        // synenix registry is in the same JAXBContext.
        return new JAXBElement<FinancialOfferingLetter>(_FinancialOfferingLetter_QNAME, FinancialOfferingLetter.class, null, value);
    }

}
