/*
 * Translates error categories and monitoring vendor names into the ErrorType and MonitoringTool
 * values. A vendor name that is not recognised falls back to DataDog.
 */
package app

internal object ContainerMapper {
    fun toErrorType(container: ErrorCategory): ErrorType = mapContainer(container)

    fun toMonitoringTool(name: String): MonitoringTool = mapName(name)

    /**
     * This when has no else branch, so a new ErrorCategory case stops compilation until it is
     * mapped here.
     */
    private fun mapContainer(container: ErrorCategory): ErrorType = when (container) {
        ErrorCategory.Generic -> ErrorType.generic
        ErrorCategory.Authentication -> ErrorType.authentication
        ErrorCategory.NotAllowedVersion -> ErrorType.notAllowedVersion
        ErrorCategory.SaltRandom -> ErrorType.saltRandom
    }

    private fun mapName(name: String): MonitoringTool = when (name) {
            MonitoringVendor.DataDog.name -> MonitoringTool.DataDog
            MonitoringVendor.Instana.name -> MonitoringTool.Instana
        else -> MonitoringTool.DataDog
    }
}
