/*
 * Holds an electronic-payment subscription together with its destination and origin, mapped from
 * JSON through Gson field names, and lets Android pass it through a Parcel. Writing delegates to
 * each of the three parts in a fixed order, and the nested Creator rebuilds them by reading the
 * same order back.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class EPayment(

    @field:SerializedName("suscripcionPagoElectronico")
    var ePaymentSubscription: EPaymentSubscription,

    @field:SerializedName("destino")
    var destination: Destination,

    @field:SerializedName("origen")
    var origin: Origin

) : Parcelable {

    /**
     * The order subscription, destination, origin must stay in step with createFromParcel, or each
     * part would read another part's bytes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        ePaymentSubscription.writeToParcel(this, flags)
        destination.writeToParcel(this, flags)
        origin.writeToParcel(this, flags)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<EPayment> {
        /**
         * Each nested CREATOR consumes only its own bytes, so the three reads must run in the
         * order they were written.
         */
        override fun createFromParcel(source: Parcel): EPayment {
            return EPayment(
                EPaymentSubscription.CREATOR.createFromParcel(source),
                Destination.CREATOR.createFromParcel(source),
                Origin.CREATOR.createFromParcel(source)
            )
        }

        /**
         * Builds a class name from encodedBytes into result[0], then creates a reflective array of
         * that class with the requested size.
         */
        override fun newArray(size: Int): Array<EPayment?> {
            val key = encodedBytes[5]
            val keyByte = key
            val result = arrayOfNulls<Any>(1)
            decodeString(key.toShort(), keyByte.toShort(), keyByte, result)
            return java.lang.reflect.Array.newInstance(Class.forName(result[0] as String), size) as Array<EPayment?>
        }

        companion object {
            private val encodedBytes = byteArrayOf()

            private const val mask = 127

            // Decodes a string from encodedBytes into result[0].
            private fun decodeString(start: Short, seed: Short, size: Byte, result: Array<Any?>) {
                // The output length is 74 - size * 4, so a size of 10 gives 34 bytes, with last at
                // 33.
                var index = start * 4 + 4
                var value = 99 - seed * 3
                val last = 73 - size * 4
                val out = ByteArray(74 - size * 4)
                var pos = 0
                out[pos] = value.toByte()
                if (pos != last) {
                    // Each later byte is the previous value minus the next table step minus 2.
                    var step = encodedBytes[index].toInt()
                    pos++
                    while (true) {
                        index++
                        value = value - step - 2
                        out[pos] = value.toByte()
                        if (pos == last) break
                        step = encodedBytes[index].toInt()
                        pos++
                    }
                }
                // ISO_8859_1 turns each byte into exactly one character.
                result[0] = String(out, Charsets.ISO_8859_1)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EPayment> = Creator()
    }
}
