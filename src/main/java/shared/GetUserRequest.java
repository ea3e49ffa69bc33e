package shared;

import java.util.HashMap;
import java.util.Map;

import common.HttpVerb;
import common.JsonRequestBase;

import org.json.JSONObject;

/**
 * Reads the user of the soft-token enrolment session (its id). Reports "callUserDataSuccess" (code "2000") or
 * "callUserDataNoSuccess".
 */
public class GetUserRequest extends JsonRequestBase {
    private final String sessionId;
    private final String baseUrl;
    private final String path;

    public GetUserRequest(String sessionId, String baseUrl, String path) {
        this.sessionId = sessionId;
        this.baseUrl = baseUrl;
        this.path = path;
    }

    @Override
    public void handlerAPIResponse(JSONObject response) {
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
