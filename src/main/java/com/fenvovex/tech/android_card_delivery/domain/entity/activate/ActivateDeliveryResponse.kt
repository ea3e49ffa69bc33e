/*
 * ActivateDeliveryResponse wraps one optional TransactionResponse, read by Gson from the
 * "activateDeliveryCard" key, and makes it parcelable. Writing puts a 1 or 0 marker first and,
 * only for 1, the nested object's data; reading checks the marker before calling
 * TransactionResponse.CREATOR, so both sides must keep this order. newArray gets its element class
 * name from decodeString and creates the array by reflection.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.activate

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android_card_delivery.domain.entity.update.TransactionResponse
import com.google.gson.annotations.SerializedName
data class ActivateDeliveryResponse(
    @field:SerializedName("activateDeliveryCard") val transactionResponse: TransactionResponse?,
): Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActivateDeliveryResponse> = Creator()
    }

    class Creator : Parcelable.Creator<ActivateDeliveryResponse> {

        /**
         * Class.forName throws ClassNotFoundException when the decoded name matches no class.
         */
        override fun newArray(size: Int): Array<ActivateDeliveryResponse?> {
            val fArry = arrayOfNulls<Any>(1)
            val counter = encodedBytes[5]
            decodeString(counter.toInt(), counter.toShort(), counter, fArry)
            @Suppress("UNCHECKED_CAST")
            return java.lang.reflect.Array.newInstance(Class.forName(fArry[0] as String), size) as Array<ActivateDeliveryResponse?>
        }

        override fun createFromParcel(parcel: Parcel): ActivateDeliveryResponse {
            return ActivateDeliveryResponse(
                    transactionResponse = when(parcel.readInt()) {
                        // A 0 marker maps back to null without reading further from the parcel.
                        0 -> null
                        else -> TransactionResponse.CREATOR.createFromParcel(parcel)
                    }
            )
        }

        private companion object {
            private val encodedBytes = byteArrayOf()
            private const val encodedKey = 2

            // Rebuilds a string from encodedBytes and stores it in destination[0].
            private fun decodeString(
                 limit1: Int,
                 limit2: Short,
                 size: Byte,
                 destination: Array<Any?>
            ) {
                // base is the table index, starting at limit2*2+4 and moving up one per byte.
                var base = limit2 * 2 + 4
                var currentIndex = 0
                // The first byte is limit1*3+99; each later one adds a table byte and subtracts 2.
                var diff = limit1 * 3 + 99
                // Length is 82 - size*3, e.g. size 2 gives 76; size above 27 makes it negative.
                val buffer = ByteArray(82 - size * 3)
                val pool = encodedBytes
                while (true) {
                    buffer[currentIndex++] = diff.toByte()
                    // The check comes right after a byte is stored, so the table is read once
                    // fewer than the buffer length.
                    if (currentIndex == buffer.size) {
                        break
                    }
                    // The Int sum keeps only its low 8 bits when stored, so it wraps past 255.
                    diff = diff + pool[base++] - 2
                }
                // Each byte becomes one char with a zero high byte.
                destination[0] = String(CharArray(buffer.size) { (buffer[it].toInt() and 0xff).toChar() })
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Marker 1 is written first, then TransactionResponse adds its own data.
        transactionResponse?.let { transactionResponse ->
            parcel.writeInt(1)
            transactionResponse.writeToParcel(parcel, flags)
        } ?: run { parcel.writeInt(0) }
    }

    override fun describeContents(): Int {
        // Returning 0 reports that no file descriptors are in the parcel.
        return 0
    }
}
