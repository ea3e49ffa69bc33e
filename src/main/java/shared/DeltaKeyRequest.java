/*
 * Posts the server and device time-sync values to banking softtoken/timeSync. On success it stores
 * the answer's deltaKey in the "deltaKey" preference before reporting to the response delegate.
 * The constructor's two values become the params that getParams returns.
 */
package shared;

import java.util.HashMap;
import java.util.Map;

import app.ApiConfig;
import app.AppPreferences;
import common.HttpVerb;
import common.JsonRequestBase;

import org.json.JSONObject;

/**
 * Synchronises the soft token's clock: sends the time-sync server value and the device's value of the
 * stored account data, and keeps the answer's "deltaKey" where the soft-token code reads it
 * (preference "deltaKey").
 */
public class DeltaKeyRequest extends JsonRequestBase {
    private static final String BANKING = "banking/";
    private static final String PATH = "softtoken/timeSync";

    private final Map<String, String> params = new HashMap<>();

    public DeltaKeyRequest(String timeSyncServer, String timeSyncDevice) {
        params.put("timeSyncServer", timeSyncServer);
        params.put("timeSyncDevice", timeSyncDevice);
    }

    @Override
    public void handlerAPIResponse(JSONObject response) {
        // Success only when the first element of evaluateBSResponse, turned to text, reads "true"
        // in any letter case; null or any other value counts as failure.
        boolean success = Boolean.valueOf(String.valueOf(evaluateBSResponse(response)[0]));
        if (success) {
            // A missing deltaKey gives null here, so the stored preference keeps its earlier value
            // while success is still reported.
            String deltaKey = response.optString("deltaKey", null);
            if (deltaKey != null) {
                AppPreferences.putString("deltaKey", deltaKey);
            }
            getResponseActionDelegate().didSuccessfully("deltaKeySuccess");
        } else {
            // The failure message is "deltaKeyNoSuccess:" followed by the status object's text,
            // "null" when the answer has no status object, or nothing when the answer itself is
            // null.
            getResponseActionDelegate().didNotSuccessfully("deltaKeyNoSuccess:"
                    + (response != null ? String.valueOf(response.optJSONObject("status")) : ""));
        }
    }

    @Override
    public Map<String, String> getParams() {
        return params;
    }

    @Override
    public String getServiceURL() {
        // The URL is the configured base URL followed by banking/softtoken/timeSync.
        return ApiConfig.getInstance().getBaseUrl().concat(BANKING).concat(getPath());
    }

    @Override
    public String getPath() {
        return PATH;
    }

    @Override
    public HttpVerb getHttpVerb() {
        // Together with the flags below, the call is a multipart-form POST that requires the token
        // and the additional header but not authorization.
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
