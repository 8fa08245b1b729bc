package financing.tools.gcps.ws.service.cts.taxamount;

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
 * This type stores data elements used by the common taxation service.
 * 
 * <p>
 * Java class for CommonTaxservice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonTaxservice", propOrder = { "commonTaxHeader", "taxAmountList" })
public class CommonTaxservice implements Serializable {

	// Access is FIELD, so JAXB reads and writes these fields directly and never calls the
	// accessors below. Element order on the wire comes from propOrder, not from the order of the
	// fields. A new element field must also be added to propOrder, or building the JAXB context
	// fails.
	@XmlElement(name = "CommonTaxHeader", required = true)
	protected CommonTaxHeaders commonTaxHeader;
	// The required flag only describes the schema. If this field is null, marshalling leaves the
	// element out unless a schema is set for validation.
	@XmlElement(name = "TaxAmountList", required = true)
	protected TaxAmountList taxAmountList;

	/**
	 * Gets the value of the commonTaxHeader property.
	 * 
	 * @return possible object is {@link CommonTaxHeaders }
	 * 
	 */
	public CommonTaxHeaders getCommonTaxHeader() {
		// This stays null until it is set or unmarshalled. No default header is ever created here.
		return commonTaxHeader;
	}

	/**
	 * Sets the value of the commonTaxHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link CommonTaxHeaders }
	 * 
	 */
	public void setCommonTaxHeader(CommonTaxHeaders value) {
		this.commonTaxHeader = value;
	}

	/**
	 * Gets the value of the taxAmountList property.
	 * 
	 * @return possible object is {@link TaxAmountList }
	 * 
	 */
	public TaxAmountList getTaxAmountList() {
		return taxAmountList;
	}

