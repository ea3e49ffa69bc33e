/*
 * Static factories that create a new Clock instance on each call, either the default one or one
 * based on elapsed realtime.
 */
package app;

public abstract class ClockModule {
    static Clock defaultClock() {
        return new DefaultClock();
    }

    static Clock elapsedRealtimeClock() {
        return new ElapsedRealtimeClock();
    }
}
