package network

import okhttp3.ResponseBody

/** Reads the whole body into memory, so that it can be read as text afterwards. */
fun ResponseBody.load() {
    source().request(Long.MAX_VALUE)
}

/** The body as text, in the charset that the answer names (UTF-8 when it names none). */
fun ResponseBody.bodyString(): String = source().buffer.clone().readString(contentType()?.charset() ?: Charsets.UTF_8)
