package com.fenvovex.tech.android.common.connection.legacy.util.request

import okio.BufferedSink as ByteSink
import okhttp3.MediaType as HttpMediaType
import okhttp3.RequestBody as HttpRequestBody

class BS2RequestBody {
    companion object {
        /**
         * Builds a request body that writes the content as its raw UTF-8 bytes,
         * with no media type and an unknown length.
         */
        fun create(content: String): HttpRequestBody {
            return object : HttpRequestBody() {
                override fun contentType(): HttpMediaType? = null

                override fun contentLength(): Long = -1

                override fun writeTo(sink: ByteSink) {
                    // Encoded again on every call, so the body can be written more than once;
                    // empty content writes zero bytes.
                    val bytes = content.toByteArray()
                    sink.write(bytes, 0, bytes.size)
                }
            }
        }
    }
}
