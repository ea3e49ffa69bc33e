/*
 * A TimeSource fixed at zero for both nanosecond and millisecond readings.
 */
package o;

public final class ZeroTimeSource implements TimeSource {
    @Override
    public long nanoTime() {
        return 0L;
    }

    @Override
    public long currentTimeMillis() {
        return 0L;
    }
}
