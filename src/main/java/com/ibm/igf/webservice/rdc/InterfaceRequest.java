/*
 * Holds the fields that make up one RDC customer search request. The string fields start empty
 * rather than null and the identifier starts at 0. Some fields can only be set here (identifier,
 * IBM country code), some only read (ISO country code, name, delete flag, account group), and
 * customer id and city both.
 */
package com.ibm.igf.webservice.rdc;

/**
 * The data of one RDC interface request: what a customer search is made of.
 */
public class InterfaceRequest {

	private int interfaceRequestIdentifier;
	/**
	 * Empty start values let callers concatenate or compare the getters' results without null
	 * checks.
	 */
	private String ibmCountryCode = "";
	private String isoCountryCode = "";
	private String customerId = "";
	private String customerName = "";
	private String customerCity = "";
	private String logicalDeleteFlag = "";
	private String accountGroup = "";

	public void setInterfaceRequestIdentifier(int interfaceRequestIdentifier) {
		this.interfaceRequestIdentifier = interfaceRequestIdentifier;
	}

	public void setIbmCountryCode(String ibmCountryCode) {
		this.ibmCountryCode = ibmCountryCode;
	}

	public String getIsoCountryCode() {
		return isoCountryCode;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public String getCustomerCity() {
		return customerCity;
	}

	public void setCustomerCity(String customerCity) {
		this.customerCity = customerCity;
	}

	public String getLogicalDeleteFlag() {
		return logicalDeleteFlag;
	}

	public String getAccountGroup() {
		return accountGroup;
	}
}
