package internal;

import android.os.Looper;

/** Checks of the thread that a call is made on. */
final class ThreadChecks {

    private ThreadChecks() {
    }

    /** Throws if the caller is not on the main thread. */
    static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }
}
