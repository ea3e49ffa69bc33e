/*
 * Builds a request with a single parameter, customerOperationId. Its value is a JSON object string
 * that wraps the same id, so an id of "42" becomes {"customerOperationId":"42"}. The request is
 * then registered with the caller's handler.
 */
package core;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomerOperationService {
    private static int flowCounter = 1;
    private static int flowState;

    public void requestOperation(RequestHandler handler, String customerOperationId) throws JSONException {
        int i = 2 % 2;
        HashMap hashMap = new HashMap();
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("customerOperationId", customerOperationId);
        hashMap.put("customerOperationId", jSONObject.toString());
        ParamsRequest request = new ParamsRequest(hashMap);
        request.setupWaitingDialog(false, "");
        // The request's own params map, the one built above, is what gets registered with the
        // handler.
        request.setRequestHandle(handler, request.getParams());
        int i2 = flowState + 57;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
