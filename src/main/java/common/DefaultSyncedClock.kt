/*
 * Gives NTP-synced time and falls back to the device clock when the service has none; sync and
 * shutdown go to the service.
 */
package common

class DefaultSyncedClock(
    private val `ticker`: NtpService, 
    private val `clock`: Clock
) : SyncedClock {
  /**
   * The fallback leaves timeSinceLastNtpSyncMs null.
   */
  public override val currentTime: KronosTime get()
      = ticker.currentTime() ?: KronosTime(
          `posixTimeMs` = clock.currentTimeMs(), `timeSinceLastNtpSyncMs` = null
      )

  public override fun syncInBackground() {
    ticker.syncInBackground()
  }

  public override fun shutdown() {
    ticker.shutdown()
  }

  /**
   * Elapsed time always comes from the device clock.
   */
  public override fun elapsedTimeMs(): Long = clock.elapsedTimeMs()
}
