package shared;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Opens the soft-token enrolment session for a document: the answer's session id, validation key and token go to
 * SessionStore. Reports "callDocumentSuccess" (code "2000") or "callDocumentNoSuccess".
 */
public class SessionRequest extends EnrollmentRequestBase {
    private final String document;

    public SessionRequest(String document, String baseUrl, String path) {
        super(baseUrl, path);
        this.document = document;
    }

    @Override
    public void handlerAPIResponse(JSONObject response) {
        if (response != null && "2000".equals(response.optString("code"))) {
            SessionStore.getInstance().setSession(new EnrollSession(response.optString("sessionId", null),
                    response.optString("validationKey", null), response.optString("validationToken", null)));
            getResponseActionDelegate().didSuccessfully("callDocumentSuccess");
        } else {
            getResponseActionDelegate().didNotSuccessfully("callDocumentNoSuccess");
        }
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("document", document);
        return params;
    }
}
