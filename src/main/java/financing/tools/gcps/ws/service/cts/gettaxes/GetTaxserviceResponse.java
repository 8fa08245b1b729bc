/*
 * Models the JAXB-bound reply to a tax lookup: one contract with an application name, the same
 * identifying fields as the request contract, and a list of lines. Each line carries amounts and
 * totals plus a list of tax item groups, each group holds a list of tax lines, and each tax line
 * keeps its MTM, amount, rate and tolerance flag as XML attributes. All classes bind fields
 * directly, so JAXB fills the protected fields when unmarshalling and the getters only read them
 * back. The list getters create empty lists on demand, so code can iterate without null checks.
 */
package financing.tools.gcps.ws.service.cts.gettaxes;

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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A named schema type whose XmlType gives no namespace, unlike the request type, so its namespace
 * is whatever the package-level XmlSchema settings give, or none. Its single Contract child is
 * required only in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTaxserviceResponse", propOrder = {
    "contract"
})
public class GetTaxserviceResponse
    implements Serializable
{

    @XmlElement(name = "Contract", required = true)
    protected Contract contract;

    public Contract getContract() {
        return contract;
    }

    public void setContract(Contract value) {
        this.contract = value;
    }

    // An anonymous type that writes ApplicationName ahead of the same five identifiers the request
    // contract has, then the lines. Unlike the request, it has no contract-level GenericElement
    // list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicationName",
        "countryCode",
        "subsidairyCode",
        "currencyCode",
        "contractNumber",
        "contractDate",
        "line"
    })
    public static class Contract
        implements Serializable
    {

        @XmlElement(name = "ApplicationName", required = true)
        protected String applicationName;
        @XmlElement(name = "CountryCode", required = true)
        protected String countryCode;
        @XmlElement(name = "SubsidairyCode", required = true)
        protected String subsidairyCode;
        @XmlElement(name = "CurrencyCode", required = true)
        protected String currencyCode;
        @XmlElement(name = "ContractNumber", required = true)
        protected String contractNumber;
        // Read as an xs:date value, so the calendar returned holds a date, not a time.
        @XmlElement(name = "ContractDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar contractDate;
        @XmlElement(name = "Line")
        protected List<Contract.Line> line;

        public String getApplicationName() {
            return applicationName;
        }

        public void setApplicationName(String value) {
            this.applicationName = value;
        }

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

        // Created lazily, like the request lists: when the reply has no Line elements this returns
        // an empty list, never null, so callers can loop over it directly.
        public List<Contract.Line> getLine() {
            if (line == null) {
                line = new ArrayList<Contract.Line>();
            }
            return this.line;
        }

        // One priced line, identified by its ID attribute. The amount and total fields are
        // BigDecimal, so exact decimal values from the document are kept, while NPPSum and
        // PayPreviousState are plain strings passed through unparsed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "invoiceDate",
            "invoiceNumber",
            "customerNumber",
            "upfrontIndicator",
            "invoiceLineNumber",
            "lineNumber",
            "grossAmount",
            "nppSum",
            "payPreviousState",
            "netPurchasePrice",
            "totalTaxAmount",
            "totalTaxRate",
            "financed",
            "genericMaterialCode",
            "taxLineItems"
        })
        public static class Line
            implements Serializable
        {

            @XmlElement(name = "InvoiceDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar invoiceDate;
            @XmlElement(name = "InvoiceNumber")
            protected String invoiceNumber;
            @XmlElement(name = "CustomerNumber", required = true)
            protected String customerNumber;
            @XmlElement(name = "UpfrontIndicator", required = true)
            protected String upfrontIndicator;
            // A primitive int, so a reply without InvoiceLineNumber reads back as 0, whereas
            // LineNumber below is boxed and reads back as null when absent.
            @XmlElement(name = "InvoiceLineNumber")
            protected int invoiceLineNumber;
            @XmlElement(name = "LineNumber")
            protected Integer lineNumber;
            @XmlElement(name = "GrossAmount", required = true)
            protected BigDecimal grossAmount;
            @XmlElement(name = "NPPSum")
            protected String nppSum;
            @XmlElement(name = "PayPreviousState")
            protected String payPreviousState;
            @XmlElement(name = "NetPurchasePrice")
            protected BigDecimal netPurchasePrice;
            // Total tax amount and rate are decimals on the line, while each TaxLine holds its own
            // amount and rate as strings. Code that compares or sums them must parse the strings
            // first, for example by building a BigDecimal from a TaxLine amount of 12.50.
            @XmlElement(name = "TotalTaxAmount", required = true)
            protected BigDecimal totalTaxAmount;
            @XmlElement(name = "TotalTaxRate", required = true)
            protected BigDecimal totalTaxRate;
            @XmlElement(name = "Financed", required = true)
            protected String financed;
            @XmlElement(name = "GenericMaterialCode")
            protected String genericMaterialCode;
            // Each TaxLineItems entry is a group that wraps its own TaxLine list, so reaching a
            // single tax line takes two loops: one over getTaxLineItems, then one over each
            // group's getTaxLine.
            @XmlElement(name = "TaxLineItems", required = true)
            protected List<Contract.Line.TaxLineItems> taxLineItems;
            @XmlAttribute(name = "ID", required = true)
            protected String id;

            public XMLGregorianCalendar getInvoiceDate() {
                return invoiceDate;
            }

            public void setInvoiceDate(XMLGregorianCalendar value) {
                this.invoiceDate = value;
            }

            public String getInvoiceNumber() {
                return invoiceNumber;
            }

            public void setInvoiceNumber(String value) {
                this.invoiceNumber = value;
            }

            public String getCustomerNumber() {
                return customerNumber;
            }

            public void setCustomerNumber(String value) {
                this.customerNumber = value;
            }

            public String getUpfrontIndicator() {
                return upfrontIndicator;
            }

            public void setUpfrontIndicator(String value) {
                this.upfrontIndicator = value;
            }

            public int getInvoiceLineNumber() {
                return invoiceLineNumber;
            }

            public void setInvoiceLineNumber(int value) {
                this.invoiceLineNumber = value;
            }

            public Integer getLineNumber() {
                return lineNumber;
            }

            public void setLineNumber(Integer value) {
                this.lineNumber = value;
            }

            public BigDecimal getGrossAmount() {
                return grossAmount;
            }

            public void setGrossAmount(BigDecimal value) {
                this.grossAmount = value;
            }

            public String getNPPSum() {
                return nppSum;
            }

            public void setNPPSum(String value) {
                this.nppSum = value;
            }

            public String getPayPreviousState() {
                return payPreviousState;
            }

            public void setPayPreviousState(String value) {
                this.payPreviousState = value;
            }

            public BigDecimal getNetPurchasePrice() {
                return netPurchasePrice;
            }

            public void setNetPurchasePrice(BigDecimal value) {
                this.netPurchasePrice = value;
            }

            public BigDecimal getTotalTaxAmount() {
                return totalTaxAmount;
            }

            public void setTotalTaxAmount(BigDecimal value) {
                this.totalTaxAmount = value;
            }

            public BigDecimal getTotalTaxRate() {
                return totalTaxRate;
            }

            public void setTotalTaxRate(BigDecimal value) {
                this.totalTaxRate = value;
            }

            public String getFinanced() {
                return financed;
            }

            public void setFinanced(String value) {
                this.financed = value;
            }

            public String getGenericMaterialCode() {
                return genericMaterialCode;
            }

            public void setGenericMaterialCode(String value) {
                this.genericMaterialCode = value;
            }

            // Returns the live list, created empty on the first call. The field is marked
            // required, but a reply without TaxLineItems still yields an empty list here, not an
            // error.
            public List<Contract.Line.TaxLineItems> getTaxLineItems() {
                if (taxLineItems == null) {
                    taxLineItems = new ArrayList<Contract.Line.TaxLineItems>();
                }
                return this.taxLineItems;
            }

            public String getID() {
                return id;
            }

            public void setID(String value) {
                this.id = value;
            }

            // Has only the repeated TaxLine child, so an empty group is possible and just yields
            // an empty list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "taxLine"
            })
            public static class TaxLineItems
                implements Serializable
            {

                @XmlElement(name = "TaxLine")
                protected List<Contract.Line.TaxLineItems.TaxLine> taxLine;

                // Created lazily like the other lists, so a group with no TaxLine elements returns
                // an empty list, not null.
                public List<Contract.Line.TaxLineItems.TaxLine> getTaxLine() {
                    if (taxLine == null) {
                        taxLine = new ArrayList<Contract.Line.TaxLineItems.TaxLine>();
                    }
                    return this.taxLine;
                }

                // Has no child elements, only attributes, so its XmlType lists no propOrder. Each
                // value arrives as text: an Amount attribute of 12.50 is returned by getAmount as
                // the string 12.50, with no rounding or check.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TaxLine
                    implements Serializable
                {

                    @XmlAttribute(name = "MTM", required = true)
                    protected String mtm;
                    @XmlAttribute(name = "Amount", required = true)
                    protected String amount;
                    @XmlAttribute(name = "Rate", required = true)
                    protected String rate;
                    /**
                     * An optional attribute, so getWithinTolerance returns null when the reply
                     * leaves it out. The three attributes above are required in the schema, but
                     * they are likewise null if missing, since nothing here checks them.
                     */
                    @XmlAttribute(name = "WithinTolerance")
                    protected String withinTolerance;

                    public String getMTM() {
                        return mtm;
                    }

                    public void setMTM(String value) {
                        this.mtm = value;
                    }

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String value) {
                        this.amount = value;
                    }

                    public String getRate() {
                        return rate;
                    }

                    public void setRate(String value) {
                        this.rate = value;
                    }

                    public String getWithinTolerance() {
                        return withinTolerance;
                    }

                    public void setWithinTolerance(String value) {
                        this.withinTolerance = value;
                    }

                }

            }

        }

    }

}
