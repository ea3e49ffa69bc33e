/*
 * Supplies Retrofit service interfaces on top of BaseRetrofitModule and the application's service
 * URL. Each provide method rebuilds a class name from ENCODED_DATA through decodeString, loads
 * that class by reflection, has Retrofit create it and casts the result. The two methods read the
 * same three bytes, only in a different argument order.
 */
package com.example.mypoclibrary.presentation.dependency.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModule
import com.fenvovex.tech.android.paymentdaypromise.common.data.network.CreditCardPaymentDataService
import com.fenvovex.tech.android.paymentdaypromise.common.data.network.PaymentDayPromiseService
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.PaymentDayPromiseApplication
import retrofit2.Retrofit as ServiceFactory

class PaymentDayPromiseRetrofitModule : BaseRetrofitModule(
    PaymentDayPromiseApplication.getServiceUrl(),
    false,
    40L,
    40L,
    40L
) {

    /**
     * Class.forName throws ClassNotFoundException if the rebuilt name matches no class, and the
     * cast throws ClassCastException if the name refers to another interface.
     */
    fun providePaymentDayPromiseService(serviceFactory: ServiceFactory): PaymentDayPromiseService {
        val serviceClassName = decodeString(
            ENCODED_DATA[8].toInt(), ENCODED_DATA[8].toInt(), ENCODED_DATA[86].toInt()
        )
        val service: Any = serviceFactory.create(Class.forName(serviceClassName))
        return service as PaymentDayPromiseService
    }

    fun provideCreditCardPaymentDataService(serviceFactory: ServiceFactory): CreditCardPaymentDataService {
        val serviceClassName = decodeString(
            ENCODED_DATA[8].toInt(), ENCODED_DATA[86].toInt(), ENCODED_DATA[8].toInt()
        )
        val service: Any = serviceFactory.create(Class.forName(serviceClassName))
        return service as CreditCardPaymentDataService
    }

    companion object {
        // Encoded bytes from which the service class names are rebuilt.
        private val ENCODED_DATA = byteArrayOf()
        private const val DECODE_KEY = 246

        // Rebuilds a string whose characters are a running sum over the encoded bytes.
        private fun decodeString(seed: Int, start: Int, lengthKey: Int): String {
            val data = ENCODED_DATA
            var index = 90 - start * 86
            val lengthOffset = lengthKey * 4
            var value = 99 - seed * 2
            val result = ByteArray(87 - lengthOffset)
            val lastIndex = 86 - lengthOffset
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == lastIndex) {
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                val next = data[index]
                index++
                value = value + next + 3
            }
        }
    }
}
