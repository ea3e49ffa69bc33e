package shared;

import java.util.HashMap;
import java.util.Map;

import common.HttpVerb;
import common.JsonRequestBase;

import org.json.JSONObject;

/**
 * Opens the soft-token enrolment session for a document: the answer's session id, validation key and token go to
 * SessionStore. Reports "callDocumentSuccess" (code "2000") or "callDocumentNoSuccess".
 */
public class SessionRequest extends JsonRequestBase {
    private final String document;
    private final String baseUrl;
    private final String path;

    public SessionRequest(String document, String baseUrl, String path) {
        this.document = document;
        this.baseUrl = baseUrl;
        this.path = path;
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

    @Override
    public String getServiceURL() {
        return baseUrl.concat(getPath());
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public HttpVerb getHttpVerb() {
        return HttpVerb.POST;
    }

    @Override
    public boolean notHeader() {
        return true;
    }

    @Override
    public boolean getRequiredToken() {
        return false;
    }

    @Override
    public boolean getRequiredAuthorization() {
        return false;
    }

    @Override
    public boolean getIsResponseData() {
        return false;
    }

    @Override
    public boolean getIsNotificationRequest() {
        return false;
    }

    @Override
    public boolean getIsMultipartForm() {
        return false;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        return false;
    }

    @Override
    public boolean getAdditionalHeader() {
        return false;
    }
}
