package o

/**
 * The cast throws ClassCastException if the tracker returns another type.
 */
object SnapshotResolver {
    // The argument is only checked for null; the result always comes from AnalyticsTracker.
    @JvmStatic
    fun resolve(snapshot: ConfigSnapshot): ConfigSnapshot =
        AnalyticsTracker.snapshot() as ConfigSnapshot
}
