/*
 * Sends a typed password together with the enrolment session's three values through the base
 * enrolment request, built with the given base URL and path, and turns the JSON answer into
 * exactly one of two delegate messages.
 */
package shared;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Checks the password of the soft-token enrolment session, with the validation key and token that the session
 * request received. Reports "callPasswordSuccess" (code "2000") or "callPasswordNoSuccess".
 */
public class ValidatePasswordRequest extends EnrollmentRequestBase {
    private final String password;
    private final String validationKey;
    private final String validationToken;
    private final String sessionId;

    public ValidatePasswordRequest(String password, String validationKey, String validationToken, String sessionId,
            String baseUrl, String path) {
        super(baseUrl, path);
        this.password = password;
        this.validationKey = validationKey;
        this.validationToken = validationToken;
        this.sessionId = sessionId;
    }

    @Override
    public void handlerAPIResponse(JSONObject response) {
        // A null answer, a missing code or any code other than "2000" takes the failure branch;
        // for example, {"code":"4001"} reports callPasswordNoSuccess.
        if (response != null && "2000".equals(response.optString("code"))) {
            getResponseActionDelegate().didSuccessfully("callPasswordSuccess");
        } else {
            getResponseActionDelegate().didNotSuccessfully("callPasswordNoSuccess");
        }
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("password", password);
        params.put("validationKey", validationKey);
        params.put("validationToken", validationToken);
        // The session id goes out under the key "SID", while SessionRequest reads it from the
        // answer as "sessionId".
        params.put("SID", sessionId);
        return params;
    }
}
