/*
 * Fetches a JSON config file from the static-file service and has Gson deserialize it into a class
 * whose name is rebuilt at run time. notify derives a key from one byte of the companion's table
 * and passes it to decode, which walks that same table to produce the name. The class is then
 * resolved with Class.forName, and the result is cast to SystemBarStyle.
 */
package o

import com.fenvovex.tech.android.common.connection.client.service.StaticService
import com.fenvovex.tech.android.common.connection.di.annotation.StaticRetrofit
import com.google.gson.Gson
import java.lang.reflect.Type
import javax.inject.Inject

public class PipHintTrackerKttrackPipAnimationHintViewflow1attachStateChangeListener1 @Inject constructor(
    @StaticRetrofit private val service: StaticService
) : light {

    override suspend fun notify(): SystemBarStyle {

        val configBanksAbbreviation =
            service.getStaticFile("omni-upgrade-migration-config/bfcl/config-banks-abbreviations.json")

        // The target class name is stored encoded and resolved at runtime
        val seed = ENCODED[44]
        // The key goes in as both the first and second argument, and the seed byte goes in as the
        // third.
        val key = (seed - 1).toByte()
        // Class.forName throws if the built name is unknown, and the cast throws if Gson's result
        // is not a SystemBarStyle.
        return Gson().fromJson<Any?>(configBanksAbbreviation, Class.forName(decode(key, key.toInt(), seed)) as Type) as SystemBarStyle
    }

    private companion object {
        private val ENCODED = byteArrayOf()

        private fun decode(first: Byte, second: Int, third: Byte): String {
            // The first output byte is 111 minus three times the first argument.
            var value = 111 - first * 3
            val lengthFactor = third * 65
            // Table reading starts at 84 minus 80 times the second argument.
            var index = 84 - second * 80
            val source = ENCODED
            // The output holds 81 minus 65 times the third argument bytes, and last is its final
            // index.
            val out = ByteArray(81 - lengthFactor)
            val last = 80 - lengthFactor
            var position = -1
            position++
            out[position] = value.toByte()
            if (position == last) {
                return String(out, Charsets.ISO_8859_1)
            }
            var step = source[index].toInt()
            while (true) {
                index++
                value = value - step - 3
                position++
                out[position] = value.toByte()
                if (position == last) {
                    break
                }
                step = source[index].toInt()
            }
            // ISO_8859_1 maps each byte to exactly one character.
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
