/*
 * Describes the points/transactions banking request for the JSON request base. It sends a POST
 * with the parameter map given at construction to the base URL followed by "banking/" and the
 * path. When a reply arrives, handlerAPIResponse stores it in the shared ApiResponseTracker. It
 * then reads status.code and tells the response delegate of success only when that code's text is
 * "200". The two static counters are shared by all instances, and most methods step them on each
 * call.
 */
package app;

import o.ErrorLogger;

import common.JsonRequestBase;

import common.HttpVerb;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PointsTransactionsRequest extends JsonRequestBase {
    // Counters stepped by every method; their parity picks the branch taken.
    private static int state = 1;
    /**
     * Each update takes a non-negative sum modulo 128, so both counters stay within 0 to 127.
     */
    private static int index = 0;
    /**
     * The code is compared by its toString text, so a numeric 200 and a string "200" both count as
     * success.
     */
    private static String successCode = "200";
    private ApiResponseTracker helper = ApiResponseTracker.getInstance();
    private Map<String, String> params;

    public PointsTransactionsRequest(Map<String, String> params) {
        this.params = params;
    }

    @Override
    public void handlerAPIResponse(JSONObject response) {
        // The code stays empty when the response is null, when status or code is missing, or when
        // org.json throws, so each of those cases takes the failure path.
        String statusCode = "";
        if (response != null) {
            try {
                JSONObject status = response.getJSONObject("status");
                Object statusObj = status.get("code");
                if (statusObj != null) {
                    int next = state + 119;
                    index = next % 128;
                    if (next % 2 != 0) {
                        statusObj.toString();
                        throw null;
                    }
                    statusCode = statusObj.toString();
                }
            } catch (JSONException e) {
                ErrorLogger.log("Error", e);
            }
        }
        // The response is stored even when it is null, and before either delegate callback runs.
        helper.setResponse(response);
        if (!successCode.equals(statusCode)) {
            // The status code is recorded in the tracker only on failure.
            helper.setStatusCode(statusCode);
            getResponseActionDelegate().didNotSuccessfully("points/transactions");
            return;
        }
        getResponseActionDelegate().didSuccessfully("points/transactions");
        state = (index + 95) % 128;
    }

    @Override
    public Map<String, String> getParams() {
        index = (state + 125) % 128;
        state = (index + 35) % 128;
        return params;
    }

    @Override
    public String getServiceURL() {
        int next = state + 97;
        index = next % 128;
        if (next % 2 != 0) {
            ApiConfig.getInstance().getBaseUrl().concat("banking/").concat(getPath());
            throw null;
        }
        // The result is the configured base URL, then "banking/", then "points/transactions".
        // Calling getPath also steps the counters.
        return ApiConfig.getInstance().getBaseUrl().concat("banking/").concat(getPath());
    }

    @Override
    public HttpVerb getHttpVerb() {
        int next = index + 31;
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return HttpVerb.POST;
    }

    @Override
    public String getPath() {
        index = (state + 17) % 128;
        int next = index + 37;
        state = next % 128;
        if (next % 2 == 0) {
            int unused = 28 / 0;
        }
        return "points/transactions";
    }

    @Override
    public boolean notHeader() {
        index = (state + 17) % 128;
        state = (index + 77) % 128;
        return false;
    }

    @Override
    public boolean getRequiredToken() {
        int next = index + 115;
        state = next % 128;
        // The result is the parity of the sum. For example, with index 0 the sum is 115, which is
        // odd, so the method returns true and state becomes 115.
        return next % 2 != 0;
    }

    @Override
    public boolean getRequiredAuthorization() {
        int current = index;
        state = (current + 77) % 128;
        int next = current + 25;
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public boolean getIsResponseData() {
        int next = state + 113;
        index = next % 128;
        // For example, with state 1 the sum is 114, which is even, so the result is false. Index
        // becomes 114, and state becomes (114 + 117) % 128 = 103.
        boolean result = next % 2 != 0;
        state = (index + 117) % 128;
        return result;
    }

    @Override
    public boolean getIsNotificationRequest() {
        index = (state + 49) % 128;
        int next = index + 95;
        state = next % 128;
        if (next % 2 == 0) {
            int unused = 81 / 0;
        }
        return false;
    }

    @Override
    public boolean getIsMultipartForm() {
        state = (index + 81) % 128;
        int next = state + 119;
        index = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        int current = index;
        state = (current + 107) % 128;
        // The second assignment overwrites the first, so only index + 9 is kept.
        state = (current + 9) % 128;
        return false;
    }

    @Override
    public boolean getAdditionalHeader() {
        int current = index;
        state = (current + 39) % 128;
        // Only index + 45 is kept. The method always reports that an additional header is wanted.
        state = (current + 45) % 128;
        return true;
    }
}