	/**
	 * Sets the value of the taxAmountList property.
	 * 
	 * @param value
	 *            allowed object is {@link TaxAmountList }
	 * 
	 */
	public void setTaxAmountList(TaxAmountList value) {
		this.taxAmountList = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "calculationType", "currencyCode", "contractDate", "contractNumber",
			"genericElement", "line" })
	public static class TaxAmountList implements Serializable {
		// Elements are written in this order: CalculationType, CurrencyCode, ContractDate,
		// ContractNumber, then every GenericElement, then every Line.
		@XmlElement(name = "CalculationType", required = true)
		protected String calculationType;
		@XmlElement(name = "CurrencyCode", required = true)
		protected String currencyCode;
		// This date is optional, unlike the dates on each Line. @XmlSchemaType binds it as an
		// xs:date, written like 2017-01-01.
		@XmlElement(name = "ContractDate")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar contractDate;
		// This contract number is separate from Line.contractNumber, and nothing here keeps the
		// two equal.
		@XmlElement(name = "ContractNumber", required = true)
		protected String contractNumber;
		// This stays null until getGenericElement() is first called or unmarshalling fills it. A
		// null list and an empty list both marshal as no elements.
		@XmlElement(name = "GenericElement")
		protected List<GenericElement> genericElement;
		// The required flag only describes the schema. An empty list still marshals without a
		// single Line element.
		@XmlElement(name = "Line", required = true)
		protected List<Line> line;

		/**
		 * Gets the value of the calculationType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCalculationType() {
			return calculationType;
		}

		/**
		 * Sets the value of the calculationType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCalculationType(String value) {
			this.calculationType = value;
		}

		/**
		 * Gets the value of the currencyCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCurrencyCode() {
			return currencyCode;
		}

		/**
		 * Sets the value of the currencyCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCurrencyCode(String value) {
			this.currencyCode = value;
		}

		/**
		 * Gets the value of the contractDate property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getContractDate() {
			return contractDate;
		}

		/**
		 * Sets the value of the contractDate property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setContractDate(XMLGregorianCalendar value) {
			this.contractDate = value;
		}

		/**
		 * Gets the value of the contractNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getContractNumber() {
			return contractNumber;
		}

		/**
		 * Sets the value of the contractNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setContractNumber(String value) {
			this.contractNumber = value;
		}

		/**
		 * Gets the value of the genericElement property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the genericElement property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getGenericElement().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link GenericElement }
		 * 
		 * 
		 */
		public List<GenericElement> getGenericElement() {
			// The list is created on first access, so this getter never returns null and callers
			// can add to it directly. There is no setter, so code can only fill the list through
			// here.
			if (genericElement == null) {
				genericElement = new ArrayList<GenericElement>();
			}
			return this.genericElement;
		}

		/**
		 * Gets the value of the line property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the line property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getLine().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Line }
		 * 
		 * 
		 */
		public List<Line> getLine() {
			// This uses the same lazy creation as getGenericElement(). The returned list is the
			// field itself, so clearing it removes the request's lines.
			if (line == null) {
				line = new ArrayList<Line>();
			}
			return this.line;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class GenericElement implements Serializable {

			// @XmlValue maps this field to the element's text content. An entry looks like
			// <GenericElement ElementName="...">text</GenericElement>.
			@XmlValue
			protected String value;
			// Attributes are never listed in propOrder, which is why only value appears there.
			@XmlAttribute(name = "ElementName", required = true)
			protected String elementName;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the elementName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getElementName() {
				return elementName;
			}

			/**
			 * Sets the value of the elementName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setElementName(String value) {
				this.elementName = value;
			}

		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "contractLineNumber", "contractNumber", "customerName", "customerNumber", "purchaseOrderNumber",
				"invoiceDate", "genericMaterialCode", "mtm", "quantity", "grossAmount", "netPurchasePrice",
				"sumOfPayments", "sapCustomerClass", "agreementDate", "shipDate",
				"installDate", "cmrOverrideIndicator", "customerType", "exemptReason",
				"oclIndicator", "genericElement", "iccTaxExemptInd", "snaCode",
				"shipTo", "previousShipTo" })
		public static class Line implements Serializable {

			// This is a primitive int. A missing ContractLineNumber unmarshals as 0, and the
			// element is always written, so 0 cannot be told apart from absent.
			@XmlElement(name = "ContractLineNumber")
			protected int contractLineNumber;
			// This is the per-line contract number, independent of TaxAmountList.contractNumber.
			@XmlElement(name = "ContractNumber", required = true)
			protected String contractNumber;
			@XmlElement(name = "CustomerName")
			protected String customerName;
			@XmlElement(name = "CustomerNumber")
			protected String customerNumber;
			@XmlElement(name = "PurchaseOrderNumber")
			protected String purchaseOrderNumber;
			// This is an xs:date. It is required in the schema, but a null value still marshals by
			// leaving the element out.
			@XmlElement(name = "InvoiceDate", required = true)
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar invoiceDate;
			@XmlElement(name = "GenericMaterialCode")
			protected String genericMaterialCode;
			@XmlElement(name = "Mtm")
			protected String mtm;
			// This is a primitive int like contractLineNumber. A missing Quantity reads as 0, and
			// 0 is always sent.
			@XmlElement(name = "Quantity")
			protected int quantity;
			// Amounts are BigDecimal, so decimal values are kept exactly. GrossAmount is the only
			// required amount. NetPurchasePrice and SumOfPayments may be null and are then
			// omitted.
			@XmlElement(name = "GrossAmount", required = true)
			protected BigDecimal grossAmount;
			@XmlElement(name = "NetPurchasePrice")
			protected BigDecimal netPurchasePrice;
			@XmlElement(name = "SumOfPayments")
			protected BigDecimal sumOfPayments;
			@XmlElement(name = "SapCustomerClass")
			protected String sapCustomerClass;
			/**
			 * The date when agreement is signed in the format YYYY-MM-DD.
			 * 
			 * <p>
			 * Example: 2017-01-01
			 * 
			 */
			@XmlElement(name = "AgreementDate", required = true)
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar agreementDate;
			/**
			 * The day in which goods are shipped in the format YYYY-MM-DD.
			 * 
			 * <p>
			 * Example: 2017-01-01
			 * 
			 */
			@XmlElement(name = "ShipDate", required = true)
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar shipDate;
			/**
			 * The day in which goods are installed in the format YYYY-MM-DD.
			 * 
			 * <p>
			 * Example: 2017-02-01
			 * 
			 */
			@XmlElement(name = "InstallDate", required = true)
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar installDate;
			// The accessors for this field are getCMROverrideIndicator and
			// setCMROverrideIndicator. Because access is by field, the XML name comes from this
			// annotation and not from the accessor names.
			@XmlElement(name = "CMROverrideIndicator", required = true)
			protected String cmrOverrideIndicator;
			@XmlElement(name = "CustomerType")
			protected String customerType;
			// This is a nested ExemptReason object, not a string. Its single STATE child carries
			// its own default.
			@XmlElement(name = "ExemptReason", required = true)
			protected ExemptReason exemptReason;
			@XmlElement(name = "OclIndicator", required = true)
			protected String oclIndicator;
			// This list uses Line's own GenericElement type, not TaxAmountList.GenericElement. The
			// two classes have the same shape but are distinct types, so items must be copied to
			// move between the lists.
			@XmlElement(name = "GenericElement")
			protected List<CommonTaxservice.TaxAmountList.Line.GenericElement> genericElement;
			@XmlElement(name = "IccTaxExemptInd")
			protected String iccTaxExemptInd;
			@XmlElement(name = "SnaCode")
			protected String snaCode;
			// ShipTo requires a country and a state. PreviousShipTo, when present, carries only an
			// optional state code.
			@XmlElement(name = "ShipTo", required = true)
			protected ShipTo shipTo;
			@XmlElement(name = "PreviousShipTo")
			protected PreviousShipTo previousShipTo;
			// This is written as the Id attribute on the Line element. Like all attributes it
			// stays out of propOrder, and a null id omits the attribute.
			@XmlAttribute(name = "Id")
			protected String id;

			/**
			 * Gets the value of the contractLineNumber property.
			 * 
			 */
			public int getContractLineNumber() {
				return contractLineNumber;
			}

			/**
			 * Sets the value of the contractLineNumber property.
			 * 
			 */
			public void setContractLineNumber(int value) {
				this.contractLineNumber = value;
			}

			/**
			 * Gets the value of the contractNumber property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getContractNumber() {
				return contractNumber;
			}

			/**
			 * Sets the value of the contractNumber property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setContractNumber(String value) {
				this.contractNumber = value;
			}

			/**
			 * Gets the value of the customerName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCustomerName() {
				return customerName;
			}

			/**
			 * Sets the value of the customerName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCustomerName(String value) {
				this.customerName = value;
			}

			/**
			 * Gets the value of the customerNumber property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCustomerNumber() {
				return customerNumber;
			}

			/**
			 * Sets the value of the customerNumber property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCustomerNumber(String value) {
				this.customerNumber = value;
			}

			/**
			 * Gets the value of the purchaseOrderNumber property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPurchaseOrderNumber() {
				return purchaseOrderNumber;
			}

			/**
			 * Sets the value of the purchaseOrderNumber property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPurchaseOrderNumber(String value) {
				this.purchaseOrderNumber = value;
			}

			/**
			 * Gets the value of the invoiceDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getInvoiceDate() {
				return invoiceDate;
			}

			/**
			 * Sets the value of the invoiceDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setInvoiceDate(XMLGregorianCalendar value) {
				this.invoiceDate = value;
			}

			/**
			 * Gets the value of the genericMaterialCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getGenericMaterialCode() {
				return genericMaterialCode;
			}

			/**
			 * Sets the value of the genericMaterialCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setGenericMaterialCode(String value) {
				this.genericMaterialCode = value;
			}

			/**
			 * Gets the value of the mtm property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMtm() {
				return mtm;
			}

			/**
			 * Sets the value of the mtm property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMtm(String value) {
				this.mtm = value;
			}

			/**
			 * Gets the value of the quantity property.
			 * 
			 */
			public int getQuantity() {
				return quantity;
			}

			/**
			 * Sets the value of the quantity property.
			 * 
			 */
			public void setQuantity(int value) {
				this.quantity = value;
			}

			/**
			 * Gets the value of the grossAmount property.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getGrossAmount() {
				return grossAmount;
			}

			/**
			 * Sets the value of the grossAmount property.
			 * 
			 * @param value
			 *            allowed object is {@link BigDecimal }
			 * 
			 */
			public void setGrossAmount(BigDecimal value) {
				this.grossAmount = value;
			}

			/**
			 * Gets the value of the netPurchasePrice property.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getNetPurchasePrice() {
				return netPurchasePrice;
			}

			/**
			 * Sets the value of the netPurchasePrice property.
			 * 
			 * @param value
			 *            allowed object is {@link BigDecimal }
			 * 
			 */
			public void setNetPurchasePrice(BigDecimal value) {
				this.netPurchasePrice = value;
			}

			/**
			 * Gets the value of the sumOfPayments property.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getSumOfPayments() {
				return sumOfPayments;
			}

			/**
			 * Sets the value of the sumOfPayments property.
			 * 
			 * @param value
			 *            allowed object is {@link BigDecimal }
			 * 
			 */
			public void setSumOfPayments(BigDecimal value) {
				this.sumOfPayments = value;
			}

			/**
			 * Gets the value of the sapCustomerClass property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSapCustomerClass() {
				return sapCustomerClass;
			}

			/**
			 * Sets the value of the sapCustomerClass property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSapCustomerClass(String value) {
				this.sapCustomerClass = value;
			}

			/**
			 * Gets the value of the agreementDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getAgreementDate() {
				return agreementDate;
			}

			/**
			 * Sets the value of the agreementDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setAgreementDate(XMLGregorianCalendar value) {
				this.agreementDate = value;
			}

			/**
			 * Gets the value of the shipDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getShipDate() {
				return shipDate;
			}

			/**
			 * Sets the value of the shipDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setShipDate(XMLGregorianCalendar value) {
				this.shipDate = value;
			}

			/**
			 * Gets the value of the installDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getInstallDate() {
				return installDate;
			}

			/**
			 * Sets the value of the installDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setInstallDate(XMLGregorianCalendar value) {
				this.installDate = value;
			}

			/**
			 * Gets the value of the cmrOverrideIndicator property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCMROverrideIndicator() {
				return cmrOverrideIndicator;
			}

			/**
			 * Sets the value of the cmrOverrideIndicator property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCMROverrideIndicator(String value) {
				this.cmrOverrideIndicator = value;
			}

			/**
			 * Gets the value of the customerType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCustomerType() {
				return customerType;
			}

			/**
			 * Sets the value of the customerType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCustomerType(String value) {
				this.customerType = value;
			}

			/**
			 * Gets the value of the exemptReason property.
			 * 
			 * @return possible object is {@link ExemptReason }
			 * 
			 */
			public ExemptReason getExemptReason() {
				return exemptReason;
			}

			/**
			 * Sets the value of the exemptReason property.
			 * 
			 * @param value
			 *            allowed object is {@link ExemptReason }
			 * 
			 */
			public void setExemptReason(ExemptReason value) {
				this.exemptReason = value;
			}

			/**
			 * Gets the value of the oclIndicator property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getOclIndicator() {
				return oclIndicator;
			}

			/**
			 * Sets the value of the oclIndicator property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setOclIndicator(String value) {
				this.oclIndicator = value;
			}

			/**
			 * Gets the value of the genericElement property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the genericElement property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getGenericElement().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link GenericElement }
			 * 
			 * 
			 */
			public List<CommonTaxservice.TaxAmountList.Line.GenericElement> getGenericElement() {
				// This uses the same lazy creation as the list-level getters. It returns the live
				// field, so additions show up in the marshalled Line.
				if (genericElement == null) {
					genericElement = new ArrayList<CommonTaxservice.TaxAmountList.Line.GenericElement>();
				}
				return this.genericElement;
			}

			/**
			 * Gets the value of the iccTaxExemptInd property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIccTaxExemptInd() {
				return iccTaxExemptInd;
			}

			/**
			 * Sets the value of the iccTaxExemptInd property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIccTaxExemptInd(String value) {
				this.iccTaxExemptInd = value;
			}

			/**
			 * Gets the value of the snaCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSnaCode() {
				return snaCode;
			}

			/**
			 * Sets the value of the snaCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSnaCode(String value) {
				this.snaCode = value;
			}

			/**
			 * Gets the value of the shipTo property.
			 * 
			 * @return possible object is {@link ShipTo }
			 * 
			 */
			public ShipTo getShipTo() {
				return shipTo;
			}

			/**
			 * Sets the value of the shipTo property.
			 * 
			 * @param value
			 *            allowed object is {@link ShipTo }
			 * 
			 */
			public void setShipTo(ShipTo value) {
				this.shipTo = value;
			}

			/**
			 * Gets the value of the previousShipTo property.
			 * 
			 * @return possible object is {@link PreviousShipTo }
			 * 
			 */
			public PreviousShipTo getPreviousShipTo() {
				return previousShipTo;
			}

			/**
			 * Sets the value of the previousShipTo property.
			 * 
			 * @param value
			 *            allowed object is {@link PreviousShipTo }
			 * 
			 */
			public void setPreviousShipTo(PreviousShipTo value) {
				this.previousShipTo = value;
			}

			/**
			 * Gets the value of the id property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getId() {
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setId(String value) {
				this.id = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "state" })
			public static class ExemptReason implements Serializable {

				// The declared default is a single space, not an empty string. The accessors are
				// named getSTATE and setSTATE while the field is state; only this annotation
				// decides the XML name.
				@XmlElement(name = "STATE", defaultValue = " ")
				protected String state;

				/**
				 * Gets the value of the state property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSTATE() {
					return state;
				}

				/**
				 * Sets the value of the state property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setSTATE(String value) {
					this.state = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class GenericElement implements Serializable {

				@XmlValue
				protected String value;
				@XmlAttribute(name = "ElementName", required = true)
				protected String elementName;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the elementName property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getElementName() {
					return elementName;
				}

				/**
				 * Sets the value of the elementName property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setElementName(String value) {
					this.elementName = value;
				}

			}
			
			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "stateCode" })
			public static class PreviousShipTo implements Serializable {

				// This is optional, unlike ShipTo.stateCode, which is required.
				@XmlElement(name = "StateCode")
				protected String stateCode;

				/**
				 * Gets the value of the stateCode property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getStateCode() {
					return stateCode;
				}

				/**
				 * Sets the value of the stateCode property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setStateCode(String value) {
					this.stateCode = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "countryAbbreviation", "stateCode", "city", "zipCode" })
			public static class ShipTo implements Serializable {

				// Country and state are both required in the schema. City and ZipCode may be null
				// and are then left out.
				@XmlElement(name = "CountryAbbreviation", required = true)
				protected String countryAbbreviation;
				@XmlElement(name = "StateCode", required = true)
				protected String stateCode;
				@XmlElement(name = "City")
				protected String city;
				@XmlElement(name = "ZipCode")
				protected String zipCode;

				/**
				 * Gets the value of the countryAbbreviation property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCountryAbbreviation() {
					return countryAbbreviation;
				}

				/**
				 * Sets the value of the countryAbbreviation property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCountryAbbreviation(String value) {
					this.countryAbbreviation = value;
				}

				/**
				 * Gets the value of the stateCode property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getStateCode() {
					return stateCode;
				}

				/**
				 * Sets the value of the stateCode property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setStateCode(String value) {
					this.stateCode = value;
				}

				/**
				 * Gets the value of the city property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCity() {
					return city;
				}

				/**
				 * Sets the value of the city property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCity(String value) {
					this.city = value;
				}

				/**
				 * Gets the value of the zipCode property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getZipCode() {
					return zipCode;
				}

				/**
				 * Sets the value of the zipCode property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setZipCode(String value) {
					this.zipCode = value;
				}

			}

		}

	}

}
