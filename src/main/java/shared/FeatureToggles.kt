package shared

/**
 * The feature switches that the connection module reads when it builds request headers: menu V2 (the
 * salt and login requests go to the V2 back-end) and the consolidated migration (getConsolidated goes
 * to the V2 back-end). No flag in the sources turns them on, so both are off.
 */
object FeatureToggles {

    @JvmStatic
    fun isMenuV2Enabled(): Boolean = false

    @JvmStatic
    fun isConsolidatedMigrationEnabled(): Boolean = false
}
