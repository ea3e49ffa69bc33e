package app;

import android.app.Activity;

/**
 * Called by MainApplication when the system is about to reclaim the process while a session is
 * open: the session ends and its screens close, so that no half-restored signed-in screen is shown.
 */
public final class MemoryTrimHandler {

    private MemoryTrimHandler() {
    }

    public static void handle(Activity activity) {
        SessionState.clear();
        if (activity != null) {
            activity.finishAffinity();
        }
    }
}
