/*
 * Turns a Retrofit response body into the raw bytes it carries: convert casts the incoming value
 * to an OkHttp ResponseBody and passes it to readBytes, which drains the body and closes it. The
 * single shared INSTANCE is the object the factory hands to Retrofit. The companion counters are
 * stepped modulo 128 on each call and are shared by all instances.
 */
package o

import okhttp3.ResponseBody as ResponseContent
import retrofit2.Converter as ValueConverter

internal class ByteArrayConverter<F, T> : ValueConverter<Any?, Any?> where F : Any? {
    override fun convert(value: Any?): Any? {
        var state = notificationChange + 101
        stepCount = state % 128
        val parity = state % 2
        // The cast throws ClassCastException for any value that is not a ResponseBody.
        val readBytes: ByteArray = readBytes(value as ResponseContent)
        if (parity == 0) {
            61 / 0
        }
        state = stepCount + 27
        notificationChange = state % 128
        state % 2
        return readBytes
    }

    /**
     * Reads the whole body and closes it.
     */
    fun readBytes(body: ResponseContent): ByteArray {
        var state = stepCount + 81
        notificationChange = state % 128
        if (state % 2 == 0) {
            // use closes the body even when bytes() throws, and bytes() holds the whole body in
            // memory.
            val bytes = body.use { it.bytes() }
            state = notificationChange + 83
            stepCount = state % 128
            state % 2
            return bytes
        }
        body.use { it.bytes() }
        throw NullPointerException()
    }

    internal companion object {
        private var notificationChange: Int = 0
        private var stepCount: Int = 1

        @JvmField
        internal val INSTANCE = ByteArrayConverter<Any?, Any?>()

        init {
            val state = notificationChange + 105
            stepCount = state % 128
            state % 2
        }
    }
}
