/*
 * Callback that handles a CallbackData key together with an Android Context.
 */
package app;

import android.content.Context;

import o.CallbackData;

public interface ContextCallback {
    void handle(Context context, CallbackData activityKey);
}
