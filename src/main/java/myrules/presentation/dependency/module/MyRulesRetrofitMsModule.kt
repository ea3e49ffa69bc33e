/*
 * Supplies BaseRetrofitModuleMS with the MyRulesServiceMS class, resolved by name at construction,
 * plus fixed numeric settings, a flag, and token and refresh paths. The companion's decodeString
 * rebuilds that class name from encodedBytes before the superclass constructor runs.
 */
package myrules.presentation.dependency.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleMS
import com.fenvovex.tech.myrules.data.network.MyRulesServiceMS

/**
 * Class.forName throws ClassNotFoundException when the rebuilt name matches no loadable class, so
 * construction fails.
 */
class MyRulesRetrofitMsModule @Throws(ClassNotFoundException::class) constructor() :
    BaseRetrofitModuleMS<MyRulesServiceMS>(
        @Suppress("UNCHECKED_CAST") (Class.forName(decodeString(0, 0, 0)) as Class<MyRulesServiceMS>),
        40,
        40,
        40,
        true,
        "banking/externalAuth/v2/token",
        "banking/externalAuth/v2/refresh"
    ) {

    companion object {
        private val encodedBytes = byteArrayOf()
        private val seed = 215

        // Rebuilds a string by accumulating the deltas stored in encodedBytes.
        private fun decodeString(
            initCount: Int,
            lBits: Short,
            wrapCount: Short
        ): String {
            val source = encodedBytes
            // With arguments 0, 0, 0 the result has 50 characters and deltas are read from index 4
            // onward.
            var initCountCalc = 4 - initCount * 3
            val wrapCountCalc = wrapCount * 3 + 50
            var lBitsCalc = 99 - lBits * 4
            val bytes = ByteArray(wrapCountCalc)
            var i = 0
            if (source == null) {
                lBitsCalc += initCountCalc++
            }
            while (true) {
                bytes[i] = lBitsCalc.toByte()
                if (++i == wrapCountCalc) {
                    // Masking with 0xff keeps each char in 0 to 255 instead of sign-extending
                    // negative bytes.
                    return String(CharArray(wrapCountCalc) { (bytes[it].toInt() and 0xff).toChar() })
                }
                val delta = source[initCountCalc]
                initCountCalc++
                lBitsCalc += delta
            }
        }
    }
}
