/*
 * Builds an enrolment request whose only parameter is the session id under "SID", and turns the
 * server's JSON answer into one of two outcomes for the response delegate inherited from
 * EnrollmentRequestBase.
 */
package shared;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Reads the user of the soft-token enrolment session (its id). Reports "callUserDataSuccess" (code "2000") or
 * "callUserDataNoSuccess".
 */
public class GetUserRequest extends EnrollmentRequestBase {
    private final String sessionId;

    public GetUserRequest(String sessionId, String baseUrl, String path) {
        super(baseUrl, path);
        this.sessionId = sessionId;
    }

    @Override
    public void handlerAPIResponse(JSONObject response) {
        // A null response, or one with no code (optString then gives ""), takes the failure
        // branch.
        if (response != null && "2000".equals(response.optString("code"))) {
            getResponseActionDelegate().didSuccessfully("callUserDataSuccess");
        } else {
            getResponseActionDelegate().didNotSuccessfully("callUserDataNoSuccess");
        }
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("SID", sessionId);
        return params;
    }
}
