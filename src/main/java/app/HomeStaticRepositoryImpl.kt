/*
 * Loads home-screen configuration JSON through the injected static repository and parses it with
 * Gson into classes whose names decodeString builds at runtime. The first method returns any
 * failure inside its Result. The V2 method merges a separately loaded messages blob into the order
 * configuration and falls back to a bundled default on any failure. Each decodeString call must
 * finish before its one-element array is read as a class name.
 */
package app

import com.fenvovex.tech.android.common.connection.preset.repository.IStaticRepository
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntity
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.MessagesHomeBlobData
import com.google.gson.Gson
import javax.inject.Inject

class HomeStaticRepositoryImpl @Inject constructor(
    private val staticRepository: IStaticRepository,
    private val gson: Gson
) : HomeStaticRepository {

    override suspend fun getHomeStaticConfiguration(): Result<HomeStaticConfigurationEntity> = runCatching {
        val content = staticRepository.getFile("omni-upgrade-migration-config/bfco/config-consolidated-order-v2.json")
        // decodeString writes its result into element 0, so the String cast below depends on that
        // call running first.
        val className = arrayOfNulls<Any>(1)
        decodeString((encodedBytes[10] - 1).toShort(), encodedBytes[23], encodedBytes[17], className)
        gson.fromJson(
            content,
            Class.forName(className[0] as String)
        ) as HomeStaticConfigurationEntity
    }

    override suspend fun getHomeStaticConfigurationV2(): Result<HomeStaticConfigurationEntityV2> = runCatching {
        val orderContent = staticRepository.getFile("omni-upgrade-migration-config/bfco/config-consolidated-order-v3.json")
        val configurationClassName = arrayOfNulls<Any>(1)
        decodeString(123, encodedBytes[265], encodedBytes[17], configurationClassName)
        val configuration = gson.fromJson(
            orderContent,
            Class.forName(configurationClassName[0] as String)
        ) as HomeStaticConfigurationEntityV2
        val messagesContent = staticRepository.getFile("omni-upgrade-migration-config/bfco/config-messages-home.json")
        val messagesClassName = arrayOfNulls<Any>(1)
        decodeString((keyOffset - 4).toShort(), encodedBytes[59], encodedBytes[17], messagesClassName)
        val messagesHomeBlobData =
            gson.fromJson(messagesContent,
                Class.forName(messagesClassName[0] as String)
            ) as MessagesHomeBlobData
        // copy keeps every other parsed field and replaces only messagesHomeBlobData.
        configuration.copy(messagesHomeBlobData = messagesHomeBlobData)
    }.run {
        // Any exception from reading, decoding, class lookup or parsing lands here and is swapped
        // for the bundled default, so this method never returns a failure.
        if (isSuccess) {
            this
        } else {
            Result.success(HomeStaticConfigs.homeStaticConfigV2())
        }
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val keyOffset: Int = 210
    }

    // Decodes a string from encodedBytes and stores it in dest[0].
    private fun decodeString(
        mappedByte: Short,
        originalByte: Byte,
        length: Byte,
        dest: Array<Any?>
    ) {
        // j is the output length and must be at least 1, since one byte is written before the
        // length check; the first character is 111 minus twelve times length, e.g. length 1 gives
        // 99.
        var j = 84 - (originalByte)
        var k = 111 - (length * 12)
        // Reading starts four past mappedByte, e.g. 123 starts at index 127.
        var i = mappedByte + 4
        val b = ByteArray(j)
        var l = 0

        val n = encodedBytes

        while (true) {
            b[l] = k.toByte()
            l++
            if (l == j) {
                dest[0] = String(b, Charsets.ISO_8859_1)
                return
            }
            // k accumulates as an Int; toByte keeps only its low eight bits, so large running sums
            // wrap.
            k += n[i++]
        }
    }
}
