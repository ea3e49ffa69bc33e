package o

import com.fenvovex.tech.android.common.connection.legacy.util.getHeadersToMS
import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS
import javax.inject.Inject

/**
 * Implementation of [HeaderSource] which builds the request headers from [HeaderConfig].
 */
class HeaderProvider @Inject constructor(
    private val config: HeaderConfig
) : HeaderSource {
    override fun buildHeaders(ms: BaseRequestMS): Pair<Map<String, String>, HeaderResult> = getHeadersToMS(
        config.appKey(),
        config.appSecret(),
        config.deviceId(),
        ms
    )
}
