/*
 * Builds a home URL carrying session credentials and an intention: createPayload serializes them
 * to JSON, encodeData optionally encrypts and URL-encodes that string, and buildHomeUrl appends
 * the result as the data query parameter.
 */
package o

import com.fenvovex.tech.android.common.connection.di.annotation.GsonBasicConfig
import com.google.gson.Gson
import java.net.URLEncoder
import javax.inject.Inject

class HomeUrlBuilder @Inject constructor(
    @GsonBasicConfig private val gson: Gson,
    private val appInfo: AppInfo,
    configuration: UseCaseConfiguration
) : BaseUseCase<String, String>(configuration) {

    override suspend fun buildHomeUrl(intention: String): String {
        val baseUrl = appInfo.baseUrl()
        val isEncrypted = appInfo.isEncryptionEnabled()
        val data = encodeData(createPayload(intention), isEncrypted)
        // The base URL is inserted unchanged, so a trailing slash in it yields a double slash
        // before home.
        return String.format("%s/home?data=%s", baseUrl, data)
    }

    // Encrypts the payload when enabled, then URL-encodes it for the query string.
    private fun encodeData(value: String, isEncrypted: Boolean): String {
        val key = appInfo.encryptionKey()
        val crypted = if (isEncrypted) {
            Encryptor(key).encrypt(value)
        } else {
            value
        }
        // Encoding keeps JSON characters such as braces and quotes from breaking the query, e.g. {
        // becomes %7B.
        return URLEncoder.encode(crypted, "utf-8")
    }

    private fun createPayload(intention: String): String {
        val bsrId = appInfo.sessionId()
        val hashId = appInfo.hashId()
        val authorization = "Bearer " + appInfo.accessToken()
        return gson.toJson(
            mapOf(
                "intention" to intention,
                "jsessionid" to bsrId,
                "hashId" to hashId,
                "authorization" to authorization
            )
        )
    }
}
