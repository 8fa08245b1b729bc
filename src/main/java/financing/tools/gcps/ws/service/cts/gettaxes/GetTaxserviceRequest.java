/*
 * Holds the JAXB-bound request body for a tax lookup: a header object plus one contract. The
 * contract carries free-form name/value elements and any number of lines, and each line has its
 * own name/value elements, a ship-to address and an optional previous ship-to. Every class uses
 * field access, so JAXB reads and writes the protected fields directly, and the getters and
 * setters serve only Java callers. Callers build the tree top-down: they set scalar fields through
 * setters and add children to the live lists the list getters return, since no list has a setter.
 * Each propOrder array fixes the order in which child elements are written.
 */
package financing.tools.gcps.ws.service.cts.gettaxes;

import financing.tools.gcps.ws.service.cts.common.header.CommonTaxHeaders;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A named schema type in its own namespace, written with the header first and then the contract,
 * as propOrder sets. Both children are marked required, which shapes the schema, but the setters
 * do not check them, so either can be left null and is then left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTaxserviceRequest", namespace = "http://w3.vendor.example/xmlns/igf/gcps/cts/taxes/request", propOrder = {
    "commonTaxHeader",
    "contract"
})
public class GetTaxserviceRequest
    implements Serializable
{

    // The content and element order inside CommonTaxHeader come from the CommonTaxHeaders type,
    // not from this class.
    @XmlElement(name = "CommonTaxHeader", required = true)
    protected CommonTaxHeaders commonTaxHeader;
    @XmlElement(name = "Contract", required = true)
    protected Contract contract;

    public CommonTaxHeaders getCommonTaxHeader() {
        return commonTaxHeader;
    }

    public void setCommonTaxHeader(CommonTaxHeaders value) {
        this.commonTaxHeader = value;
    }


    public Contract getContract() {
        return contract;
    }

    public void setContract(Contract value) {
        this.contract = value;
    }


    // An anonymous type (empty name), so it exists only as the content of the Contract element and
    // has no schema type name of its own. Five identifying fields are written first, then the
    // repeatable GenericElement and Line entries, in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "countryCode",
        "subsidairyCode",
        "currencyCode",
        "contractNumber",
        "contractDate",
        "genericElement",
        "line"
    })
    public static class Contract
        implements Serializable
    {

        // The five identifying fields are all required in the schema, but each is a plain value
        // with no check in its setter, so a null one is left out of the output rather than
        // rejected.
        @XmlElement(name = "CountryCode", required = true)
        protected String countryCode;
        @XmlElement(name = "SubsidairyCode", required = true)
        protected String subsidairyCode;
        @XmlElement(name = "CurrencyCode", required = true)
        protected String currencyCode;
        @XmlElement(name = "ContractNumber", required = true)
        protected String contractNumber;
        // Written as an xs:date value, so the calendar passed to setContractDate is expected to
        // carry year, month and day. The setter stores it as given, with no conversion.
        @XmlElement(name = "ContractDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar contractDate;
        // Optional, repeatable name/value pairs at contract level; each entry becomes one
        // GenericElement element, written in list order.
        @XmlElement(name = "GenericElement")
        protected List<Contract.GenericElement> genericElement;
        @XmlElement(name = "Line")
        protected List<Contract.Line> line;

        public String getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        public String getSubsidairyCode() {
            return subsidairyCode;
        }

        public void setSubsidairyCode(String value) {
            this.subsidairyCode = value;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String value) {
            this.currencyCode = value;
        }

        public String getContractNumber() {
            return contractNumber;
        }

        public void setContractNumber(String value) {
            this.contractNumber = value;
        }

        public XMLGregorianCalendar getContractDate() {
            return contractDate;
        }

        public void setContractDate(XMLGregorianCalendar value) {
            this.contractDate = value;
        }

        // Creates the list on the first call and returns the same live list after that, so entries
        // added to it go straight into the request. If no caller ever touches it, the field stays
        // null, which marshals to no GenericElement elements, the same result as an empty list.
        public List<Contract.GenericElement> getGenericElement() {
            if (genericElement == null) {
                genericElement = new ArrayList<Contract.GenericElement>();
            }
            return this.genericElement;
        }

        // Uses the same lazy pattern as getGenericElement: the returned list is the one that gets
        // marshalled, so adding Line objects to it is the only way to attach lines. With zero
        // lines, the Contract is written with no Line elements.
        public List<Contract.Line> getLine() {
            if (line == null) {
                line = new ArrayList<Contract.Line>();
            }
            return this.line;
        }


        // Holds one free-form value: the element's text is the value, and its ElementName
        // attribute says which value it is. For example, elementName Region with value 42 is
        // written as a GenericElement element whose ElementName attribute is Region and whose text
        // is 42.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class GenericElement
            implements Serializable
        {

            // Because this field is the XmlValue, JAXB allows this class no child elements, so any
            // further data for an entry has to be an attribute, as elementName is.
            @XmlValue
            protected String value;
            // Required only in the schema sense; a null name is not rejected here, and the
            // attribute is then left off.
            @XmlAttribute(name = "ElementName", required = true)
            protected String elementName;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getElementName() {
                return elementName;
            }

            public void setElementName(String value) {
                this.elementName = value;
            }

        }


        // One contract line, written as its ID attribute followed by twenty-six child elements in
        // propOrder sequence. Any new element field must also be added to propOrder, or JAXB
        // rejects the class when it builds its context.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contractLineNumber",
            "financed",
            "transactionType",
            "financeType",
            "originalFinanceType",
            "upfrontIndicator",
            "toleranceAmount",
            "invoiceLineNumber",
            "invoiceDate",
            "customerName",
            "customerNumber",
            "purchaseOrderNumber",
            "mtm",
            "quantity",
            "netPurchasePrice",
            "sumOfPayments",
            "sapCustomerClass",
            "taxesPaid",
            "genericMaterialCode",
            "sundryReasonCode",
            "agreementDate",
            "shipDate",
            "installDate",
            "genericElement",
            "shipTo",
            "previousShipTo"
        })
        public static class Line
            implements Serializable
        {

            // A primitive int, so it is never absent: a line with this field unset still writes
            // ContractLineNumber as 0, and reading a document without the element leaves it at 0.
            @XmlElement(name = "ContractLineNumber")
            protected int contractLineNumber;
            // Financed, TransactionType, FinanceType and OriginalFinanceType are required in the
            // schema, but they are free strings, and this class checks no allowed values.
            @XmlElement(name = "Financed", required = true)
            protected String financed;
            @XmlElement(name = "TransactionType", required = true)
            protected String transactionType;
            @XmlElement(name = "FinanceType", required = true)
            protected String financeType;
            @XmlElement(name = "OriginalFinanceType", required = true)
            protected String originalFinanceType;
            @XmlElement(name = "UpfrontIndicator")
            protected String upfrontIndicator;
            // Boxed, unlike the line numbers and the quantity, so null leaves the ToleranceAmount
            // element out instead of writing 0.
            @XmlElement(name = "ToleranceAmount")
            protected Integer toleranceAmount;
            // Also a primitive int, so it is always written, as 0 when never set.
            @XmlElement(name = "InvoiceLineNumber")
            protected int invoiceLineNumber;
            // The only required date on the line, written as xs:date like the contract date; the
            // setter does not enforce that it is present.
            @XmlElement(name = "InvoiceDate", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar invoiceDate;
            @XmlElement(name = "CustomerName")
            protected String customerName;
            @XmlElement(name = "CustomerNumber")
            protected String customerNumber;
            @XmlElement(name = "PurchaseOrderNumber")
            protected String purchaseOrderNumber;
            @XmlElement(name = "MTM")
            protected String mtm;
            // A primitive int as well, so a line with no quantity set is sent with Quantity 0,
            // which a reader cannot tell apart from an explicit zero.
            @XmlElement(name = "Quantity")
            protected int quantity;
            // A BigDecimal, so the amount keeps its exact decimal digits and scale: a price of
            // 1500.50 is written as 1500.50, not as a rounded binary floating value.
            @XmlElement(name = "NetPurchasePrice", required = true)
            protected BigDecimal netPurchasePrice;
            // Optional, like TaxesPaid below; a null value leaves the element out.
            @XmlElement(name = "SumOfPayments")
            protected BigDecimal sumOfPayments;
            @XmlElement(name = "SapCustomerClass")
            protected String sapCustomerClass;
            @XmlElement(name = "TaxesPaid")
            protected BigDecimal taxesPaid;
            @XmlElement(name = "GenericMaterialCode")
            protected String genericMaterialCode;
            @XmlElement(name = "SundryReasonCode")
            protected String sundryReasonCode;
            // The three optional dates, agreement, ship and install, each map to xs:date and are
            // left out when null.
            @XmlElement(name = "AgreementDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar agreementDate;
            @XmlElement(name = "ShipDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar shipDate;
            @XmlElement(name = "InstallDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar installDate;
            // Line-level name/value pairs use their own nested class, shaped like the
            // contract-level one but a separate type, so entries made for one list cannot be added
            // to the other.
            @XmlElement(name = "GenericElement")
            protected List<Contract.Line.GenericElement> genericElement;
            // Required in the schema, but nothing here creates it. Callers must build a ShipTo and
            // pass it to setShipTo; otherwise the line is written without one.
            @XmlElement(name = "ShipTo", required = true)
            protected Contract.Line.ShipTo shipTo;
            // Optional; when null, no PreviousShipTo element is written for the line.
            @XmlElement(name = "PreviousShipTo")
            protected Contract.Line.PreviousShipTo previousShipTo;
            // Written as the ID attribute of the Line element rather than as a child element,
            // which is why it does not appear in propOrder.
            @XmlAttribute(name = "ID", required = true)
            protected String id;

            public int getContractLineNumber() {
                return contractLineNumber;
            }

            public void setContractLineNumber(int value) {
                this.contractLineNumber = value;
            }

            public String getFinanced() {
                return financed;
            }

            public void setFinanced(String value) {
                this.financed = value;
            }

            public String getTransactionType() {
                return transactionType;
            }

            public void setTransactionType(String value) {
                this.transactionType = value;
            }

            public String getFinanceType() {
                return financeType;
            }

            public void setFinanceType(String value) {
                this.financeType = value;
            }

            public String getOriginalFinanceType() {
                return originalFinanceType;
            }

            public void setOriginalFinanceType(String value) {
                this.originalFinanceType = value;
            }

            public String getUpfrontIndicator() {
                return upfrontIndicator;
            }

            public void setUpfrontIndicator(String value) {
                this.upfrontIndicator = value;
            }

            public Integer getToleranceAmount() {
                return toleranceAmount;
            }

            public void setToleranceAmount(Integer value) {
                this.toleranceAmount = value;
            }

            public int getInvoiceLineNumber() {
                return invoiceLineNumber;
            }

            public void setInvoiceLineNumber(int value) {
                this.invoiceLineNumber = value;
            }

            public XMLGregorianCalendar getInvoiceDate() {
                return invoiceDate;
            }

            public void setInvoiceDate(XMLGregorianCalendar value) {
                this.invoiceDate = value;
            }

            public String getCustomerName() {
                return customerName;
            }

            public void setCustomerName(String value) {
                this.customerName = value;
            }

            public String getCustomerNumber() {
                return customerNumber;
            }

            public void setCustomerNumber(String value) {
                this.customerNumber = value;
            }

            public String getPurchaseOrderNumber() {
                return purchaseOrderNumber;
            }

            public void setPurchaseOrderNumber(String value) {
                this.purchaseOrderNumber = value;
            }

            public String getMTM() {
                return mtm;
            }

            public void setMTM(String value) {
                this.mtm = value;
            }

            public int getQuantity() {
                return quantity;
            }

            public void setQuantity(int value) {
                this.quantity = value;
            }

            public BigDecimal getNetPurchasePrice() {
                return netPurchasePrice;
            }

            public void setNetPurchasePrice(BigDecimal value) {
                this.netPurchasePrice = value;
            }

            public BigDecimal getSumOfPayments() {
                return sumOfPayments;
            }

            public void setSumOfPayments(BigDecimal value) {
                this.sumOfPayments = value;
            }

            public String getSapCustomerClass() {
                return sapCustomerClass;
            }

            public void setSapCustomerClass(String value) {
                this.sapCustomerClass = value;
            }

            public BigDecimal getTaxesPaid() {
                return taxesPaid;
            }

            public void setTaxesPaid(BigDecimal value) {
                this.taxesPaid = value;
            }

            public String getGenericMaterialCode() {
                return genericMaterialCode;
            }

            public void setGenericMaterialCode(String value) {
                this.genericMaterialCode = value;
            }

            public String getSundryReasonCode() {
                return sundryReasonCode;
            }

            public void setSundryReasonCode(String value) {
                this.sundryReasonCode = value;
            }

            public XMLGregorianCalendar getAgreementDate() {
                return agreementDate;
            }

            public void setAgreementDate(XMLGregorianCalendar value) {
                this.agreementDate = value;
            }

            public XMLGregorianCalendar getShipDate() {
                return shipDate;
            }

            public void setShipDate(XMLGregorianCalendar value) {
                this.shipDate = value;
            }

            public XMLGregorianCalendar getInstallDate() {
                return installDate;
            }

            public void setInstallDate(XMLGregorianCalendar value) {
                this.installDate = value;
            }

            // Created empty on first use and returned live, so callers add the line's name/value
            // pairs to this list; it has no setter.
            public List<Contract.Line.GenericElement> getGenericElement() {
                if (genericElement == null) {
                    genericElement = new ArrayList<Contract.Line.GenericElement>();
                }
                return this.genericElement;
            }

            public Contract.Line.ShipTo getShipTo() {
                return shipTo;
            }

            public void setShipTo(Contract.Line.ShipTo value) {
                this.shipTo = value;
            }

            public Contract.Line.PreviousShipTo getPreviousShipTo() {
                return previousShipTo;
            }

            public void setPreviousShipTo(Contract.Line.PreviousShipTo value) {
                this.previousShipTo = value;
            }

            public String getID() {
                return id;
            }

            public void setID(String value) {
                this.id = value;
            }


            // Same text-plus-ElementName shape as the contract-level GenericElement, but declared
            // again here as its own class for line-level use.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class GenericElement
                implements Serializable
            {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "ElementName", required = true)
                protected String elementName;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getElementName() {
                    return elementName;
                }

                public void setElementName(String value) {
                    this.elementName = value;
                }

            }


            // Holds only an optional state code. A null previousShipTo on the line writes nothing,
            // while a PreviousShipTo object whose stateCode is null writes an empty PreviousShipTo
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "stateCode"
            })
            public static class PreviousShipTo
                implements Serializable
            {

                @XmlElement(name = "StateCode")
                protected String stateCode;

                public String getStateCode() {
                    return stateCode;
                }

                public void setStateCode(String value) {
                    this.stateCode = value;
                }

            }


            // Country abbreviation and state code are the required parts of the address, and city
            // and zip code are optional; they are written in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "countryAbbreviation",
                "stateCode",
                "city",
                "zipCode"
            })
            public static class ShipTo
                implements Serializable
            {

                @XmlElement(name = "CountryAbbreviation", required = true)
                protected String countryAbbreviation;
                @XmlElement(name = "StateCode", required = true)
                protected String stateCode;
                @XmlElement(name = "City")
                protected String city;
                // Kept as a String, so leading zeros and non-numeric postal codes pass through
                // unchanged.
                @XmlElement(name = "ZipCode")
                protected String zipCode;

                public String getCountryAbbreviation() {
                    return countryAbbreviation;
                }

                public void setCountryAbbreviation(String value) {
                    this.countryAbbreviation = value;
                }

                public String getStateCode() {
                    return stateCode;
                }

                public void setStateCode(String value) {
                    this.stateCode = value;
                }

                public String getCity() {
                    return city;
                }

                public void setCity(String value) {
                    this.city = value;
                }

                public String getZipCode() {
                    return zipCode;
                }

                public void setZipCode(String value) {
                    this.zipCode = value;
                }

            }

        }
    }

}
