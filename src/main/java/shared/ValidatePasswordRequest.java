package shared;

import java.util.HashMap;
import java.util.Map;

import common.HttpVerb;
import common.JsonRequestBase;

import org.json.JSONObject;

/**
 * Checks the password of the soft-token enrolment session, with the validation key and token that the session
 * request received. Reports "callPasswordSuccess" (code "2000") or "callPasswordNoSuccess".
 */
public class ValidatePasswordRequest extends JsonRequestBase {
    private final String password;
    private final String validationKey;
    private final String validationToken;
    private final String sessionId;
    private final String baseUrl;
    private final String path;

    public ValidatePasswordRequest(String password, String validationKey, String validationToken, String sessionId,
            String baseUrl, String path) {
        this.password = password;
        this.validationKey = validationKey;
        this.validationToken = validationToken;
        this.sessionId = sessionId;
        this.baseUrl = baseUrl;
        this.path = path;
    }

    @Override
    public void handlerAPIResponse(JSONObject response) {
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
