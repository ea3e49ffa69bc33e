/*
 * Builds the payment request body from two singleton holders. The selected fee supplies amount,
 * installment number, operation id, charges, insurance and currency. The source product supplies
 * its id and currency. Both parts are nested in one JSON object, which goes as a string under a
 * single form parameter. The call is then handed the observer that receives the response.
 */
package app;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PayInformationRequest {
    private static int sequence = 0;
    private static int tick = 1;
    /**
     * These are read at send time, and their getters' results are dereferenced without null
     * checks, so a fee and a source product must be selected before sendRequest.
     */
    private sourceTransaction sourceProvider = sourceTransaction.getInstance();
    private feeToPay feeProvider = feeToPay.getInstance();
    private String customerId;

    public PayInformationRequest() {
    }

    public PayInformationRequest(String customerId) {
        this.customerId = customerId;
    }

    public void sendRequest(ResponseObserver observer) throws JSONException {
        int i = 2 % 2;
        Map<String, String> parameters = new HashMap<>();
        JSONObject periInformationData = new JSONObject();
        JSONObject feeToPay = new JSONObject();
        // Keys are sent exactly as spelled here, including the doubled m in currencyMmnemonic.
        feeToPay.put("liAmount", this.feeProvider.getSelectedFee().getAmount());
        feeToPay.put("liInstallmentNumber", this.feeProvider.getSelectedFee().getInstallmentNumber());
        feeToPay.put("loanCustomerOperationId", this.feeProvider.getSelectedFee().getLoanCustomerOperationId());
        feeToPay.put("collectionCharge", this.feeProvider.getSelectedFee().getCollectionCharge());
        feeToPay.put("penalInterest", this.feeProvider.getSelectedFee().getPenalInterest());
        feeToPay.put("lifeInsurance", this.feeProvider.getSelectedFee().getLifeInsurance());
        feeToPay.put("currencyMmnemonic", this.feeProvider.getSelectedFee().getCurrency().getMnemonic());
        periInformationData.put("feeToPay", feeToPay);
        JSONObject sourceTransaction = new JSONObject();
        sourceTransaction.put("sourceCustomerOperationId", this.sourceProvider.getSourceProduct().productId);
        sourceTransaction.put("currencyMmnemonic", this.sourceProvider.getSourceProduct().currencyMmnemonic);
        periInformationData.put("sourceDataTransaction", sourceTransaction);
        // The nested object is serialized to text so the parameter map stays String to String. For
        // example, the value has the form {"feeToPay":{...},"sourceDataTransaction":{...}}.
        parameters.put("payInformationData", periInformationData.toString());
        PayInformationCall request = new PayInformationCall(parameters);
        // The call's own params are passed back in, along with the observer.
        request.setRequestHandle(observer, request.getParams());
        tick = (sequence + 41) % 128;
        int i2 = sequence % 2;
    }
}
