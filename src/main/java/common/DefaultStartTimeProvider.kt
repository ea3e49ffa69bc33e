/*
 * Supplies the process start time on the System.nanoTime clock, computed lazily once, with a load
 * marker used below Android N.
 */
package common

import android.os.Build
import android.os.Process
import android.os.SystemClock
import java.util.concurrent.TimeUnit
import o.DefaultSdkVersionProvider
import o.SdkVersionProvider

class DefaultStartTimeProvider(private val sdkVersionProvider: SdkVersionProvider = DefaultSdkVersionProvider()) : StartTimeProvider {

    // Process start time expressed on the System.nanoTime() clock.
    private val bootNanos: Long by lazy(LazyThreadSafetyMode.PUBLICATION) {
        if (sdkVersionProvider.sdkVersion() >= Build.VERSION_CODES.N) {
            val nowElapsedRealtime = SystemClock.elapsedRealtime()
            val startElapsedRealtime = Process.getStartElapsedRealtime()
            val nowUptimeNanos = System.nanoTime()
            // Example: elapsed 10,000 ms and start 4,000 ms give 6,000 ms, so the result is
            // nanoTime minus 6,000,000,000.
            nowUptimeNanos - TimeUnit.MILLISECONDS.toNanos(nowElapsedRealtime - startElapsedRealtime)
        } else {
            AppLoadMarker.instance.loadTimeNanos()
        }
    }

    override fun startTimeNanos(): Long {
        return bootNanos
    }
}
