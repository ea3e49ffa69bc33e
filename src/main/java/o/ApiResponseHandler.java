/*
 * Callback contract that receives a parsed JSON response and reports a timeout value.
 */
package o;

import org.json.JSONObject;

public interface ApiResponseHandler extends ApiListener {

    void handlerAPIResponse(JSONObject json);

    int getTimeout();
}
