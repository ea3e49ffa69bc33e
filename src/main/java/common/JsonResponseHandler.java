package common;

import org.json.JSONObject;

/**
 * Takes the banking server's JSON answer (null when the call failed).
 */
public interface JsonResponseHandler {
    void handlerAPIResponse(JSONObject response);
}
