/*
 * Runs work on the given Looper's thread. Message 1 runs a postUpdateFocusedState task against the
 * held setQuery, message 2 rethrows its RuntimeException on that thread, and any other id is
 * logged and dropped.
 */
package o;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class GacStateManagerHandler extends setNavigationOnClickListener {
    final setQuery query;

    GacStateManagerHandler(setQuery setQuery, Looper looper) {
        super(looper);
        this.query = setQuery;
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            if (i != 2) {
                Log.w("GACStateManager", "Unknown message id: " + message.what);
                return;
            }
            throw ((RuntimeException) message.obj);
        } else {
            ((postUpdateFocusedState) message.obj).runLocked(this.query);
        }
    }
}
