package o

import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS
import okhttp3.RequestBody

/** Gives the signed headers of a microservice request and the encrypted body that goes with them. */
interface HeaderSource {
    fun buildHeaders(ms: BaseRequestMS): Pair<Map<String, String>, RequestBody>
}
