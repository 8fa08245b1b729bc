package stubs;

import financing.tools.gcps.ws.service.common.errors.BusinessErrorType;
import financing.tools.gcps.ws.service.cts.BusinessFaultM;
import financing.tools.gcps.ws.service.cts.CommonTaxSolutionWebService;
import financing.tools.gcps.ws.service.cts.custinfo.CustomerInformationRequest;
import financing.tools.gcps.ws.service.cts.custinfo.CustomerInformationResponse;
import financing.tools.gcps.ws.service.cts.gettaxes.GetTaxserviceRequest;
import financing.tools.gcps.ws.service.cts.gettaxes.GetTaxserviceResponse;
import financing.tools.gcps.ws.service.cts.gmc.GenericMaterialCodeRequest;
import financing.tools.gcps.ws.service.cts.gmc.GenericMaterialCodeResponse;
import financing.tools.gcps.ws.service.cts.taxamount.CommonTaxservice;
import financing.tools.gcps.ws.service.cts.taxamount.Outdata;
import financing.tools.gcps.ws.service.cts.upfront.UpfrontStateRequest;
import financing.tools.gcps.ws.service.cts.upfront.UpfrontStateResponse;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

/**
 * STAND-IN of the common tax solution (CTS), not the real tax service (which can't be had here): getTaxes
 * taxes each contract line's net purchase price at the rate of its ship-to state in the small table below;
 * a state not in the table is a BusinessFaultM. The other operations are not served.
 */
@WebService(endpointInterface = "financing.tools.gcps.ws.service.cts.CommonTaxSolutionWebService")
public class CtsStandIn implements CommonTaxSolutionWebService {

	static final Map<String, BigDecimal> STATE_RATES = new HashMap<String, BigDecimal>();

	static {
		STATE_RATES.put("NY", new BigDecimal("0.08875"));
		STATE_RATES.put("CA", new BigDecimal("0.0725"));
		STATE_RATES.put("TX", new BigDecimal("0.0625"));
	}

	public GetTaxserviceResponse getTaxes(GetTaxserviceRequest request) throws BusinessFaultM {
		GetTaxserviceRequest.Contract in = request.getContract();
		GetTaxserviceResponse.Contract out = new GetTaxserviceResponse.Contract();
		out.setCountryCode(in.getCountryCode());
		out.setSubsidairyCode(in.getSubsidairyCode());
		out.setCurrencyCode(in.getCurrencyCode());
		out.setContractNumber(in.getContractNumber());
		out.setContractDate(in.getContractDate());
		for (GetTaxserviceRequest.Contract.Line line : in.getLine()) {
			String state = line.getShipTo() == null ? null : line.getShipTo().getStateCode();
			BigDecimal rate = STATE_RATES.get(state);
			if (rate == null) {
				BusinessErrorType error = new BusinessErrorType();
				error.setFaultName("UnknownTaxJurisdiction");
				error.setMessage("No tax rate for ship-to state " + state + " of line " + line.getContractLineNumber());
				error.getErrorCode().add("CTS-404");
				throw new BusinessFaultM(error.getMessage(), error);
			}
			BigDecimal tax = line.getNetPurchasePrice().multiply(rate).setScale(2, RoundingMode.HALF_UP);
			GetTaxserviceResponse.Contract.Line.TaxLineItems.TaxLine taxLine = new GetTaxserviceResponse.Contract.Line.TaxLineItems.TaxLine();
			taxLine.setMTM(line.getMTM());
			taxLine.setAmount(tax.toPlainString());
			taxLine.setRate(rate.toPlainString());
			GetTaxserviceResponse.Contract.Line.TaxLineItems items = new GetTaxserviceResponse.Contract.Line.TaxLineItems();
			items.getTaxLine().add(taxLine);
			GetTaxserviceResponse.Contract.Line taxed = new GetTaxserviceResponse.Contract.Line();
			taxed.setLineNumber(line.getContractLineNumber());
			taxed.setInvoiceLineNumber(line.getInvoiceLineNumber());
			taxed.setInvoiceDate(line.getInvoiceDate());
			taxed.setCustomerNumber(line.getCustomerNumber());
			taxed.setFinanced(line.getFinanced());
			taxed.setID(line.getID());
			taxed.setNetPurchasePrice(line.getNetPurchasePrice());
			taxed.setTotalTaxAmount(tax);
			taxed.setTotalTaxRate(rate);
			taxed.getTaxLineItems().add(items);
			out.getLine().add(taxed);
		}
		GetTaxserviceResponse response = new GetTaxserviceResponse();
		response.setContract(out);
		return response;
	}

	public GenericMaterialCodeResponse getGenericMaterialCode(GenericMaterialCodeRequest request) {
		throw new UnsupportedOperationException("getGenericMaterialCode is not served by the CTS stand-in");
	}

	public CustomerInformationResponse getCustomerInformation(CustomerInformationRequest request) {
		throw new UnsupportedOperationException("getCustomerInformation is not served by the CTS stand-in");
	}

	public UpfrontStateResponse getUpfrontState(UpfrontStateRequest request) {
		throw new UnsupportedOperationException("getUpfrontState is not served by the CTS stand-in");
	}

	public Outdata getTaxAmount(CommonTaxservice request) {
		throw new UnsupportedOperationException("getTaxAmount is not served by the CTS stand-in");
	}
}
