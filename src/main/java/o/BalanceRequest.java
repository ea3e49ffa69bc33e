/*
 * Describes a token-bearing multipart POST that fetches the account balance and handles its JSON
 * reply. The networking layer reads the URL, verb, params and flags from the overrides. The reply
 * then goes to handlerAPIResponse, which on success hands the JSON to the shared
 * AccountBalanceManager and tells the response delegate; on failure it reports an error key that
 * carries the reply's status object.
 */
package o;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BalanceRequest extends ApiRequest {
    
    /**
     * Singleton fetched once for each request object, when it is constructed.
     */
    private AccountBalanceManager handler = AccountBalanceManager.getInstance();
    private Map<String, String>params;

    public BalanceRequest(Map<String, String>params) {
        this.params = params;
    }
    
    
    @Override
    public void handlerAPIResponse(JSONObject jsonObject) {
        Object[] evaluateBSResponse = evaluateBSResponse(jsonObject);
        // Element 0 counts as success only when its string form parses as "true", ignoring case; a
        // null element becomes "null" and so counts as failure.
        if (Boolean.valueOf(String.valueOf(evaluateBSResponse[0])).booleanValue()){
            handler.updateBalance(jsonObject);
            getResponseActionDelegate().didSuccessfully("updateAccountBalanceSuccess");
        }else{
            JSONObject statusObject = null;
            String statusText = "";
            if (jsonObject != null) {
                // A missing or non-object "status" throws JSONException, which is logged and
                // leaves statusText empty.
                try {
                statusObject = jsonObject.getJSONObject("status");
                } catch (JSONException e) {
                    AppLog.error("Error", e);
                }
                if(statusObject != null) {
                    statusText = statusObject.toString();
                }
            }
            // With no status, the key is just "updateAccountBalanceNoSuccess:".
            getResponseActionDelegate().didNotSuccessfully("updateAccountBalanceNoSuccess:".concat(statusText));
        }
    }

    @Override
    public Map<String, String> getParams() {
        return this.params;
    }

    @Override
    public String getServiceURL() {
        // Adds the "banking/" prefix that getPath leaves out.
        return ServerConfig.getInstance().getBaseUrl().concat("banking/").concat("account/getBalance");
    }

    @Override
    public HttpVerb getHttpVerb() {
        return HttpVerb.POST;
    }

    @Override
    public String getPath() {
        return "account/getBalance";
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
