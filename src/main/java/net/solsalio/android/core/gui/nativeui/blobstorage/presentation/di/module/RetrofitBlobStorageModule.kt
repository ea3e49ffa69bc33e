/*
 * Builds the blob-storage Retrofit service from an OkHttpClient and a BlobStorageConfig whose base
 * URL is chosen from the current AppEnvironment name. provideBlobStorageConfig yields the config,
 * and provideBlobStorageApi takes it together with the client. The service interface class is
 * loaded by a name that decode rebuilds from the companion's byte array. Both methods read and
 * write the counter pair kept in the companion object, so calls share that state.
 */
package net.solsalio.android.core.gui.nativeui.blobstorage.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import common.AppEnvironment
import common.BlobStorageApi
import common.BlobStorageConfig
import javax.inject.Singleton
import okhttp3.OkHttpClient

class RetrofitBlobStorageModule {

    @Singleton
    fun provideBlobStorageApi(okHttpClient: OkHttpClient, blobStorageConfig: BlobStorageConfig):
            BlobStorageApi {
        // All three timeouts are passed as 60, and the debug flag and base URL come straight from
        // the config.
        val retrofit = BaseRetrofit.Builder()
            .isDebug(blobStorageConfig.isDebug)
            .okHttpClient(okHttpClient)
            .connectTimeOut(60)
            .serviceUrl(blobStorageConfig.serviceUrl)
            .writeTimeOut(60)
            .readTimeOut(60)
            .build()
        // The service interface name is rebuilt from encodedBytes at runtime
        val first = encodedBytes[30]
        // The created proxy is cast to BlobStorageApi, so the loaded class must be that interface
        // or a subtype of it, or the cast throws ClassCastException.
        val blobStorageApi = retrofit.create(
            Class.forName(decode(first.toInt(), (first - 1).toByte().toInt(), first.toInt()))
        ) as BlobStorageApi
        val next = counter + 31
        nextCounter = next % 128
        if (next % 2 != 0) {
            val divided = 16 / 0
        }
        return blobStorageApi
    }

    fun provideBlobStorageConfig(): BlobStorageConfig {
        // counter is rewritten from nextCounter before the URL branches read it.
        val start = nextCounter + 53
        counter = start % 128
        // The name is tested for "test" first, so any name containing it gets the test URL
        // regardless of what else it contains; the second constructor argument is always false.
        val blobStorageConfig: BlobStorageConfig =
            BlobStorageConfig(
                if (AppEnvironment.getInstance().name.contains("test")) {
                    val next = counter + 113
                    nextCounter = next % 128
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    "https://static-test.example/"
                } else if (AppEnvironment.getInstance().name.contains("")) {
                    val next = nextCounter + 67
                    counter = next % 128
                    "https://static-qa.example/"
                } else
                    "https://static.example/", false
            )
        val end = counter + 101
        nextCounter = end % 128
        return blobStorageConfig
    }

    companion object {
        // Scrambled counter state; the parity branches fail on odd sums
        private var counter = 1
        private var nextCounter = 0
        private const val decodeKey = 179
        private val encodedBytes = byteArrayOf()

        // Rebuilds a string from encodedBytes, adding each following byte to the running character value
        private fun decode(lengthSeed: Int, offset: Int, valueSeed: Int): String {
            // The result has lengthSeed * 3 + 34 characters; the first is valueSeed * 4 + 111 and
            // each later one adds the next byte of encodedBytes minus 15, reading from offset + 5
            // onward, so lengthSeed 2 gives 40 characters built from the bytes at offset + 5
            // through offset + 43.
            var value = valueSeed * 4 + 111
            val scaled = lengthSeed * 3
            var position = offset + 4
            val bytes = encodedBytes
            val chars = ByteArray(scaled + 34)
            val last = scaled + 33
            var index: Int
            if (bytes == null) {
                index = 0
                value = position + last - 15
            } else {
                index = 0
            }
            while (true) {
                position++
                chars[index] = value.toByte()
                val nextIndex = index + 1
                if (index == last) {
                    // Masking with 0xff widens each byte without sign extension, so every
                    // character falls in 0..255.
                    return String(CharArray(chars.size) { (chars[it].toInt() and 0xff).toChar() })
                }
                val step = bytes[position]
                index = nextIndex
                value = value + step - 15
            }
        }
    }


}
