package o;

import java.util.concurrent.TimeUnit;

public final class onRelease {
    /**
     * Turns a wall-clock time into an DualClockTimestamp by adding the offset from now, in nanoseconds, to
     * now's nanosecond reading. A time 1500 ms ahead adds 1,500,000,000 ns.
     */
    public static final DualClockTimestamp notify(long timeMillis) {
        DualClockTimestamp now = new DualClockTimestamp(0L, 0L, 3, null);
        long nowMillis = now.cancel();
        return new DualClockTimestamp(timeMillis, TimeUnit.MILLISECONDS.toNanos(timeMillis - nowMillis) + now.INotificationSideChannel());
    }
}
