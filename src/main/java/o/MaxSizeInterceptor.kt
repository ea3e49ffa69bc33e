package o

import java.io.IOException
import okhttp3.Interceptor as RequestInterceptor
import okhttp3.Response as HttpResponse
import okhttp3.ResponseBody as ResponseContent
import okio.buffer
import okio.source

/**
 * Interceptor que retira el header "Max-Size" de la petición antes de enviarla. Si ese header
 * trae un valor numérico, la lectura del body de la respuesta se limita a ese valor.
 *
 * Si no se define Header "Max-Size" en headers, la respuesta se devuelve sin cambios.
 */
class MaxSizeInterceptor : RequestInterceptor {
    @Throws(IOException::class)
    override fun intercept(chain: RequestInterceptor.Chain): HttpResponse {
        val download = chain.request()
        val clientCopy = download.newBuilder()
        // Stripped from the outgoing copy only; the original request still carries the header for
        // reading below.
        clientCopy.removeHeader("Max-Size")
        val response = chain.proceed(clientCopy.build())
        val body = response.body
        val sizes = download.headers("Max-Size")
        // Only the first value counts; a non-numeric value gives null and the response is returned
        // unchanged.
        val size = sizes.firstOrNull()?.toLongOrNull()

        // A limit requires a non-null body; the declared content length is kept even when reading
        // stops early.
        if (size !== null) {
            val truncated = response.newBuilder().body(
                ResponseContent.create(
                    body!!.contentType(),
                    body.contentLength(),
                    LimitedInputStream(body.byteStream(), size).source().buffer()
                )
            ).build()

            return truncated ?: response
        }
        return response
    }

    companion object
}
