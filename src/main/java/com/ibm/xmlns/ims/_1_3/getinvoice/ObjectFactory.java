package com.ibm.xmlns.ims._1_3.getinvoice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Header_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/GetInvoice_2005-03-04", "Header");
    private final static QName _ApplicationArea_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/GetInvoice_2005-03-04", "ApplicationArea");
    private final static QName _Invoice_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/GetInvoice_2005-03-04", "Invoice");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.xmlns.ims._1_3.getinvoice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetInvoice }
     * 
     */
    public GetInvoice createGetInvoice() {
        return new GetInvoice();
    }

    /**
     * Create an instance of {@link InvoiceHeader }
     * 
     */
    public InvoiceHeader createInvoiceHeader() {
        return new InvoiceHeader();
    }

    /**
     * Create an instance of {@link ApplicationArea }
     * 
     */
    public ApplicationArea createApplicationArea() {
        return new ApplicationArea();
    }

    /**
     * Create an instance of {@link GetInvoice.DataArea }
     * 
     */
    public GetInvoice.DataArea createGetInvoiceDataArea() {
        // DataArea is the nested anonymous type of GetInvoice, so it is reached through the outer
        // class.
        return new GetInvoice.DataArea();
    }

    /**
     * Create an instance of {@link Invoice }
     * 
     */
    public Invoice createInvoice() {
        return new Invoice();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/GetInvoice_2005-03-04", name = "Header")
    public JAXBElement<InvoiceHeader> createHeader(InvoiceHeader value) {
        // A null value gives a nil Header element, since JAXBElement reports isNil for a null
        // value.
        return new JAXBElement<InvoiceHeader>(_Header_QNAME, InvoiceHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationArea }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/GetInvoice_2005-03-04", name = "ApplicationArea")
    public JAXBElement<ApplicationArea> createApplicationArea(ApplicationArea value) {
        return new JAXBElement<ApplicationArea>(_ApplicationArea_QNAME, ApplicationArea.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Invoice }{@code >}}
     * 
     */
    @XmlElementDecl(substitutionHeadNamespace = "http://www.synenix.org/oagis/8.2/GetInvoice_2005-03-04", substitutionHeadName = "Noun", namespace = "http://www.ibm.com/xmlns/ims/1.3/GetInvoice_2005-03-04", name = "Invoice")
    public JAXBElement<Invoice> createInvoice(Invoice value) {
        // Invoice substitutes for the synenix Noun element, so it may appear where Noun is
        // allowed. The synenix registry has to be in the same JAXBContext for that head to
        // resolve.
        return new JAXBElement<Invoice>(_Invoice_QNAME, Invoice.class, null, value);
    }

}
