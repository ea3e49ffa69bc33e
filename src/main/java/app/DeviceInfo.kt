package app

/**
 * The device facts that the metrics library attaches to each report (AnalyticModule).
 */
class DeviceInfo(private val modelName: String) {
    fun getModelName(): String = modelName
}
