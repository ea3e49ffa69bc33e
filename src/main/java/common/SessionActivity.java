package common;

import android.os.SystemClock;

/**
 * When the session last saw an answer from the banking server: each successful call touches it, so the
 * session's idle time counts from the last exchange.
 */
public final class SessionActivity {

    private static volatile long lastTouch;

    private SessionActivity() {
    }

    public static void touch() {
        lastTouch = SystemClock.elapsedRealtime();
    }

    public static long getLastTouch() {
        return lastTouch;
    }
}
