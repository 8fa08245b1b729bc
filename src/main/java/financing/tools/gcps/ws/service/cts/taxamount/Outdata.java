package financing.tools.gcps.ws.service.cts.taxamount;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

	// Both fields map to capitalized element names taken from the annotations. propOrder writes
	// RequestStatus before the Invoice elements.
	@XmlElement(name = "RequestStatus")
	protected Outdata.RequestStatus requestStatus;
	// Holds one entry per Invoice element, kept in document order. The list stays null until it is
	// first read through getInvoice.
	@XmlElement(name = "Invoice")
	protected List<Outdata.Invoice> invoice;

	/**
	 * Gets the value of the requestStatus property.
	 * 
	 */
	public Outdata.RequestStatus getRequestStatus() {
		return requestStatus;
	}

	/**
	 * Sets the value of the requestStatus property.
	 * 
	 */
	public void setRequestStatus(Outdata.RequestStatus value) {
		this.requestStatus = value;
	}

	/**
	 * Gets the value of the invoice property: the live list.
	 * 
	 */
	public List<Outdata.Invoice> getInvoice() {
		// Lazy creation means getInvoice never returns null. There is no setter, so callers change
		// invoices through the returned live list.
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
	@XmlType(name = "")
	public static class RequestStatus implements Serializable {


	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "requestStatus", "line" })
	public static class Invoice implements Serializable {

		// Invoice.RequestStatus is a different class from Outdata.RequestStatus despite sharing
		// the element name, so instances of one cannot be assigned to the other.
		@XmlElement(name = "RequestStatus")
		protected Outdata.Invoice.RequestStatus requestStatus;
		// Holds the Line elements of this invoice, in document order.
		@XmlElement(name = "Line")
		protected List<Outdata.Invoice.Line> line;

		/**
		 * Gets the value of the requestStatus property.
		 * 
		 */
		public Outdata.Invoice.RequestStatus getRequestStatus() {
			return requestStatus;
		}

		/**
		 * Sets the value of the requestStatus property.
		 * 
		 */
		public void setRequestStatus(Outdata.Invoice.RequestStatus value) {
			this.requestStatus = value;
		}

		/**
		 * Gets the value of the line property: the live list.
		 * 
		 */
		public List<Outdata.Invoice.Line> getLine() {
			// Created on first access and never null afterwards.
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
		@XmlType(name = "")
		public static class RequestStatus implements Serializable {


		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "tax", "jurisdictionTax", "allOtherTax", "taxSummary", "userElementType" })
		public static class Line implements Serializable {

			// propOrder fixes the output order as Tax, JurisdictionTax, AllOtherTax, TaxSummary,
			// then UserElementType, whatever order the entries were added in.
			@XmlElement(name = "Tax")
			protected List<Outdata.Invoice.Line.Tax> tax;
			@XmlElement(name = "JurisdictionTax")
			protected List<Outdata.Invoice.Line.JurisdictionTax> jurisdictionTax;
			// AllOtherTax and TaxSummary are single optional elements. A null value leaves the
			// element out when marshalling.
			@XmlElement(name = "AllOtherTax")
			protected Outdata.Invoice.Line.AllOtherTax allOtherTax;
			@XmlElement(name = "TaxSummary")
			protected Outdata.Invoice.Line.TaxSummary taxSummary;
			// UserElementType may repeat, so it is a list like Tax and JurisdictionTax.
			@XmlElement(name = "UserElementType")
			protected List<Outdata.Invoice.Line.UserElementType> userElementType;

			/**
			 * Gets the value of the tax property: the live list.
			 * 
			 */
			public List<Outdata.Invoice.Line.Tax> getTax() {
				// Each list getter here creates its list on first use, so none of them returns
				// null. An empty list writes no elements.
				if (tax == null) {
					tax = new ArrayList<Outdata.Invoice.Line.Tax>();
				}
				return this.tax;
			}

			/**
			 * Gets the value of the jurisdictionTax property: the live list.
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
			 */
			public Outdata.Invoice.Line.AllOtherTax getAllOtherTax() {
				return allOtherTax;
			}

			/**
			 * Sets the value of the allOtherTax property.
			 * 
			 */
			public void setAllOtherTax(Outdata.Invoice.Line.AllOtherTax value) {
				this.allOtherTax = value;
			}

			/**
			 * Gets the value of the taxSummary property.
			 * 
			 */
			public Outdata.Invoice.Line.TaxSummary getTaxSummary() {
				return taxSummary;
			}

			/**
			 * Sets the value of the taxSummary property.
			 * 
			 */
			public void setTaxSummary(Outdata.Invoice.Line.TaxSummary value) {
				this.taxSummary = value;
			}

			/**
			 * Gets the value of the userElementType property: the live list.
			 * 
			 */
			public List<Outdata.Invoice.Line.UserElementType> getUserElementType() {
				if (userElementType == null) {
					userElementType = new ArrayList<Outdata.Invoice.Line.UserElementType>();
				}
				return this.userElementType;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "taxAmount" })
			public static class Tax implements Serializable {

				// Optional. A null TaxAmount is not written.
				@XmlElement(name = "TaxAmount")
				protected Outdata.Invoice.Line.Tax.TaxAmount taxAmount;

				/**
				 * Gets the value of the taxAmount property.
				 * 
				 */
				public Outdata.Invoice.Line.Tax.TaxAmount getTaxAmount() {
					return taxAmount;
				}

				/**
				 * Sets the value of the taxAmount property.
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
				@XmlType(name = "")
				public static class TaxAmount implements Serializable {


				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class JurisdictionTax implements Serializable {


			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class AllOtherTax implements Serializable {


			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class TaxSummary implements Serializable {


			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class UserElementType implements Serializable {


			}

		}

	}

}
