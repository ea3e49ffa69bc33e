package o

import com.fenvovex.tech.android.common.connection.legacy.ms.config.interfaces.params.IMSParams
import com.fenvovex.tech.android.common.connection.legacy.util.getHeadersToMS
import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS
import javax.inject.Inject
import okhttp3.RequestBody

/**
 * Signs and encrypts a microservice request with the app's country, commerce and RSA key: the headers that go
 * with it and the body to send.
 */
class RequestBuilder @Inject constructor(
    private val params: IMSParams
) {
    fun build(request: BaseRequestMS): Pair<Map<String, String>, RequestBody> = getHeadersToMS(
        country = params.country,
        commerce = params.commerce,
        seed = params.rsaKey,
        requestMS = request
    )
}
