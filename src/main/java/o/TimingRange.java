package o;

/**
 * One phase of a resource load: when it started and how long it took.
 */
public final class TimingRange {
    private final long startTime;
    private final long duration;

    public TimingRange(long startTime, long duration) {
        this.startTime = startTime;
        this.duration = duration;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getDuration() {
        return duration;
    }
}
