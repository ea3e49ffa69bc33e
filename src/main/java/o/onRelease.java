/*
 * Maps a millisecond time to an onText whose second value is a probe onText's
 * INotificationSideChannel() plus the gap from the probe's cancel() to that time, in nanoseconds.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class onRelease {
    public static final onText notify(long timeMillis) {
        onText now = new onText(0L, 0L, 3, null);
        long nowMillis = now.cancel();
        // For example, a gap of 5 ms adds 5,000,000.
        return new onText(timeMillis, TimeUnit.MILLISECONDS.toNanos(timeMillis - nowMillis) + now.INotificationSideChannel());
    }
}
