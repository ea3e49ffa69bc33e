/*
 * Sends a coupon and a session id in a POST request to an activation endpoint, then passes the
 * JSON reply on to the response delegate. getParams supplies the body. getServiceURL joins a base
 * path with getPath, or uses the ApiConfig base URL when no base path was given. The flag getters
 * tell JsonRequestBase how to send the request. handlerAPIResponse reads "code" and "activation":
 * code "2000" reports success, and any other code, a missing code or a null reply logs an event
 * and an error and then reports failure. Every method advances two static counters that all
 * instances share.
 */
package app;

import o.ErrorLogger;
import o.LogUtils;

import common.JsonRequestBase;

import common.HttpVerb;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CouponActivationRequest extends JsonRequestBase {
    // Counters that drive the opaque branch checks below.
    private static int flowState = 1;
    private static int flowStep;
    /**
     * Kept exactly as passed in. A null basePath or endPoint is replaced by a default in
     * getServiceURL or getPath.
     */
    private String SID;
    private String coupon;
    private String basePath;
    private String endPoint;

    public CouponActivationRequest(String sid, String coupon, String basePath, String endPoint) {
        SID = sid;
        this.coupon = coupon;
        this.basePath = basePath;
        this.endPoint = endPoint;
    }

    @Override
    public void handlerAPIResponse(JSONObject response) {
        int i = 2 % 2;
        // Each counter step adds a fixed amount and keeps the result modulo 128. For example,
        // flowStep 120 gives 133, so flowState becomes 5.
        int step = flowStep + 13;
        flowState = step % 128;
        int parity = step % 2;
        if (response != null) {
            String code = null;
            String activation;
            // org.json throws JSONException when a key is missing. If "code" was read but
            // "activation" is absent, the code branch still runs with a null activation. If "code"
            // itself is absent, the null-code branch runs.
            try {
                code = response.getString("code");
                activation = response.getString("activation");
            } catch (JSONException e) {
                ErrorLogger.logError("Exception JSONException", e);
                activation = null;
            }
            if (code != null) {
                // Only the exact string "2000" counts as success. The activation value handed to
                // didSuccessfully can be null.
                if ("2000".equals(code)) {
                    int next = flowState + 91;
                    flowStep = next % 128;
                    if (next % 2 != 0) {
                        logEvent("Private", "Success");
                        getResponseActionDelegate().didSuccessfully(activation);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    logEvent("Private", "Success");
                    getResponseActionDelegate().didSuccessfully(activation);
                } else {
                    logEvent("Private", "Error " + code + " por SendCoupon");
                    // The code must be numeric for Integer.valueOf. For example, "4001" is logged
                    // as error 4001 together with the raw reply, path and verb.
                    LogUtils.logError(Integer.valueOf(code).intValue(), response.toString(), getPath(), getHttpVerb().getName(), crashLyticsRequest(), null, response.toString(), new Exception(), true);
                    // The failure text is the code, a comma and the fixed activation path, for
                    // example "4001," followed by that path. It uses this fixed path even when
                    // getPath returns a custom endpoint.
                    getResponseActionDelegate().didNotSuccessfully(code.concat(",").concat("/vu_fe/mobileSelfRegistration/activate"));
                }
            } else {
                logEvent("Private", "Error null code por SendCoupon");
                LogUtils.logError(0, response.toString(), getPath(), getHttpVerb().getName(), crashLyticsRequest(), null, response.toString(), new Exception(), true);
                // A reply without a code sends a fixed key instead of the code-and-path form.
                getResponseActionDelegate().didNotSuccessfully("phoneConfirmedNoSuccess");
            }
        } else {
            // With no reply at all, the logged code is 0 and the delegate receives "0," followed
            // by the fixed path.
            logEvent("Private", "Error por SendCoupon");
            LogUtils.logError(0, "", getPath(), getHttpVerb().getName(), crashLyticsRequest(), null, null, new Exception(), true);
            getResponseActionDelegate().didNotSuccessfully("0,".concat("/vu_fe/mobileSelfRegistration/activate"));
        }
    }

    @Override
    public Map<String, String> getParams() {
        int i = 2 % 2;
        // The body always has exactly the keys "coupon" and "SID", even when their values are
        // null.
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("coupon", coupon);
        hashMap.put("SID", this.SID);
        int step = flowStep + 107;
        flowState = step % 128;
        int parity = step % 2;
        return hashMap;
    }

    @Override
    public String getServiceURL() {
        int i = 2 % 2;
        int step = flowStep + 3;
        flowState = step % 128;
        String basePath;
        // Both branches give the same URL. For example, basePath "base" and endPoint "/x" give
        // "base/x", while a null basePath puts the configured base URL in front of the path.
        if (step % 2 == 0) {
            basePath = this.basePath;
            int trap = 85 / 0;
            if (basePath == null) {
                return ApiConfig.getInstance().getBaseUrl().concat(getPath());
            }
        } else {
            basePath = this.basePath;
            if (basePath == null) {
                return ApiConfig.getInstance().getBaseUrl().concat(getPath());
            }
        }
        String url = basePath.concat(getPath());
        int next = flowState + 55;
        flowStep = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return url;
    }

    @Override
    public HttpVerb getHttpVerb() {
        int i = 2 % 2;
        int step = flowStep + 101;
        flowState = step % 128;
        int parity = step % 2;
        // The verb is always POST, and the error logging in handlerAPIResponse also reads it.
        HttpVerb httpVerb = HttpVerb.POST;
        if (parity == 0) {
            throw null;
        }
        return httpVerb;
    }

    @Override
    public String getPath() {
        int i = 2 % 2;
        String endPoint = this.endPoint;
        // A non-null endPoint passed to the constructor replaces the fixed activation path.
        if (endPoint != null) {
            int step = flowState + 89;
            flowStep = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return endPoint;
        }
        int step = flowState + 65;
        flowStep = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "/vu_fe/mobileSelfRegistration/activate";
    }

    @Override
    public boolean getIsMultipartForm() {
        int i = 2 % 2;
        int current = flowStep;
        int step = current + 83;
        flowState = step % 128;
        int parity = step % 2;
        int next = current + 39;
        flowState = next % 128;
        if (next % 2 == 0) {
            int trap = 13 / 0;
        }
        return false;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        int i = 2 % 2;
        int current = flowStep;
        int step = current + 57;
        flowState = step % 128;
        int parity = step % 2;
        int next = current + 15;
        flowState = next % 128;
        int nextParity = next % 2;
        return false;
    }

    @Override
    public boolean notHeader() {
        int i = 2 % 2;
        int step = flowState + 53;
        int current = flowStep = step % 128;
        int parity = step % 2;
        int next = current + 67;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public boolean getRequiredToken() {
        int i = 2 % 2;
        int step = flowState + 73;
        int current = flowStep = step % 128;
        int parity = step % 2;
        int next = current + 109;
        flowState = next % 128;
        int nextParity = next % 2;
        return false;
    }

    @Override
    public boolean getRequiredAuthorization() {
        int i = 2 % 2;
        // The result follows the counter's parity. It is true when flowStep + 91 is even, that is,
        // when flowStep is odd. For example, flowStep 0 gives 91, so the method returns false.
        int step = flowStep + 91;
        int current = step % 128;
        flowState = current;
        boolean required = step % 2 == 0;
        current += 57;
        flowStep = current % 128;
        int parity = current % 2;
        return required;
    }

    @Override
    public boolean getAdditionalHeader() {
        int i = 2 % 2;
        int step = flowState + 27;
        int current = flowStep = step % 128;
        int parity = step % 2;
        int next = current + 95;
        flowState = next % 128;
        int nextParity = next % 2;
        return false;
    }

    @Override
    public boolean getIsNotificationRequest() {
        int i = 2 % 2;
        int step = flowState + 17;
        flowStep = step % 128;
        int parity = step % 2;
        return false;
    }

    @Override
    public boolean getIsResponseData() {
        int i = 2 % 2;
        // True when flowState + 99 is odd. For example, flowState 1 gives 100, so the method
        // returns false.
        int step = flowState + 99;
        flowStep = step % 128;
        return step % 2 != 0;
    }

    /**
     * Records an analytics event under one fixed event name, with the given Type and Result values
     * as parameters.
     */
    private void logEvent(String type, String result) {
        int i = 2 % 2;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("Type", type);
        hashMap.put("Result", result);
        LogUtils.logEvent("Clave Dinámica - Inicio de sesíon", hashMap);
        int step = flowStep + 65;
        flowState = step % 128;
        if (step % 2 == 0) {
            int trap = 1 / 0;
        }
    }
}
