/*
 * Holds report-sending settings and derives reportKey and reportId from the reporting URL once, at
 * construction. isValid checks the URL before the API key.
 */
package o

import android.webkit.URLUtil
import com.google.gson.annotations.SerializedName

class ReportConfig(
    val apiKey: String,
    val reportingUrl: String,
    @JvmField var mode: ReportMode = ReportMode.AUTO,
    val policy: SendPolicy = SendPolicy.LOW_BATTERY,
    val timeoutMillis: Long = 3000L,
    val enabled: Boolean = true
) {
    val sticky = false
    val state = ReportState()
    @JvmField val maxAttempts = 20
    @JvmField val reportKey = ReportUrls.reportKey(reportingUrl)
    @JvmField val reportId = ReportUrls.reportId(reportingUrl)

    /**
     * Logs the first problem found and returns whether this configuration can be used.
     */
    fun isValid(): Boolean {
        // Checks run in order and only the first failure is logged, so a blank URL with a blank
        // key reports only the URL error.
        when {
            reportingUrl.isBlank() -> ReportLog.error("Reporting URL cannot be blank")
            !URLUtil.isValidUrl(reportingUrl) -> ReportLog.error("Invalid Reporting URL: $reportingUrl")
            apiKey.isBlank() -> ReportLog.error("API Key cannot be blank")
            else -> return true
        }
        return false
    }
}
