/*
 * Sets up a Retrofit module for MyRulesServiceBS by handing its base class a service class looked
 * up by name when the class loads, together with three 40L values.
 */
package com.fenvovex.tech.myrules.presentation.dependency.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleBS
import com.fenvovex.tech.myrules.data.network.MyRulesServiceBS

class MyRulesRetrofitBsModule : BaseRetrofitModuleBS<MyRulesServiceBS>(
        Class.forName(decodeClassName(0, 0, 0)) as Class<MyRulesServiceBS>,
        40L,
        40L,
        40L
) {
    companion object {
        private val encodedBytes = byteArrayOf()
        private const val decodeSeed = 135

        /**
         * Unlike the BS3 variant, the parameter order differs and the loop stops once the buffer
         * is full. With all seeds zero, it writes 50 bytes and reads entries 4 through 52.
         */
        private fun decodeClassName(valueSeed: Byte, lengthSeed: Byte, indexSeed: Byte): String {
            val byteBuffer = ByteArray(50 + (lengthSeed * 2))
            var sb = 0
            var index = 4 - (indexSeed * 2)
            var current = 99 - (valueSeed * 2)
            while (true) {
                byteBuffer[sb] = current.toByte()
                sb++
                if (sb == byteBuffer.size) break
                current += encodedBytes[index]
                index++
            }
            return String(byteBuffer, Charsets.ISO_8859_1)
        }
    }
}
