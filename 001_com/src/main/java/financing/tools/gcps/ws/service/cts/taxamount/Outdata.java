package financing.tools.gcps.ws.service.cts.taxamount;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This type stores the data elements returned by the common taxation service
 * for a tax amount request.
 * 
 * <p>
 * Java class for Outdata complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Outdata", propOrder = { "requestStatus", "invoice" })
public class Outdata implements Serializable {

	@XmlElement(name = "RequestStatus", required = true)
	protected Outdata.RequestStatus requestStatus;
	@XmlElement(name = "Invoice")
	protected List<Outdata.Invoice> invoice;

	/**
	 * Gets the value of the requestStatus property.
	 * 
	 * @return possible object is {@link RequestStatus }
	 * 
	 */
	public Outdata.RequestStatus getRequestStatus() {
		return requestStatus;
	}

	/**
	 * Sets the value of the requestStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestStatus }
	 * 
	 */
	public void setRequestStatus(Outdata.RequestStatus value) {
		this.requestStatus = value;
	}

	/**
	 * Gets the value of the invoice property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the invoice property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInvoice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Invoice }
	 * 
	 * 
	 */
	public List<Outdata.Invoice> getInvoice() {
		if (invoice == null) {
			invoice = new ArrayList<Outdata.Invoice>();
		}
		return this.invoice;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "isSuccess", "error" })
	public static class RequestStatus implements Serializable {

		@XmlElement(name = "IsSuccess")
		protected boolean isSuccess;
		@XmlElement(name = "Error")
		protected List<String> error;

		/**
		 * Gets the value of the isSuccess property.
		 * 
		 */
		public boolean isIsSuccess() {
			return isSuccess;
		}

		/**
		 * Sets the value of the isSuccess property.
		 * 
		 */
		public void setIsSuccess(boolean value) {
			this.isSuccess = value;
		}

		/**
		 * Gets the value of the error property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the error property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getError().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getError() {
			if (error == null) {
				error = new ArrayList<String>();
			}
			return this.error;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "requestStatus", "contractNumber", "currencyCode", "totalTaxAmount", "line" })
	public static class Invoice implements Serializable {

		@XmlElement(name = "RequestStatus", required = true)
		protected Outdata.Invoice.RequestStatus requestStatus;
		@XmlElement(name = "ContractNumber", required = true)
		protected String contractNumber;
		@XmlElement(name = "CurrencyCode", required = true)
		protected String currencyCode;
		@XmlElement(name = "TotalTaxAmount", required = true)
		protected BigDecimal totalTaxAmount;
		@XmlElement(name = "Line", required = true)
		protected List<Outdata.Invoice.Line> line;

		/**
		 * Gets the value of the requestStatus property.
		 * 
		 * @return possible object is {@link RequestStatus }
		 * 
		 */
		public Outdata.Invoice.RequestStatus getRequestStatus() {
			return requestStatus;
		}

		/**
		 * Sets the value of the requestStatus property.
		 * 
		 * @param value
		 *            allowed object is {@link RequestStatus }
		 * 
		 */
		public void setRequestStatus(Outdata.Invoice.RequestStatus value) {
			this.requestStatus = value;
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
		 * Gets the value of the totalTaxAmount property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getTotalTaxAmount() {
			return totalTaxAmount;
		}

		/**
		 * Sets the value of the totalTaxAmount property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setTotalTaxAmount(BigDecimal value) {
			this.totalTaxAmount = value;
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
		public List<Outdata.Invoice.Line> getLine() {
			if (line == null) {
				line = new ArrayList<Outdata.Invoice.Line>();
			}
			return this.line;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "isSuccess", "error" })
		public static class RequestStatus implements Serializable {

			@XmlElement(name = "IsSuccess")
			protected boolean isSuccess;
			@XmlElement(name = "Error")
			protected List<String> error;

			/**
			 * Gets the value of the isSuccess property.
			 * 
			 */
			public boolean isIsSuccess() {
				return isSuccess;
			}

			/**
			 * Sets the value of the isSuccess property.
			 * 
			 */
			public void setIsSuccess(boolean value) {
				this.isSuccess = value;
			}

			/**
			 * Gets the value of the error property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the error property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getError().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link String }
			 * 
			 * 
			 */
			public List<String> getError() {
				if (error == null) {
					error = new ArrayList<String>();
				}
				return this.error;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "contractLineNumber", "grossAmount", "totalTaxAmount", "tax", "jurisdictionTax", "allOtherTax", "taxSummary", "userElementType" })
		public static class Line implements Serializable {

			@XmlElement(name = "ContractLineNumber")
			protected int contractLineNumber;
			@XmlElement(name = "GrossAmount", required = true)
			protected BigDecimal grossAmount;
			@XmlElement(name = "TotalTaxAmount", required = true)
			protected BigDecimal totalTaxAmount;
			@XmlElement(name = "Tax")
			protected List<Outdata.Invoice.Line.Tax> tax;
			@XmlElement(name = "JurisdictionTax")
			protected List<Outdata.Invoice.Line.JurisdictionTax> jurisdictionTax;
			@XmlElement(name = "AllOtherTax")
			protected Outdata.Invoice.Line.AllOtherTax allOtherTax;
			@XmlElement(name = "TaxSummary")
			protected Outdata.Invoice.Line.TaxSummary taxSummary;
			@XmlElement(name = "UserElementType")
			protected List<Outdata.Invoice.Line.UserElementType> userElementType;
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
			 * Gets the value of the totalTaxAmount property.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getTotalTaxAmount() {
				return totalTaxAmount;
			}

			/**
			 * Sets the value of the totalTaxAmount property.
			 * 
			 * @param value
			 *            allowed object is {@link BigDecimal }
			 * 
			 */
			public void setTotalTaxAmount(BigDecimal value) {
				this.totalTaxAmount = value;
			}

			/**
			 * Gets the value of the tax property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tax property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getTax().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Tax }
			 * 
			 * 
			 */
			public List<Outdata.Invoice.Line.Tax> getTax() {
				if (tax == null) {
					tax = new ArrayList<Outdata.Invoice.Line.Tax>();
				}
				return this.tax;
			}

			/**
			 * Gets the value of the jurisdictionTax property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the jurisdictionTax property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getJurisdictionTax().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link JurisdictionTax }
			 * 
			 * 
			 */
			public List<Outdata.Invoice.Line.JurisdictionTax> getJurisdictionTax() {
				if (jurisdictionTax == null) {
					jurisdictionTax = new ArrayList<Outdata.Invoice.Line.JurisdictionTax>();
				}
				return this.jurisdictionTax;
			}

			/**
			 * Gets the value of the allOtherTax property.
			 * 
			 * @return possible object is {@link AllOtherTax }
			 * 
			 */
			public Outdata.Invoice.Line.AllOtherTax getAllOtherTax() {
				return allOtherTax;
			}

			/**
			 * Sets the value of the allOtherTax property.
			 * 
			 * @param value
			 *            allowed object is {@link AllOtherTax }
			 * 
			 */
			public void setAllOtherTax(Outdata.Invoice.Line.AllOtherTax value) {
				this.allOtherTax = value;
			}

			/**
			 * Gets the value of the taxSummary property.
			 * 
			 * @return possible object is {@link TaxSummary }
			 * 
			 */
			public Outdata.Invoice.Line.TaxSummary getTaxSummary() {
				return taxSummary;
			}

			/**
			 * Sets the value of the taxSummary property.
			 * 
			 * @param value
			 *            allowed object is {@link TaxSummary }
			 * 
			 */
			public void setTaxSummary(Outdata.Invoice.Line.TaxSummary value) {
				this.taxSummary = value;
			}

			/**
			 * Gets the value of the userElementType property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the userElementType property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getUserElementType().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link UserElementType }
			 * 
			 * 
			 */
			public List<Outdata.Invoice.Line.UserElementType> getUserElementType() {
				if (userElementType == null) {
					userElementType = new ArrayList<Outdata.Invoice.Line.UserElementType>();
				}
				return this.userElementType;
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
			@XmlType(name = "", propOrder = { "authorityName", "taxType", "taxRate", "taxAmount" })
			public static class Tax implements Serializable {

				@XmlElement(name = "AuthorityName", required = true)
				protected String authorityName;
				@XmlElement(name = "TaxType")
				protected String taxType;
				@XmlElement(name = "TaxRate", required = true)
				protected BigDecimal taxRate;
				@XmlElement(name = "TaxAmount", required = true)
				protected Outdata.Invoice.Line.Tax.TaxAmount taxAmount;

				/**
				 * Gets the value of the authorityName property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAuthorityName() {
					return authorityName;
				}

				/**
				 * Sets the value of the authorityName property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAuthorityName(String value) {
					this.authorityName = value;
				}

				/**
				 * Gets the value of the taxType property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTaxType() {
					return taxType;
				}

				/**
				 * Sets the value of the taxType property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTaxType(String value) {
					this.taxType = value;
				}

				/**
				 * Gets the value of the taxRate property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getTaxRate() {
					return taxRate;
				}

				/**
				 * Sets the value of the taxRate property.
				 * 
				 * @param value
				 *            allowed object is {@link BigDecimal }
				 * 
				 */
				public void setTaxRate(BigDecimal value) {
					this.taxRate = value;
				}

				/**
				 * Gets the value of the taxAmount property.
				 * 
				 * @return possible object is {@link TaxAmount }
				 * 
				 */
				public Outdata.Invoice.Line.Tax.TaxAmount getTaxAmount() {
					return taxAmount;
				}

				/**
				 * Sets the value of the taxAmount property.
				 * 
				 * @param value
				 *            allowed object is {@link TaxAmount }
				 * 
				 */
				public void setTaxAmount(Outdata.Invoice.Line.Tax.TaxAmount value) {
					this.taxAmount = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "documentAmount", "unroundedDocumentAmount" })
				public static class TaxAmount implements Serializable {

					@XmlElement(name = "DocumentAmount", required = true)
					protected BigDecimal documentAmount;
					@XmlElement(name = "UnroundedDocumentAmount")
					protected BigDecimal unroundedDocumentAmount;

					/**
					 * Gets the value of the documentAmount property.
					 * 
					 * @return possible object is {@link BigDecimal }
					 * 
					 */
					public BigDecimal getDocumentAmount() {
						return documentAmount;
					}

					/**
					 * Sets the value of the documentAmount property.
					 * 
					 * @param value
					 *            allowed object is {@link BigDecimal }
					 * 
					 */
					public void setDocumentAmount(BigDecimal value) {
						this.documentAmount = value;
					}

					/**
					 * Gets the value of the unroundedDocumentAmount property.
					 * 
					 * @return possible object is {@link BigDecimal }
					 * 
					 */
					public BigDecimal getUnroundedDocumentAmount() {
						return unroundedDocumentAmount;
					}

					/**
					 * Sets the value of the unroundedDocumentAmount property.
					 * 
					 * @param value
					 *            allowed object is {@link BigDecimal }
					 * 
					 */
					public void setUnroundedDocumentAmount(BigDecimal value) {
						this.unroundedDocumentAmount = value;
					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "jurisdictionLevel", "taxRate", "taxAmount" })
			public static class JurisdictionTax implements Serializable {

				@XmlElement(name = "JurisdictionLevel", required = true)
				protected String jurisdictionLevel;
				@XmlElement(name = "TaxRate", required = true)
				protected BigDecimal taxRate;
				@XmlElement(name = "TaxAmount", required = true)
				protected BigDecimal taxAmount;

				/**
				 * Gets the value of the jurisdictionLevel property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getJurisdictionLevel() {
					return jurisdictionLevel;
				}

				/**
				 * Sets the value of the jurisdictionLevel property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setJurisdictionLevel(String value) {
					this.jurisdictionLevel = value;
				}

				/**
				 * Gets the value of the taxRate property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getTaxRate() {
					return taxRate;
				}

				/**
				 * Sets the value of the taxRate property.
				 * 
				 * @param value
				 *            allowed object is {@link BigDecimal }
				 * 
				 */
				public void setTaxRate(BigDecimal value) {
					this.taxRate = value;
				}

				/**
				 * Gets the value of the taxAmount property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getTaxAmount() {
					return taxAmount;
				}

				/**
				 * Sets the value of the taxAmount property.
				 * 
				 * @param value
				 *            allowed object is {@link BigDecimal }
				 * 
				 */
				public void setTaxAmount(BigDecimal value) {
					this.taxAmount = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "taxRate", "taxAmount" })
			public static class AllOtherTax implements Serializable {

				@XmlElement(name = "TaxRate", required = true)
				protected BigDecimal taxRate;
				@XmlElement(name = "TaxAmount", required = true)
				protected BigDecimal taxAmount;

				/**
				 * Gets the value of the taxRate property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getTaxRate() {
					return taxRate;
				}

				/**
				 * Sets the value of the taxRate property.
				 * 
				 * @param value
				 *            allowed object is {@link BigDecimal }
				 * 
				 */
				public void setTaxRate(BigDecimal value) {
					this.taxRate = value;
				}

				/**
				 * Gets the value of the taxAmount property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getTaxAmount() {
					return taxAmount;
				}

				/**
				 * Sets the value of the taxAmount property.
				 * 
				 * @param value
				 *            allowed object is {@link BigDecimal }
				 * 
				 */
				public void setTaxAmount(BigDecimal value) {
					this.taxAmount = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "taxRate", "taxableBasis", "nonTaxableBasis", "exemptAmount" })
			public static class TaxSummary implements Serializable {

				@XmlElement(name = "TaxRate", required = true)
				protected BigDecimal taxRate;
				@XmlElement(name = "TaxableBasis", required = true)
				protected BigDecimal taxableBasis;
				@XmlElement(name = "NonTaxableBasis")
				protected BigDecimal nonTaxableBasis;
				@XmlElement(name = "ExemptAmount")
				protected BigDecimal exemptAmount;

				/**
				 * Gets the value of the taxRate property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getTaxRate() {
					return taxRate;
				}

				/**
				 * Sets the value of the taxRate property.
				 * 
				 * @param value
				 *            allowed object is {@link BigDecimal }
				 * 
				 */
				public void setTaxRate(BigDecimal value) {
					this.taxRate = value;
				}

				/**
				 * Gets the value of the taxableBasis property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getTaxableBasis() {
					return taxableBasis;
				}

				/**
				 * Sets the value of the taxableBasis property.
				 * 
				 * @param value
				 *            allowed object is {@link BigDecimal }
				 * 
				 */
				public void setTaxableBasis(BigDecimal value) {
					this.taxableBasis = value;
				}

				/**
				 * Gets the value of the nonTaxableBasis property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getNonTaxableBasis() {
					return nonTaxableBasis;
				}

				/**
				 * Sets the value of the nonTaxableBasis property.
				 * 
				 * @param value
				 *            allowed object is {@link BigDecimal }
				 * 
				 */
				public void setNonTaxableBasis(BigDecimal value) {
					this.nonTaxableBasis = value;
				}

				/**
				 * Gets the value of the exemptAmount property.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getExemptAmount() {
					return exemptAmount;
				}

				/**
				 * Sets the value of the exemptAmount property.
				 * 
				 * @param value
				 *            allowed object is {@link BigDecimal }
				 * 
				 */
				public void setExemptAmount(BigDecimal value) {
					this.exemptAmount = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class UserElementType implements Serializable {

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

		}

	}

}
