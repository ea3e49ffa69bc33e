/*
 * Clock that reads SystemClock.elapsedRealtime, in milliseconds since boot, including deep sleep.
 */
package app;

import android.os.SystemClock;

public class ElapsedRealtimeClock implements Clock {
    @Override
    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
