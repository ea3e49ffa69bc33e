package common;

import app.GetCreditCardPaymentDataRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;

import shared.OperationCallback;

/**
 * Starts the back-end operations that the drawer asks for. The answer reaches the callback as
 * didSuccessfully("getCreditCardPaymentDataSuccess") or didNotSuccessfully(...NoSuccess:status),
 * and the payment data itself is kept in PaymentDetailsRepository.
 */
public class OperationCreator {

    /** Asks for the payment data (amounts, PAC) of the credit card with the given product id. */
    public void requestCreditCardPaymentData(OperationCallback callback, String productId) throws JSONException {
        Map<String, String> params = new HashMap<>();
        params.put("productId", productId);
        GetCreditCardPaymentDataRequest request = new GetCreditCardPaymentDataRequest(params);
        request.setRequestHandle(callback, request.getParams());
    }
}
