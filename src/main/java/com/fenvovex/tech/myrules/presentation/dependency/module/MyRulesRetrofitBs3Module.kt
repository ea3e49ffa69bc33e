/*
 * Sets up a Retrofit module for MyRulesServiceBS3 by handing its base class a service class looked
 * up by name when the class loads, together with three 40L values.
 */
package com.fenvovex.tech.myrules.presentation.dependency.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleBS3
import com.fenvovex.tech.myrules.data.network.MyRulesServiceBS3

class MyRulesRetrofitBs3Module : BaseRetrofitModuleBS3<MyRulesServiceBS3>(
        Class.forName(decodeClassName(0, 0, 0)) as Class<MyRulesServiceBS3>,
        40L,
        40L,
        40L
) {
    companion object {
        private val encodedBytes = byteArrayOf()
        private const val decodeSeed = 196

        /**
         * Builds the name as a running sum. Each byte after the first adds the next encodedBytes
         * entry, starting at indexSeed*3+4. With all seeds zero, it writes 51 bytes and reads
         * entries 4 through 53.
         */
        private fun decodeClassName(indexSeed: Byte, valueSeed: Short, lengthSeed: Byte): String {
            val byteBuffer = ByteArray(51 - lengthSeed * 2)
            val size = 50 - lengthSeed * 2
            var sb = 0
            var index = indexSeed * 3 + 4
            var current = 99 - valueSeed * 3
            while (true) {
                byteBuffer[sb] = current.toByte()
                if (sb == size) break
                sb++
                current += encodedBytes[index]
                index++
            }
            return String(byteBuffer, Charsets.ISO_8859_1)
        }
    }
}
