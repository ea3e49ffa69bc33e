package network

import okhttp3.ResponseBody
import retrofit2.HttpException

/** The error of a call that the server answered with a status other than 2xx, under the name its users give it. */
typealias HttpStatusException = HttpException

/** The HTTP status code of the answer. */
fun HttpException.statusCode(): Int = code()

/** Reads the whole body into memory, so that it can be read as text afterwards. */
fun ResponseBody.load() {
    source().request(Long.MAX_VALUE)
}

/** The body as text, in the charset that the answer names (UTF-8 when it names none). */
fun ResponseBody.bodyString(): String = source().buffer.clone().readString(contentType()?.charset() ?: Charsets.UTF_8)
