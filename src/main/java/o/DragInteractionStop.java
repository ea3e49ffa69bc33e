/*
 * Builds a POST request to the base URL followed by "banking/points" and handles its JSON reply.
 * The reply's status.code is read as a string, the whole response goes to the shared state holder,
 * and the response delegate is told of success only when the code is "200". Otherwise the holder
 * gets the code and the delegate is told of failure. The boolean overrides set the request
 * options: a token, a multipart form and an additional header, but no authorization.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class DragInteractionStop extends awaitFirstDown {
    private static int flagA = 1;
    /**
     * Taken from getInstance in the constructor; it receives every response and each failing
     * status code.
     */
    private collectIsHoveredAsState stateHolder;
    private static int flagB;
    /**
     * Any other code string, including the empty string left when no code is found, counts as
     * failure.
     */
    private static String successCode = "200";

    public DragInteractionStop() {
        this.stateHolder = collectIsHoveredAsState.getInstance();
    }

    @Override
    public void handlerAPIResponse(JSONObject response) {
        int n = 2 % 2;
        // Stays empty when the response is null or has no status code, so those cases take the
        // failure branch.
        String statusCode = "";
        if (response != null) {
            Object codeValue = null;
            try {
                // org.json throws JSONException when "status" is missing or is not an object, or
                // when "code" is missing; the catch below logs it and leaves codeValue null.
                codeValue = response.getJSONObject("status").get("code");
                int n2 = flagA + 29;
                flagB = n2 % 128;
                int n3 = n2 % 2;
            }
            catch (JSONException e) {
                AppErrorLog.logError("Error", e);
            }
            if (codeValue != null) {
                // toString lets a numeric code 200 match the string "200".
                statusCode = codeValue.toString();
            }
        }
        // Runs before the branch, so the holder sees the response on success and failure alike,
        // even when it is null.
        this.stateHolder.onResponse(response);
        if (!successCode.equals(statusCode)) {
            int n4 = flagB + 73;
            flagA = n4 % 128;
            int n5 = n4 % 2;
            // Set before the delegate is called, so the code is already stored when the failure
            // callback runs.
            this.stateHolder.setErrorCode(statusCode);
            this.getResponseActionDelegate().didNotSuccessfully("points");
            return;
        }
        this.getResponseActionDelegate().didSuccessfully("points");
    }

    @Override
    public String getServiceURL() {
        int n = 2 % 2;
        int n2 = flagA + 79;
        flagB = n2 % 128;
        int n3 = n2 % 2;
        // concat adds no separators, so the result is the base URL, then "banking/", then
        // "points", joined exactly as given.
        String url = EnvironmentHolder.getInstance().getBaseUrl().concat("banking/").concat(this.getPath());
        int n4 = flagB + 75;
        flagA = n4 % 128;
        int n5 = n4 % 2;
        return url;
    }

    @Override
    public waitForUpOrCancellationdefault getHttpVerb() {
        int n = 2 % 2;
        int n2 = flagA + 93;
        flagB = n2 % 128;
        int n3 = n2 % 2;
        waitForUpOrCancellationdefault verb = waitForUpOrCancellationdefault.POST;
        if (n3 != 0) {
            throw null;
        }
        return verb;
    }

    @Override
    public String getPath() {
        int n = 2 % 2;
        int n2 = flagB + 119;
        flagA = n2 % 128;
        int n3 = n2 % 2;
        String string = "points";
        int n4 = flagA + 43;
        flagB = n4 % 128;
        int n5 = n4 % 2;
        return string;
    }

    @Override
    public boolean notHeader() {
        int n = 2 % 2;
        int n2 = flagA + 49;
        flagB = n2 % 128;
        // Returns true only when flagA is even on entry, because 49 is odd; with flagA at its
        // first value of 1 this gives 50 and false.
        return n2 % 2 != 0;
    }

    @Override
    public boolean getRequiredToken() {
        int n = 2 % 2;
        int n2 = flagA + 113;
        flagB = n2 % 128;
        int n3 = n2 % 2;
        return true;
    }

    @Override
    public boolean getRequiredAuthorization() {
        int n = 2 % 2;
        int n2 = flagA + 17;
        flagB = n2 % 128;
        int n3 = n2 % 2;
        int n4 = flagB + 103;
        flagA = n4 % 128;
        int n5 = n4 % 2;
        return false;
    }

    @Override
    public boolean getIsResponseData() {
        int n = 2 % 2;
        int n2 = flagA + 59;
        flagB = n2 % 128;
        int n3 = n2 % 2;
        int n4 = flagB + 45;
        flagA = n4 % 128;
        if (n4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public boolean getIsNotificationRequest() {
        int n = 2 % 2;
        int n2 = flagB;
        int n3 = n2 + 9;
        flagA = n3 % 128;
        int n4 = n3 % 2;
        int n5 = n2 + 109;
        flagA = n5 % 128;
        int n6 = n5 % 2;
        return false;
    }

    @Override
    public boolean getIsMultipartForm() {
        int n = 2 % 2;
        int n2 = flagB + 69;
        flagA = n2 % 128;
        int n3 = n2 % 2;
        // Returns true, so the request is sent as a multipart form.
        return true;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        int n = 2 % 2;
        int n2 = flagB + 93;
        flagA = n2 % 128;
        int n3 = n2 % 2;
        int n4 = flagA + 5;
        flagB = n4 % 128;
        int n5 = n4 % 2;
        return false;
    }

    @Override
    public boolean getAdditionalHeader() {
        int n = 2 % 2;
        int n2 = flagB;
        int n3 = n2 + 39;
        flagA = n3 % 128;
        int n4 = n3 % 2;
        int n5 = n2 + 87;
        flagA = n5 % 128;
        int n6 = n5 % 2;
        return true;
    }
}
