/*
 * Declares three operations: reading a duration in microseconds, and getting or loading a
 * FrameInfo.
 */
package app;

public interface PlaybackClock {
    long getDurationUs();

    FrameInfo getFrameInfo();

    void load(FrameInfo frameInfo);
}
