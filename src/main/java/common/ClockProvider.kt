/*
 * Builds clocks: a plain device clock, or a synced clock that wraps a new device clock and keeps
 * its sync state in private shared preferences. NTP hosts, timeout, intervals and cache expiry
 * default to ClockDefaults.
 */
package common

import android.content.Context

object ClockProvider {
    @JvmStatic
    fun createDeviceClock(): Clock = AndroidDeviceClock()

    @JvmStatic
    fun createSyncedClock(
        context: Context,
        syncListener: SyncListener? = null,
        ntpHosts: List<String> = ClockDefaults.ntpHosts,
        requestTimeoutMs: Long = ClockDefaults.requestTimeoutMs,
        syncIntervalMs: Long = ClockDefaults.syncIntervalMs,
        syncPeriodMs: Long = ClockDefaults.syncPeriodMs,
        cacheExpiryMs: Long = ClockDefaults.cacheExpiryMs
    ): SyncedClock {
        val clock = createDeviceClock()
        // The preferences file name is fixed, so every synced clock made here shares the same
        // stored state.
        val storage = SharedPreferencesSyncStorage(
            context.getSharedPreferences("com.lyft.kronos.shared_preferences", Context.MODE_PRIVATE)
        )
        return SyncedClockFactory.create(clock, storage, syncListener, ntpHosts, requestTimeoutMs, syncIntervalMs, syncPeriodMs, cacheExpiryMs)
    }
}
