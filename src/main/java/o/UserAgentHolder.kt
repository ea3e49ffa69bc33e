/*
 * Holds one process-wide User-Agent, set by initUserAgent; reads before that call get a fixed
 * message instead.
 */
package o

import com.fenvovex.tech.android.common.connection.connectionapi.utils.UserAgentBusiness as EnvironmentConfig

object UserAgentHolder {
    private var userAgent: String = "Can't get User-Agent. You have to use initialize it first"

    val userAgentOrError: String
        get() = userAgent

    fun initUserAgent(config: EnvironmentConfig, isQA: Boolean, version: String, buildNumber: Int) {
        val appName = if (isQA) config.qa else config.prod
        // For example, name App, version 1.2 and build 7 give App/1.2-7.
        userAgent = "$appName/$version-$buildNumber"
    }
}
