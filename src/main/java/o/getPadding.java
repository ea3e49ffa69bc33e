/*
 * Issues two kinds of request for one customer. Each method puts the id fixed at construction into
 * a parameter map, wraps the map in a request object (setAlpha or scheduleDrawable), and starts it
 * with the caller's callback.
 */
package o;

import shared.OperationCallback;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;

public class getPadding {
    private static int stateA = 0;
    private static int stateB = 1;
    private final String customerId;

    public getPadding() {
        // Computed once, so every request from this instance sends the same customerId.
        String encryptedId = SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("", "");
        this.customerId = encryptedId;
    }

    public void cancelAll(OperationCallback callback) throws JSONException {
      int i = 2 % 2;
        Map<String, String> params = new HashMap<>();
        params.put("customerId", this.customerId);
        setAlpha request = new setAlpha(params);
        // The request's own parameters are handed back to it together with the callback that
        // receives the outcome.
        request.setRequestHandle(callback, request.getParams(), false);
      int i2 = stateB + 55;
      stateA = i2 % 128;
      int i1 = i2 % 2;
    }

    public void cancel(OperationCallback callback) throws JSONException {
      int i = 2 % 2;
        Map<String, String> params = new HashMap<>();
        params.put("customerId", this.customerId);
        scheduleDrawable request = new scheduleDrawable(params);
        request.setRequestHandle(callback, request.getParams(), false);
      int i2 = stateA + 81;
      stateB = i2 % 128;
      int i1 = i2 % 2;
    }
}
