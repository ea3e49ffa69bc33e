/*
 * Describes a credit card payment data call to the JsonRequestBase framework and handles its JSON
 * reply. The getters fix the request: a path, a full URL built from ApiConfig's base URL, the POST
 * verb, the parameter map given at construction, and a set of boolean flags. handlerAPIResponse
 * reads the success flag from evaluateBSResponse. On success it parses the reply into the shared
 * PaymentDetailsRepository and reports success; otherwise it reports failure with the reply's
 * status text appended. Each overridden method also updates two static int fields, so their values
 * are shared by all instances.
 */
package app;

import common.AppLogger;
import common.JsonRequestBase;

import common.HttpVerb;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Requests credit card payment data by POST, needs a token but no authorization, and stores a
 * successful response in PaymentDetailsRepository.
 */
public class GetCreditCardPaymentDataRequest extends JsonRequestBase {
    /**
     * Static, so every instance reads and writes the same value, as does wasCancel below.
     */
    private static int was = 1;
    private static int wasCancel = 0;
    /**
     * Kept as the caller's own map reference; getParams hands back this same reference, so later
     * changes to the map are visible to the request.
     */
    private Map<String, String> params;
    /**
     * Taken from the repository's getInstance once per request object; successful replies are
     * parsed into it.
     */
    private PaymentDetailsRepository paymentDataStore = PaymentDetailsRepository.getInstance();

    /**
     * Stores params without a null check; a null map is returned unchanged by getParams.
     */
    public GetCreditCardPaymentDataRequest(Map<String, String> params) {
        this.params = params;
    }

    @Override
    public String getPath() {
        char c = 2 % 2;
        int i = wasCancel + 125;
        int i2 = was = i % 128;
        int i3 = i % 2;
        int i4 = i2 + 51;
        wasCancel = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The same literal is repeated in getServiceURL, so a path change must be made in both
        // places.
        return "creditCardPayment/getPaymentData";
    }

    @Override
    public boolean notHeader() {
        char c = 2 % 2;
        int i = wasCancel + 33;
        int i2 = was = i % 128;
        int i3 = i % 2;
        int i4 = i2 + 105;
        wasCancel = i4 % 128;
        int i5 = i4 % 2;
        // Together with getAdditionalHeader returning true, these flags tell the base class how to
        // build the headers.
        return false;
    }

    @Override
    public boolean getIsNotificationRequest() {
        char c = 2 % 2;
        int i = (wasCancel + 83) % 128;
        was = i;
        int i2 = i % 2;
        return false;
    }

    @Override
    public boolean getRequiredToken() {
        char c = 2 % 2;
        int i = (was + 39) % 128;
        wasCancel = i;
        int i2 = i % 2;
        int i3 = (i + 53) % 128;
        was = i3;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public boolean getRequiredAuthorization() {
        char c = 2 % 2;
        int i = wasCancel;
        int i2 = i + 27;
        was = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i + 69;
        was = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 23 / 0;
        }
        return false;
    }

    @Override
    public boolean getIsMultipartForm() {
        char c = 2 % 2;
        int i = was + 69;
        wasCancel = i % 128;
        return false;
    }

    @Override
    public HttpVerb getHttpVerb() {
        char c = 2 % 2;
        int i = was + 23;
        wasCancel = i % 128;
        int i2 = i % 2;
        HttpVerb httpVerb = HttpVerb.POST;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return httpVerb;
    }

    @Override
    public void handlerAPIResponse(JSONObject json) {
        char c = 2 % 2;
        // Element 0 is turned to text and parsed with Boolean.valueOf, which yields true only for
        // "true" in any letter case; "false", "1" or "null" from a null element all take the
        // failure path.
        Boolean booleanValue = Boolean.valueOf(String.valueOf(evaluateBSResponse(json)[0]));
        // Stays empty when json is null or has no status object, so the failure message then ends
        // right after the colon.
        String error = "";
        if (booleanValue.booleanValue()) {
            int i = (was + 81) % 128;
            wasCancel = i;
            if (i % 2 != 0) {
                this.paymentDataStore.parseDetails(json);
                getResponseActionDelegate().didSuccessfully("getCreditCardPaymentDataSuccess");
                throw null;
            }
            // The data is stored before the delegate is told, so a success handler that reads
            // PaymentDetailsRepository sees the new data.
            this.paymentDataStore.parseDetails(json);
            getResponseActionDelegate().didSuccessfully("getCreditCardPaymentDataSuccess");
            return;
        }
        JSONObject statusObject = null;
        if (json != null) {
            int i3 = (wasCancel + 25) % 128;
            was = i3;
            int i2 = i3 % 2;
            // getJSONObject throws JSONException when "status" is missing or is not an object; the
            // exception is logged and statusObject stays null.
            try {
                statusObject = json.getJSONObject("status");
            } catch (JSONException e) {
                AppLogger.error("Error", e);
            }
            if (statusObject != null) {
                int i4 = (wasCancel + 55) % 128;
                was = i4;
                int i5 = i4 % 2;
                // The whole status object is serialized as JSON text, not just one field of it.
                error = statusObject.toString();
            }
        }
        // For example, a status of {"code":"E1"} yields
        // getCreditCardPaymentDataNoSuccess:{"code":"E1"}.
        getResponseActionDelegate().didNotSuccessfully("getCreditCardPaymentDataNoSuccess:".concat(String.valueOf(error)));
    }

    @Override
    public String getServiceURL() {
        char c = 2 % 2;
        int i = (was + 31) % 128;
        wasCancel = i;
        int i2 = i % 2;
        // Joins base URL, "banking/" and the path, so a base of X/ gives
        // X/banking/creditCardPayment/getPaymentData; the base URL must end with a slash for this
        // to form a valid path.
        String str = ApiConfig.getInstance().getBaseUrl().concat("banking/") + "creditCardPayment/getPaymentData";
        if (i2 == 0) {
            return str;
        }
        boolean z = true;
        Object obj = null;
        if (z) {
            obj.hashCode();
        }
        return str;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        char c = 2 % 2;
        int i = (was + 33) % 128;
        wasCancel = i;
        int i2 = i % 2;
        return false;
    }

    @Override
    public boolean getIsResponseData() {
        char c = 2 % 2;
        int i = wasCancel;
        int i2 = i + 69;
        was = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i + 97;
        was = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public Map<String, String> getParams() {
        char c = 2 % 2;
        int i = wasCancel + 115;
        int i2 = was = i % 128;
        int i3 = i % 2;
        Map<String, String> map = this.params;
        int i4 = i2 + 113;
        wasCancel = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return map;
    }

    @Override
    public boolean getAdditionalHeader() {
        char c = 2 % 2;
        int i = wasCancel + 57;
        int i2 = was = i % 128;
        int i3 = i % 2;
        int i4 = i2 + 103;
        wasCancel = i4 % 128;
        int i5 = i4 % 2;
        // The only header flag set to true; getRequiredToken also returns true.
        return true;
    }
}
