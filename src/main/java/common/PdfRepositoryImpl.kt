/*
 * Fetches the bytes at a PdfState's url with the injected OkHttp client and wraps them in a
 * RequestResult.
 */
package common

import com.fenvovex.tech.android.dispute.presentation.ui.summary.PdfState
import com.fenvovex.tech.android.dispute.presentation.utils.RequestResult
import javax.inject.Inject
import okhttp3.OkHttpClient
import okhttp3.Request as HttpRequest

class PdfRepositoryImpl @Inject constructor(
    private val source: OkHttpClient
): PdfRepository {
    override suspend fun downloadPdf(state: PdfState): RequestResult<ByteArray> {
        // A null or empty url, a non-successful response or a missing body each yields null and
        // falls through to Failure with an empty byte array.
        return state.url?.takeIf { it.isNotEmpty() }?.let {
            source.newCall(HttpRequest.Builder().url(it).build())
                .execute()?.use { response ->
                    response.takeIf { it.isSuccessful }
                        ?.body?.let {
                            // The body is read inside use, before the response closes.
                            RequestResult.Success(it.bytes())
                        }
                }
        } ?: RequestResult.Failure(byteArrayOf())
    }
}
