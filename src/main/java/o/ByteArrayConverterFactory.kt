/*
 * Registers the byte-array converter with Retrofit, so that response bodies are delivered as
 * ByteArray. Every call returns the same shared ByteArrayConverter.INSTANCE, whatever type and
 * annotations Retrofit passes in.
 */
package o

import java.lang.reflect.Type
import okhttp3.ResponseBody as ResponseContent
import retrofit2.Converter as ValueConverter
import retrofit2.Retrofit as ApiClient

class ByteArrayConverterFactory : ValueConverter.Factory() {
    /**
     * Converts the response body to a byte array.
     */
    @Suppress("UNCHECKED_CAST")
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        client: ApiClient,
    ): ValueConverter<ResponseContent, ByteArray> {
        var state = cancelState + 77
        notificationState = state % 128
        state % 2
        // The unchecked cast holds because the converter reads only a ResponseBody and returns a
        // ByteArray.
        val converter = ByteArrayConverter.INSTANCE as ValueConverter<ResponseContent, ByteArray>
        state = cancelState + 47
        notificationState = state % 128
        if (state % 2 == 0) {
            31 / 0
        }
        return converter
    }

    private companion object {
        private var notificationState: Int = 1
        private var cancelState: Int = 0
    }
}
