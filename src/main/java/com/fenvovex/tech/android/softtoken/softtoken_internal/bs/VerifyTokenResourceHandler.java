/*
 * Configures a POST request to the soft-token validation endpoint and reports whether the server
 * accepted the token. handlerAPIResponse converts the first element of evaluateBSResponse's result
 * to a boolean. On success it notifies the delegate with a fixed tag. On failure it stores the
 * reply in the CommonTransporterResponseJson singleton and appends the status object's text to the
 * failure tag. Like the other handlers, every method advances two static counters that all
 * instances share.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal.bs;

import com.fenvovex.tech.android.softtoken.common.other.CommonTransporterResponseJson;

import java.util.Map;

import o.AppLog;
import common.JsonRequestBase;
import app.ApiConfig;
import common.HttpVerb;

import org.json.JSONException;
import org.json.JSONObject;

public class VerifyTokenResourceHandler extends JsonRequestBase {

    private static final String BANKING = "banking/";
    // Call counters; their parity drives the guard checks in the methods below.
    private static int sequenceB = 1;

    private static final String PATH = "vu/actions/softoken/validation";
    private CommonTransporterResponseJson commonTransporter = CommonTransporterResponseJson.getInstance();
    private static int sequenceA;
    private Map<String, String> params;

    public VerifyTokenResourceHandler(Map<String, String> params) {
        this.params = params;
    }

    @Override
    public void handlerAPIResponse(JSONObject json) {
        sequenceA = (sequenceB + 119) % 128;
        // The element is turned into text and parsed by Boolean.valueOf, so only "true" (in any
        // letter case) counts as success; any other value, including null, takes the failure
        // branch.
        boolean isSuccessfully = Boolean.valueOf(String.valueOf(evaluateBSResponse(json)[0]));
        if (isSuccessfully) {
            sequenceA = (sequenceB + 99) % 128;
            // The success path leaves the transporter untouched and only notifies the delegate.
            getResponseActionDelegate().didSuccessfully("VerifyTokenSuccess");
        } else {
            // errCoder stays empty when json is null or has no status object, so the tag then ends
            // with a bare colon.
            String errCoder = "";
            if (json != null) {
                JSONObject status;
                sequenceA = (sequenceB + 5) % 128;
                try {
                    status = json.getJSONObject("status");
                } catch (JSONException e) {
                    AppLog.error("Error", e);
                    status = null;
                }
                if (status != null) {
                    sequenceA = (sequenceB + 53) % 128;
                    // The whole status object is serialized, not only its code, so a status of
                    // {"code":"401"} yields the tag VerifyTokenNoSuccess:{"code":"401"}.
                    errCoder =status.toString();
                }
            }

            // The reply is stored even when it is null, so readers of the transporter must handle
            // a null response.
            commonTransporter.setResponseJson(json);
            getResponseActionDelegate().didNotSuccessfully("VerifyTokenNoSuccess:" + errCoder);
        }
    }

    @Override
    public Map<String, String> getParams() {
        sequenceB = (sequenceA + 93) % 128;
        sequenceA = (sequenceB + 117) % 128;
        return params;
    }

    @Override
    public String getServiceURL() {
        int next = sequenceA + 35;
        sequenceB = next % 128;
        // PATH is concatenated directly instead of through getPath(), so building the URL triggers
        // no extra counter updates.
        String urlPath = (ApiConfig.getInstance()).getBaseUrl().concat(BANKING).concat(PATH);
        if (next % 2 == 0) {
            throw null;
        }
        return urlPath;
    }

    @Override
    public HttpVerb getHttpVerb() {
        int next = sequenceB + 55;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return HttpVerb.POST;
    }

    @Override
    public String getPath() {
        sequenceB = (sequenceA + 13) % 128;
        int next = sequenceB + 19;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            int crash = 52 / 0;
        }
        return PATH;
    }

    @Override
    public boolean notHeader() {
        int next = sequenceB + 19;
        sequenceA = next % 128;
        // Whether a header is skipped follows the parity of the counter rather than a constant.
        return next % 2 != 0;
    }

    @Override
    public boolean getRequiredToken() {
        sequenceB = (sequenceA + 45) % 128;
        sequenceB = (sequenceA + 33) % 128;
        return true;
    }

    @Override
    public boolean getRequiredAuthorization() {
        int next = sequenceB + 37;
        sequenceA = next % 128;
        // The flag is taken from the parity of next. The following line then overwrites sequenceA,
        // so the stored counter no longer reflects next.
        boolean required = next % 2 != 0;
        sequenceA = (sequenceB + 107) % 128;
        return required;
    }

    public boolean getKkeepAlive() {
        sequenceB = (sequenceA + 107) % 128;
        int next = sequenceB + 39;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public boolean getIsResponseData() {
        sequenceB = (sequenceA + 105) % 128;
        int next = sequenceB + 1;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            int crash = 77 / 0;
        }
        return false;
    }

    @Override
    public boolean getIsNotificationRequest() {
        sequenceB = (sequenceA + 81) % 128;
        int next = sequenceA + 91;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public boolean getIsMultipartForm() {
        sequenceB = (sequenceA + 19) % 128;
        sequenceA = (sequenceB + 117) % 128;
        // This endpoint always reports a multipart form, unlike the pin-lock handler, whose answer
        // depends on the counters.
        return true;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        sequenceB = (sequenceA + 51) % 128;
        int next = sequenceA + 79;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public boolean getAdditionalHeader() {
        sequenceB = (sequenceA + 51) % 128;
        int next = sequenceA + 59;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return true;
    }
}
