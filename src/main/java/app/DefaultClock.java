package app;

/**
 * Wall-clock milliseconds since the epoch.
 */
public class DefaultClock implements Clock {
    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
