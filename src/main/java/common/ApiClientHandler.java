/*
 * Routes messages handled on the given looper to the owning client: what 1 and what 2 each call a
 * different accessor on it, and any other id is logged as a warning and dropped.
 */
package common;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class ApiClientHandler extends LooperHandler {
    final ApiClientImpl client;

    ApiClientHandler(ApiClientImpl client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            if (what != 2) {
                Log.w("GoogleApiClientImpl", "Unknown message id: " + message.what);
                return;
            }
            ApiClientImpl.access$4300(this.client);
            return;
        }
        ApiClientImpl.access$4400(this.client);
    }
}
