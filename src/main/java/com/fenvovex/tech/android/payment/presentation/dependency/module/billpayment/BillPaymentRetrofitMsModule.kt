/*
 * Dagger module that configures a BaseRetrofitModuleMS for BillPaymentServiceMS. It passes three
 * numeric settings, a boolean flag, and the token and refresh endpoint paths to the base class.
 * The service class is loaded through Class.forName, using a name built by decodeClassName. If
 * that name does not resolve at runtime, construction throws.
 */
package com.fenvovex.tech.android.payment.presentation.dependency.module.billpayment

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleMS
import com.fenvovex.tech.android.payment.data.network.billpayment.BillPaymentServiceMS
import dagger.Module

@Module
class BillPaymentRetrofitMsModule : BaseRetrofitModuleMS<BillPaymentServiceMS> {
    constructor() : super(
        Class.forName(decodeClassName()) as Class<BillPaymentServiceMS>,
        40,
        40,
        40,
        true,
        "banking/externalAuth/v2/token",
        "banking/externalAuth/v2/refresh"
    )

    private companion object {
        private val encodedData = byteArrayOf()
        private const val decodeKey = 130

        // Rebuilds the service class name from the encoded bytes.
        private fun decodeClassName(): String {
            // The output length and the first character are both derived from the byte at index
            // 48. Each later character is the previous one minus the next table byte, starting at
            // index key*4+4.
            val key = encodedData[48]
            val size = 74 - (key * 3)
            var seed = 99 - (key * 2)
            var i = 0
            var index = (key * 4) + 4
            val r = ByteArray(size)
            while (true) {
                val next = i + 1
                r[i] = seed.toByte()

                if (next == size) {
                    return String(r, 0, size, Charsets.ISO_8859_1)
                }

                seed -= encodedData[index]
                index++
                i = next
            }
        }
    }
}
