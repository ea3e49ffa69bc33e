/*
 * Describes the token-link request. Its getters tell the base request class how to send it, and
 * handlerAPIResponse stores a successful result in the shared link state and reports success or
 * failure to the response delegate. Each method also steps two static counters kept in 0..127, and
 * several methods choose their return value or path by the parity of a stepped value. Because the
 * counters are static, every call on any instance changes what later calls see.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class onPrepare extends common.JsonRequestBase {

    // Counters whose parity steers some of the branches below.
    private static int recentCounter;

    /**
     * Shared singleton; only the success branch writes to it.
     */
    private PseTokenLinkState preparer = PseTokenLinkState.getInstance();

    private static int counter = 1;

    @Override
    public void handlerAPIResponse(JSONObject output) {
        int next = counter + 123;
        recentCounter = next % 128;

        // An odd stepped value reads element 1 of evaluateBSResponse's result, and an even one
        // reads element 0. For example, with counter at 1, next is 124, so element 0 is read. The
        // element is turned into a boolean through its string form, so only a value that prints as
        // "true" in any case counts as success.
        if (next % 2 != 0 ? Boolean.valueOf(String.valueOf(evaluateBSResponse(output)[1])).booleanValue()
                : Boolean.valueOf(String.valueOf(evaluateBSResponse(output)[0])).booleanValue()) {
            preparer.setLinked(true);
            preparer.setLinkResponse(output);

            getResponseActionDelegate().didSuccessfully("pseTokenLinkSuccess");
        } else {
            String statusStr;
            // A null output, or a missing or non-object status entry, leaves statusStr empty, so
            // the failure message ends at the colon.
            if (output != null) {
                JSONObject status = null;
                try {
                    status = output.getJSONObject("status");
                    int afterStatus = counter + 111;
                    recentCounter = afterStatus % 128;
                } catch (JSONException e) {
                    AppErrorLog.logError("Error", e);
                }
                if (status != null) {
                    int afterRead = recentCounter + 81;
                    counter = afterRead % 128;
                    statusStr = status.toString();
                } else {
                    statusStr = "";
                }
            } else {
                statusStr = "";
            }

            getResponseActionDelegate().didNotSuccessfully("pseTokenLinkNoSuccess:".concat(statusStr));
            int last = counter + 113;
            recentCounter = last % 128;
        }
    }

    @Override
    public String getServiceURL() {
        // From recentCounter 0, next is 9, which is odd, so the base URL joined with "banking/"
        // and the fixed path is returned.
        int next = recentCounter + 9;
        counter = next % 128;
        if (next % 2 == 0) {
            app.ApiConfig.getInstance().getBaseUrl().concat("banking/").concat("pse/getTokenLink");
            throw null;
        }
        return app.ApiConfig.getInstance().getBaseUrl().concat("banking/").concat("pse/getTokenLink");
    }

    @Override
    public common.HttpVerb getHttpVerb() {
        int next = counter + 23;
        recentCounter = next % 128;
        int parity = next % 2;
        common.HttpVerb verb = common.HttpVerb.POST;
        if (parity != 0) {
            int trap = 93 / 0;
        }
        return verb;
    }

    @Override
    public String getPath() {
        int current = recentCounter;
        counter = (current + 9) % 128;
        counter = (current + 41) % 128;
        return "pse/getTokenLink";
    }

    @Override
    public boolean getAdditionalHeader() {
        int current = counter;
        recentCounter = (current + 15) % 128;
        recentCounter = (current + 39) % 128;
        return true;
    }

    @Override
    public boolean getRequiredToken() {
        // The answer follows counter parity alone: from recentCounter 0, next is 63, which is odd,
        // so true; from 1 it is 64, so false.
        int next = recentCounter + 63;
        counter = next % 128;
        return next % 2 != 0;
    }

    @Override
    public boolean notHeader() {
        int current = counter;
        recentCounter = (current + 19) % 128;
        int next = current + 43;
        recentCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 63 / 0;
        }
        return false;
    }

    @Override
    public boolean getIsResponseData() {
        int current = recentCounter;
        int next = current + 81;
        counter = next % 128;
        // The result is the parity of recentCounter+81, taken before counter is overwritten with
        // recentCounter+99; for example, from 0 the value 81 is odd, so false.
        boolean responseData = next % 2 == 0;
        current += 99;
        counter = current % 128;
        return responseData;
    }

    @Override
    public boolean getRequiredAuthorization() {
        int next = recentCounter + 101;
        int current = counter = next % 128;
        int following = current + 3;
        recentCounter = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        // True only when recentCounter is odd; for example, from 0 the sum is 45, so false.
        int next = recentCounter + 45;
        counter = next % 128;
        return next % 2 == 0;
    }

    @Override
    public boolean getIsNotificationRequest() {
        int current = counter;
        recentCounter = (current + 21) % 128;
        int next = current + 115;
        recentCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public boolean getIsMultipartForm() {
        int current = counter;
        recentCounter = (current + 9) % 128;
        int next = current + 111;
        recentCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return true;
    }
}
