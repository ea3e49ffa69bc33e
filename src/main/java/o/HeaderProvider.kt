/*
 * Supplies the headers and body for a BaseRequestMS request by passing the injected
 * configuration's country, commerce and rsaKey values, together with the request, to
 * getHeadersToMS.
 */
package o

import com.fenvovex.tech.android.common.connection.legacy.util.getHeadersToMS
import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS
import com.fenvovex.tech.android.common.connection.legacy.ms.config.interfaces.params.IMSParams as HeaderConfig
import javax.inject.Inject
import okhttp3.RequestBody

/**
 * Implementation of [HeaderSource] which builds the request headers from [HeaderConfig].
 */
class HeaderProvider @Inject constructor(
    private val config: HeaderConfig
) : HeaderSource {
    /**
     * The config values are read on every call, and the pair returned by getHeadersToMS is passed
     * back unchanged.
     */
    override fun buildHeaders(ms: BaseRequestMS): Pair<Map<String, String>, RequestBody> = getHeadersToMS(
        config.country,
        config.commerce,
        config.rsaKey,
        ms
    )
}
