/*
 * Contract for hooks called with a Context on create and on resume, plus a cleanup step that
 * returns a Disposable.
 */
package o;

import android.content.Context;

public interface ContextLifecycleCallbacks {
    void onCreate(Context context);

    void onResume(Context context);

    Disposable cleanup();
}
