/*
 * Describes an authenticated multipart POST that fetches a PSE payment link. handlerAPIResponse
 * routes the server reply to a shared PayLinkStore and to the response delegate. On success the
 * store is updated before the delegate is notified. On failure the delegate receives the reply's
 * status object as text.
 */
package app;

import o.ErrorLogger;

import common.JsonRequestBase;

import common.HttpVerb;

import org.json.JSONException;
import org.json.JSONObject;

public class PsePayLinkRequest extends JsonRequestBase {
    /**
     * The instance is obtained once per request, and the results are written into this shared
     * store.
     */
    private PayLinkStore payLinkStore = PayLinkStore.getInstance();

    @Override
    public String getPath() {
        return "pse/getPayLink";
    }

    @Override
    public HttpVerb getHttpVerb() {
        return HttpVerb.POST;
    }

    @Override
    public boolean getAdditionalHeader() {
        return true;
    }

    @Override
    public boolean getRequiredToken() {
        return true;
    }

    @Override
    public boolean getRequiredAuthorization() {
        return false;
    }

    @Override
    public boolean getIsResponseData() {
        return false;
    }

    @Override
    public boolean notHeader() {
        return false;
    }

    @Override
    public boolean getIsNotificationRequest() {
        return false;
    }

    @Override
    public boolean getIsMultipartForm() {
        return true;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        return false;
    }

    @Override
    public String getServiceURL() {
        // The full URL puts "banking/" between the base URL and the value that getPath returns.
        return ApiConfig.getInstance().getBaseUrl().concat("banking/").concat("pse/getPayLink");
    }

    @Override
    public void handlerAPIResponse(JSONObject response) {
        // The first value from evaluateBSResponse is turned into a string and parsed. Only text
        // equal to "true", ignoring case, counts as success. A null value becomes "null" and goes
        // to the failure branch.
        if (Boolean.valueOf(String.valueOf(evaluateBSResponse(response)[0])).booleanValue()) {
            // The store is updated before didSuccessfully runs, so the success handler can read
            // the new response.
            this.payLinkStore.setActive(false);
            this.payLinkStore.setResponse(response);
            getResponseActionDelegate().didSuccessfully("PsePayLinkSuccess");
            return;
        }
        // jSONObject stays null when the response is null or has no "status" object. In those
        // cases the failure message ends with an empty suffix.
        JSONObject jSONObject = null;
        try {
            if (response != null) {
                jSONObject = response.getJSONObject("status");
            }
        } catch (JSONException e) {
            ErrorLogger.log("Error", e);
        }
        getResponseActionDelegate().didNotSuccessfully("PsePayLinkNoSuccess:".concat(String.valueOf(jSONObject != null ? jSONObject.toString() : "")));
    }
}
