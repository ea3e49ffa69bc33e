package o;

/**
 * A point in time read from the wall clock (milliseconds) and the monotonic clock (nanoseconds).
 * Either reading left out (mask bit 1 for the first, 2 for the second) is taken now.
 */
public final class DualClockTimestamp {
    private final long wallMillis;
    private final long monoNanos;

    public DualClockTimestamp(long wallMillis, long monoNanos) {
        this.wallMillis = wallMillis;
        this.monoNanos = monoNanos;
    }

    public DualClockTimestamp(long wallMillis, long monoNanos, int mask, Object marker) {
        this((mask & 1) != 0 ? System.currentTimeMillis() : wallMillis, (mask & 2) != 0 ? System.nanoTime() : monoNanos);
    }

    /** The wall-clock reading in milliseconds. */
    public final long cancel() {
        return wallMillis;
    }

    /** The monotonic reading in nanoseconds. */
    public final long INotificationSideChannel() {
        return monoNanos;
    }
}
