/*
 * Configures a POST request to the banking pin-lock endpoint and hands the server's reply to a
 * shared transporter singleton. The overridden getters supply the URL, verb, parameters and
 * request flags to the JsonRequestBase machinery. handlerAPIResponse reads status.code from the
 * reply, stores the JSON in SoftTokenInternalTransporter, and reports success or failure to the
 * response delegate. Every method also advances two static counters that all instances share, so
 * what each guard sees depends on the order of every earlier call in the class.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal.bs;

import com.fenvovex.tech.android.softtoken.softtoken_internal.bs.transporter.SoftTokenInternalTransporter;

import java.util.Map;

import o.AppLog;
import common.JsonRequestBase;
import app.ApiConfig;
import common.HttpVerb;

import org.json.JSONException;
import org.json.JSONObject;

public class PinLockResourceHandler extends JsonRequestBase {

    /**
     * PATH is both the URL suffix and the tag passed to the delegate, so listeners match on this
     * exact string.
     */
    private static final String PATH = "transferToThirdParties/pinLock";
    private static final String BANKING = "banking/";

   private static final String STATUS = "status";
    private static final String CODE = "code";

    /**
     * The code is compared as text because it is read through toString, so a numeric 200 in the
     * JSON also becomes "200".
     */
    private static String CODE_200 = "200";
    // Call counters; their parity drives the guard checks in the methods below.
    private static int sequenceA = 1;

    /**
     * A shared singleton, so the response data written here is visible to whatever reads the
     * transporter later.
     */
    private SoftTokenInternalTransporter pinLockTransporter = SoftTokenInternalTransporter.getInstance();
    private static int sequenceB;
    private Map<String, String> params;

    static {
        // sequenceB starts at 0, so this sets sequenceA to 119 when the class loads.
        sequenceA = (sequenceB + 119) % 128;
    }

    public PinLockResourceHandler(Map<String, String> params) {
        this.params = params;

    }

    @Override
    public void handlerAPIResponse(JSONObject json) {
        // errCode stays empty when json is null or the code is null, and the empty string never
        // equals "200", so those replies take the failure branch.
        String errCode = "";
        try {
            if (json != null) {
                sequenceA = (sequenceB + 73) % 128;
                // getJSONObject throws JSONException when "status" is absent or is not an object;
                // the catch logs it and errCode stays empty.
                Object code = json.getJSONObject(STATUS).get(CODE);
                if (code != null) {
                    errCode = code.toString();
                    sequenceB = (sequenceA + 19) % 128;
                }
            }
        } catch (JSONException e) {
            AppLog.error("Error", e);
        }
        if (CODE_200.equals(errCode)) {
            // On success only the JSON is stored, and any error code already held by the
            // transporter is left as it was.
            pinLockTransporter.setResponseJson(json);
            getResponseActionDelegate().didSuccessfully(PATH);
        } else {
            // The reply is stored even when it is null, so readers of the transporter must handle
            // a null response.
            pinLockTransporter.setResponseJson(json);
            pinLockTransporter.setErrorCode(errCode);
            getResponseActionDelegate().didNotSuccessfully(PATH);
        }

    }

    @Override
    public Map<String, String> getParams() {
        // Worked example: with sequenceA at its initial 119, next is 240 and sequenceB becomes
        // 112; 240 is even, so the parameters are returned.
        int next = sequenceA + 121;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            int crash = 29 / 0;
        }
        return params;
    }

    @Override
    public String getServiceURL() {
        sequenceB = (sequenceA + 19) % 128;
        // The URL is base URL + "banking/" + getPath(). getPath runs its own counter updates, so
        // the sequenceA read on the next line is the value getPath left behind.
        String urlPath = (ApiConfig.getInstance()).getBaseUrl().concat(BANKING).concat(getPath());
        int next = sequenceA + 111;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return urlPath;
    }

    @Override
    public HttpVerb getHttpVerb() {
        sequenceB = (sequenceA + 19) % 128;
        sequenceA = (sequenceB + 17) % 128;
        return HttpVerb.POST;
    }

    @Override
    public String getPath() {
        int next = sequenceA + 57;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            int crash = 15 / 0;
        }
        sequenceA = (sequenceB + 89) % 128;
        return PATH;
    }

    @Override
    public boolean notHeader() {
        sequenceB = (sequenceA + 29) % 128;
        sequenceA = (sequenceB + 89) % 128;
        return false;
    }

    @Override
    public boolean getRequiredToken() {
        sequenceA = (sequenceB + 107) % 128;
        sequenceB = (sequenceA + 93) % 128;
        return true;
    }

    @Override
    public boolean getRequiredAuthorization() {
        sequenceB = (sequenceA + 109) % 128;
        int next = sequenceB + 1;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return false;
    }

    public boolean getKkeepAlive() {
        sequenceA = (sequenceB + 11) % 128;
        return false;
    }

    @Override
    public boolean getIsResponseData() {
        sequenceB = (sequenceA + 59) % 128;
        sequenceA = (sequenceB + 107) % 128;
        return false;
    }

    @Override
    public boolean getIsNotificationRequest() {
        sequenceB = (sequenceA + 117) % 128;
        sequenceB = (sequenceA + 109) % 128;
        return false;
    }

    @Override
    public boolean getIsMultipartForm() {
        int next = sequenceB + 67;
        sequenceA = next % 128;
        // The multipart flag is not a constant; it follows the parity of next, for example
        // sequenceB 0 gives 67, which is odd, so true.
        boolean multipart = next % 2 != 0;
        int after = sequenceA + 115;
        sequenceB = after % 128;
        if (after % 2 != 0) {
            int crash = 14 / 0;
        }
        return multipart;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        int next = sequenceB + 107;
        sequenceA = next % 128;
        // The result follows the parity of the counter rather than a fixed answer.
        return next % 2 == 0;
    }

    @Override
    public boolean getAdditionalHeader() {
        sequenceB = (sequenceA + 19) % 128;
        int next = sequenceB + 67;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return true;
    }

}
