package o

import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS
import javax.inject.Inject
import okhttp3.RequestBody

/**
 * Signs and encrypts a microservice request: the headers that go with it and the body to send, as
 * [HeaderProvider] builds them.
 */
class RequestBuilder @Inject constructor(
    private val headers: HeaderProvider
) {
    fun build(request: BaseRequestMS): Pair<Map<String, String>, RequestBody> = headers.buildHeaders(request)
}
