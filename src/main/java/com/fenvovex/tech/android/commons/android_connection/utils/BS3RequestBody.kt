/*
 * Wraps a string as an OkHttp request body that writes its UTF-8 bytes, with no content type and
 * an unknown length of -1.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import java.nio.charset.StandardCharsets
import okhttp3.MediaType as BodyMediaType
import okio.BufferedSink as BodySink
import okhttp3.RequestBody as ContentBody

/** For Request Inputs */
class BS3RequestBody {
    companion object {
        fun create(content: String): ContentBody =
            let {
                object : ContentBody() {
                    override fun contentType(): BodyMediaType? = null
                    override fun contentLength(): Long = -1L

                    override fun writeTo(sink: BodySink) {
                        // The string is encoded again on each write, so the body can be written
                        // more than once.
                        content.toByteArray(StandardCharsets.UTF_8)
                            .run { sink.write(this, 0, size) }
                    }
                }
            }
    }
}
