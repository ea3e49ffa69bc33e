/*
 * Dagger module that configures a BaseRetrofitModuleBS for APIService with three numeric settings
 * of 120. It loads the service class through a name that decodeClassName builds at runtime.
 * Class.forName throws if that name does not resolve, and the module cannot be constructed then.
 */
package com.fenvovex.tech.android.payment.presentation.dependency.module.consumercredit

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleBS
import com.fenvovex.tech.android.payment.data.network.consumercredit.APIService
import dagger.Module

@Module
class RetrofitModule : BaseRetrofitModuleBS<APIService> {
    constructor() : super(Class.forName(decodeClassName()) as Class<APIService>, 120, 120, 120)

    private companion object {
        private val encodedData = byteArrayOf()
        private const val decodeKey = 105

        // Rebuilds the service class name from the encoded bytes.
        private fun decodeClassName(): String {
            // key is the negated byte at index 47. The length is 67 minus 2*(key+1), and the first
            // character is 99 plus 3*(key+1). Each later character subtracts the next table byte,
            // starting at index key+5.
            val key = (-encodedData[47]).toByte()
            val keyPlusOne = (key + 1).toByte()
            val doubleKey = keyPlusOne * 2
            val size = 67 - doubleKey
            var seed = 99 + (3 * keyPlusOne)
            val r = ByteArray(size)
            // last equals size-1, so the loop returns right after filling the final slot.
            val last = 66 - doubleKey
            var i = 0
            var index = key + 4
            while (true) {

                r[i] = seed.toByte()
                index++

                if (i == last) {
                    return String(r, 0, size, Charsets.ISO_8859_1)
                }
                i++
                seed -= encodedData[index]
            }
        }
    }
}
