/*
 * Posts the document and account data to the banking softtoken/accountValidation service and turns
 * the answer into a success or failure message on the response delegate. The constructor fills the
 * params map that getParams returns. execute hands the callback and the map it is given to
 * setRequestHandle.
 */
package shared;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.ApiConfig;
import common.HttpVerb;
import common.JsonRequestBase;

import org.json.JSONObject;

/**
 * Asks the banking server whether the signed-in user's document still matches the account data that
 * the soft token was enrolled with. The outcome reaches the caller's OperationCallback; the callers
 * (CustomFragmentActivity) decide from their stored preferences what to do next.
 */
public class AccountValidationRequest extends JsonRequestBase {
    private static final String BANKING = "banking/";
    private static final String PATH = "softtoken/accountValidation";

    private final Map<String, String> params = new HashMap<>();

    public AccountValidationRequest(String document, String accountData) {
        params.put("document", document);
        params.put("accountData", accountData);
    }

    public void execute(Context context, OperationCallback callback, Map<String, String> params) {
        setRequestHandle(callback, params);
    }

    @Override
    public void handlerAPIResponse(JSONObject response) {
        // The first element of evaluateBSResponse is turned to text and parsed, so only a value
        // reading "true" in any letter case counts as success; null or any other value takes the
        // failure branch.
        boolean success = Boolean.valueOf(String.valueOf(evaluateBSResponse(response)[0]));
        if (success) {
            getResponseActionDelegate().didSuccessfully("accountValidationSuccess");
        } else {
            // The failure message carries the answer's "status" object as text. It reads "null"
            // when the answer has no status object, and is empty after the colon when the answer
            // itself is null.
            getResponseActionDelegate().didNotSuccessfully("accountValidationNoSuccess:"
                    + (response != null ? String.valueOf(response.optJSONObject("status")) : ""));
        }
    }

    @Override
    public Map<String, String> getParams() {
        return params;
    }

    @Override
    public String getServiceURL() {
        // The URL is the configured base URL, then "banking/", then the path, ending in
        // banking/softtoken/accountValidation.
        return ApiConfig.getInstance().getBaseUrl().concat(BANKING).concat(getPath());
    }

    @Override
    public String getPath() {
        return PATH;
    }

    @Override
    public HttpVerb getHttpVerb() {
        return HttpVerb.POST;
    }

    @Override
    public boolean notHeader() {
        return false;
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
    public boolean getAdditionalHeader() {
        return true;
    }
}
