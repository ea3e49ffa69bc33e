/*
 * Describes a JSON POST request that sends the stored SID as its only parameter and reports the
 * outcome to the response action delegate. The service URL is the base URL joined with getPath.
 * handlerAPIResponse reads the response's "code": "2000" counts as success, while any other code,
 * a missing code or a null response counts as failure. Each outcome records an event through
 * trackEvent before the delegate is called, and failures also pass the request details to
 * LogUtils.logError. Two static counters, shared by all instances, are advanced mod 128 in every
 * overridden method and in trackEvent.
 */
package app;

import o.AppLog;
import o.LogUtils;

import common.JsonRequestBase;

import common.HttpVerb;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SendCouponRequest extends JsonRequestBase {
    // Counters that drive the branch checks spread through the methods below.
    private static int sequence = 1;
    /**
     * Every write to either counter reduces a non-negative sum mod 128, so both stay within 0 to
     * 127.
     */
    private static int lastSequence;
    /**
     * Sent as the "SID" request parameter by getParams.
     */
    private String sid;
    private String baseUrl;
    private String pathOverride;

    /**
     * A null baseUrl falls back to ApiConfig.getInstance().getBaseUrl(), and a null pathOverride falls back to
     * the fixed sendCoupon path.
     */
    public SendCouponRequest(String sid, String baseUrl, String pathOverride) {
        this.sid = sid;
        this.baseUrl = baseUrl;
        this.pathOverride = pathOverride;
    }

    @Override
    public void handlerAPIResponse(JSONObject response) {
        int i = 2 % 2;
        // A null response skips parsing and goes straight to the generic failure branch.
        if (response != null) {
            int next = lastSequence + 35;
            sequence = next % 128;
            int parity = next % 2;
            String code;
            // getString throws JSONException when "code" is absent; the exception is logged and
            // code is set to null, so the null-code branch handles it.
            try {
                code = response.getString("code");
            } catch (JSONException e) {
                AppLog.error("Exception JSONException", e);
                code = null;
            }
            if (code != null) {
                int codeStep = lastSequence + 1;
                sequence = codeStep % 128;
                if (codeStep % 2 == 0) {
                    "2000".equals(code);
                    throw null;
                }
                // Only the exact string "2000" is treated as success; every other code, numeric or
                // not, takes the failure branch.
                if ("2000".equals(code)) {
                    int successStep = lastSequence + 75;
                    sequence = successStep % 128;
                    if (successStep % 2 == 0) {
                        trackEvent("Private", "Success");
                        getResponseActionDelegate().didSuccessfully("phoneConfirmedSuccess");
                        throw null;
                    }
                    trackEvent("Private", "Success");
                    getResponseActionDelegate().didSuccessfully("phoneConfirmedSuccess");
                } else {
                    // The code is parsed with Integer.valueOf for the log call, so a non-numeric
                    // code throws NumberFormatException here, before the event is tracked or the
                    // delegate is told.
                    LogUtils.logError(Integer.valueOf(code).intValue(), response.toString(), getPath(), getHttpVerb().getName(), crashLyticsRequest(), null, response.toString(), new Exception(), true);
                    trackEvent("Private", "Error " + code + " por SendCoupon");
                    getResponseActionDelegate().didNotSuccessfully("phoneConfirmedNoSuccess");
                }
            } else {
                Integer.valueOf(0).getClass();
                // With no code to report, 0 and an empty message are logged, but the raw response
                // text is still passed along.
                LogUtils.logError(0, "", getPath(), getHttpVerb().getName(), crashLyticsRequest(), null, response.toString(), new Exception(), true);
                trackEvent("Private", "Error null code por SendCoupon");
                getResponseActionDelegate().didNotSuccessfully("phoneConfirmedNoSuccess");
            }
        } else {
            Integer.valueOf(0).getClass();
            // Null-response case: no response text is available, and the event text differs from
            // the null-code case so the two can be told apart.
            LogUtils.logError(0, "", getPath(), getHttpVerb().getName(), crashLyticsRequest(), null, null, new Exception(), true);
            trackEvent("Private", "Error por SendCoupon");
            getResponseActionDelegate().didNotSuccessfully("phoneConfirmedNoSuccess");
        }
    }

    @Override
    public Map<String, String> getParams() {
        int i = 2 % 2;
        // A fresh map is built on each call with the single "SID" entry; HashMap also accepts a
        // null sid.
        Map<String, String> params = new HashMap<>();
        params.put("SID", this.sid);
        int next = sequence + 51;
        // Worked example: sequence 100 gives 151, stored as 151 % 128 = 23.
        lastSequence = next % 128;
        int parity = next % 2;
        return params;
    }

    @Override
    public String getServiceURL() {
        int i = 2 % 2;
        int next = lastSequence + 81;
        int wrapped = next % 128;
        sequence = wrapped;
        if (next % 2 == 0) {
            throw null;
        }
        String base = this.baseUrl;
        if (base != null) {
            wrapped += 123;
            lastSequence = wrapped % 128;
            int parity = wrapped % 2;
            // The path is appended with concat and no separator, so the default path's leading '/'
            // is the only one added.
            return base.concat(getPath());
        }
        // With no base URL given, ApiConfig is consulted on each call rather than cached.
        return ApiConfig.getInstance().getBaseUrl().concat(getPath());
    }

    @Override
    public HttpVerb getHttpVerb() {
        int i = 2 % 2;
        int next = lastSequence + 13;
        sequence = next % 128;
        int parity = next % 2;
        HttpVerb verb = HttpVerb.POST;
        int after = sequence + 103;
        lastSequence = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return verb;
    }

    @Override
    public String getPath() {
        int i = 2 % 2;
        int next = lastSequence + 101;
        int wrapped = next % 128;
        sequence = wrapped;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Any non-null override is returned as-is in place of the fixed sendCoupon path.
        String path = this.pathOverride;
        if (path != null) {
            return path;
        }
        wrapped += 25;
        lastSequence = wrapped % 128;
        if (wrapped % 2 != 0) {
            throw null;
        }
        return "/vu_fe/mobileSelfRegistration/sendCoupon";
    }

    private void trackEvent(String type, String result) {
        int i = 2 % 2;
        // Each event carries "Type" and "Result" entries and is logged under one fixed event name
        // shared by all outcomes.
        HashMap<String, String> event = new HashMap<>();
        event.put("Type", type);
        event.put("Result", result);
        HashMap<String, String> sameEvent = (HashMap) event;
        LogUtils.logEvent("Clave Din\u00e1mica - Inicio de ses\u00edon", event);
        int next = lastSequence + 21;
        sequence = next % 128;
        if (next % 2 == 0) {
            int trap = 77 / 0;
        }
    }

    @Override
    public boolean notHeader() {
        int i = 2 % 2;
        int next = lastSequence + 107;
        int wrapped = sequence = next % 128;
        int parity = next % 2;
        int after = wrapped + 115;
        lastSequence = after % 128;
        int afterParity = after % 2;
        // Returns true whatever the counters hold; the arithmetic above only advances them.
        return true;
    }

    @Override
    public boolean getRequiredToken() {
        int i = 2 % 2;
        int next = sequence + 111;
        int wrapped = lastSequence = next % 128;
        int parity = next % 2;
        int after = wrapped + 41;
        sequence = after % 128;
        int afterParity = after % 2;
        return false;
    }

    @Override
    public boolean getRequiredAuthorization() {
        int i = 2 % 2;
        int next = sequence + 93;
        lastSequence = next % 128;
        // The result depends on the counter, not on the request: it is true when sequence + 93 is
        // odd, so sequence 1 gives 94 and returns false.
        return next % 2 != 0;
    }

    @Override
    public boolean getIsResponseData() {
        int i = 2 % 2;
        int next = sequence + 75;
        int wrapped = next % 128;
        lastSequence = wrapped;
        // True when sequence + 75 is odd; sequence 0 gives 75, so true, and lastSequence becomes
        // 75.
        boolean isOdd = next % 2 != 0;
        wrapped += 87;
        sequence = wrapped % 128;
        int parity = wrapped % 2;
        return isOdd;
    }

    @Override
    public boolean getIsNotificationRequest() {
        int i = 2 % 2;
        int next = lastSequence + 85;
        sequence = next % 128;
        // True when lastSequence + 85 is even; lastSequence 3 gives 88, so true.
        return !(next % 2 != 0);
    }

    @Override
    public boolean getIsMultipartForm() {
        int i = 2 % 2;
        int current = sequence;
        int next = current + 69;
        lastSequence = next % 128;
        int parity = next % 2;
        int after = current + 91;
        lastSequence = after % 128;
        if (after % 2 != 0) {
            int trap = 84 / 0;
        }
        return false;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        int i = 2 % 2;
        int next = lastSequence + 17;
        sequence = next % 128;
        int parity = next % 2;
        return false;
    }

    @Override
    public boolean getAdditionalHeader() {
        int i = 2 % 2;
        int next = lastSequence + 61;
        int wrapped = sequence = next % 128;
        int parity = next % 2;
        int after = wrapped + 87;
        lastSequence = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
