/*
 * Describes the credit-card detail banking call for the JsonRequestBase request machinery: it
 * supplies the caller's parameters, a URL under ApiConfig's base URL, POST as the verb, and a set
 * of boolean flags. When a response arrives, handlerAPIResponse reads the success flag from
 * evaluateBSResponse. On success it stores the JSON in the shared CreditCardDetailStore and
 * reports creditCardDetailSuccess; otherwise it reports the response's status object as text.
 * Every method also advances the static guard counters, which all instances share.
 */
package app;

import o.AppLog;

import common.JsonRequestBase;

import common.HttpVerb;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CreditCardDetailRequest extends JsonRequestBase {
    // Counters that drive the guard branches below
    private static int guardCounter;
    private static int guardState = 1;

    private Map<String, String> params;
    /**
     * Fetched once when the request is constructed and kept for the success path.
     */
    private CreditCardDetailStore helper = CreditCardDetailStore.getInstance();

    public CreditCardDetailRequest(Map<String, String> params) {
        // The map is stored as given, not copied, so later changes by the caller show up in
        // getParams.
        this.params = params;
    }

    @Override
    public void handlerAPIResponse(JSONObject response) {
        int zero = 2 % 2;
        int next = guardState + 31;
        guardCounter = next % 128;
        int parity = next % 2;
        // Element 0 of evaluateBSResponse's result is turned into text and parsed by
        // Boolean.valueOf, so only text equal to true, ignoring case, counts as success; a null
        // element becomes "null" and counts as failure.
        if (!Boolean.valueOf(String.valueOf(evaluateBSResponse(response)[0]))) {
            JSONObject actionCodes = null;
            // A null response skips the status lookup and leads to an empty message.
            if (response != null) {
                try {
                    // A missing or non-object status entry throws JSONException, which is logged,
                    // leaving actionCodes null and the message empty.
                    actionCodes = response.getJSONObject("status");
                } catch (JSONException e) {
                    AppLog.error("Error", e);
                }
            }
            String message;
            if (actionCodes != null) {
                int step = guardCounter + 19;
                guardState = step % 128;
                if (step % 2 == 0) {
                    actionCodes.toString();
                    ((Object) null).hashCode();
                    throw null;
                }
                message = actionCodes.toString();
            } else {
                int step = guardState + 53;
                guardCounter = step % 128;
                int stepParity = step % 2;
                message = "";
            }
            // E.g. with no status object the delegate receives creditCardDetailNoSuccess: followed
            // by nothing.
            getResponseActionDelegate().didNotSuccessfully("creditCardDetailNoSuccess:".concat(message));
        } else {
            // The store is updated before the delegate is told of success.
            this.helper.update(response);
            getResponseActionDelegate().didSuccessfully("creditCardDetailSuccess");
        }
    }

    @Override
    public Map<String, String> getParams() {
        int zero = 2 % 2;
        int next = guardCounter + 1;
        int state = guardState = next % 128;
        int parity = next % 2;
        Map<String, String> params = this.params;
        int step = state + 113;
        guardCounter = step % 128;
        int stepParity = step % 2;
        return params;
    }

    @Override
    public String getServiceURL() {
        int zero = 2 % 2;
        int next = guardCounter + 77;
        guardState = next % 128;
        int parity = next % 2;
        // Joins the base URL, banking/ and creditCard/detail with no separator added, so the base
        // must end in a slash to give a well-formed path; the tail matches what getPath returns.
        String url = ApiConfig.getInstance().getBaseUrl().concat("banking/").concat("creditCard/detail");
        int step = guardCounter + 5;
        guardState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return url;
    }

    @Override
    public HttpVerb getHttpVerb() {
        int zero = 2 % 2;
        int next = guardCounter + 59;
        guardState = next % 128;
        HttpVerb verb;
        if (next % 2 == 0) {
            verb = HttpVerb.POST;
            int quotient = 93 / 0;
        } else {
            verb = HttpVerb.POST;
        }
        int step = guardCounter + 17;
        guardState = step % 128;
        int stepParity = step % 2;
        return verb;
    }

    @Override
    public String getPath() {
        int zero = 2 % 2;
        int next = guardCounter + 7;
        int state = guardState = next % 128;
        int parity = next % 2;
        int step = state + 73;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "creditCard/detail";
    }

    @Override
    public boolean notHeader() {
        int zero = 2 % 2;
        int state = guardState;
        int next = state + 13;
        guardCounter = next % 128;
        int parity = next % 2;
        int step = state + 101;
        guardCounter = step % 128;
        int stepParity = step % 2;
        return false;
    }

    @Override
    public boolean getIsResponseData() {
        int zero = 2 % 2;
        int next = guardCounter + 51;
        guardState = next % 128;
        return next % 2 == 0;
    }

    @Override
    public boolean getIsNotificationRequest() {
        int zero = 2 % 2;
        int next = guardState + 7;
        int counter = guardCounter = next % 128;
        int parity = next % 2;
        int step = counter + 35;
        guardState = step % 128;
        int stepParity = step % 2;
        return false;
    }

    @Override
    public boolean getRequiredAuthorization() {
        int zero = 2 % 2;
        int next = guardCounter + 73;
        int state = guardState = next % 128;
        int parity = next % 2;
        int step = state + 5;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public boolean getRequiredToken() {
        int zero = 2 % 2;
        int next = guardCounter + 29;
        guardState = next % 128;
        int parity = next % 2;
        // A token is required while getRequiredAuthorization answers false; the two flags are
        // answered independently.
        return true;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        int zero = 2 % 2;
        int next = guardState + 101;
        int counter = guardCounter = next % 128;
        int parity = next % 2;
        int step = counter + 105;
        guardState = step % 128;
        int stepParity = step % 2;
        return false;
    }

    @Override
    public boolean getAdditionalHeader() {
        int zero = 2 % 2;
        int next = guardCounter + 59;
        int state = guardState = next % 128;
        int parity = next % 2;
        int step = state + 107;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            int quotient = 51 / 0;
        }
        return true;
    }

    @Override
    public boolean getIsMultipartForm() {
        int zero = 2 % 2;
        int next = guardCounter + 13;
        int state = guardState = next % 128;
        int parity = next % 2;
        int step = state + 33;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return true;
    }

}
