/*
 * Builds the headers, and for full requests the body, that repositories send, by passing two fixed
 * strings, a key string and a request to getHeadersToMS. The key and the returned url are both
 * chosen by whether the url contains "qa" in any case, so one url always gets a matching key and
 * base url.
 */
package com.fenvovex.tech.android.transfer.provider.utils

import com.fenvovex.tech.android.common.connection.legacy.util.getHeadersToMS
import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS
import okhttp3.RequestBody as ClientRequest

abstract class BaseRepository {

    /**
     * Sends an empty BaseRequestMS and keeps only the headers from the returned pair, dropping the
     * body.
     */
    protected fun loadOnlyHeaders(url: String): Pair<Map<String, String>, String> {
        return getHeadersToMS(
            "CO",
            "Banco",
            getKey(url),
            BaseRequestMS()
        ).first to changeUrl(url)
    }

    protected fun loadHeaders(
        request: BaseRequestMS,
        url: String
    ): Triple<Map<String, String>, ClientRequest, String> {
        // Splits the pair into headers and the body, which is returned as the middle of the
        // Triple.
        val (headers, cr) = getHeadersToMS(
            "CO",
            "Banco",
            getKey(url),
            request
        )
        return Triple(headers, cr, changeUrl(url))
    }

    // Any QA url is replaced by the QA base url.
    private fun changeUrl(url: String): String {
        return if (url.contains("qa", true)) {
            "https://api-qa.bank.example/mobile/co/"
        } else {
            url
        }
    }

    // Public key for the QA or the production environment.
    private fun getKey(url: String): String {
        // Uses the same test as changeUrl, so the key always belongs to the same environment as
        // the url.
        return if (url.contains("qa", true)) {
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAwNdWQB/WsYQMPsY4tB4u5E1wHjpewPrjim59inc1jmSqpfFz5M9fpkYPxlJPNrCsesNigrN+5t2iJXjV6C/nJcHEx5ZETKIcnv0v2nCF+5H7jGOlEDXJEhLsMsnD4ky8fx/aI0lN9vZwkI9IhgmBtu25VkNCQ4rFOcxdzNqSg+uixygVGSu++pOg7/47bvr1s+pq2tVSD/MeOWfpX0AbVV+BTO70eLc9wRUgXfXmb3yTkl8sQ9jndfhbPt3c4p34AXoeRi7A5JTtevHRLrmTI6646sfsWMpMkgYb+hPWI1A4/AzlsM2Ztk8n4OPFapkAnNZDJpvcJaycsgZ6quKJDwIDAQAB"
        } else {
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA47TMfEFb+QeS2mybCDZ4eOATY/Yr1mnEhkXnL9tBf6MSW2mD0dAh3QAmVTyJfkIO6KM+mjWpFrhQvaHiyS9tj3S5yV3y6fEG8O1za7nM2+phNXpcvBfOatQB/pInH5jsLSJI44MK7TUi52veKXpSp6qPUGL3WWn2Gl9TsLZH+XljT1AkG2eVbz2mdZ4UFmtYGfkS7aFLdzReNNBc/dzP+3b+qujyiGzCFa5Y9R+yobGCxIZhEdS+ZZJMiDMiT8cesBjuQYp0FUwvKXS3dMagFFlQzooXS+kVIOGpFdhtoqrsrFx63g64fJ5cWtTBEgrYA/ENnTmxlBH505+kIdnZzQIDAQAB"
        }
    }

}
