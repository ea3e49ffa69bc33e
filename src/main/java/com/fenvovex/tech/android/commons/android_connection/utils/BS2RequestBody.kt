/*
 * Wraps a string as an OkHttp request body that has no content type and streams the string's bytes
 * when the request is written.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import okhttp3.MediaType as BodyMediaType
import okio.BufferedSink as BodySink
import okhttp3.RequestBody as ContentBody

/** For Request Inputs */
class BS2RequestBody {
    companion object {
        fun create(content: String): ContentBody =
            let {
                object : ContentBody() {
                    override fun contentType(): BodyMediaType? = null
                    /**
                     * A length of -1 tells OkHttp the size is unknown, and a multipart body that
                     * holds such a part also reports -1.
                     */
                    override fun contentLength(): Long = -1L

                    override fun writeTo(sink: BodySink) {
                        content.toByteArray().run { sink.write(this, 0, size) }
                    }
                }
            }
    }
}
